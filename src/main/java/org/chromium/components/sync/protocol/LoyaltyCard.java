package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A loyalty card at a merchant.
 */
public final class LoyaltyCard extends
    GeneratedMessageLite<LoyaltyCard, LoyaltyCard.Builder> implements
    LoyaltyCardOrBuilder {
  private LoyaltyCard() {
    merchantName_ = "";
    programName_ = "";
    programLogo_ = "";
    loyaltyCardNumber_ = "";
    merchantDomains_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
  private String merchantName_;
  /**
   * <code>optional string merchant_name = 1;</code>
   * @return Whether the merchantName field is set.
   */
  @java.lang.Override
  public boolean hasMerchantName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string merchant_name = 1;</code>
   */
  @java.lang.Override
  public String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>optional string merchant_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>optional string merchant_name = 1;</code>
   */
  private void setMerchantName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    merchantName_ = value;
  }
  /**
   * <code>optional string merchant_name = 1;</code>
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    merchantName_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string merchant_name = 1;</code>
   */
  private void clearMerchantName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  public static final int PROGRAM_NAME_FIELD_NUMBER = 2;
  private String programName_;
  /**
   * <code>optional string program_name = 2;</code>
   * @return Whether the programName field is set.
   */
  @java.lang.Override
  public boolean hasProgramName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string program_name = 2;</code>
   */
  @java.lang.Override
  public String getProgramName() {
    return programName_;
  }
  /**
   * <code>optional string program_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programName_);
  }
  /**
   * <code>optional string program_name = 2;</code>
   */
  private void setProgramName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    programName_ = value;
  }
  /**
   * <code>optional string program_name = 2;</code>
   */
  private void setProgramNameBytes(
      com.google.protobuf.ByteString value) {
    programName_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string program_name = 2;</code>
   */
  private void clearProgramName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    programName_ = getDefaultInstance().getProgramName();
  }
  public static final int PROGRAM_LOGO_FIELD_NUMBER = 3;
  private String programLogo_;
  /**
   * <code>optional string program_logo = 3;</code>
   * @return Whether the programLogo field is set.
   */
  @java.lang.Override
  public boolean hasProgramLogo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string program_logo = 3;</code>
   */
  @java.lang.Override
  public String getProgramLogo() {
    return programLogo_;
  }
  /**
   * <code>optional string program_logo = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programLogo_);
  }
  /**
   * <code>optional string program_logo = 3;</code>
   */
  private void setProgramLogo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    programLogo_ = value;
  }
  /**
   * <code>optional string program_logo = 3;</code>
   */
  private void setProgramLogoBytes(
      com.google.protobuf.ByteString value) {
    programLogo_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional string program_logo = 3;</code>
   */
  private void clearProgramLogo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    programLogo_ = getDefaultInstance().getProgramLogo();
  }
  public static final int LOYALTY_CARD_NUMBER_FIELD_NUMBER = 4;
  private String loyaltyCardNumber_;
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   * @return Whether the loyaltyCardNumber field is set.
   */
  @java.lang.Override
  public boolean hasLoyaltyCardNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  @java.lang.Override
  public String getLoyaltyCardNumber() {
    return loyaltyCardNumber_;
  }
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoyaltyCardNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardNumber_);
  }
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  private void setLoyaltyCardNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    loyaltyCardNumber_ = value;
  }
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  private void setLoyaltyCardNumberBytes(
      com.google.protobuf.ByteString value) {
    loyaltyCardNumber_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  private void clearLoyaltyCardNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    loyaltyCardNumber_ = getDefaultInstance().getLoyaltyCardNumber();
  }
  public static final int MERCHANT_DOMAINS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> merchantDomains_;
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getMerchantDomainsList() {
    return merchantDomains_;
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  @java.lang.Override
  public int getMerchantDomainsCount() {
    return merchantDomains_.size();
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  @java.lang.Override
  public String getMerchantDomains(int index) {
    return merchantDomains_.get(index);
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        merchantDomains_.get(index));
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void ensureMerchantDomainsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = merchantDomains_;
    if (!tmp.isModifiable()) {
      merchantDomains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void setMerchantDomains(
      int index, String value) {
    value.getClass();
    ensureMerchantDomainsIsMutable();
    merchantDomains_.set(index, value);
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void addMerchantDomains(
      String value) {
    value.getClass();
    ensureMerchantDomainsIsMutable();
    merchantDomains_.add(value);
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void addAllMerchantDomains(
      Iterable<String> values) {
    ensureMerchantDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantDomains_);
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void clearMerchantDomains() {
    merchantDomains_ = emptyProtobufList();
  }
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void addMerchantDomainsBytes(
      com.google.protobuf.ByteString value) {
    ensureMerchantDomainsIsMutable();
    merchantDomains_.add(value.toStringUtf8());
  }

  public static LoyaltyCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses a new {@link LoyaltyCard} from the given byte buffer.
   */
  public static LoyaltyCard parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses a new {@link LoyaltyCard} from the given byte buffer.
   */
  public static LoyaltyCard parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LoyaltyCard}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LoyaltyCard, Builder> implements
      LoyaltyCardOrBuilder {
    // Construct using org.chromium.components.sync.protocol.LoyaltyCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string merchant_name = 1;</code>
     */
    @java.lang.Override
    public String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <code>optional string merchant_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <code>optional string merchant_name = 1;</code>
     */
    public Builder setMerchantName(
        String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <code>optional string merchant_name = 1;</code>
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }
    /**
     * <code>optional string merchant_name = 1;</code>
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <code>optional string merchant_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasMerchantName() {
      return instance.hasMerchantName();
    }

    /**
     * <code>optional string program_name = 2;</code>
     */
    @java.lang.Override
    public String getProgramName() {
      return instance.getProgramName();
    }
    /**
     * <code>optional string program_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramNameBytes() {
      return instance.getProgramNameBytes();
    }
    /**
     * <code>optional string program_name = 2;</code>
     */
    public Builder setProgramName(
        String value) {
      copyOnWrite();
      instance.setProgramName(value);
      return this;
    }
    /**
     * <code>optional string program_name = 2;</code>
     */
    public Builder setProgramNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramNameBytes(value);
      return this;
    }
    /**
     * <code>optional string program_name = 2;</code>
     */
    public Builder clearProgramName() {
      copyOnWrite();
      instance.clearProgramName();
      return this;
    }
    /**
     * <code>optional string program_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasProgramName() {
      return instance.hasProgramName();
    }

    /**
     * <code>optional string program_logo = 3;</code>
     */
    @java.lang.Override
    public String getProgramLogo() {
      return instance.getProgramLogo();
    }
    /**
     * <code>optional string program_logo = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramLogoBytes() {
      return instance.getProgramLogoBytes();
    }
    /**
     * <code>optional string program_logo = 3;</code>
     */
    public Builder setProgramLogo(
        String value) {
      copyOnWrite();
      instance.setProgramLogo(value);
      return this;
    }
    /**
     * <code>optional string program_logo = 3;</code>
     */
    public Builder setProgramLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramLogoBytes(value);
      return this;
    }
    /**
     * <code>optional string program_logo = 3;</code>
     */
    public Builder clearProgramLogo() {
      copyOnWrite();
      instance.clearProgramLogo();
      return this;
    }
    /**
     * <code>optional string program_logo = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgramLogo() {
      return instance.hasProgramLogo();
    }

    /**
     * <code>optional string loyalty_card_number = 4;</code>
     */
    @java.lang.Override
    public String getLoyaltyCardNumber() {
      return instance.getLoyaltyCardNumber();
    }
    /**
     * <code>optional string loyalty_card_number = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoyaltyCardNumberBytes() {
      return instance.getLoyaltyCardNumberBytes();
    }
    /**
     * <code>optional string loyalty_card_number = 4;</code>
     */
    public Builder setLoyaltyCardNumber(
        String value) {
      copyOnWrite();
      instance.setLoyaltyCardNumber(value);
      return this;
    }
    /**
     * <code>optional string loyalty_card_number = 4;</code>
     */
    public Builder setLoyaltyCardNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoyaltyCardNumberBytes(value);
      return this;
    }
    /**
     * <code>optional string loyalty_card_number = 4;</code>
     */
    public Builder clearLoyaltyCardNumber() {
      copyOnWrite();
      instance.clearLoyaltyCardNumber();
      return this;
    }
    /**
     * <code>optional string loyalty_card_number = 4;</code>
     */
    @java.lang.Override
    public boolean hasLoyaltyCardNumber() {
      return instance.hasLoyaltyCardNumber();
    }

    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getMerchantDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantDomainsList());
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    @java.lang.Override
    public int getMerchantDomainsCount() {
      return instance.getMerchantDomainsCount();
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    @java.lang.Override
    public String getMerchantDomains(int index) {
      return instance.getMerchantDomains(index);
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantDomainsBytes(int index) {
      return instance.getMerchantDomainsBytes(index);
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder setMerchantDomains(
        int index, String value) {
      copyOnWrite();
      instance.setMerchantDomains(index, value);
      return this;
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder addMerchantDomains(
        String value) {
      copyOnWrite();
      instance.addMerchantDomains(value);
      return this;
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder addAllMerchantDomains(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMerchantDomains(values);
      return this;
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder clearMerchantDomains() {
      copyOnWrite();
      instance.clearMerchantDomains();
      return this;
    }
    /**
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder addMerchantDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMerchantDomainsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "merchantName_",
            "programName_",
            "programLogo_",
            "loyaltyCardNumber_",
            "merchantDomains_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003" +
              "\u0005\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyCard> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyCard.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LoyaltyCard>(
                      DEFAULT_INSTANCE);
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


  private static final LoyaltyCard DEFAULT_INSTANCE;
  static {
    LoyaltyCard defaultInstance = new LoyaltyCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyCard.class, defaultInstance);
  }

  public static LoyaltyCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyCard> PARSER;

  public static com.google.protobuf.Parser<LoyaltyCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
