package org.chromium.components.sync.protocol;

public final class GaiaPasswordReuse extends
    com.google.protobuf.GeneratedMessageLite<GaiaPasswordReuse, GaiaPasswordReuse.Builder> implements
    GaiaPasswordReuseOrBuilder {
  private GaiaPasswordReuse() {
  }
  private int bitField0_;
  public static final int REUSE_DETECTED_FIELD_NUMBER = 1;
  private GaiaPasswordReuse.PasswordReuseDetected reuseDetected_;
  @java.lang.Override
  public boolean hasReuseDetected() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public GaiaPasswordReuse.PasswordReuseDetected getReuseDetected() {
    return reuseDetected_ == null ? GaiaPasswordReuse.PasswordReuseDetected.getDefaultInstance() : reuseDetected_;
  }
  private void setReuseDetected(GaiaPasswordReuse.PasswordReuseDetected value) {
    value.getClass();
    reuseDetected_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearReuseDetected() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reuseDetected_ = null;
  }
  public static final int REUSE_LOOKUP_FIELD_NUMBER = 2;
  private GaiaPasswordReuse.PasswordReuseLookup reuseLookup_;
  @java.lang.Override
  public boolean hasReuseLookup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public GaiaPasswordReuse.PasswordReuseLookup getReuseLookup() {
    return reuseLookup_ == null ? GaiaPasswordReuse.PasswordReuseLookup.getDefaultInstance() : reuseLookup_;
  }
  private void setReuseLookup(GaiaPasswordReuse.PasswordReuseLookup value) {
    value.getClass();
    reuseLookup_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearReuseLookup() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reuseLookup_ = null;
  }
  public static final int DIALOG_INTERACTION_FIELD_NUMBER = 3;
  private GaiaPasswordReuse.PasswordReuseDialogInteraction dialogInteraction_;
  @java.lang.Override
  public boolean hasDialogInteraction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public GaiaPasswordReuse.PasswordReuseDialogInteraction getDialogInteraction() {
    return dialogInteraction_ == null ? GaiaPasswordReuse.PasswordReuseDialogInteraction.getDefaultInstance() : dialogInteraction_;
  }
  private void setDialogInteraction(GaiaPasswordReuse.PasswordReuseDialogInteraction value) {
    value.getClass();
    dialogInteraction_ = value;
    bitField0_ |= 0x00000004;
  }
  private void clearDialogInteraction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dialogInteraction_ = null;
  }
  public static GaiaPasswordReuse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GaiaPasswordReuse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GaiaPasswordReuse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GaiaPasswordReuse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GaiaPasswordReuse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GaiaPasswordReuse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GaiaPasswordReuse, Builder> implements
      GaiaPasswordReuseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasReuseDetected() {
      return instance.hasReuseDetected();
    }
    @java.lang.Override
    public GaiaPasswordReuse.PasswordReuseDetected getReuseDetected() {
      return instance.getReuseDetected();
    }
    public Builder setReuseDetected(GaiaPasswordReuse.PasswordReuseDetected value) {
      copyOnWrite();
      instance.setReuseDetected(value);
      return this;
    }
    public Builder clearReuseDetected() {
      copyOnWrite();
      instance.clearReuseDetected();
      return this;
    }
    @java.lang.Override
    public boolean hasReuseLookup() {
      return instance.hasReuseLookup();
    }
    @java.lang.Override
    public GaiaPasswordReuse.PasswordReuseLookup getReuseLookup() {
      return instance.getReuseLookup();
    }
    public Builder setReuseLookup(GaiaPasswordReuse.PasswordReuseLookup value) {
      copyOnWrite();
      instance.setReuseLookup(value);
      return this;
    }
    public Builder clearReuseLookup() {
      copyOnWrite();
      instance.clearReuseLookup();
      return this;
    }
    @java.lang.Override
    public boolean hasDialogInteraction() {
      return instance.hasDialogInteraction();
    }
    @java.lang.Override
    public GaiaPasswordReuse.PasswordReuseDialogInteraction getDialogInteraction() {
      return instance.getDialogInteraction();
    }
    public Builder setDialogInteraction(GaiaPasswordReuse.PasswordReuseDialogInteraction value) {
      copyOnWrite();
      instance.setDialogInteraction(value);
      return this;
    }
    public Builder clearDialogInteraction() {
      copyOnWrite();
      instance.clearDialogInteraction();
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
        return new GaiaPasswordReuse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reuseDetected_",
            "reuseLookup_",
            "dialogInteraction_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GaiaPasswordReuse> parser = PARSER;
        if (parser == null) {
          synchronized (GaiaPasswordReuse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GaiaPasswordReuse>(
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

  private static final GaiaPasswordReuse DEFAULT_INSTANCE;
  static {
    GaiaPasswordReuse defaultInstance = new GaiaPasswordReuse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GaiaPasswordReuse.class, defaultInstance);
  }

  public static GaiaPasswordReuse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GaiaPasswordReuse> PARSER;

  public static com.google.protobuf.Parser<GaiaPasswordReuse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PasswordReuseDetectedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class PasswordReuseDetected extends
      com.google.protobuf.GeneratedMessageLite<PasswordReuseDetected, PasswordReuseDetected.Builder> implements
      PasswordReuseDetectedOrBuilder {
    private PasswordReuseDetected() {
    }
    public static PasswordReuseDetected parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseDetected parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseDetected parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseDetected parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordReuseDetected parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordReuseDetected prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordReuseDetected, Builder> implements
        PasswordReuseDetectedOrBuilder {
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
          return new PasswordReuseDetected();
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
          com.google.protobuf.Parser<PasswordReuseDetected> parser = PARSER;
          if (parser == null) {
            synchronized (PasswordReuseDetected.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PasswordReuseDetected>(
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

    private static final PasswordReuseDetected DEFAULT_INSTANCE;
    static {
      PasswordReuseDetected defaultInstance = new PasswordReuseDetected();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordReuseDetected.class, defaultInstance);
    }

    public static PasswordReuseDetected getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordReuseDetected> PARSER;

    public static com.google.protobuf.Parser<PasswordReuseDetected> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PasswordReuseLookupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class PasswordReuseLookup extends
      com.google.protobuf.GeneratedMessageLite<PasswordReuseLookup, PasswordReuseLookup.Builder> implements
      PasswordReuseLookupOrBuilder {
    private PasswordReuseLookup() {
    }
    public static PasswordReuseLookup parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseLookup parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseLookup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseLookup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordReuseLookup parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordReuseLookup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordReuseLookup, Builder> implements
        PasswordReuseLookupOrBuilder {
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
          return new PasswordReuseLookup();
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
          com.google.protobuf.Parser<PasswordReuseLookup> parser = PARSER;
          if (parser == null) {
            synchronized (PasswordReuseLookup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PasswordReuseLookup>(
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

    private static final PasswordReuseLookup DEFAULT_INSTANCE;
    static {
      PasswordReuseLookup defaultInstance = new PasswordReuseLookup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordReuseLookup.class, defaultInstance);
    }

    public static PasswordReuseLookup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordReuseLookup> PARSER;

    public static com.google.protobuf.Parser<PasswordReuseLookup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PasswordReuseDialogInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class PasswordReuseDialogInteraction extends
      com.google.protobuf.GeneratedMessageLite<PasswordReuseDialogInteraction, PasswordReuseDialogInteraction.Builder> implements
      PasswordReuseDialogInteractionOrBuilder {
    private PasswordReuseDialogInteraction() {
    }
    public static PasswordReuseDialogInteraction parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseDialogInteraction parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseDialogInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordReuseDialogInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordReuseDialogInteraction parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordReuseDialogInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordReuseDialogInteraction, Builder> implements
        PasswordReuseDialogInteractionOrBuilder {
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
          return new PasswordReuseDialogInteraction();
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
          com.google.protobuf.Parser<PasswordReuseDialogInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (PasswordReuseDialogInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PasswordReuseDialogInteraction>(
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

    private static final PasswordReuseDialogInteraction DEFAULT_INSTANCE;
    static {
      PasswordReuseDialogInteraction defaultInstance = new PasswordReuseDialogInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordReuseDialogInteraction.class, defaultInstance);
    }

    public static PasswordReuseDialogInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordReuseDialogInteraction> PARSER;

    public static com.google.protobuf.Parser<PasswordReuseDialogInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
