package org.chromium.components.data_sharing.protocol;

import java.io.IOException;

/**
 * Params for reading group information for multiple groups.
 */
public final class ReadGroupsParams extends
        com.google.protobuf.GeneratedMessageLite<
            ReadGroupsParams, ReadGroupsParams.Builder> implements
        ReadGroupsParamsOrBuilder {
  private ReadGroupsParams() {
    groupParams_ = emptyProtobufList();
  }
  public interface GroupParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string group_id = 1;</code>
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
    /**
     * <code>optional string group_id = 1;</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <code>optional string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
        getGroupIdBytes();

    /**
     * <code>optional string consistency_token = 2;</code>
     * @return Whether the consistencyToken field is set.
     */
    boolean hasConsistencyToken();
    /**
     * <code>optional string consistency_token = 2;</code>
     * @return The consistencyToken.
     */
    String getConsistencyToken();
    /**
     * <code>optional string consistency_token = 2;</code>
     * @return The bytes for consistencyToken.
     */
    com.google.protobuf.ByteString
        getConsistencyTokenBytes();
  }
  /**
   * <pre>
   * Params identifying a group
   * </pre>
   */
  public static final class GroupParams extends
      com.google.protobuf.GeneratedMessageLite<
          GroupParams, GroupParams.Builder> implements
      GroupParamsOrBuilder {
    private GroupParams() {
      groupId_ = "";
      consistencyToken_ = "";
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
     * @param value The groupId to set.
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
      bitField0_ &= ~0x00000001;
      groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <code>optional string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      groupId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 2;
    private String consistencyToken_;
    /**
     * <code>optional string consistency_token = 2;</code>
     */
    @Override
    public boolean hasConsistencyToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string consistency_token = 2;</code>
     */
    @Override
    public String getConsistencyToken() {
      return consistencyToken_;
    }
    /**
     * <code>optional string consistency_token = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConsistencyTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(consistencyToken_);
    }
    /**
     * <code>optional string consistency_token = 2;</code>
     * @param value The consistencyToken to set.
     */
    private void setConsistencyToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      consistencyToken_ = value;
    }
    /**
     * <code>optional string consistency_token = 2;</code>
     */
    private void clearConsistencyToken() {
      bitField0_ &= ~0x00000002;
      consistencyToken_ = getDefaultInstance().getConsistencyToken();
    }
    /**
     * <code>optional string consistency_token = 2;</code>
     * @param value The bytes for consistencyToken to set.
     */
    private void setConsistencyTokenBytes(
        com.google.protobuf.ByteString value) {
      consistencyToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static GroupParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupParams parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Params identifying a group
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupParams, Builder> implements
        GroupParamsOrBuilder {
      // Construct using org.chromium.components.data_sharing.protocol.ReadGroupsParams.GroupParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string group_id = 1;</code>
       * @return Whether the groupId field is set.
       */
      @Override
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * <code>optional string group_id = 1;</code>
       * @return The groupId.
       */
      @Override
      public String getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>optional string group_id = 1;</code>
       * @return The bytes for groupId.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      /**
       * <code>optional string group_id = 1;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(
          String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>optional string group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      /**
       * <code>optional string group_id = 1;</code>
       * @param value The bytes for groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      /**
       * <code>optional string consistency_token = 2;</code>
       * @return Whether the consistencyToken field is set.
       */
      @Override
      public boolean hasConsistencyToken() {
        return instance.hasConsistencyToken();
      }
      /**
       * <code>optional string consistency_token = 2;</code>
       * @return The consistencyToken.
       */
      @Override
      public String getConsistencyToken() {
        return instance.getConsistencyToken();
      }
      /**
       * <code>optional string consistency_token = 2;</code>
       * @return The bytes for consistencyToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getConsistencyTokenBytes() {
        return instance.getConsistencyTokenBytes();
      }
      /**
       * <code>optional string consistency_token = 2;</code>
       * @param value The consistencyToken to set.
       * @return This builder for chaining.
       */
      public Builder setConsistencyToken(
          String value) {
        copyOnWrite();
        instance.setConsistencyToken(value);
        return this;
      }
      /**
       * <code>optional string consistency_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsistencyToken() {
        copyOnWrite();
        instance.clearConsistencyToken();
        return this;
      }
      /**
       * <code>optional string consistency_token = 2;</code>
       * @param value The bytes for consistencyToken to set.
       * @return This builder for chaining.
       */
      public Builder setConsistencyTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConsistencyTokenBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "groupId_",
              "consistencyToken_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1008\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupParams> parser = PARSER;
          if (parser == null) {
            synchronized (GroupParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GroupParams>(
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


    private static final GroupParams DEFAULT_INSTANCE;
    static {
      GroupParams defaultInstance = new GroupParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupParams.class, defaultInstance);
    }

    public static GroupParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupParams> PARSER;

    public static com.google.protobuf.Parser<GroupParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int GROUP_PARAMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GroupParams> groupParams_;
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  @Override
  public java.util.List<GroupParams> getGroupParamsList() {
    return groupParams_;
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  public java.util.List<? extends GroupParamsOrBuilder>
      getGroupParamsOrBuilderList() {
    return groupParams_;
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  @Override
  public int getGroupParamsCount() {
    return groupParams_.size();
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  @Override
  public GroupParams getGroupParams(int index) {
    return groupParams_.get(index);
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  public GroupParamsOrBuilder getGroupParamsOrBuilder(
      int index) {
    return groupParams_.get(index);
  }
  private void ensureGroupParamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GroupParams> tmp = groupParams_;
    if (!tmp.isModifiable()) {
      groupParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  private void setGroupParams(
      int index, GroupParams value) {
    value.getClass();
  ensureGroupParamsIsMutable();
    groupParams_.set(index, value);
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  private void addGroupParams(GroupParams value) {
    value.getClass();
  ensureGroupParamsIsMutable();
    groupParams_.add(value);
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  private void addGroupParams(
      int index, GroupParams value) {
    value.getClass();
  ensureGroupParamsIsMutable();
    groupParams_.add(index, value);
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  private void addAllGroupParams(
      Iterable<? extends GroupParams> values) {
    ensureGroupParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupParams_);
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  private void clearGroupParams() {
    groupParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  private void removeGroupParams(int index) {
    ensureGroupParamsIsMutable();
    groupParams_.remove(index);
  }

  public static ReadGroupsParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReadGroupsParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadGroupsParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReadGroupsParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadGroupsParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReadGroupsParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadGroupsParams parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReadGroupsParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadGroupsParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReadGroupsParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadGroupsParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReadGroupsParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReadGroupsParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Params for reading group information for multiple groups.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReadGroupsParams, Builder> implements
      ReadGroupsParamsOrBuilder {
    // Construct using org.chromium.components.data_sharing.protocol.ReadGroupsParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    @Override
    public java.util.List<GroupParams> getGroupParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupParamsList());
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    @Override
    public int getGroupParamsCount() {
      return instance.getGroupParamsCount();
    }/**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    @Override
    public GroupParams getGroupParams(int index) {
      return instance.getGroupParams(index);
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder setGroupParams(
        int index, GroupParams value) {
      copyOnWrite();
      instance.setGroupParams(index, value);
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder setGroupParams(
        int index, GroupParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupParams(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder addGroupParams(GroupParams value) {
      copyOnWrite();
      instance.addGroupParams(value);
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder addGroupParams(
        int index, GroupParams value) {
      copyOnWrite();
      instance.addGroupParams(index, value);
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder addGroupParams(
        GroupParams.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupParams(
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder addGroupParams(
        int index, GroupParams.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupParams(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder addAllGroupParams(
        Iterable<? extends GroupParams> values) {
      copyOnWrite();
      instance.addAllGroupParams(values);
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder clearGroupParams() {
      copyOnWrite();
      instance.clearGroupParams();
      return this;
    }
    /**
     * <code>repeated GroupParams group_params = 2;</code>
     */
    public Builder removeGroupParams(int index) {
      copyOnWrite();
      instance.removeGroupParams(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReadGroupsParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupParams_",
            GroupParams.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000"
              + "\u0002\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReadGroupsParams> parser = PARSER;
        if (parser == null) {
          synchronized (ReadGroupsParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReadGroupsParams>(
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


  private static final ReadGroupsParams DEFAULT_INSTANCE;
  static {
    ReadGroupsParams defaultInstance = new ReadGroupsParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReadGroupsParams.class, defaultInstance);
  }

  public static ReadGroupsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReadGroupsParams> PARSER;

  public static com.google.protobuf.Parser<ReadGroupsParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
