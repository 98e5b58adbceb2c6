package org.chromium.components.sync.protocol;

public final class SharedTab extends
    com.google.protobuf.GeneratedMessageLite<SharedTab, SharedTab.Builder> implements
    SharedTabOrBuilder {
  private SharedTab() {
    sharedTabGroupGuid_ = "";
    title_ = "";
    url_ = "";
  }
  private int bitField0_;
  public static final int SHARED_TAB_GROUP_GUID_FIELD_NUMBER = 1;
  private String sharedTabGroupGuid_;
  @java.lang.Override
  public boolean hasSharedTabGroupGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getSharedTabGroupGuid() {
    return sharedTabGroupGuid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getSharedTabGroupGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharedTabGroupGuid_);
  }
  private void setSharedTabGroupGuid(String value) {
    value.getClass();
    sharedTabGroupGuid_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearSharedTabGroupGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sharedTabGroupGuid_ = getDefaultInstance().getSharedTabGroupGuid();
  }
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(String value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(String value) {
    value.getClass();
    url_ = value;
    bitField0_ |= 0x00000004;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = getDefaultInstance().getUrl();
  }
  public static final int UNIQUE_POSITION_FIELD_NUMBER = 4;
  private UniquePosition uniquePosition_;
  @java.lang.Override
  public boolean hasUniquePosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public UniquePosition getUniquePosition() {
    return uniquePosition_ == null ? UniquePosition.getDefaultInstance() : uniquePosition_;
  }
  private void setUniquePosition(UniquePosition value) {
    value.getClass();
    uniquePosition_ = value;
    bitField0_ |= 0x00000008;
  }
  private void clearUniquePosition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uniquePosition_ = null;
  }
  public static SharedTab parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedTab parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedTab parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedTab parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedTab parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedTab prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharedTab, Builder> implements
      SharedTabOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasSharedTabGroupGuid() {
      return instance.hasSharedTabGroupGuid();
    }
    @java.lang.Override
    public String getSharedTabGroupGuid() {
      return instance.getSharedTabGroupGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSharedTabGroupGuidBytes() {
      return instance.getSharedTabGroupGuidBytes();
    }
    public Builder setSharedTabGroupGuid(String value) {
      copyOnWrite();
      instance.setSharedTabGroupGuid(value);
      return this;
    }
    public Builder clearSharedTabGroupGuid() {
      copyOnWrite();
      instance.clearSharedTabGroupGuid();
      return this;
    }
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    @java.lang.Override
    public boolean hasUniquePosition() {
      return instance.hasUniquePosition();
    }
    @java.lang.Override
    public UniquePosition getUniquePosition() {
      return instance.getUniquePosition();
    }
    public Builder setUniquePosition(UniquePosition value) {
      copyOnWrite();
      instance.setUniquePosition(value);
      return this;
    }
    public Builder clearUniquePosition() {
      copyOnWrite();
      instance.clearUniquePosition();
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
        return new SharedTab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sharedTabGroupGuid_",
            "title_",
            "url_",
            "uniquePosition_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedTab> parser = PARSER;
        if (parser == null) {
          synchronized (SharedTab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedTab>(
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

  private static final SharedTab DEFAULT_INSTANCE;
  static {
    SharedTab defaultInstance = new SharedTab();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedTab.class, defaultInstance);
  }

  public static SharedTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedTab> PARSER;

  public static com.google.protobuf.Parser<SharedTab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
