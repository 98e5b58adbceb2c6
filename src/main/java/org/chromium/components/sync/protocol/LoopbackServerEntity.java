package org.chromium.components.sync.protocol;

public final class LoopbackServerEntity extends
    com.google.protobuf.GeneratedMessageLite<LoopbackServerEntity, LoopbackServerEntity.Builder> implements
    LoopbackServerEntityOrBuilder {
  private LoopbackServerEntity() {
  }
  private int bitField0_;
  public static final int DATA_TYPE_FIELD_NUMBER = 1;
  private long dataType_;
  @java.lang.Override
  public boolean hasDataType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getDataType() {
    return dataType_;
  }
  private void setDataType(long value) {
    dataType_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearDataType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataType_ = getDefaultInstance().getDataType();
  }
  public static final int ENTITY_FIELD_NUMBER = 2;
  private SyncEntity entity_;
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public SyncEntity getEntity() {
    return entity_ == null ? SyncEntity.getDefaultInstance() : entity_;
  }
  private void setEntity(SyncEntity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearEntity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entity_ = null;
  }
  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoopbackServerEntity.Type getType() {
    LoopbackServerEntity.Type result = LoopbackServerEntity.Type.forNumber(type_);
    return result == null ? LoopbackServerEntity.Type.UNKNOWN_TYPE : result;
  }
  private void setType(LoopbackServerEntity.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }
  public static LoopbackServerEntity parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoopbackServerEntity parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoopbackServerEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoopbackServerEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoopbackServerEntity parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoopbackServerEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoopbackServerEntity, Builder> implements
      LoopbackServerEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasDataType() {
      return instance.hasDataType();
    }
    @java.lang.Override
    public long getDataType() {
      return instance.getDataType();
    }
    public Builder setDataType(long value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @java.lang.Override
    public SyncEntity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(SyncEntity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public LoopbackServerEntity.Type getType() {
      return instance.getType();
    }
    public Builder setType(LoopbackServerEntity.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new LoopbackServerEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dataType_",
            "entity_",
            "type_",
            LoopbackServerEntity.Type.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoopbackServerEntity> parser = PARSER;
        if (parser == null) {
          synchronized (LoopbackServerEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoopbackServerEntity>(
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

  private static final LoopbackServerEntity DEFAULT_INSTANCE;
  static {
    LoopbackServerEntity defaultInstance = new LoopbackServerEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoopbackServerEntity.class, defaultInstance);
  }

  public static LoopbackServerEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoopbackServerEntity> PARSER;

  public static com.google.protobuf.Parser<LoopbackServerEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0);

    public static final int UNKNOWN_TYPE_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }
}
