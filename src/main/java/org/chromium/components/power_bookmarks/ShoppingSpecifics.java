package org.chromium.components.power_bookmarks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShoppingSpecifics extends GeneratedMessageLite<
    ShoppingSpecifics, ShoppingSpecifics.Builder> implements
    ShoppingSpecificsOrBuilder {
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  public static final int CURRENT_PRICE_FIELD_NUMBER = 3;
  private ProductPrice currentPrice_;
  public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 4;
  private long productClusterId_;
  public static final int IS_PRICE_TRACKED_FIELD_NUMBER = 5;
  private boolean isPriceTracked_;
  public static final int OFFER_ID_FIELD_NUMBER = 6;
  private long offerId_;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
  private String countryCode_;
  public static final int PREVIOUS_PRICE_FIELD_NUMBER = 8;
  private ProductPrice previousPrice_;
  public static final int LAST_SUBSCRIPTION_CHANGE_TIME_FIELD_NUMBER = 9;
  private long lastSubscriptionChangeTime_;
  public static final int BOOKMARK_CREATED_BY_PRICE_TRACKING_FIELD_NUMBER = 10;
  private boolean bookmarkCreatedByPriceTracking_;
  public static final int LOCALE_FIELD_NUMBER = 11;
  private String locale_;
  private ShoppingSpecifics() {
    title_ = "";
    imageUrl_ = "";
    countryCode_ = "";
    locale_ = "";
  }
  static void setTitleOn(ShoppingSpecifics instance, String value) {
    instance.setTitle(value);
  }
  static void setTitleBytesOn(ShoppingSpecifics instance, ByteString value) {
    instance.setTitleBytes(value);
  }
  static ShoppingSpecifics defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  static void clearBookmarkCreatedByPriceTrackingOn(ShoppingSpecifics instance) {
    instance.clearBookmarkCreatedByPriceTracking();
  }
  static void clearCountryCodeOn(ShoppingSpecifics instance) {
    instance.clearCountryCode();
  }
  static void clearCurrentPriceOn(ShoppingSpecifics instance) {
    instance.clearCurrentPrice();
  }
  static void clearImageUrlOn(ShoppingSpecifics instance) {
    instance.clearImageUrl();
  }
  static void clearIsPriceTrackedOn(ShoppingSpecifics instance) {
    instance.clearIsPriceTracked();
  }
  static void clearLastSubscriptionChangeTimeOn(ShoppingSpecifics instance) {
    instance.clearLastSubscriptionChangeTime();
  }
  static void clearLocaleOn(ShoppingSpecifics instance) {
    instance.clearLocale();
  }
  static void clearOfferIdOn(ShoppingSpecifics instance) {
    instance.clearOfferId();
  }
  static void clearPreviousPriceOn(ShoppingSpecifics instance) {
    instance.clearPreviousPrice();
  }
  static void clearProductClusterIdOn(ShoppingSpecifics instance) {
    instance.clearProductClusterId();
  }
  static void clearTitleOn(ShoppingSpecifics instance) {
    instance.clearTitle();
  }
  private void clearBookmarkCreatedByPriceTracking() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bookmarkCreatedByPriceTracking_ = false;
  }

  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    countryCode_ = getDefaultInstance().getCountryCode();
  }

  private void clearCurrentPrice() {
    currentPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }

  private void clearIsPriceTracked() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPriceTracked_ = false;
  }

  private void clearLastSubscriptionChangeTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lastSubscriptionChangeTime_ = 0L;
  }

  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000080);
    locale_ = getDefaultInstance().getLocale();
  }

  private void clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offerId_ = 0L;
  }

  private void clearPreviousPrice() {
    previousPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private void clearProductClusterId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    productClusterId_ = 0L;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }

  public static ShoppingSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void mergeCurrentPriceOn(ShoppingSpecifics instance, ProductPrice value) {
    instance.mergeCurrentPrice(value);
  }
  static void mergePreviousPriceOn(ShoppingSpecifics instance, ProductPrice value) {
    instance.mergePreviousPrice(value);
  }
  private void mergeCurrentPrice(ProductPrice value) {
    value.getClass();
    if (currentPrice_ != null && currentPrice_ != ProductPrice.getDefaultInstance()) {
      currentPrice_ =
        ProductPrice.newBuilder(currentPrice_).mergeFrom(value).buildPartial();
    } else {
      currentPrice_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void mergePreviousPrice(ProductPrice value) {
    value.getClass();
    if (previousPrice_ != null && previousPrice_ != ProductPrice.getDefaultInstance()) {
      previousPrice_ =
        ProductPrice.newBuilder(previousPrice_).mergeFrom(value).buildPartial();
    } else {
      previousPrice_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  static void setBookmarkCreatedByPriceTrackingOn(ShoppingSpecifics instance, boolean value) {
    instance.setBookmarkCreatedByPriceTracking(value);
  }
  static void setCountryCodeOn(ShoppingSpecifics instance, String value) {
    instance.setCountryCode(value);
  }
  static void setCountryCodeBytesOn(ShoppingSpecifics instance, ByteString value) {
    instance.setCountryCodeBytes(value);
  }
  static void setCurrentPriceOn(ShoppingSpecifics instance, ProductPrice value) {
    instance.setCurrentPrice(value);
  }
  static void setImageUrlOn(ShoppingSpecifics instance, String value) {
    instance.setImageUrl(value);
  }
  static void setImageUrlBytesOn(ShoppingSpecifics instance, ByteString value) {
    instance.setImageUrlBytes(value);
  }
  static void setIsPriceTrackedOn(ShoppingSpecifics instance, boolean value) {
    instance.setIsPriceTracked(value);
  }
  static void setLastSubscriptionChangeTimeOn(ShoppingSpecifics instance, long value) {
    instance.setLastSubscriptionChangeTime(value);
  }
  static void setLocaleOn(ShoppingSpecifics instance, String value) {
    instance.setLocale(value);
  }
  static void setLocaleBytesOn(ShoppingSpecifics instance, ByteString value) {
    instance.setLocaleBytes(value);
  }
  static void setOfferIdOn(ShoppingSpecifics instance, long value) {
    instance.setOfferId(value);
  }
  static void setPreviousPriceOn(ShoppingSpecifics instance, ProductPrice value) {
    instance.setPreviousPrice(value);
  }
  static void setProductClusterIdOn(ShoppingSpecifics instance, long value) {
    instance.setProductClusterId(value);
  }

  private void setBookmarkCreatedByPriceTracking(boolean value) {
    bitField0_ |= 0x00000400;
    bookmarkCreatedByPriceTracking_ = value;
  }

  private void setCountryCode(String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    countryCode_ = value;
  }

  private void setCountryCodeBytes(ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  private void setCurrentPrice(ProductPrice value) {
    value.getClass();
    currentPrice_ = value;
    bitField0_ |= 0x00000004;
  }

  private void setImageUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    imageUrl_ = value;
  }

  private void setImageUrlBytes(ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  private void setIsPriceTracked(boolean value) {
    bitField0_ |= 0x00000010;
    isPriceTracked_ = value;
  }

  private void setLastSubscriptionChangeTime(long value) {
    bitField0_ |= 0x00000200;
    lastSubscriptionChangeTime_ = value;
  }

  private void setLocale(String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    locale_ = value;
  }

  private void setLocaleBytes(ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  private void setOfferId(long value) {
    bitField0_ |= 0x00000020;
    offerId_ = value;
  }

  private void setPreviousPrice(ProductPrice value) {
    value.getClass();
    previousPrice_ = value;
    bitField0_ |= 0x00000100;
  }

  private void setProductClusterId(long value) {
    bitField0_ |= 0x00000008;
    productClusterId_ = value;
  }

  private void setTitle(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShoppingSpecifics, Builder> implements
      ShoppingSpecificsOrBuilder {
    // Construct using ShoppingSpecifics.newBuilder()
    private Builder() {
      super(defaultInstanceForBuilder());
    }

    public Builder setBookmarkCreatedByPriceTracking(boolean value) {
      copyOnWrite();
      setBookmarkCreatedByPriceTrackingOn(instance, value);
      return this;
    }

    public Builder setCountryCode(String value) {
      copyOnWrite();
      setCountryCodeOn(instance, value);
      return this;
    }

    public Builder setCountryCodeBytes(ByteString value) {
      copyOnWrite();
      setCountryCodeBytesOn(instance, value);
      return this;
    }

    public Builder setCurrentPrice(ProductPrice.Builder value) {
      copyOnWrite();
      setCurrentPriceOn(instance, value.build());
      return this;
    }

    public Builder setCurrentPrice(ProductPrice value) {
      copyOnWrite();
      setCurrentPriceOn(instance, value);
      return this;
    }

    public Builder setImageUrl(String value) {
      copyOnWrite();
      setImageUrlOn(instance, value);
      return this;
    }

    public Builder setImageUrlBytes(ByteString value) {
      copyOnWrite();
      setImageUrlBytesOn(instance, value);
      return this;
    }

    @Deprecated
    public Builder setIsPriceTracked(boolean value) {
      copyOnWrite();
      setIsPriceTrackedOn(instance, value);
      return this;
    }

    public Builder setLastSubscriptionChangeTime(long value) {
      copyOnWrite();
      setLastSubscriptionChangeTimeOn(instance, value);
      return this;
    }

    public Builder setLocale(String value) {
      copyOnWrite();
      setLocaleOn(instance, value);
      return this;
    }

    public Builder setLocaleBytes(ByteString value) {
      copyOnWrite();
      setLocaleBytesOn(instance, value);
      return this;
    }

    public Builder setOfferId(long value) {
      copyOnWrite();
      setOfferIdOn(instance, value);
      return this;
    }

    public Builder setPreviousPrice(ProductPrice.Builder value) {
      copyOnWrite();
      setPreviousPriceOn(instance, value.build());
      return this;
    }

    public Builder setPreviousPrice(ProductPrice value) {
      copyOnWrite();
      setPreviousPriceOn(instance, value);
      return this;
    }

    public Builder setProductClusterId(long value) {
      copyOnWrite();
      setProductClusterIdOn(instance, value);
      return this;
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      setTitleOn(instance, value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      setTitleBytesOn(instance, value);
      return this;
    }

    public Builder clearBookmarkCreatedByPriceTracking() {
      copyOnWrite();
      clearBookmarkCreatedByPriceTrackingOn(instance);
      return this;
    }

    @Override
    public boolean hasBookmarkCreatedByPriceTracking() {
      return instance.hasBookmarkCreatedByPriceTracking();
    }

    @Override
    public boolean getBookmarkCreatedByPriceTracking() {
      return instance.getBookmarkCreatedByPriceTracking();
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      clearCountryCodeOn(instance);
      return this;
    }

    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }

    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }

    @Override
    public ByteString getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }

    public Builder clearCurrentPrice() {
      copyOnWrite();
      clearCurrentPriceOn(instance);
      return this;
    }

    @Override
    public boolean hasCurrentPrice() {
      return instance.hasCurrentPrice();
    }

    @Override
    public ProductPrice getCurrentPrice() {
      return instance.getCurrentPrice();
    }

    public Builder clearImageUrl() {
      copyOnWrite();
      clearImageUrlOn(instance);
      return this;
    }

    @Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }

    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }

    @Override
    public ByteString getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }

    @Deprecated
    public Builder clearIsPriceTracked() {
      copyOnWrite();
      clearIsPriceTrackedOn(instance);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasIsPriceTracked() {
      return instance.hasIsPriceTracked();
    }

    @Override
    @Deprecated
    public boolean getIsPriceTracked() {
      return instance.getIsPriceTracked();
    }

    public Builder clearLastSubscriptionChangeTime() {
      copyOnWrite();
      clearLastSubscriptionChangeTimeOn(instance);
      return this;
    }

    @Override
    public boolean hasLastSubscriptionChangeTime() {
      return instance.hasLastSubscriptionChangeTime();
    }

    @Override
    public long getLastSubscriptionChangeTime() {
      return instance.getLastSubscriptionChangeTime();
    }

    public Builder clearLocale() {
      copyOnWrite();
      clearLocaleOn(instance);
      return this;
    }

    @Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }

    @Override
    public String getLocale() {
      return instance.getLocale();
    }

    @Override
    public ByteString getLocaleBytes() {
      return instance.getLocaleBytes();
    }

    public Builder clearOfferId() {
      copyOnWrite();
      clearOfferIdOn(instance);
      return this;
    }

    @Override
    public boolean hasOfferId() {
      return instance.hasOfferId();
    }

    @Override
    public long getOfferId() {
      return instance.getOfferId();
    }

    public Builder clearPreviousPrice() {
      copyOnWrite();
      clearPreviousPriceOn(instance);
      return this;
    }

    @Override
    public boolean hasPreviousPrice() {
      return instance.hasPreviousPrice();
    }

    @Override
    public ProductPrice getPreviousPrice() {
      return instance.getPreviousPrice();
    }

    public Builder clearProductClusterId() {
      copyOnWrite();
      clearProductClusterIdOn(instance);
      return this;
    }

    @Override
    public boolean hasProductClusterId() {
      return instance.hasProductClusterId();
    }

    @Override
    public long getProductClusterId() {
      return instance.getProductClusterId();
    }

    public Builder clearTitle() {
      copyOnWrite();
      clearTitleOn(instance);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder mergeCurrentPrice(ProductPrice value) {
      copyOnWrite();
      mergeCurrentPriceOn(instance, value);
      return this;
    }

    public Builder mergePreviousPrice(ProductPrice value) {
      copyOnWrite();
      mergePreviousPriceOn(instance, value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShoppingSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          Object[] objects = new Object[] { 
            "bitField0_",
            "title_",
            "imageUrl_",
            "currentPrice_",
            "productClusterId_",
            "isPriceTracked_",
            "offerId_",
            "countryCode_",
            "previousPrice_",
            "lastSubscriptionChangeTime_",
            "bookmarkCreatedByPriceTracking_",
            "locale_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u1005\u0005\u0007\u1008" +
              "\u0006\u0008\u1009\u0008\u0009\u1002\t\n\u1007\n\u000b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShoppingSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (ShoppingSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ShoppingSpecifics>(DEFAULT_INSTANCE);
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

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public ByteString getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }

  @Override
  public boolean hasCurrentPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ProductPrice getCurrentPrice() {
    return currentPrice_ == null ? ProductPrice.getDefaultInstance() : currentPrice_;
  }

  @Override
  public boolean hasProductClusterId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getProductClusterId() {
    return productClusterId_;
  }

  @Override
  @Deprecated
  public boolean hasIsPriceTracked() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public boolean getIsPriceTracked() {
    return isPriceTracked_;
  }

  @Override
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getOfferId() {
    return offerId_;
  }

  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  @Override
  public ByteString getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }

  @Override
  public boolean hasPreviousPrice() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public ProductPrice getPreviousPrice() {
    return previousPrice_ == null ? ProductPrice.getDefaultInstance() : previousPrice_;
  }

  @Override
  public boolean hasLastSubscriptionChangeTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public long getLastSubscriptionChangeTime() {
    return lastSubscriptionChangeTime_;
  }

  @Override
  public boolean hasBookmarkCreatedByPriceTracking() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getBookmarkCreatedByPriceTracking() {
    return bookmarkCreatedByPriceTracking_;
  }

  @Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getLocale() {
    return locale_;
  }
  @Override
  public ByteString getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }

  public static ShoppingSpecifics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ShoppingSpecifics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }

  public static ShoppingSpecifics parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ShoppingSpecifics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }

  public static ShoppingSpecifics parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ShoppingSpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }

  public static ShoppingSpecifics parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ShoppingSpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }

  public static ShoppingSpecifics parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShoppingSpecifics parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }
  public static ShoppingSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoppingSpecifics parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShoppingSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final ShoppingSpecifics DEFAULT_INSTANCE;
  static {
    ShoppingSpecifics defaultInstance = new ShoppingSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShoppingSpecifics.class, defaultInstance);
  }

  private static volatile Parser<ShoppingSpecifics> PARSER;

  public static Parser<ShoppingSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
