package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.chromium.components.sync.protocol.GroupData;

/**
 * <pre>
 * Result of CreateGroup.
 * </pre>
 *
 * Protobuf type {@code CreateGroupResult}
 */
public final class CreateGroupResult extends
    GeneratedMessageLite<
        CreateGroupResult, CreateGroupResult.Builder> implements
    CreateGroupResultOrBuilder {
  private CreateGroupResult() {}
  private int bitField0_;
  public static final int GROUP_DATA_FIELD_NUMBER = 1;
  private GroupData groupData_;
  /**
   * <code>optional .GroupData group_data = 1;</code>
   */
  @Override
  public boolean hasGroupData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GroupData group_data = 1;</code>
   */
  @Override
  public GroupData getGroupData() {
    return groupData_ == null ? GroupData.getDefaultInstance() : groupData_;
  }
  /**
   * <code>optional .GroupData group_data = 1;</code>
   */
  private void setGroupData(GroupData value) {
    value.getClass();
  groupData_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .GroupData group_data = 1;</code>
   */
  private void mergeGroupData(GroupData value) {
    value.getClass();
  if (groupData_ != null &&
        groupData_ != GroupData.getDefaultInstance()) {
      groupData_ =
        GroupData.newBuilder(groupData_).mergeFrom(value).buildPartial();
    } else {
      groupData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .GroupData group_data = 1;</code>
   */
  private void clearGroupData() {  groupData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CreateGroupResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateGroupResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateGroupResult parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateGroupResult parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateGroupResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateGroupResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateGroupResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateGroupResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateGroupResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateGroupResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateGroupResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateGroupResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateGroupResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Result of CreateGroup.
   * </pre>
   *
   * Protobuf type {@code CreateGroupResult}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateGroupResult, Builder> implements
      CreateGroupResultOrBuilder {
    // Construct using CreateGroupResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .GroupData group_data = 1;</code>
     */
    @Override
    public boolean hasGroupData() {
      return instance.hasGroupData();
    }
    /**
     * <code>optional .GroupData group_data = 1;</code>
     */
    @Override
    public GroupData getGroupData() {
      return instance.getGroupData();
    }
    /**
     * <code>optional .GroupData group_data = 1;</code>
     */
    public Builder setGroupData(GroupData value) {
      copyOnWrite();
      instance.setGroupData(value);
      return this;
      }
    /**
     * <code>optional .GroupData group_data = 1;</code>
     */
    public Builder setGroupData(
        GroupData.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .GroupData group_data = 1;</code>
     */
    public Builder mergeGroupData(GroupData value) {
      copyOnWrite();
      instance.mergeGroupData(value);
      return this;
    }
    /**
     * <code>optional .GroupData group_data = 1;</code>
     */
    public Builder clearGroupData() {  copyOnWrite();
      instance.clearGroupData();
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
        return new CreateGroupResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "groupData_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateGroupResult> parser = PARSER;
        if (parser == null) {
          synchronized (CreateGroupResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CreateGroupResult>(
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


  private static final CreateGroupResult DEFAULT_INSTANCE;
  static {
    CreateGroupResult defaultInstance = new CreateGroupResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateGroupResult.class, defaultInstance);
  }

  public static CreateGroupResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateGroupResult> PARSER;

  public static Parser<CreateGroupResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
