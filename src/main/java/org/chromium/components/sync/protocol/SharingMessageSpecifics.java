package org.chromium.components.sync.protocol;

public final class SharingMessageSpecifics extends
    com.google.protobuf.GeneratedMessageLite<SharingMessageSpecifics, SharingMessageSpecifics.Builder> implements
    SharingMessageSpecificsOrBuilder {
  private SharingMessageSpecifics() {
    messageId_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private String messageId_;
  @java.lang.Override
  public boolean hasMessageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getMessageId() {
    return messageId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
  }
  private void setMessageId(String value) {
    value.getClass();
    messageId_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearMessageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    messageId_ = getDefaultInstance().getMessageId();
  }
  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString payload_;
  @java.lang.Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }
  private void setPayload(com.google.protobuf.ByteString value) {
    value.getClass();
    payload_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearPayload() {
    bitField0_ = (bitField0_ & ~0x00000002);
    payload_ = getDefaultInstance().getPayload();
  }
  public static final int CHANNEL_CONFIGURATION_FIELD_NUMBER = 3;
  private SharingMessageSpecifics.ChannelConfiguration channelConfiguration_;
  @java.lang.Override
  public boolean hasChannelConfiguration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public SharingMessageSpecifics.ChannelConfiguration getChannelConfiguration() {
    return channelConfiguration_ == null ? SharingMessageSpecifics.ChannelConfiguration.getDefaultInstance() : channelConfiguration_;
  }
  private void setChannelConfiguration(SharingMessageSpecifics.ChannelConfiguration value) {
    value.getClass();
    channelConfiguration_ = value;
    bitField0_ |= 0x00000004;
  }
  private void clearChannelConfiguration() {
    bitField0_ = (bitField0_ & ~0x00000004);
    channelConfiguration_ = null;
  }
  public static final int UNENCRYPTED_PAYLOAD_FIELD_NUMBER = 4;
  private UnencryptedSharingMessage unencryptedPayload_;
  @java.lang.Override
  public boolean hasUnencryptedPayload() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public UnencryptedSharingMessage getUnencryptedPayload() {
    return unencryptedPayload_ == null ? UnencryptedSharingMessage.getDefaultInstance() : unencryptedPayload_;
  }
  private void setUnencryptedPayload(UnencryptedSharingMessage value) {
    value.getClass();
    unencryptedPayload_ = value;
    bitField0_ |= 0x00000008;
  }
  private void clearUnencryptedPayload() {
    bitField0_ = (bitField0_ & ~0x00000008);
    unencryptedPayload_ = null;
  }
  public static SharingMessageSpecifics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingMessageSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingMessageSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingMessageSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingMessageSpecifics parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingMessageSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingMessageSpecifics, Builder> implements
      SharingMessageSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasMessageId() {
      return instance.hasMessageId();
    }
    @java.lang.Override
    public String getMessageId() {
      return instance.getMessageId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getMessageIdBytes() {
      return instance.getMessageIdBytes();
    }
    public Builder setMessageId(String value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }
    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }
    @java.lang.Override
    public boolean hasChannelConfiguration() {
      return instance.hasChannelConfiguration();
    }
    @java.lang.Override
    public SharingMessageSpecifics.ChannelConfiguration getChannelConfiguration() {
      return instance.getChannelConfiguration();
    }
    public Builder setChannelConfiguration(SharingMessageSpecifics.ChannelConfiguration value) {
      copyOnWrite();
      instance.setChannelConfiguration(value);
      return this;
    }
    public Builder clearChannelConfiguration() {
      copyOnWrite();
      instance.clearChannelConfiguration();
      return this;
    }
    @java.lang.Override
    public boolean hasUnencryptedPayload() {
      return instance.hasUnencryptedPayload();
    }
    @java.lang.Override
    public UnencryptedSharingMessage getUnencryptedPayload() {
      return instance.getUnencryptedPayload();
    }
    public Builder setUnencryptedPayload(UnencryptedSharingMessage value) {
      copyOnWrite();
      instance.setUnencryptedPayload(value);
      return this;
    }
    public Builder clearUnencryptedPayload() {
      copyOnWrite();
      instance.clearUnencryptedPayload();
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
        return new SharingMessageSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "messageId_",
            "payload_",
            "channelConfiguration_",
            "unencryptedPayload_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingMessageSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (SharingMessageSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingMessageSpecifics>(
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

  private static final SharingMessageSpecifics DEFAULT_INSTANCE;
  static {
    SharingMessageSpecifics defaultInstance = new SharingMessageSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingMessageSpecifics.class, defaultInstance);
  }

  public static SharingMessageSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingMessageSpecifics> PARSER;

  public static com.google.protobuf.Parser<SharingMessageSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChannelConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ChannelConfiguration extends
      com.google.protobuf.GeneratedMessageLite<ChannelConfiguration, ChannelConfiguration.Builder> implements
      ChannelConfigurationOrBuilder {
    private ChannelConfiguration() {
    }
    public static ChannelConfiguration parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelConfiguration parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelConfiguration parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChannelConfiguration, Builder> implements
        ChannelConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChannelConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelConfiguration>(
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

    private static final ChannelConfiguration DEFAULT_INSTANCE;
    static {
      ChannelConfiguration defaultInstance = new ChannelConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelConfiguration.class, defaultInstance);
    }

    public static ChannelConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelConfiguration> PARSER;

    public static com.google.protobuf.Parser<ChannelConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
