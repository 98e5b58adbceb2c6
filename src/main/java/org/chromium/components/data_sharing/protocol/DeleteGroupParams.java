package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The parameters used for DeleteGroup requests.
 * </pre>
 *
 * Protobuf type {@code DeleteGroupParams}
 */
public final class DeleteGroupParams extends
    GeneratedMessageLite<
        DeleteGroupParams, DeleteGroupParams.Builder> implements
    DeleteGroupParamsOrBuilder {
  private DeleteGroupParams() {
    groupId_ = "";
  }
  private int bitField0_;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <code>optional string group_id = 1;</code>
   */
  @Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string group_id = 1;</code>
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>optional string group_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>optional string group_id = 1;</code>
   */
  private void setGroupId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    groupId_ = value;
  }
  /**
   * <code>optional string group_id = 1;</code>
   */
  private void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>optional string group_id = 1;</code>
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    groupId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static DeleteGroupParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteGroupParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteGroupParams parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteGroupParams parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteGroupParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteGroupParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteGroupParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteGroupParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteGroupParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteGroupParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteGroupParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteGroupParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteGroupParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The parameters used for DeleteGroup requests.
   * </pre>
   *
   * Protobuf type {@code DeleteGroupParams}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteGroupParams, Builder> implements
      DeleteGroupParamsOrBuilder {
    // Construct using DeleteGroupParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string group_id = 1;</code>
     */
    @Override
    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    public Builder clearGroupId() {  copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteGroupParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "groupId_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteGroupParams> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteGroupParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteGroupParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeleteGroupParams DEFAULT_INSTANCE;
  static {
    DeleteGroupParams defaultInstance = new DeleteGroupParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteGroupParams.class, defaultInstance);
  }

  public static DeleteGroupParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteGroupParams> PARSER;

  public static Parser<DeleteGroupParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
