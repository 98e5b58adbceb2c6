package org.chromium.components.sync.protocol;

public final class PasswordIssues extends
    com.google.protobuf.GeneratedMessageLite<PasswordIssues, PasswordIssues.Builder> implements
    PasswordIssuesOrBuilder {
  private PasswordIssues() {
  }
  private int bitField0_;
  public static final int LEAKED_PASSWORD_ISSUE_FIELD_NUMBER = 1;
  private PasswordIssues.PasswordIssue leakedPasswordIssue_;
  @java.lang.Override
  public boolean hasLeakedPasswordIssue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PasswordIssues.PasswordIssue getLeakedPasswordIssue() {
    return leakedPasswordIssue_ == null ? PasswordIssues.PasswordIssue.getDefaultInstance() : leakedPasswordIssue_;
  }
  private void setLeakedPasswordIssue(PasswordIssues.PasswordIssue value) {
    value.getClass();
    leakedPasswordIssue_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearLeakedPasswordIssue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    leakedPasswordIssue_ = null;
  }
  public static final int PHISHED_PASSWORD_ISSUE_FIELD_NUMBER = 2;
  private PasswordIssues.PasswordIssue phishedPasswordIssue_;
  @java.lang.Override
  public boolean hasPhishedPasswordIssue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PasswordIssues.PasswordIssue getPhishedPasswordIssue() {
    return phishedPasswordIssue_ == null ? PasswordIssues.PasswordIssue.getDefaultInstance() : phishedPasswordIssue_;
  }
  private void setPhishedPasswordIssue(PasswordIssues.PasswordIssue value) {
    value.getClass();
    phishedPasswordIssue_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearPhishedPasswordIssue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phishedPasswordIssue_ = null;
  }
  public static final int REUSED_PASSWORD_ISSUE_FIELD_NUMBER = 3;
  private PasswordIssues.PasswordIssue reusedPasswordIssue_;
  @java.lang.Override
  public boolean hasReusedPasswordIssue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PasswordIssues.PasswordIssue getReusedPasswordIssue() {
    return reusedPasswordIssue_ == null ? PasswordIssues.PasswordIssue.getDefaultInstance() : reusedPasswordIssue_;
  }
  private void setReusedPasswordIssue(PasswordIssues.PasswordIssue value) {
    value.getClass();
    reusedPasswordIssue_ = value;
    bitField0_ |= 0x00000004;
  }
  private void clearReusedPasswordIssue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reusedPasswordIssue_ = null;
  }
  public static final int WEAK_PASSWORD_ISSUE_FIELD_NUMBER = 4;
  private PasswordIssues.PasswordIssue weakPasswordIssue_;
  @java.lang.Override
  public boolean hasWeakPasswordIssue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public PasswordIssues.PasswordIssue getWeakPasswordIssue() {
    return weakPasswordIssue_ == null ? PasswordIssues.PasswordIssue.getDefaultInstance() : weakPasswordIssue_;
  }
  private void setWeakPasswordIssue(PasswordIssues.PasswordIssue value) {
    value.getClass();
    weakPasswordIssue_ = value;
    bitField0_ |= 0x00000008;
  }
  private void clearWeakPasswordIssue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    weakPasswordIssue_ = null;
  }
  public static PasswordIssues parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasswordIssues parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasswordIssues parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasswordIssues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PasswordIssues parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PasswordIssues prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PasswordIssues, Builder> implements
      PasswordIssuesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasLeakedPasswordIssue() {
      return instance.hasLeakedPasswordIssue();
    }
    @java.lang.Override
    public PasswordIssues.PasswordIssue getLeakedPasswordIssue() {
      return instance.getLeakedPasswordIssue();
    }
    public Builder setLeakedPasswordIssue(PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setLeakedPasswordIssue(value);
      return this;
    }
    public Builder clearLeakedPasswordIssue() {
      copyOnWrite();
      instance.clearLeakedPasswordIssue();
      return this;
    }
    @java.lang.Override
    public boolean hasPhishedPasswordIssue() {
      return instance.hasPhishedPasswordIssue();
    }
    @java.lang.Override
    public PasswordIssues.PasswordIssue getPhishedPasswordIssue() {
      return instance.getPhishedPasswordIssue();
    }
    public Builder setPhishedPasswordIssue(PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setPhishedPasswordIssue(value);
      return this;
    }
    public Builder clearPhishedPasswordIssue() {
      copyOnWrite();
      instance.clearPhishedPasswordIssue();
      return this;
    }
    @java.lang.Override
    public boolean hasReusedPasswordIssue() {
      return instance.hasReusedPasswordIssue();
    }
    @java.lang.Override
    public PasswordIssues.PasswordIssue getReusedPasswordIssue() {
      return instance.getReusedPasswordIssue();
    }
    public Builder setReusedPasswordIssue(PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setReusedPasswordIssue(value);
      return this;
    }
    public Builder clearReusedPasswordIssue() {
      copyOnWrite();
      instance.clearReusedPasswordIssue();
      return this;
    }
    @java.lang.Override
    public boolean hasWeakPasswordIssue() {
      return instance.hasWeakPasswordIssue();
    }
    @java.lang.Override
    public PasswordIssues.PasswordIssue getWeakPasswordIssue() {
      return instance.getWeakPasswordIssue();
    }
    public Builder setWeakPasswordIssue(PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setWeakPasswordIssue(value);
      return this;
    }
    public Builder clearWeakPasswordIssue() {
      copyOnWrite();
      instance.clearWeakPasswordIssue();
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
        return new PasswordIssues();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "leakedPasswordIssue_",
            "phishedPasswordIssue_",
            "reusedPasswordIssue_",
            "weakPasswordIssue_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PasswordIssues> parser = PARSER;
        if (parser == null) {
          synchronized (PasswordIssues.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PasswordIssues>(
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

  private static final PasswordIssues DEFAULT_INSTANCE;
  static {
    PasswordIssues defaultInstance = new PasswordIssues();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PasswordIssues.class, defaultInstance);
  }

  public static PasswordIssues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PasswordIssues> PARSER;

  public static com.google.protobuf.Parser<PasswordIssues> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PasswordIssueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class PasswordIssue extends
      com.google.protobuf.GeneratedMessageLite<PasswordIssue, PasswordIssue.Builder> implements
      PasswordIssueOrBuilder {
    private PasswordIssue() {
    }
    public static PasswordIssue parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordIssue parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordIssue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordIssue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordIssue parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordIssue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordIssue, Builder> implements
        PasswordIssueOrBuilder {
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
          return new PasswordIssue();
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
          com.google.protobuf.Parser<PasswordIssue> parser = PARSER;
          if (parser == null) {
            synchronized (PasswordIssue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PasswordIssue>(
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

    private static final PasswordIssue DEFAULT_INSTANCE;
    static {
      PasswordIssue defaultInstance = new PasswordIssue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordIssue.class, defaultInstance);
    }

    public static PasswordIssue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordIssue> PARSER;

    public static com.google.protobuf.Parser<PasswordIssue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
