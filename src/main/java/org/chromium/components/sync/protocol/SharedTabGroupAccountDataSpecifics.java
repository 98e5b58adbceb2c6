package org.chromium.components.sync.protocol;

public final class SharedTabGroupAccountDataSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            SharedTabGroupAccountDataSpecifics, SharedTabGroupAccountDataSpecifics.Builder> implements
        SharedTabGroupAccountDataSpecificsOrBuilder {
  private SharedTabGroupAccountDataSpecifics() {
    guid_ = "";
    collaborationId_ = "";
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private java.lang.Object entity_;
  public enum EntityCase {
    SHARED_TAB_DETAILS(3),
    SHARED_TAB_GROUP_DETAILS(4),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 3: return SHARED_TAB_DETAILS;
        case 4: return SHARED_TAB_GROUP_DETAILS;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_;
  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>optional string guid = 1;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>optional string guid = 1;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COLLABORATION_ID_FIELD_NUMBER = 2;
  private java.lang.String collaborationId_;
  /**
   * <code>optional string collaboration_id = 2;</code>
   * @return Whether the collaborationId field is set.
   */
  @java.lang.Override
  public boolean hasCollaborationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   * @return The collaborationId.
   */
  @java.lang.Override
  public java.lang.String getCollaborationId() {
    return collaborationId_;
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   * @return The bytes for collaborationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollaborationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collaborationId_);
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   * @param value The collaborationId to set.
   */
  private void setCollaborationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    collaborationId_ = value;
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  private void clearCollaborationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    collaborationId_ = getDefaultInstance().getCollaborationId();
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   * @param value The bytes for collaborationId to set.
   */
  private void setCollaborationIdBytes(
      com.google.protobuf.ByteString value) {
    collaborationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHARED_TAB_DETAILS_FIELD_NUMBER = 3;
  /**
   * <code>SharedTabDetails shared_tab_details = 3;</code>
   * @return Whether the sharedTabDetails field is set.
   */
  @java.lang.Override
  public boolean hasSharedTabDetails() {
    return entityCase_ == 3;
  }
  /**
   * <code>SharedTabDetails shared_tab_details = 3;</code>
   * @return The sharedTabDetails.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SharedTabDetails getSharedTabDetails() {
    if (entityCase_ == 3) {
       return (org.chromium.components.sync.protocol.SharedTabDetails) entity_;
    }
    return org.chromium.components.sync.protocol.SharedTabDetails.getDefaultInstance();
  }
  /**
   * <code>SharedTabDetails shared_tab_details = 3;</code>
   */
  private void setSharedTabDetails(
      org.chromium.components.sync.protocol.SharedTabDetails value) {
    value.getClass();
    entity_ = value;
    entityCase_ = 3;
  }
  /**
   * <code>SharedTabDetails shared_tab_details = 3;</code>
   */
  private void mergeSharedTabDetails(org.chromium.components.sync.protocol.SharedTabDetails value) {
    value.getClass();
    if (entityCase_ == 3 &&
        entity_ != org.chromium.components.sync.protocol.SharedTabDetails.getDefaultInstance()) {
      entity_ = org.chromium.components.sync.protocol.SharedTabDetails.newBuilder((org.chromium.components.sync.protocol.SharedTabDetails) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 3;
  }
  /**
   * <code>SharedTabDetails shared_tab_details = 3;</code>
   */
  private void clearSharedTabDetails() {
    if (entityCase_ == 3) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int SHARED_TAB_GROUP_DETAILS_FIELD_NUMBER = 4;
  /**
   * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
   * @return Whether the sharedTabGroupDetails field is set.
   */
  @java.lang.Override
  public boolean hasSharedTabGroupDetails() {
    return entityCase_ == 4;
  }
  /**
   * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
   * @return The sharedTabGroupDetails.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SharedTabGroupDetails getSharedTabGroupDetails() {
    if (entityCase_ == 4) {
       return (org.chromium.components.sync.protocol.SharedTabGroupDetails) entity_;
    }
    return org.chromium.components.sync.protocol.SharedTabGroupDetails.getDefaultInstance();
  }
  /**
   * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  private void setSharedTabGroupDetails(
      org.chromium.components.sync.protocol.SharedTabGroupDetails value) {
    value.getClass();
    entity_ = value;
    entityCase_ = 4;
  }
  /**
   * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  private void mergeSharedTabGroupDetails(org.chromium.components.sync.protocol.SharedTabGroupDetails value) {
    value.getClass();
    if (entityCase_ == 4 &&
        entity_ != org.chromium.components.sync.protocol.SharedTabGroupDetails.getDefaultInstance()) {
      entity_ = org.chromium.components.sync.protocol.SharedTabGroupDetails.newBuilder((org.chromium.components.sync.protocol.SharedTabGroupDetails) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  /**
   * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  private void clearSharedTabGroupDetails() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
  private long updateTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Unit is in microseconds since windows epoch (1601-1-1 00:00)
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Unit is in microseconds since windows epoch (1601-1-1 00:00)
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getUpdateTimeWindowsEpochMicros() {
    return updateTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Unit is in microseconds since windows epoch (1601-1-1 00:00)
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @param value The updateTimeWindowsEpochMicros to set.
   */
  private void setUpdateTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000004;
    updateTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Unit is in microseconds since windows epoch (1601-1-1 00:00)
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   */
  private void clearUpdateTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTimeWindowsEpochMicros_ = 0L;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_;
  /**
   * <code>optional int32 version = 6;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 version = 6;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>optional int32 version = 6;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
      bitField0_ |= 0x00000008;
    version_ = value;
  }
  /**
   * <code>optional int32 version = 6;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    version_ = 0;
  }

  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics, Builder> implements
      org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public EntityCase
        getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }


    /**
     * <code>optional string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>optional string collaboration_id = 2;</code>
     * @return Whether the collaborationId field is set.
     */
    @java.lang.Override
    public boolean hasCollaborationId() {
      return instance.hasCollaborationId();
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     * @return The collaborationId.
     */
    @java.lang.Override
    public java.lang.String getCollaborationId() {
      return instance.getCollaborationId();
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     * @return The bytes for collaborationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollaborationIdBytes() {
      return instance.getCollaborationIdBytes();
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     * @param value The collaborationId to set.
     * @return This builder for chaining.
     */
    public Builder setCollaborationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollaborationId(value);
      return this;
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollaborationId() {
      copyOnWrite();
      instance.clearCollaborationId();
      return this;
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     * @param value The bytes for collaborationId to set.
     * @return This builder for chaining.
     */
    public Builder setCollaborationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollaborationIdBytes(value);
      return this;
    }

    /**
     * <code>SharedTabDetails shared_tab_details = 3;</code>
     * @return Whether the sharedTabDetails field is set.
     */
    @java.lang.Override
    public boolean hasSharedTabDetails() {
      return instance.hasSharedTabDetails();
    }
    /**
     * <code>SharedTabDetails shared_tab_details = 3;</code>
     * @return The sharedTabDetails.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SharedTabDetails getSharedTabDetails() {
      return instance.getSharedTabDetails();
    }
    /**
     * <code>SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder setSharedTabDetails(org.chromium.components.sync.protocol.SharedTabDetails value) {
      copyOnWrite();
      instance.setSharedTabDetails(value);
      return this;
      }
    /**
     * <code>SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder setSharedTabDetails(
        org.chromium.components.sync.protocol.SharedTabDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedTabDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder mergeSharedTabDetails(org.chromium.components.sync.protocol.SharedTabDetails value) {
      copyOnWrite();
      instance.mergeSharedTabDetails(value);
      return this;
    }
    /**
     * <code>SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder clearSharedTabDetails() {
      copyOnWrite();
      instance.clearSharedTabDetails();
      return this;
    }

    /**
     * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
     * @return Whether the sharedTabGroupDetails field is set.
     */
    @java.lang.Override
    public boolean hasSharedTabGroupDetails() {
      return instance.hasSharedTabGroupDetails();
    }
    /**
     * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
     * @return The sharedTabGroupDetails.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SharedTabGroupDetails getSharedTabGroupDetails() {
      return instance.getSharedTabGroupDetails();
    }
    /**
     * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder setSharedTabGroupDetails(org.chromium.components.sync.protocol.SharedTabGroupDetails value) {
      copyOnWrite();
      instance.setSharedTabGroupDetails(value);
      return this;
      }
    /**
     * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder setSharedTabGroupDetails(
        org.chromium.components.sync.protocol.SharedTabGroupDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedTabGroupDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder mergeSharedTabGroupDetails(org.chromium.components.sync.protocol.SharedTabGroupDetails value) {
      copyOnWrite();
      instance.mergeSharedTabGroupDetails(value);
      return this;
    }
    /**
     * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder clearSharedTabGroupDetails() {
      copyOnWrite();
      instance.clearSharedTabGroupDetails();
      return this;
    }

    /**
     * <pre>
     * Unit is in microseconds since windows epoch (1601-1-1 00:00)
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     * @return Whether the updateTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
      return instance.hasUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Unit is in microseconds since windows epoch (1601-1-1 00:00)
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     * @return The updateTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getUpdateTimeWindowsEpochMicros() {
      return instance.getUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Unit is in microseconds since windows epoch (1601-1-1 00:00)
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     * @param value The updateTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdateTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Unit is in microseconds since windows epoch (1601-1-1 00:00)
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdateTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <code>optional int32 version = 6;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional int32 version = 6;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional int32 version = 6;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional int32 version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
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
        return new org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "guid_",
            "collaborationId_",
            org.chromium.components.sync.protocol.SharedTabDetails.class,
            org.chromium.components.sync.protocol.SharedTabGroupDetails.class,
            "updateTimeWindowsEpochMicros_",
            "version_",
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003<\u0000\u0004<\u0000\u0005\u1002\u0002\u0006\u1004\u0003";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics>(DEFAULT_INSTANCE);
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


  private static final org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics DEFAULT_INSTANCE;
  static {
    SharedTabGroupAccountDataSpecifics defaultInstance = new SharedTabGroupAccountDataSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedTabGroupAccountDataSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedTabGroupAccountDataSpecifics> PARSER;

  public static com.google.protobuf.Parser<SharedTabGroupAccountDataSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
