package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer for a printer PPD reference.
 */
public final class PrinterPPDReference extends
        com.google.protobuf.GeneratedMessageLite<
            PrinterPPDReference, PrinterPPDReference.Builder> implements
        PrinterPPDReferenceOrBuilder {
  private PrinterPPDReference() {
    userSuppliedPpdUrl_ = "";
    effectiveManufacturer_ = "";
    effectiveModel_ = "";
    effectiveMakeAndModel_ = "";
  }
  private int bitField0_;
  public static final int USER_SUPPLIED_PPD_URL_FIELD_NUMBER = 1;
  private String userSuppliedPpdUrl_;
  /**
   * <code>optional string user_supplied_ppd_url = 1;</code>
   * @return Whether the userSuppliedPpdUrl field is set.
   */
  @Override
  public boolean hasUserSuppliedPpdUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string user_supplied_ppd_url = 1;</code>
   * @return The userSuppliedPpdUrl.
   */
  @Override
  public String getUserSuppliedPpdUrl() {
    return userSuppliedPpdUrl_;
  }
  /**
   * <code>optional string user_supplied_ppd_url = 1;</code>
   * @return The bytes for userSuppliedPpdUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserSuppliedPpdUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userSuppliedPpdUrl_);
  }
  /**
   * <code>optional string user_supplied_ppd_url = 1;</code>
   * @param value The userSuppliedPpdUrl to set.
   */
  private void setUserSuppliedPpdUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userSuppliedPpdUrl_ = value;
  }
  /**
   * <code>optional string user_supplied_ppd_url = 1;</code>
   */
  private void clearUserSuppliedPpdUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userSuppliedPpdUrl_ = getDefaultInstance().getUserSuppliedPpdUrl();
  }
  /**
   * <code>optional string user_supplied_ppd_url = 1;</code>
   * @param value The bytes for userSuppliedPpdUrl to set.
   */
  private void setUserSuppliedPpdUrlBytes(
      com.google.protobuf.ByteString value) {
    userSuppliedPpdUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EFFECTIVE_MANUFACTURER_FIELD_NUMBER = 2;
  private String effectiveManufacturer_;
  /**
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   * @return Whether the effectiveManufacturer field is set.
   */
  @Override
  @Deprecated
  public boolean hasEffectiveManufacturer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   * @return The effectiveManufacturer.
   */
  @Override
  @Deprecated
  public String getEffectiveManufacturer() {
    return effectiveManufacturer_;
  }
  /**
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   * @return The bytes for effectiveManufacturer.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getEffectiveManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effectiveManufacturer_);
  }
  /**
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   * @param value The effectiveManufacturer to set.
   */
  private void setEffectiveManufacturer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    effectiveManufacturer_ = value;
  }
  /**
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   */
  private void clearEffectiveManufacturer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    effectiveManufacturer_ = getDefaultInstance().getEffectiveManufacturer();
  }
  /**
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   * @param value The bytes for effectiveManufacturer to set.
   */
  private void setEffectiveManufacturerBytes(
      com.google.protobuf.ByteString value) {
    effectiveManufacturer_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EFFECTIVE_MODEL_FIELD_NUMBER = 3;
  private String effectiveModel_;
  /**
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   * @return Whether the effectiveModel field is set.
   */
  @Override
  @Deprecated
  public boolean hasEffectiveModel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   * @return The effectiveModel.
   */
  @Override
  @Deprecated
  public String getEffectiveModel() {
    return effectiveModel_;
  }
  /**
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   * @return The bytes for effectiveModel.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getEffectiveModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effectiveModel_);
  }
  /**
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   * @param value The effectiveModel to set.
   */
  private void setEffectiveModel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    effectiveModel_ = value;
  }
  /**
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   */
  private void clearEffectiveModel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    effectiveModel_ = getDefaultInstance().getEffectiveModel();
  }
  /**
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   * @param value The bytes for effectiveModel to set.
   */
  private void setEffectiveModelBytes(
      com.google.protobuf.ByteString value) {
    effectiveModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EFFECTIVE_MAKE_AND_MODEL_FIELD_NUMBER = 4;
  private String effectiveMakeAndModel_;
  /**
   * <code>optional string effective_make_and_model = 4;</code>
   * @return Whether the effectiveMakeAndModel field is set.
   */
  @Override
  public boolean hasEffectiveMakeAndModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string effective_make_and_model = 4;</code>
   * @return The effectiveMakeAndModel.
   */
  @Override
  public String getEffectiveMakeAndModel() {
    return effectiveMakeAndModel_;
  }
  /**
   * <code>optional string effective_make_and_model = 4;</code>
   * @return The bytes for effectiveMakeAndModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getEffectiveMakeAndModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effectiveMakeAndModel_);
  }
  /**
   * <code>optional string effective_make_and_model = 4;</code>
   * @param value The effectiveMakeAndModel to set.
   */
  private void setEffectiveMakeAndModel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    effectiveMakeAndModel_ = value;
  }
  /**
   * <code>optional string effective_make_and_model = 4;</code>
   */
  private void clearEffectiveMakeAndModel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    effectiveMakeAndModel_ = getDefaultInstance().getEffectiveMakeAndModel();
  }
  /**
   * <code>optional string effective_make_and_model = 4;</code>
   * @param value The bytes for effectiveMakeAndModel to set.
   */
  private void setEffectiveMakeAndModelBytes(
      com.google.protobuf.ByteString value) {
    effectiveMakeAndModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AUTOCONF_FIELD_NUMBER = 5;
  private boolean autoconf_;
  /**
   * <code>optional bool autoconf = 5;</code>
   * @return Whether the autoconf field is set.
   */
  @Override
  public boolean hasAutoconf() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool autoconf = 5;</code>
   * @return The autoconf.
   */
  @Override
  public boolean getAutoconf() {
    return autoconf_;
  }
  /**
   * <code>optional bool autoconf = 5;</code>
   * @param value The autoconf to set.
   */
  private void setAutoconf(boolean value) {
    bitField0_ |= 0x00000010;
    autoconf_ = value;
  }
  /**
   * <code>optional bool autoconf = 5;</code>
   */
  private void clearAutoconf() {
    bitField0_ = (bitField0_ & ~0x00000010);
    autoconf_ = false;
  }

  public static PrinterPPDReference parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrinterPPDReference parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrinterPPDReference parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrinterPPDReference parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrinterPPDReference parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrinterPPDReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrinterPPDReference parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrinterPPDReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrinterPPDReference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PrinterPPDReference}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrinterPPDReference, Builder>
      implements
      PrinterPPDReferenceOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PrinterPPDReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string user_supplied_ppd_url = 1;</code>
     * @return Whether the userSuppliedPpdUrl field is set.
     */
    @Override
    public boolean hasUserSuppliedPpdUrl() {
      return instance.hasUserSuppliedPpdUrl();
    }
    /**
     * <code>optional string user_supplied_ppd_url = 1;</code>
     * @return The userSuppliedPpdUrl.
     */
    @Override
    public String getUserSuppliedPpdUrl() {
      return instance.getUserSuppliedPpdUrl();
    }
    /**
     * <code>optional string user_supplied_ppd_url = 1;</code>
     * @return The bytes for userSuppliedPpdUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserSuppliedPpdUrlBytes() {
      return instance.getUserSuppliedPpdUrlBytes();
    }
    /**
     * <code>optional string user_supplied_ppd_url = 1;</code>
     * @param value The userSuppliedPpdUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUserSuppliedPpdUrl(
        String value) {
      copyOnWrite();
      instance.setUserSuppliedPpdUrl(value);
      return this;
    }
    /**
     * <code>optional string user_supplied_ppd_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSuppliedPpdUrl() {
      copyOnWrite();
      instance.clearUserSuppliedPpdUrl();
      return this;
    }
    /**
     * <code>optional string user_supplied_ppd_url = 1;</code>
     * @param value The bytes for userSuppliedPpdUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUserSuppliedPpdUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserSuppliedPpdUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     * @return Whether the effectiveManufacturer field is set.
     */
    @Override
    @Deprecated
    public boolean hasEffectiveManufacturer() {
      return instance.hasEffectiveManufacturer();
    }
    /**
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     * @return The effectiveManufacturer.
     */
    @Override
    @Deprecated
    public String getEffectiveManufacturer() {
      return instance.getEffectiveManufacturer();
    }
    /**
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     * @return The bytes for effectiveManufacturer.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getEffectiveManufacturerBytes() {
      return instance.getEffectiveManufacturerBytes();
    }
    /**
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     * @param value The effectiveManufacturer to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEffectiveManufacturer(
        String value) {
      copyOnWrite();
      instance.setEffectiveManufacturer(value);
      return this;
    }
    /**
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearEffectiveManufacturer() {
      copyOnWrite();
      instance.clearEffectiveManufacturer();
      return this;
    }
    /**
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     * @param value The bytes for effectiveManufacturer to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEffectiveManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectiveManufacturerBytes(value);
      return this;
    }

    /**
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     * @return Whether the effectiveModel field is set.
     */
    @Override
    @Deprecated
    public boolean hasEffectiveModel() {
      return instance.hasEffectiveModel();
    }
    /**
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     * @return The effectiveModel.
     */
    @Override
    @Deprecated
    public String getEffectiveModel() {
      return instance.getEffectiveModel();
    }
    /**
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     * @return The bytes for effectiveModel.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getEffectiveModelBytes() {
      return instance.getEffectiveModelBytes();
    }
    /**
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     * @param value The effectiveModel to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEffectiveModel(
        String value) {
      copyOnWrite();
      instance.setEffectiveModel(value);
      return this;
    }
    /**
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearEffectiveModel() {
      copyOnWrite();
      instance.clearEffectiveModel();
      return this;
    }
    /**
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     * @param value The bytes for effectiveModel to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEffectiveModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectiveModelBytes(value);
      return this;
    }

    /**
     * <code>optional string effective_make_and_model = 4;</code>
     * @return Whether the effectiveMakeAndModel field is set.
     */
    @Override
    public boolean hasEffectiveMakeAndModel() {
      return instance.hasEffectiveMakeAndModel();
    }
    /**
     * <code>optional string effective_make_and_model = 4;</code>
     * @return The effectiveMakeAndModel.
     */
    @Override
    public String getEffectiveMakeAndModel() {
      return instance.getEffectiveMakeAndModel();
    }
    /**
     * <code>optional string effective_make_and_model = 4;</code>
     * @return The bytes for effectiveMakeAndModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getEffectiveMakeAndModelBytes() {
      return instance.getEffectiveMakeAndModelBytes();
    }
    /**
     * <code>optional string effective_make_and_model = 4;</code>
     * @param value The effectiveMakeAndModel to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveMakeAndModel(
        String value) {
      copyOnWrite();
      instance.setEffectiveMakeAndModel(value);
      return this;
    }
    /**
     * <code>optional string effective_make_and_model = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveMakeAndModel() {
      copyOnWrite();
      instance.clearEffectiveMakeAndModel();
      return this;
    }
    /**
     * <code>optional string effective_make_and_model = 4;</code>
     * @param value The bytes for effectiveMakeAndModel to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveMakeAndModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectiveMakeAndModelBytes(value);
      return this;
    }

    /**
     * <code>optional bool autoconf = 5;</code>
     * @return Whether the autoconf field is set.
     */
    @Override
    public boolean hasAutoconf() {
      return instance.hasAutoconf();
    }
    /**
     * <code>optional bool autoconf = 5;</code>
     * @return The autoconf.
     */
    @Override
    public boolean getAutoconf() {
      return instance.getAutoconf();
    }
    /**
     * <code>optional bool autoconf = 5;</code>
     * @param value The autoconf to set.
     * @return This builder for chaining.
     */
    public Builder setAutoconf(boolean value) {
      copyOnWrite();
      instance.setAutoconf(value);
      return this;
    }
    /**
     * <code>optional bool autoconf = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoconf() {
      copyOnWrite();
      instance.clearAutoconf();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrinterPPDReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userSuppliedPpdUrl_",
            "effectiveManufacturer_",
            "effectiveModel_",
            "effectiveMakeAndModel_",
            "autoconf_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrinterPPDReference> parser = PARSER;
        if (parser == null) {
          synchronized (PrinterPPDReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrinterPPDReference>(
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


  private static final PrinterPPDReference DEFAULT_INSTANCE;
  static {
    PrinterPPDReference defaultInstance = new PrinterPPDReference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrinterPPDReference.class, defaultInstance);
  }

  public static PrinterPPDReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrinterPPDReference> PARSER;

  public static com.google.protobuf.Parser<PrinterPPDReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
