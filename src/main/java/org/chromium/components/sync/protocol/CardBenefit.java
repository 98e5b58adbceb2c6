package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardBenefit
    extends
      com.google.protobuf.GeneratedMessageLite<
        CardBenefit,
        CardBenefit.Builder> implements
    CardBenefitOrBuilder {
  private CardBenefit() {
    benefitId_ = "";
    benefitDescription_ = "";
  }
  public enum CategoryBenefitType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CATEGORY_BENEFIT_TYPE_UNKNOWN = 0;</code>
     */
    CATEGORY_BENEFIT_TYPE_UNKNOWN(0),
    /**
     * <code>SUBSCRIPTION = 1;</code>
     */
    SUBSCRIPTION(1),
    /**
     * <code>FLIGHTS = 2;</code>
     */
    FLIGHTS(2),
    /**
     * <code>DINING = 3;</code>
     */
    DINING(3),
    /**
     * <code>ENTERTAINMENT = 4;</code>
     */
    ENTERTAINMENT(4),
    /**
     * <code>STREAMING = 5;</code>
     */
    STREAMING(5),
    /**
     * <code>GROCERY_STORES = 6;</code>
     */
    GROCERY_STORES(6),
    /**
     * <code>AIR_MILES_PARTNER = 7;</code>
     */
    AIR_MILES_PARTNER(7),
    /**
     * <code>ALCOHOL_STORES = 8;</code>
     */
    ALCOHOL_STORES(8),
    /**
     * <code>DRUGSTORES = 9;</code>
     */
    DRUGSTORES(9),
    /**
     * <code>OFFICE_SUPPLIES = 10;</code>
     */
    OFFICE_SUPPLIES(10),
    /**
     * <code>RECURRING_BILLS = 11;</code>
     */
    RECURRING_BILLS(11),
    /**
     * <code>TRANSIT = 12;</code>
     */
    TRANSIT(12),
    /**
     * <code>TRAVEL = 13;</code>
     */
    TRAVEL(13),
    /**
     * <code>WHOLESALE_CLUBS = 14;</code>
     */
    WHOLESALE_CLUBS(14),
    ;

    /**
     * <code>CATEGORY_BENEFIT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CATEGORY_BENEFIT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SUBSCRIPTION = 1;</code>
     */
    public static final int SUBSCRIPTION_VALUE = 1;
    /**
     * <code>FLIGHTS = 2;</code>
     */
    public static final int FLIGHTS_VALUE = 2;
    /**
     * <code>DINING = 3;</code>
     */
    public static final int DINING_VALUE = 3;
    /**
     * <code>ENTERTAINMENT = 4;</code>
     */
    public static final int ENTERTAINMENT_VALUE = 4;
    /**
     * <code>STREAMING = 5;</code>
     */
    public static final int STREAMING_VALUE = 5;
    /**
     * <code>GROCERY_STORES = 6;</code>
     */
    public static final int GROCERY_STORES_VALUE = 6;
    /**
     * <code>AIR_MILES_PARTNER = 7;</code>
     */
    public static final int AIR_MILES_PARTNER_VALUE = 7;
    /**
     * <code>ALCOHOL_STORES = 8;</code>
     */
    public static final int ALCOHOL_STORES_VALUE = 8;
    /**
     * <code>DRUGSTORES = 9;</code>
     */
    public static final int DRUGSTORES_VALUE = 9;
    /**
     * <code>OFFICE_SUPPLIES = 10;</code>
     */
    public static final int OFFICE_SUPPLIES_VALUE = 10;
    /**
     * <code>RECURRING_BILLS = 11;</code>
     */
    public static final int RECURRING_BILLS_VALUE = 11;
    /**
     * <code>TRANSIT = 12;</code>
     */
    public static final int TRANSIT_VALUE = 12;
    /**
     * <code>TRAVEL = 13;</code>
     */
    public static final int TRAVEL_VALUE = 13;
    /**
     * <code>WHOLESALE_CLUBS = 14;</code>
     */
    public static final int WHOLESALE_CLUBS_VALUE = 14;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CategoryBenefitType valueOf(int value) {
      return forNumber(value);
    }

    public static CategoryBenefitType forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_BENEFIT_TYPE_UNKNOWN;
        case 1: return SUBSCRIPTION;
        case 2: return FLIGHTS;
        case 3: return DINING;
        case 4: return ENTERTAINMENT;
        case 5: return STREAMING;
        case 6: return GROCERY_STORES;
        case 7: return AIR_MILES_PARTNER;
        case 8: return ALCOHOL_STORES;
        case 9: return DRUGSTORES;
        case 10: return OFFICE_SUPPLIES;
        case 11: return RECURRING_BILLS;
        case 12: return TRANSIT;
        case 13: return TRAVEL;
        case 14: return WHOLESALE_CLUBS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryBenefitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoryBenefitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoryBenefitType>() {
            @Override
            public CategoryBenefitType findValueByNumber(int number) {
              return CategoryBenefitType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoryBenefitTypeVerifier.INSTANCE;
    }

    private static final class CategoryBenefitTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryBenefitTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CategoryBenefitType.forNumber(number) != null;
      }
    };

    private final int value;

    private CategoryBenefitType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int BENEFIT_DESCRIPTION_FIELD_NUMBER = 1;
  private String benefitDescription_;
  /**
   * @return Whether the benefitDescription field is set.
   */
  @Override
  public boolean hasBenefitDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The benefitDescription.
   */
  @Override
  public String getBenefitDescription() {
    return benefitDescription_;
  }
  /**
   * @return The bytes for benefitDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getBenefitDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(benefitDescription_);
  }
  /**
   * @param value The benefitDescription to set.
   */
  private void setBenefitDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    benefitDescription_ = value;
  }
  private void clearBenefitDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    benefitDescription_ = getDefaultInstance().getBenefitDescription();
  }
  /**
   * @param value The bytes for benefitDescription to set.
   */
  private void setBenefitDescriptionBytes(
      com.google.protobuf.ByteString value) {
    benefitDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

  public static final int START_TIME_UNIX_EPOCH_MILLISECONDS_FIELD_NUMBER = 2;
  private long startTimeUnixEpochMilliseconds_;
  /**
   * @return Whether the startTimeUnixEpochMilliseconds field is set.
   */
  @Override
  public boolean hasStartTimeUnixEpochMilliseconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The startTimeUnixEpochMilliseconds.
   */
  @Override
  public long getStartTimeUnixEpochMilliseconds() {
    return startTimeUnixEpochMilliseconds_;
  }
  /**
   * @param value The startTimeUnixEpochMilliseconds to set.
   */
  private void setStartTimeUnixEpochMilliseconds(long value) {
    bitField0_ |= 0x00000004;
    startTimeUnixEpochMilliseconds_ = value;
  }
  private void clearStartTimeUnixEpochMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startTimeUnixEpochMilliseconds_ = 0L;
  }

  public static final int END_TIME_UNIX_EPOCH_MILLISECONDS_FIELD_NUMBER = 3;
  private long endTimeUnixEpochMilliseconds_;
  /**
   * @return Whether the endTimeUnixEpochMilliseconds field is set.
   */
  @Override
  public boolean hasEndTimeUnixEpochMilliseconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The endTimeUnixEpochMilliseconds.
   */
  @Override
  public long getEndTimeUnixEpochMilliseconds() {
    return endTimeUnixEpochMilliseconds_;
  }
  /**
   * @param value The endTimeUnixEpochMilliseconds to set.
   */
  private void setEndTimeUnixEpochMilliseconds(long value) {
    bitField0_ |= 0x00000008;
    endTimeUnixEpochMilliseconds_ = value;
  }
  private void clearEndTimeUnixEpochMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endTimeUnixEpochMilliseconds_ = 0L;
  }

  private int domainSpecificBenefitCase_ = 0;
  private Object domainSpecificBenefit_;
  public enum DomainSpecificBenefitCase {
    FLAT_RATE_BENEFIT(4),
    CATEGORY_BENEFIT(5),
    MERCHANT_BENEFIT(6),
    DOMAINSPECIFICBENEFIT_NOT_SET(0);
    private final int value;
    private DomainSpecificBenefitCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DomainSpecificBenefitCase valueOf(int value) {
      return forNumber(value);
    }

    public static DomainSpecificBenefitCase forNumber(int value) {
      switch (value) {
        case 4: return FLAT_RATE_BENEFIT;
        case 5: return CATEGORY_BENEFIT;
        case 6: return MERCHANT_BENEFIT;
        case 0: return DOMAINSPECIFICBENEFIT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DomainSpecificBenefitCase
  getDomainSpecificBenefitCase() {
    return DomainSpecificBenefitCase.forNumber(
        domainSpecificBenefitCase_);
  }

  private void clearDomainSpecificBenefit() {
    domainSpecificBenefitCase_ = 0;
    domainSpecificBenefit_ = null;
  }

  public static final int FLAT_RATE_BENEFIT_FIELD_NUMBER = 4;
  /**
   * @return Whether the flatRateBenefit field is set.
   */
  @Override
  public boolean hasFlatRateBenefit() {
    return domainSpecificBenefitCase_ == 4;
  }
  /**
   * @return The flatRateBenefit.
   */
  @Override
  public FlatRateBenefit getFlatRateBenefit() {
    if (domainSpecificBenefitCase_ == 4) {
       return (FlatRateBenefit) domainSpecificBenefit_;
    }
    return FlatRateBenefit.getDefaultInstance();
  }
  private void setFlatRateBenefit(FlatRateBenefit value) {
    value.getClass();
  domainSpecificBenefit_ = value;
    domainSpecificBenefitCase_ = 4;
  }
  private void mergeFlatRateBenefit(FlatRateBenefit value) {
    value.getClass();
  if (domainSpecificBenefitCase_ == 4 &&
        domainSpecificBenefit_ != FlatRateBenefit.getDefaultInstance()) {
      domainSpecificBenefit_ = FlatRateBenefit.newBuilder((FlatRateBenefit) domainSpecificBenefit_)
          .mergeFrom(value).buildPartial();
    } else {
      domainSpecificBenefit_ = value;
    }
    domainSpecificBenefitCase_ = 4;
  }
  private void clearFlatRateBenefit() {
  if (domainSpecificBenefitCase_ == 4) {
      domainSpecificBenefitCase_ = 0;
      domainSpecificBenefit_ = null;
    }
  }

  public static final int CATEGORY_BENEFIT_FIELD_NUMBER = 5;
  /**
   * @return Whether the categoryBenefit field is set.
   */
  @Override
  public boolean hasCategoryBenefit() {
    return domainSpecificBenefitCase_ == 5;
  }
  /**
   * @return The categoryBenefit.
   */
  @Override
  public CategoryBenefit getCategoryBenefit() {
    if (domainSpecificBenefitCase_ == 5) {
       return (CategoryBenefit) domainSpecificBenefit_;
    }
    return CategoryBenefit.getDefaultInstance();
  }
  private void setCategoryBenefit(CategoryBenefit value) {
    value.getClass();
  domainSpecificBenefit_ = value;
    domainSpecificBenefitCase_ = 5;
  }
  private void mergeCategoryBenefit(CategoryBenefit value) {
    value.getClass();
  if (domainSpecificBenefitCase_ == 5 &&
        domainSpecificBenefit_ != CategoryBenefit.getDefaultInstance()) {
      domainSpecificBenefit_ = CategoryBenefit.newBuilder((CategoryBenefit) domainSpecificBenefit_)
          .mergeFrom(value).buildPartial();
    } else {
      domainSpecificBenefit_ = value;
    }
    domainSpecificBenefitCase_ = 5;
  }
  private void clearCategoryBenefit() {
  if (domainSpecificBenefitCase_ == 5) {
      domainSpecificBenefitCase_ = 0;
      domainSpecificBenefit_ = null;
    }
  }

  public static final int MERCHANT_BENEFIT_FIELD_NUMBER = 6;
  /**
   * @return Whether the merchantBenefit field is set.
   */
  @Override
  public boolean hasMerchantBenefit() {
    return domainSpecificBenefitCase_ == 6;
  }
  /**
   * @return The merchantBenefit.
   */
  @Override
  public MerchantBenefit getMerchantBenefit() {
    if (domainSpecificBenefitCase_ == 6) {
       return (MerchantBenefit) domainSpecificBenefit_;
    }
    return MerchantBenefit.getDefaultInstance();
  }
  private void setMerchantBenefit(MerchantBenefit value) {
    value.getClass();
  domainSpecificBenefit_ = value;
    domainSpecificBenefitCase_ = 6;
  }
  private void mergeMerchantBenefit(MerchantBenefit value) {
    value.getClass();
  if (domainSpecificBenefitCase_ == 6 &&
        domainSpecificBenefit_ != MerchantBenefit.getDefaultInstance()) {
      domainSpecificBenefit_ = MerchantBenefit.newBuilder((MerchantBenefit) domainSpecificBenefit_)
          .mergeFrom(value).buildPartial();
    } else {
      domainSpecificBenefit_ = value;
    }
    domainSpecificBenefitCase_ = 6;
  }
  private void clearMerchantBenefit() {
  if (domainSpecificBenefitCase_ == 6) {
      domainSpecificBenefitCase_ = 0;
      domainSpecificBenefit_ = null;
    }
  }

  public static final int BENEFIT_ID_FIELD_NUMBER = 7;
  private String benefitId_;
  /**
   * @return Whether the benefitId field is set.
   */
  @Override
  public boolean hasBenefitId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The benefitId.
   */
  @Override
  public String getBenefitId() {
    return benefitId_;
  }
  /**
   * @return The bytes for benefitId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBenefitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(benefitId_);
  }
  /**
   * @param value The benefitId to set.
   */
  private void setBenefitId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    benefitId_ = value;
  }
  private void clearBenefitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    benefitId_ = getDefaultInstance().getBenefitId();
  }
  /**
   * @param value The bytes for benefitId to set.
   */
  private void setBenefitIdBytes(
      com.google.protobuf.ByteString value) {
    benefitId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

  public static CardBenefit parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static CardBenefit parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return
        com.google.protobuf.GeneratedMessageLite
            .parseFrom(
                DEFAULT_INSTANCE, data);
  }

  public static CardBenefit parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return
      com.google.protobuf.GeneratedMessageLite
      .parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardBenefit parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return
      com.google.protobuf.GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardBenefit parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return
        com.google.protobuf.GeneratedMessageLite
            .parseFrom(
                DEFAULT_INSTANCE, data);
  }
  public static CardBenefit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return
        com.google.protobuf.GeneratedMessageLite
            .parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardBenefit parseFrom(InputStream input)
      throws IOException {
    return
        com.google.protobuf.GeneratedMessageLite
            .parseFrom(
                DEFAULT_INSTANCE, input);
  }
  public static CardBenefit parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        com.google.protobuf.GeneratedMessageLite
            .parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardBenefit parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CardBenefit parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardBenefit
      parseFrom(
        com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardBenefit
      parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardBenefit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardBenefit, Builder> implements
      CardBenefitOrBuilder {
    // Construct using org.chromium.components.sync.protocol.CardBenefit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the benefitDescription field is set.
     */
    @Override
    public boolean hasBenefitDescription() {
      return instance.hasBenefitDescription();
    }
    /**
     * @return The benefitDescription.
     */
    @Override
    public String getBenefitDescription() {
      return instance.getBenefitDescription();
    }
    /**
     * @return The bytes for benefitDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getBenefitDescriptionBytes() {
      return instance.getBenefitDescriptionBytes();
    }
    /**
     * @param value The benefitDescription to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitDescription(
        String value) {
      copyOnWrite();
      instance.setBenefitDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBenefitDescription() {
      copyOnWrite();
      instance.clearBenefitDescription();
      return this;
    }
    /**
     * @param value The bytes for benefitDescription to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBenefitDescriptionBytes(value);
      return this;
    }

    /**
     * @return Whether the startTimeUnixEpochMilliseconds field is set.
     */
    @Override
    public boolean hasStartTimeUnixEpochMilliseconds() {
      return instance.hasStartTimeUnixEpochMilliseconds();
    }
    /**
     * @return The startTimeUnixEpochMilliseconds.
     */
    @Override
    public long getStartTimeUnixEpochMilliseconds() {
      return instance.getStartTimeUnixEpochMilliseconds();
    }
    /**
     * @param value The startTimeUnixEpochMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeUnixEpochMilliseconds(long value) {
      copyOnWrite();
      instance.setStartTimeUnixEpochMilliseconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTimeUnixEpochMilliseconds() {
      copyOnWrite();
      instance.clearStartTimeUnixEpochMilliseconds();
      return this;
    }

    /**
     * @return Whether the endTimeUnixEpochMilliseconds field is set.
     */
    @Override
    public boolean hasEndTimeUnixEpochMilliseconds() {
      return instance.hasEndTimeUnixEpochMilliseconds();
    }
    /**
     * @return The endTimeUnixEpochMilliseconds.
     */
    @Override
    public long getEndTimeUnixEpochMilliseconds() {
      return instance.getEndTimeUnixEpochMilliseconds();
    }
    /**
     * @param value The endTimeUnixEpochMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeUnixEpochMilliseconds(long value) {
      copyOnWrite();
      instance.setEndTimeUnixEpochMilliseconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndTimeUnixEpochMilliseconds() {
      copyOnWrite();
      instance.clearEndTimeUnixEpochMilliseconds();
      return this;
    }

    @Override
    public DomainSpecificBenefitCase
        getDomainSpecificBenefitCase() {
      return instance.getDomainSpecificBenefitCase();
    }

    public Builder clearDomainSpecificBenefit() {
      copyOnWrite();
      instance.clearDomainSpecificBenefit();
      return this;
    }


    /**
     * @return Whether the flatRateBenefit field is set.
     */
    @Override
    public boolean hasFlatRateBenefit() {
      return instance.hasFlatRateBenefit();
    }
    /**
     * @return The flatRateBenefit.
     */
    @Override
    public FlatRateBenefit getFlatRateBenefit() {
      return instance.getFlatRateBenefit();
    }
    /**
     * @param value The flatRateBenefit to set.
     * @return This builder for chaining.
     */
    public Builder setFlatRateBenefit(FlatRateBenefit value) {
      copyOnWrite();
      instance.setFlatRateBenefit(value);
      return this;
    }
    public Builder setFlatRateBenefit(
        FlatRateBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setFlatRateBenefit(builderForValue.build());
      return this;
    }
    public Builder mergeFlatRateBenefit(FlatRateBenefit value) {
      copyOnWrite();
      instance.mergeFlatRateBenefit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlatRateBenefit() {
      copyOnWrite();
      instance.clearFlatRateBenefit();
      return this;
    }

    /**
     * @return Whether the categoryBenefit field is set.
     */
    @Override
    public boolean hasCategoryBenefit() {
      return instance.hasCategoryBenefit();
    }
    /**
     * @return The categoryBenefit.
     */
    @Override
    public CategoryBenefit getCategoryBenefit() {
      return instance.getCategoryBenefit();
    }
    /**
     * @param value The categoryBenefit to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBenefit(CategoryBenefit value) {
      copyOnWrite();
      instance.setCategoryBenefit(value);
      return this;
    }
    public Builder setCategoryBenefit(
        CategoryBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryBenefit(builderForValue.build());
      return this;
    }
    public Builder mergeCategoryBenefit(CategoryBenefit value) {
      copyOnWrite();
      instance.mergeCategoryBenefit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryBenefit() {
      copyOnWrite();
      instance.clearCategoryBenefit();
      return this;
    }

    /**
     * @return Whether the merchantBenefit field is set.
     */
    @Override
    public boolean hasMerchantBenefit() {
      return instance.hasMerchantBenefit();
    }
    /**
     * @return The merchantBenefit.
     */
    @Override
    public MerchantBenefit getMerchantBenefit() {
      return instance.getMerchantBenefit();
    }
    /**
     * @param value The merchantBenefit to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantBenefit(MerchantBenefit value) {
      copyOnWrite();
      instance.setMerchantBenefit(value);
      return this;
    }
    public Builder setMerchantBenefit(
        MerchantBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantBenefit(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantBenefit(MerchantBenefit value) {
      copyOnWrite();
      instance.mergeMerchantBenefit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMerchantBenefit() {
      copyOnWrite();
      instance.clearMerchantBenefit();
      return this;
    }

    /**
     * @return Whether the benefitId field is set.
     */
    @Override
    public boolean hasBenefitId() {
      return instance.hasBenefitId();
    }
    /**
     * @return The benefitId.
     */
    @Override
    public String getBenefitId() {
      return instance.getBenefitId();
    }
    /**
     * @return The bytes for benefitId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBenefitIdBytes() {
      return instance.getBenefitIdBytes();
    }
    /**
     * @param value The benefitId to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitId(
        String value) {
      copyOnWrite();
      instance.setBenefitId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBenefitId() {
      copyOnWrite();
      instance.clearBenefitId();
      return this;
    }
    /**
     * @param value The bytes for benefitId to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBenefitIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardBenefit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "domainSpecificBenefit_",
            "domainSpecificBenefitCase_",
            "bitField0_",
            "benefitDescription_",
            "startTimeUnixEpochMilliseconds_",
            "endTimeUnixEpochMilliseconds_",
            FlatRateBenefit.class,
            CategoryBenefit.class,
            MerchantBenefit.class,
            "benefitId_",
          };
          String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0001\u0002"+
              "\u1002\u0002\u0003\u1002\u0003\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u1008"+
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardBenefit> parser = PARSER;
        if (parser == null) {
          synchronized (CardBenefit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardBenefit>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CardBenefit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CardBenefit();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardBenefit.class, DEFAULT_INSTANCE);
  }

  public static CardBenefit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardBenefit> PARSER;

  public static com.google.protobuf.Parser<CardBenefit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class FlatRateBenefit extends
      com.google.protobuf.GeneratedMessageLite<
        FlatRateBenefit,
        FlatRateBenefit.Builder> implements
      FlatRateBenefitOrBuilder {
    private FlatRateBenefit() {
    }

    public static FlatRateBenefit parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static FlatRateBenefit parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data);
    }

    public static FlatRateBenefit parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
        com.google.protobuf.GeneratedMessageLite
        .parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlatRateBenefit parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
        com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlatRateBenefit parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static FlatRateBenefit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlatRateBenefit parseFrom(InputStream input)
        throws IOException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static FlatRateBenefit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlatRateBenefit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlatRateBenefit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlatRateBenefit
        parseFrom(
          com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlatRateBenefit
        parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlatRateBenefit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlatRateBenefit, Builder> implements
        FlatRateBenefitOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CardBenefit.FlatRateBenefit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlatRateBenefit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FlatRateBenefit> parser = PARSER;
          if (parser == null) {
            synchronized (FlatRateBenefit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlatRateBenefit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FlatRateBenefit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FlatRateBenefit();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlatRateBenefit.class, DEFAULT_INSTANCE);
    }

    public static FlatRateBenefit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlatRateBenefit> PARSER;

    public static com.google.protobuf.Parser<FlatRateBenefit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MerchantBenefit extends
      com.google.protobuf.GeneratedMessageLite<
        MerchantBenefit,
        MerchantBenefit.Builder> implements
      MerchantBenefitOrBuilder {
    private MerchantBenefit() {
    }
    public static final int MERCHANT_DOMAIN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        String> merchantDomain_ = emptyProtobufList();
    /**
     * @return A list containing the merchantDomain.
     */
    @Override
    public java.util.List<String>
        getMerchantDomainList() {
      return merchantDomain_;
    }
    /**
     * @return The count of merchantDomain.
     */
    @Override
    public int getMerchantDomainCount() {
      return merchantDomain_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The merchantDomain at the given index.
     */
    @Override
    public String getMerchantDomain(int index) {
      return merchantDomain_.get(index);
    }
    /**
     * @param index The index of the element to return.
     * @return The bytes of the merchantDomain at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantDomainBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          merchantDomain_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The merchantDomain to set.
     */
    private void setMerchantDomain(
        int index, String value) {
      value.getClass();
  ensureMerchantDomainIsMutable();
      merchantDomain_.set(index, value);
    }
    /**
     * @param value The merchantDomain to add.
     */
    private void addMerchantDomain(
        String value) {
      value.getClass();
  ensureMerchantDomainIsMutable();
      merchantDomain_.add(value);
    }
    /**
     * @param values The merchantDomain to add.
     */
    private void addAllMerchantDomain(
        Iterable<String> values) {
      ensureMerchantDomainIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, merchantDomain_);
    }
    private void clearMerchantDomain() {
      merchantDomain_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the merchantDomain to add.
     */
    private void addMerchantDomainBytes(
        com.google.protobuf.ByteString value) {
      ensureMerchantDomainIsMutable();
      merchantDomain_.add(value.toStringUtf8());
    }
    private void ensureMerchantDomainIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
          String> tmp = merchantDomain_;
      if (!tmp.isModifiable()) {
        merchantDomain_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static MerchantBenefit parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static MerchantBenefit parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data);
    }

    public static MerchantBenefit parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
        com.google.protobuf.GeneratedMessageLite
        .parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantBenefit parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
        com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantBenefit parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static MerchantBenefit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantBenefit parseFrom(InputStream input)
        throws IOException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static MerchantBenefit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantBenefit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantBenefit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantBenefit
        parseFrom(
          com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantBenefit
        parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantBenefit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MerchantBenefit, Builder> implements
        MerchantBenefitOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CardBenefit.MerchantBenefit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the merchantDomain.
       */
      @Override
      public java.util.List<String>
          getMerchantDomainList() {
        return java.util.Collections.unmodifiableList(
            instance.getMerchantDomainList());
      }
      /**
       * @return The count of merchantDomain.
       */
      @Override
      public int getMerchantDomainCount() {
        return instance.getMerchantDomainCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The merchantDomain at the given index.
       */
      @Override
      public String getMerchantDomain(int index) {
        return instance.getMerchantDomain(index);
      }
      /**
       * @param index The index of the element to return.
       * @return The bytes of the merchantDomain at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantDomainBytes(int index) {
        return instance.getMerchantDomainBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The merchantDomain to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantDomain(
          int index, String value) {
        copyOnWrite();
        instance.setMerchantDomain(index, value);
        return this;
      }
      /**
       * @param value The merchantDomain to add.
       * @return This builder for chaining.
       */
      public Builder addMerchantDomain(
          String value) {
        copyOnWrite();
        instance.addMerchantDomain(value);
        return this;
      }
      /**
       * @param values The merchantDomain to add.
       * @return This builder for chaining.
       */
      public Builder addAllMerchantDomain(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMerchantDomain(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMerchantDomain() {
        copyOnWrite();
        instance.clearMerchantDomain();
        return this;
      }
      /**
       * @param value The bytes of the merchantDomain to add.
       * @return This builder for chaining.
       */
      public Builder addMerchantDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMerchantDomainBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantBenefit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "merchantDomain_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MerchantBenefit> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantBenefit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantBenefit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MerchantBenefit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MerchantBenefit();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MerchantBenefit.class, DEFAULT_INSTANCE);
    }

    public static MerchantBenefit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantBenefit> PARSER;

    public static com.google.protobuf.Parser<MerchantBenefit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CategoryBenefit extends
      com.google.protobuf.GeneratedMessageLite<
        CategoryBenefit,
        CategoryBenefit.Builder> implements
      CategoryBenefitOrBuilder {
    private CategoryBenefit() {
      categoryBenefitType_ = 0;
    }
    private int bitField0_;
    public static final int CATEGORY_BENEFIT_TYPE_FIELD_NUMBER = 1;
    private int categoryBenefitType_;
    /**
     * @return Whether the categoryBenefitType field is set.
     */
    @Override
    public boolean hasCategoryBenefitType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The categoryBenefitType.
     */
    @Override
    public CategoryBenefitType getCategoryBenefitType() {
      CategoryBenefitType result = CategoryBenefitType.forNumber(categoryBenefitType_);
      return result == null ? CategoryBenefitType.CATEGORY_BENEFIT_TYPE_UNKNOWN : result;
    }
    /**
     * @param value The categoryBenefitType to set.
     */
    private void setCategoryBenefitType(CategoryBenefitType value) {
      categoryBenefitType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCategoryBenefitType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryBenefitType_ = 0;
    }

    public static CategoryBenefit parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static CategoryBenefit parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data);
    }

    public static CategoryBenefit parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
        com.google.protobuf.GeneratedMessageLite
        .parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryBenefit parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
        com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryBenefit parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static CategoryBenefit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryBenefit parseFrom(InputStream input)
        throws IOException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static CategoryBenefit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return
          com.google.protobuf.GeneratedMessageLite
              .parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryBenefit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryBenefit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryBenefit
        parseFrom(
          com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryBenefit
        parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryBenefit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryBenefit, Builder> implements
        CategoryBenefitOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CardBenefit.CategoryBenefit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the categoryBenefitType field is set.
       */
      @Override
      public boolean hasCategoryBenefitType() {
        return instance.hasCategoryBenefitType();
      }
      /**
       * @return The categoryBenefitType.
       */
      @Override
      public CategoryBenefitType getCategoryBenefitType() {
        return instance.getCategoryBenefitType();
      }
      /**
       * @param value The categoryBenefitType to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBenefitType(CategoryBenefitType value) {
        copyOnWrite();
        instance.setCategoryBenefitType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategoryBenefitType() {
        copyOnWrite();
        instance.clearCategoryBenefitType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryBenefit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categoryBenefitType_",
              CategoryBenefitType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryBenefit> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryBenefit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryBenefit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CategoryBenefit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CategoryBenefit();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryBenefit.class, DEFAULT_INSTANCE);
    }

    public static CategoryBenefit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryBenefit> PARSER;

    public static com.google.protobuf.Parser<CategoryBenefit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MerchantBenefitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getMerchantDomain(int index);

    com.google.protobuf.ByteString getMerchantDomainBytes(int index);

    int getMerchantDomainCount();

    java.util.List<String> getMerchantDomainList();

    @Override
    boolean isInitialized();
  }

  public interface CategoryBenefitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    CategoryBenefitType getCategoryBenefitType();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasCategoryBenefitType();

    @Override
    boolean isInitialized();
  }

  public interface FlatRateBenefitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
