package org.chromium.components.sync.protocol;

@SuppressWarnings("unchecked")
public final class EwalletDetails extends com.google.protobuf.GeneratedMessageLite<
        EwalletDetails, EwalletDetails.Builder>
    implements EwalletDetailsOrBuilder {
  private EwalletDetails() {
    ewalletName_ = "";
    accountDisplayName_ = "";
    supportedPaymentLinkUris_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EWALLET_NAME_FIELD_NUMBER = 1;
  private String ewalletName_;
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @return Whether the ewalletName field is set.
   */
  @Override
  public boolean hasEwalletName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @return The ewalletName.
   */
  @Override
  public String getEwalletName() {
    return ewalletName_;
  }
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @return The bytes for ewalletName.
   */
  @Override
  public com.google.protobuf.ByteString
      getEwalletNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ewalletName_);
  }
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @param value The ewalletName to set.
   */
  private void setEwalletName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ewalletName_ = value;
  }
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   */
  private void clearEwalletName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ewalletName_ = getDefaultInstance().getEwalletName();
  }
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @param value The bytes for ewalletName to set.
   */
  private void setEwalletNameBytes(
      com.google.protobuf.ByteString value) {
    ewalletName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCOUNT_DISPLAY_NAME_FIELD_NUMBER = 2;
  private String accountDisplayName_;
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @return Whether the accountDisplayName field is set.
   */
  @Override
  public boolean hasAccountDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @return The accountDisplayName.
   */
  @Override
  public String getAccountDisplayName() {
    return accountDisplayName_;
  }
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @return The bytes for accountDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountDisplayName_);
  }
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @param value The accountDisplayName to set.
   */
  private void setAccountDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    accountDisplayName_ = value;
  }
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   */
  private void clearAccountDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accountDisplayName_ = getDefaultInstance().getAccountDisplayName();
  }
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @param value The bytes for accountDisplayName to set.
   */
  private void setAccountDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    accountDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUPPORTED_PAYMENT_LINK_URIS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> supportedPaymentLinkUris_;
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @return A list containing the supportedPaymentLinkUris.
   */
  @Override
  public java.util.List<String>
      getSupportedPaymentLinkUrisList() {
    return supportedPaymentLinkUris_;
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @return The count of supportedPaymentLinkUris.
   */
  @Override
  public int getSupportedPaymentLinkUrisCount() {
    return supportedPaymentLinkUris_.size();
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedPaymentLinkUris at the given index.
   */
  @Override
  public String getSupportedPaymentLinkUris(int index) {
    return supportedPaymentLinkUris_.get(index);
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedPaymentLinkUris at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSupportedPaymentLinkUrisBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        supportedPaymentLinkUris_.get(index));
  }
  private void ensureSupportedPaymentLinkUrisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = supportedPaymentLinkUris_;
    if (!tmp.isModifiable()) {
      supportedPaymentLinkUris_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param index The index to set the value at.
   * @param value The supportedPaymentLinkUris to set.
   */
  private void setSupportedPaymentLinkUris(
      int index, String value) {
    value.getClass();
  ensureSupportedPaymentLinkUrisIsMutable();
    supportedPaymentLinkUris_.set(index, value);
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param value The supportedPaymentLinkUris to add.
   */
  private void addSupportedPaymentLinkUris(
      String value) {
    value.getClass();
  ensureSupportedPaymentLinkUrisIsMutable();
    supportedPaymentLinkUris_.add(value);
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param values The supportedPaymentLinkUris to add.
   */
  private void addAllSupportedPaymentLinkUris(
      Iterable<String> values) {
    ensureSupportedPaymentLinkUrisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedPaymentLinkUris_);
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   */
  private void clearSupportedPaymentLinkUris() {
    supportedPaymentLinkUris_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param value The bytes of the supportedPaymentLinkUris to add.
   */
  private void addSupportedPaymentLinkUrisBytes(
      com.google.protobuf.ByteString value) {
    ensureSupportedPaymentLinkUrisIsMutable();
    supportedPaymentLinkUris_.add(value.toStringUtf8());
  }

  public static EwalletDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EwalletDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EwalletDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EwalletDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EwalletDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EwalletDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EwalletDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EwalletDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EwalletDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EwalletDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EwalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EwalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EwalletDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EwalletDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ewalletName_",
            "accountDisplayName_",
            "supportedPaymentLinkUris_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EwalletDetails> parser = PARSER;
        if (parser == null) {
          synchronized (EwalletDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EwalletDetails>(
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


  private static final EwalletDetails DEFAULT_INSTANCE;
  static {
    EwalletDetails defaultInstance = new EwalletDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EwalletDetails.class, defaultInstance);
  }

  public static EwalletDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EwalletDetails> PARSER;

  public static com.google.protobuf.Parser<EwalletDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Ewallet details like name and supported payment link URIs
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EwalletDetails, EwalletDetails.Builder> implements
      EwalletDetailsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.EwalletDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Name of the ewallet program
     * </pre>
     *
     * <code>optional string ewallet_name = 1;</code>
     * @return Whether the ewalletName field is set.
     */
    @Override
    public boolean hasEwalletName() {
      return instance.hasEwalletName();
    }
    /**
     * <pre>
     * Name of the ewallet program
     * </pre>
     *
     * <code>optional string ewallet_name = 1;</code>
     * @return The ewalletName.
     */
    @Override
    public String getEwalletName() {
      return instance.getEwalletName();
    }
    /**
     * <pre>
     * Name of the ewallet program
     * </pre>
     *
     * <code>optional string ewallet_name = 1;</code>
     * @return The bytes for ewalletName.
     */
    @Override
    public com.google.protobuf.ByteString
        getEwalletNameBytes() {
      return instance.getEwalletNameBytes();
    }
    /**
     * <pre>
     * Name of the ewallet program
     * </pre>
     *
     * <code>optional string ewallet_name = 1;</code>
     * @param value The ewalletName to set.
     * @return This builder for chaining.
     */
    public Builder setEwalletName(
        String value) {
      copyOnWrite();
      instance.setEwalletName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the ewallet program
     * </pre>
     *
     * <code>optional string ewallet_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEwalletName() {
      copyOnWrite();
      instance.clearEwalletName();
      return this;
    }
    /**
     * <pre>
     * Name of the ewallet program
     * </pre>
     *
     * <code>optional string ewallet_name = 1;</code>
     * @param value The bytes for ewalletName to set.
     * @return This builder for chaining.
     */
    public Builder setEwalletNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEwalletNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Nickname of the account
     * </pre>
     *
     * <code>optional string account_display_name = 2;</code>
     * @return Whether the accountDisplayName field is set.
     */
    @Override
    public boolean hasAccountDisplayName() {
      return instance.hasAccountDisplayName();
    }
    /**
     * <pre>
     * Nickname of the account
     * </pre>
     *
     * <code>optional string account_display_name = 2;</code>
     * @return The accountDisplayName.
     */
    @Override
    public String getAccountDisplayName() {
      return instance.getAccountDisplayName();
    }
    /**
     * <pre>
     * Nickname of the account
     * </pre>
     *
     * <code>optional string account_display_name = 2;</code>
     * @return The bytes for accountDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountDisplayNameBytes() {
      return instance.getAccountDisplayNameBytes();
    }
    /**
     * <pre>
     * Nickname of the account
     * </pre>
     *
     * <code>optional string account_display_name = 2;</code>
     * @param value The accountDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountDisplayName(
        String value) {
      copyOnWrite();
      instance.setAccountDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * Nickname of the account
     * </pre>
     *
     * <code>optional string account_display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountDisplayName() {
      copyOnWrite();
      instance.clearAccountDisplayName();
      return this;
    }
    /**
     * <pre>
     * Nickname of the account
     * </pre>
     *
     * <code>optional string account_display_name = 2;</code>
     * @param value The bytes for accountDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @return A list containing the supportedPaymentLinkUris.
     */
    @Override
    public java.util.List<String>
        getSupportedPaymentLinkUrisList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedPaymentLinkUrisList());
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @return The count of supportedPaymentLinkUris.
     */
    @Override
    public int getSupportedPaymentLinkUrisCount() {
      return instance.getSupportedPaymentLinkUrisCount();
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedPaymentLinkUris at the given index.
     */
    @Override
    public String getSupportedPaymentLinkUris(int index) {
      return instance.getSupportedPaymentLinkUris(index);
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedPaymentLinkUris at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSupportedPaymentLinkUrisBytes(int index) {
      return instance.getSupportedPaymentLinkUrisBytes(index);
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedPaymentLinkUris to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedPaymentLinkUris(
        int index, String value) {
      copyOnWrite();
      instance.setSupportedPaymentLinkUris(index, value);
      return this;
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @param value The supportedPaymentLinkUris to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedPaymentLinkUris(
        String value) {
      copyOnWrite();
      instance.addSupportedPaymentLinkUris(value);
      return this;
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @param values The supportedPaymentLinkUris to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedPaymentLinkUris(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSupportedPaymentLinkUris(values);
      return this;
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedPaymentLinkUris() {
      copyOnWrite();
      instance.clearSupportedPaymentLinkUris();
      return this;
    }
    /**
     * <pre>
     * List of supported links URIs to initiate payment from ewallet.
     * </pre>
     *
     * <code>repeated string supported_payment_link_uris = 3;</code>
     * @param value The bytes of the supportedPaymentLinkUris to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedPaymentLinkUrisBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSupportedPaymentLinkUrisBytes(value);
      return this;
    }
  }

}
