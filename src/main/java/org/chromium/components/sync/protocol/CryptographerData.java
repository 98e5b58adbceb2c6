package org.chromium.components.sync.protocol;

public final class CryptographerData extends
    com.google.protobuf.GeneratedMessageLite<CryptographerData, CryptographerData.Builder> implements
    CryptographerDataOrBuilder {
  private CryptographerData() {
    defaultKeyName_ = "";
  }
  private int bitField0_;
  public static final int CROSS_USER_SHARING_KEYS_FIELD_NUMBER = 1;
  private CrossUserSharingKeys crossUserSharingKeys_;
  @java.lang.Override
  public boolean hasCrossUserSharingKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CrossUserSharingKeys getCrossUserSharingKeys() {
    return crossUserSharingKeys_ == null ? CrossUserSharingKeys.getDefaultInstance() : crossUserSharingKeys_;
  }
  private void setCrossUserSharingKeys(CrossUserSharingKeys value) {
    value.getClass();
    crossUserSharingKeys_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearCrossUserSharingKeys() {
    bitField0_ = (bitField0_ & ~0x00000001);
    crossUserSharingKeys_ = null;
  }
  public static final int DEFAULT_KEY_NAME_FIELD_NUMBER = 2;
  private String defaultKeyName_;
  @java.lang.Override
  public boolean hasDefaultKeyName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getDefaultKeyName() {
    return defaultKeyName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDefaultKeyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultKeyName_);
  }
  private void setDefaultKeyName(String value) {
    value.getClass();
    defaultKeyName_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearDefaultKeyName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultKeyName_ = getDefaultInstance().getDefaultKeyName();
  }
  public static final int KEY_BAG_FIELD_NUMBER = 3;
  private LocalNigoriKeyBag keyBag_;
  @java.lang.Override
  public boolean hasKeyBag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LocalNigoriKeyBag getKeyBag() {
    return keyBag_ == null ? LocalNigoriKeyBag.getDefaultInstance() : keyBag_;
  }
  private void setKeyBag(LocalNigoriKeyBag value) {
    value.getClass();
    keyBag_ = value;
    bitField0_ |= 0x00000004;
  }
  private void clearKeyBag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    keyBag_ = null;
  }
  public static CryptographerData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptographerData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptographerData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptographerData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptographerData parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CryptographerData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CryptographerData, Builder> implements
      CryptographerDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasCrossUserSharingKeys() {
      return instance.hasCrossUserSharingKeys();
    }
    @java.lang.Override
    public CrossUserSharingKeys getCrossUserSharingKeys() {
      return instance.getCrossUserSharingKeys();
    }
    public Builder setCrossUserSharingKeys(CrossUserSharingKeys value) {
      copyOnWrite();
      instance.setCrossUserSharingKeys(value);
      return this;
    }
    public Builder clearCrossUserSharingKeys() {
      copyOnWrite();
      instance.clearCrossUserSharingKeys();
      return this;
    }
    @java.lang.Override
    public boolean hasDefaultKeyName() {
      return instance.hasDefaultKeyName();
    }
    @java.lang.Override
    public String getDefaultKeyName() {
      return instance.getDefaultKeyName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDefaultKeyNameBytes() {
      return instance.getDefaultKeyNameBytes();
    }
    public Builder setDefaultKeyName(String value) {
      copyOnWrite();
      instance.setDefaultKeyName(value);
      return this;
    }
    public Builder clearDefaultKeyName() {
      copyOnWrite();
      instance.clearDefaultKeyName();
      return this;
    }
    @java.lang.Override
    public boolean hasKeyBag() {
      return instance.hasKeyBag();
    }
    @java.lang.Override
    public LocalNigoriKeyBag getKeyBag() {
      return instance.getKeyBag();
    }
    public Builder setKeyBag(LocalNigoriKeyBag value) {
      copyOnWrite();
      instance.setKeyBag(value);
      return this;
    }
    public Builder clearKeyBag() {
      copyOnWrite();
      instance.clearKeyBag();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptographerData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "crossUserSharingKeys_",
            "defaultKeyName_",
            "keyBag_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CryptographerData> parser = PARSER;
        if (parser == null) {
          synchronized (CryptographerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptographerData>(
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

  private static final CryptographerData DEFAULT_INSTANCE;
  static {
    CryptographerData defaultInstance = new CryptographerData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptographerData.class, defaultInstance);
  }

  public static CryptographerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptographerData> PARSER;

  public static com.google.protobuf.Parser<CryptographerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
