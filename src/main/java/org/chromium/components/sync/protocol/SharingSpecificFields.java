package org.chromium.components.sync.protocol;

/**
 * <pre>
 * Specifies sharing specific fields of the corresponding device.
 * </pre>
 */
public  final class SharingSpecificFields extends
    com.google.protobuf.GeneratedMessageLite<
        SharingSpecificFields, SharingSpecificFields.Builder> implements
        SharingSpecificFieldsOrBuilder {
  private int bitField0_;
  private SharingSpecificFields() {
    senderIdFcmTokenDeprecated_ = "";
    senderIdP256DhDeprecated_ = com.google.protobuf.ByteString.EMPTY;
    senderIdAuthSecretDeprecated_ = com.google.protobuf.ByteString.EMPTY;
    senderIdFcmTokenV2_ = "";
    senderIdP256DhV2_ = com.google.protobuf.ByteString.EMPTY;
    senderIdAuthSecretV2_ = com.google.protobuf.ByteString.EMPTY;
    chimeRepresentativeTargetId_ = "";
  }
  /**
   * <pre>
   * List of features enabled by the device.
   * </pre>
   */
  public enum EnabledFeatures
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SMS_FETCHER = 3;</code>
     */
    SMS_FETCHER(3),
    /**
     * <code>REMOTE_COPY = 4;</code>
     */
    REMOTE_COPY(4),
    /**
     * <code>DISCOVERY = 6;</code>
     */
    DISCOVERY(6),
    /**
     * <code>CLICK_TO_CALL_V2 = 7;</code>
     */
    CLICK_TO_CALL_V2(7),
    /**
     * <code>SHARED_CLIPBOARD_V2 = 8;</code>
     */
    SHARED_CLIPBOARD_V2(8),
    /**
     * <code>OPTIMIZATION_GUIDE_PUSH_NOTIFICATION = 9;</code>
     */
    OPTIMIZATION_GUIDE_PUSH_NOTIFICATION(9),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SMS_FETCHER = 3;</code>
     */
    public static final int SMS_FETCHER_VALUE = 3;
    /**
     * <code>REMOTE_COPY = 4;</code>
     */
    public static final int REMOTE_COPY_VALUE = 4;
    /**
     * <code>DISCOVERY = 6;</code>
     */
    public static final int DISCOVERY_VALUE = 6;
    /**
     * <code>CLICK_TO_CALL_V2 = 7;</code>
     */
    public static final int CLICK_TO_CALL_V2_VALUE = 7;
    /**
     * <code>SHARED_CLIPBOARD_V2 = 8;</code>
     */
    public static final int SHARED_CLIPBOARD_V2_VALUE = 8;
    /**
     * <code>OPTIMIZATION_GUIDE_PUSH_NOTIFICATION = 9;</code>
     */
    public static final int OPTIMIZATION_GUIDE_PUSH_NOTIFICATION_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnabledFeatures valueOf(int value) {
      return forNumber(value);
    }

    public static EnabledFeatures forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 3: return SMS_FETCHER;
        case 4: return REMOTE_COPY;
        case 6: return DISCOVERY;
        case 7: return CLICK_TO_CALL_V2;
        case 8: return SHARED_CLIPBOARD_V2;
        case 9: return OPTIMIZATION_GUIDE_PUSH_NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnabledFeatures> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>() {
            @Override
            public EnabledFeatures findValueByNumber(int number) {
              return EnabledFeatures.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EnabledFeaturesVerifier.INSTANCE;
    }

    private static final class EnabledFeaturesVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnabledFeaturesVerifier();
      @Override
      public boolean isInRange(int number) {
        return EnabledFeatures.forNumber(number) != null;
      }
    };

    private final int value;

    private EnabledFeatures(int value) {
      this.value = value;
    }

  }

  public static final int SENDER_ID_FCM_TOKEN_DEPRECATED_FIELD_NUMBER = 5;
  private java.lang.String senderIdFcmTokenDeprecated_;
  /**
   * <pre>
   * Sender ID encryption keys.
   * Deprecated version, please use the V2 fields below.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasSenderIdFcmTokenDeprecated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Sender ID encryption keys.
   * Deprecated version, please use the V2 fields below.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public java.lang.String getSenderIdFcmTokenDeprecated() {
    return senderIdFcmTokenDeprecated_;
  }
  /**
   * <pre>
   * Sender ID encryption keys.
   * Deprecated version, please use the V2 fields below.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getSenderIdFcmTokenDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenDeprecated_);
  }
  private void setSenderIdFcmTokenDeprecated(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    senderIdFcmTokenDeprecated_ = value;
  }
  /**
   * <pre>
   * Sender ID encryption keys.
   * Deprecated version, please use the V2 fields below.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   */
  private void clearSenderIdFcmTokenDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    senderIdFcmTokenDeprecated_ = getDefaultInstance().getSenderIdFcmTokenDeprecated();
  }
  /**
   * <pre>
   * Sender ID encryption keys.
   * Deprecated version, please use the V2 fields below.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   */
  private void setSenderIdFcmTokenDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenDeprecated_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int SENDER_ID_P256DH_DEPRECATED_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString senderIdP256DhDeprecated_;
  /**
   * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasSenderIdP256DhDeprecated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
    return senderIdP256DhDeprecated_;
  }
  /**
   * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   */
  private void setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    senderIdP256DhDeprecated_ = value;
  }
  /**
   * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   */
  private void clearSenderIdP256DhDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderIdP256DhDeprecated_ = getDefaultInstance().getSenderIdP256DhDeprecated();
  }

  public static final int SENDER_ID_AUTH_SECRET_DEPRECATED_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString senderIdAuthSecretDeprecated_;
  /**
   * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasSenderIdAuthSecretDeprecated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
    return senderIdAuthSecretDeprecated_;
  }
  /**
   * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   */
  private void setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    senderIdAuthSecretDeprecated_ = value;
  }
  /**
   * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   */
  private void clearSenderIdAuthSecretDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    senderIdAuthSecretDeprecated_ = getDefaultInstance().getSenderIdAuthSecretDeprecated();
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList enabledFeatures_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EnabledFeatures> enabledFeatures_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              EnabledFeatures>() {
            @Override
            public EnabledFeatures convert(int from) {
              EnabledFeatures result = EnabledFeatures.forNumber(from);
              return result == null ? EnabledFeatures.UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * The list of destination features that the device has enabled.
   * </pre>
   *
   * <code>repeated EnabledFeatures enabled_features = 4;</code>
   */
  @Override
  public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        EnabledFeatures>(enabledFeatures_, enabledFeatures_converter_);
  }
  /**
   * <pre>
   * The list of destination features that the device has enabled.
   * </pre>
   *
   * <code>repeated EnabledFeatures enabled_features = 4;</code>
   */
  @Override
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /**
   * <pre>
   * The list of destination features that the device has enabled.
   * </pre>
   *
   * <code>repeated EnabledFeatures enabled_features = 4;</code>
   */
  @Override
  public EnabledFeatures getEnabledFeatures(int index) {
    EnabledFeatures result = EnabledFeatures.forNumber(enabledFeatures_.getInt(index));
    return result == null ? EnabledFeatures.UNKNOWN : result;
  }
  private void ensureEnabledFeaturesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = enabledFeatures_;
    if (!tmp.isModifiable()) {
      enabledFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The list of destination features that the device has enabled.
   * </pre>
   *
   * <code>repeated EnabledFeatures enabled_features = 4;</code>
   */
  private void setEnabledFeatures(
      int index, EnabledFeatures value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The list of destination features that the device has enabled.
   * </pre>
   *
   * <code>repeated EnabledFeatures enabled_features = 4;</code>
   */
  private void addEnabledFeatures(EnabledFeatures value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The list of destination features that the device has enabled.
   * </pre>
   *
   * <code>repeated EnabledFeatures enabled_features = 4;</code>
   */
  private void addAllEnabledFeatures(
      Iterable<? extends EnabledFeatures> values) {
    ensureEnabledFeaturesIsMutable();
    for (EnabledFeatures value : values) {
      enabledFeatures_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The list of destination features that the device has enabled.
   * </pre>
   *
   * <code>repeated EnabledFeatures enabled_features = 4;</code>
   */
  private void clearEnabledFeatures() {
    enabledFeatures_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
  }

  public static final int SENDER_ID_FCM_TOKEN_V2_FIELD_NUMBER = 8;
  private java.lang.String senderIdFcmTokenV2_;
  /**
   * <pre>
   * Most-current Sender ID encryption keys
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  @Override
  public boolean hasSenderIdFcmTokenV2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Most-current Sender ID encryption keys
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  @Override
  public java.lang.String getSenderIdFcmTokenV2() {
    return senderIdFcmTokenV2_;
  }
  /**
   * <pre>
   * Most-current Sender ID encryption keys
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderIdFcmTokenV2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenV2_);
  }
  /**
   * <pre>
   * Most-current Sender ID encryption keys
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  private void setSenderIdFcmTokenV2(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    senderIdFcmTokenV2_ = value;
  }
  /**
   * <pre>
   * Most-current Sender ID encryption keys
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  private void clearSenderIdFcmTokenV2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderIdFcmTokenV2_ = getDefaultInstance().getSenderIdFcmTokenV2();
  }
  /**
   * <pre>
   * Most-current Sender ID encryption keys
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  private void setSenderIdFcmTokenV2Bytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenV2_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
  }

  public static final int SENDER_ID_P256DH_V2_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString senderIdP256DhV2_;
  /**
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  @Override
  public boolean hasSenderIdP256DhV2() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSenderIdP256DhV2() {
    return senderIdP256DhV2_;
  }
  /**
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  private void setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    senderIdP256DhV2_ = value;
  }
  /**
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  private void clearSenderIdP256DhV2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    senderIdP256DhV2_ = getDefaultInstance().getSenderIdP256DhV2();
  }

  public static final int SENDER_ID_AUTH_SECRET_V2_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString senderIdAuthSecretV2_;
  /**
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  @Override
  public boolean hasSenderIdAuthSecretV2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
    return senderIdAuthSecretV2_;
  }
  /**
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  private void setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    senderIdAuthSecretV2_ = value;
  }
  /**
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  private void clearSenderIdAuthSecretV2() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderIdAuthSecretV2_ = getDefaultInstance().getSenderIdAuthSecretV2();
  }

  public static final int CHIME_REPRESENTATIVE_TARGET_ID_FIELD_NUMBER = 11;
  private java.lang.String chimeRepresentativeTargetId_;
  /**
   * <pre>
   * The Chime TargetId assigned by the device to its representative Chime Subscription.
   * </pre>
   *
   * <code>optional string chime_representative_target_id = 11;</code>
   */
  @Override
  public boolean hasChimeRepresentativeTargetId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The Chime TargetId assigned by the device to its representative Chime Subscription.
   * </pre>
   *
   * <code>optional string chime_representative_target_id = 11;</code>
   */
  @Override
  public java.lang.String getChimeRepresentativeTargetId() {
    return chimeRepresentativeTargetId_;
  }
  /**
   * <pre>
   * The Chime TargetId assigned by the device to its representative Chime Subscription.
   * </pre>
   *
   * <code>optional string chime_representative_target_id = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getChimeRepresentativeTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chimeRepresentativeTargetId_);
  }
  /**
   * <pre>
   * The Chime TargetId assigned by the device to its representative Chime Subscription.
   * </pre>
   *
   * <code>optional string chime_representative_target_id = 11;</code>
   */
  private void setChimeRepresentativeTargetId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    chimeRepresentativeTargetId_ = value;
  }
  /**
   * <pre>
   * The Chime TargetId assigned by the device to its representative Chime Subscription.
   * </pre>
   *
   * <code>optional string chime_representative_target_id = 11;</code>
   */
  private void clearChimeRepresentativeTargetId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    chimeRepresentativeTargetId_ = getDefaultInstance().getChimeRepresentativeTargetId();
  }
  /**
   * <pre>
   * The Chime TargetId assigned by the device to its representative Chime Subscription.
   * </pre>
   *
   * <code>optional string chime_representative_target_id = 11;</code>
   */
  private void setChimeRepresentativeTargetIdBytes(
      com.google.protobuf.ByteString value) {
    chimeRepresentativeTargetId_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
  }

  public static SharingSpecificFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SharingSpecificFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingSpecificFields prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Specifies sharing specific fields of the corresponding device.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingSpecificFields, Builder> implements
      SharingSpecificFieldsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SharingSpecificFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sender ID encryption keys.
     * Deprecated version, please use the V2 fields below.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasSenderIdFcmTokenDeprecated() {
      return instance.hasSenderIdFcmTokenDeprecated();
    }
    /**
     * <pre>
     * Sender ID encryption keys.
     * Deprecated version, please use the V2 fields below.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public java.lang.String getSenderIdFcmTokenDeprecated() {
      return instance.getSenderIdFcmTokenDeprecated();
    }
    /**
     * <pre>
     * Sender ID encryption keys.
     * Deprecated version, please use the V2 fields below.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getSenderIdFcmTokenDeprecatedBytes() {
      return instance.getSenderIdFcmTokenDeprecatedBytes();
    }
    /**
     * <pre>
     * Sender ID encryption keys.
     * Deprecated version, please use the V2 fields below.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSenderIdFcmTokenDeprecated(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecated(value);
      return this;
    }
    /**
     * <pre>
     * Sender ID encryption keys.
     * Deprecated version, please use the V2 fields below.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSenderIdFcmTokenDeprecated() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenDeprecated();
      return this;
    }
    /**
     * <pre>
     * Sender ID encryption keys.
     * Deprecated version, please use the V2 fields below.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSenderIdFcmTokenDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasSenderIdP256DhDeprecated() {
      return instance.hasSenderIdP256DhDeprecated();
    }
    /**
     * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
      return instance.getSenderIdP256DhDeprecated();
    }
    /**
     * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhDeprecated(value);
      return this;
    }
    /**
     * <code>optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSenderIdP256DhDeprecated() {
      copyOnWrite();
      instance.clearSenderIdP256DhDeprecated();
      return this;
    }

    /**
     * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasSenderIdAuthSecretDeprecated() {
      return instance.hasSenderIdAuthSecretDeprecated();
    }
    /**
     * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
      return instance.getSenderIdAuthSecretDeprecated();
    }
    /**
     * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretDeprecated(value);
      return this;
    }
    /**
     * <code>optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSenderIdAuthSecretDeprecated() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretDeprecated();
      return this;
    }

    /**
     * <pre>
     * The list of destination features that the device has enabled.
     * </pre>
     *
     * <code>repeated EnabledFeatures enabled_features = 4;</code>
     */
    @Override
    public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
      return instance.getEnabledFeaturesList();
    }
    /**
     * <pre>
     * The list of destination features that the device has enabled.
     * </pre>
     *
     * <code>repeated EnabledFeatures enabled_features = 4;</code>
     */
    @Override
    public int getEnabledFeaturesCount() {
      return instance.getEnabledFeaturesCount();
    }    /**
     * <pre>
     * The list of destination features that the device has enabled.
     * </pre>
     *
     * <code>repeated EnabledFeatures enabled_features = 4;</code>
     */
    @Override
    public EnabledFeatures getEnabledFeatures(int index) {
      return instance.getEnabledFeatures(index);
    }
    /**
     * <pre>
     * The list of destination features that the device has enabled.
     * </pre>
     *
     * <code>repeated EnabledFeatures enabled_features = 4;</code>
     */
    public Builder setEnabledFeatures(
        int index, EnabledFeatures value) {
      copyOnWrite();
      instance.setEnabledFeatures(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of destination features that the device has enabled.
     * </pre>
     *
     * <code>repeated EnabledFeatures enabled_features = 4;</code>
     */
    public Builder addEnabledFeatures(EnabledFeatures value) {
      copyOnWrite();
      instance.addEnabledFeatures(value);
      return this;
    }
    /**
     * <pre>
     * The list of destination features that the device has enabled.
     * </pre>
     *
     * <code>repeated EnabledFeatures enabled_features = 4;</code>
     */
    public Builder addAllEnabledFeatures(
        Iterable<? extends EnabledFeatures> values) {
      copyOnWrite();
      instance.addAllEnabledFeatures(values);
      return this;
    }
    /**
     * <pre>
     * The list of destination features that the device has enabled.
     * </pre>
     *
     * <code>repeated EnabledFeatures enabled_features = 4;</code>
     */
    public Builder clearEnabledFeatures() {
      copyOnWrite();
      instance.clearEnabledFeatures();
      return this;
    }

    /**
     * <pre>
     * Most-current Sender ID encryption keys
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    @Override
    public boolean hasSenderIdFcmTokenV2() {
      return instance.hasSenderIdFcmTokenV2();
    }
    /**
     * <pre>
     * Most-current Sender ID encryption keys
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    @Override
    public java.lang.String getSenderIdFcmTokenV2() {
      return instance.getSenderIdFcmTokenV2();
    }
    /**
     * <pre>
     * Most-current Sender ID encryption keys
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderIdFcmTokenV2Bytes() {
      return instance.getSenderIdFcmTokenV2Bytes();
    }
    /**
     * <pre>
     * Most-current Sender ID encryption keys
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    public Builder setSenderIdFcmTokenV2(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2(value);
      return this;
    }
    /**
     * <pre>
     * Most-current Sender ID encryption keys
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    public Builder clearSenderIdFcmTokenV2() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenV2();
      return this;
    }
    /**
     * <pre>
     * Most-current Sender ID encryption keys
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    public Builder setSenderIdFcmTokenV2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2Bytes(value);
      return this;
    }

    /**
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    @Override
    public boolean hasSenderIdP256DhV2() {
      return instance.hasSenderIdP256DhV2();
    }
    /**
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSenderIdP256DhV2() {
      return instance.getSenderIdP256DhV2();
    }
    /**
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    public Builder setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhV2(value);
      return this;
    }
    /**
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    public Builder clearSenderIdP256DhV2() {
      copyOnWrite();
      instance.clearSenderIdP256DhV2();
      return this;
    }

    /**
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    @Override
    public boolean hasSenderIdAuthSecretV2() {
      return instance.hasSenderIdAuthSecretV2();
    }
    /**
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
      return instance.getSenderIdAuthSecretV2();
    }
    /**
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    public Builder setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretV2(value);
      return this;
    }
    /**
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    public Builder clearSenderIdAuthSecretV2() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretV2();
      return this;
    }

    /**
     * <pre>
     * The Chime TargetId assigned by the device to its representative Chime Subscription.
     * </pre>
     *
     * <code>optional string chime_representative_target_id = 11;</code>
     */
    @Override
    public boolean hasChimeRepresentativeTargetId() {
      return instance.hasChimeRepresentativeTargetId();
    }
    /**
     * <pre>
     * The Chime TargetId assigned by the device to its representative Chime Subscription.
     * </pre>
     *
     * <code>optional string chime_representative_target_id = 11;</code>
     */
    @Override
    public java.lang.String getChimeRepresentativeTargetId() {
      return instance.getChimeRepresentativeTargetId();
    }
    /**
     * <pre>
     * The Chime TargetId assigned by the device to its representative Chime Subscription.
     * </pre>
     *
     * <code>optional string chime_representative_target_id = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChimeRepresentativeTargetIdBytes() {
      return instance.getChimeRepresentativeTargetIdBytes();
    }
    /**
     * <pre>
     * The Chime TargetId assigned by the device to its representative Chime Subscription.
     * </pre>
     *
     * <code>optional string chime_representative_target_id = 11;</code>
     */
    public Builder setChimeRepresentativeTargetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setChimeRepresentativeTargetId(value);
      return this;
    }
    /**
     * <pre>
     * The Chime TargetId assigned by the device to its representative Chime Subscription.
     * </pre>
     *
     * <code>optional string chime_representative_target_id = 11;</code>
     */
    public Builder clearChimeRepresentativeTargetId() {
      copyOnWrite();
      instance.clearChimeRepresentativeTargetId();
      return this;
    }
    /**
     * <pre>
     * The Chime TargetId assigned by the device to its representative Chime Subscription.
     * </pre>
     *
     * <code>optional string chime_representative_target_id = 11;</code>
     */
    public Builder setChimeRepresentativeTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChimeRepresentativeTargetIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharingSpecificFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enabledFeatures_",
            EnabledFeatures.internalGetVerifier(),
            "senderIdFcmTokenDeprecated_",
            "senderIdP256DhDeprecated_",
            "senderIdAuthSecretDeprecated_",
            "senderIdFcmTokenV2_",
            "senderIdP256DhV2_",
            "senderIdAuthSecretV2_",
            "chimeRepresentativeTargetId_",
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0004\u000b\b\0\u0001\0\u0004\u081e\u0005\u1008\0\u0006\u100a\u0001\u0007\u100a\u0002\b\u1008\u0003\t\u100a\u0004\n\u100a\u0005\u000b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingSpecificFields> parser = PARSER;
        if (parser == null) {
          synchronized (SharingSpecificFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingSpecificFields>(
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

  private static final SharingSpecificFields DEFAULT_INSTANCE;
  static {
    SharingSpecificFields defaultInstance = new SharingSpecificFields();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingSpecificFields.class, defaultInstance);
  }

  public static SharingSpecificFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingSpecificFields> PARSER;

  public static com.google.protobuf.Parser<SharingSpecificFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
