package org.chromium.components.sync.protocol;

public final class SecurityEventSpecifics extends
    com.google.protobuf.GeneratedMessageLite<SecurityEventSpecifics, SecurityEventSpecifics.Builder> implements
    SecurityEventSpecificsOrBuilder {
  private SecurityEventSpecifics() {
  }
  private int bitField0_;
  public static final int EVENT_TIME_USEC_FIELD_NUMBER = 1;
  private long eventTimeUsec_;
  @java.lang.Override
  public boolean hasEventTimeUsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getEventTimeUsec() {
    return eventTimeUsec_;
  }
  private void setEventTimeUsec(long value) {
    eventTimeUsec_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearEventTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventTimeUsec_ = getDefaultInstance().getEventTimeUsec();
  }
  public static final int GAIA_PASSWORD_REUSE_EVENT_FIELD_NUMBER = 2;
  private GaiaPasswordReuse gaiaPasswordReuseEvent_;
  @java.lang.Override
  public boolean hasGaiaPasswordReuseEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public GaiaPasswordReuse getGaiaPasswordReuseEvent() {
    return gaiaPasswordReuseEvent_ == null ? GaiaPasswordReuse.getDefaultInstance() : gaiaPasswordReuseEvent_;
  }
  private void setGaiaPasswordReuseEvent(GaiaPasswordReuse value) {
    value.getClass();
    gaiaPasswordReuseEvent_ = value;
    bitField0_ |= 0x00000002;
  }
  public enum EventCase {
    GAIA_PASSWORD_REUSE_EVENT(2),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public EventCase getEventCase() {
    return hasGaiaPasswordReuseEvent()
        ? EventCase.GAIA_PASSWORD_REUSE_EVENT : EventCase.EVENT_NOT_SET;
  }

  private void clearGaiaPasswordReuseEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gaiaPasswordReuseEvent_ = null;
  }
  public static SecurityEventSpecifics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityEventSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityEventSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityEventSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityEventSpecifics parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SecurityEventSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SecurityEventSpecifics, Builder> implements
      SecurityEventSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasEventTimeUsec() {
      return instance.hasEventTimeUsec();
    }
    @java.lang.Override
    public long getEventTimeUsec() {
      return instance.getEventTimeUsec();
    }
    public Builder setEventTimeUsec(long value) {
      copyOnWrite();
      instance.setEventTimeUsec(value);
      return this;
    }
    public Builder clearEventTimeUsec() {
      copyOnWrite();
      instance.clearEventTimeUsec();
      return this;
    }
    @java.lang.Override
    public boolean hasGaiaPasswordReuseEvent() {
      return instance.hasGaiaPasswordReuseEvent();
    }
    @java.lang.Override
    public GaiaPasswordReuse getGaiaPasswordReuseEvent() {
      return instance.getGaiaPasswordReuseEvent();
    }
    public Builder setGaiaPasswordReuseEvent(GaiaPasswordReuse value) {
      copyOnWrite();
      instance.setGaiaPasswordReuseEvent(value);
      return this;
    }
    @java.lang.Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }
    public Builder clearGaiaPasswordReuseEvent() {
      copyOnWrite();
      instance.clearGaiaPasswordReuseEvent();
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
        return new SecurityEventSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventTimeUsec_",
            "gaiaPasswordReuseEvent_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SecurityEventSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (SecurityEventSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecurityEventSpecifics>(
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

  private static final SecurityEventSpecifics DEFAULT_INSTANCE;
  static {
    SecurityEventSpecifics defaultInstance = new SecurityEventSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SecurityEventSpecifics.class, defaultInstance);
  }

  public static SecurityEventSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecurityEventSpecifics> PARSER;

  public static com.google.protobuf.Parser<SecurityEventSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
