package org.chromium.components.sync.protocol;

public final class SharingMessageCommitError extends
    com.google.protobuf.GeneratedMessageLite<SharingMessageCommitError, SharingMessageCommitError.Builder> implements
    SharingMessageCommitErrorOrBuilder {
  private SharingMessageCommitError() {
  }
  private int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  private int errorCode_;
  @java.lang.Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SharingMessageCommitError.ErrorCode getErrorCode() {
    SharingMessageCommitError.ErrorCode result = SharingMessageCommitError.ErrorCode.forNumber(errorCode_);
    return result == null ? SharingMessageCommitError.ErrorCode.UNKNOWN : result;
  }
  private void setErrorCode(SharingMessageCommitError.ErrorCode value) {
    errorCode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = 0;
  }
  public static SharingMessageCommitError parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingMessageCommitError parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingMessageCommitError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingMessageCommitError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingMessageCommitError parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingMessageCommitError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingMessageCommitError, Builder> implements
      SharingMessageCommitErrorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    @java.lang.Override
    public SharingMessageCommitError.ErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    public Builder setErrorCode(SharingMessageCommitError.ErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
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
        return new SharingMessageCommitError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "errorCode_",
            SharingMessageCommitError.ErrorCode.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingMessageCommitError> parser = PARSER;
        if (parser == null) {
          synchronized (SharingMessageCommitError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingMessageCommitError>(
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

  private static final SharingMessageCommitError DEFAULT_INSTANCE;
  static {
    SharingMessageCommitError defaultInstance = new SharingMessageCommitError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingMessageCommitError.class, defaultInstance);
  }

  public static SharingMessageCommitError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingMessageCommitError> PARSER;

  public static com.google.protobuf.Parser<SharingMessageCommitError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0);

    public static final int UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
            @java.lang.Override
            public ErrorCode findValueByNumber(int number) {
              return ErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorCodeVerifier.INSTANCE;
    }

    private static final class ErrorCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ErrorCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ErrorCode(int value) {
      this.value = value;
    }
  }
}
