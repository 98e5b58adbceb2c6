package org.chromium.components.sync.protocol;

/**
 * Encapsulates a {@link SavedTabGroup} or {@link SavedTabGroupTab} and the shared extra metadata
 * (such as the GUID) between the two entity types.
 */
public final class SavedTabGroupSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            SavedTabGroupSpecifics, SavedTabGroupSpecifics.Builder> implements
        SavedTabGroupSpecificsOrBuilder {
  private SavedTabGroupSpecifics() {
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private Object entity_;
  public enum EntityCase {
    GROUP(4),
    TAB(5),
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
    @Deprecated
    public static EntityCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 4: return GROUP;
        case 5: return TAB;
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
  private java.lang.String guid_ = "";
  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof {@code entity} field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof {@code entity} field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof {@code entity} field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof {@code entity} field below.
   * </pre>
   *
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
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof {@code entity} field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof {@code entity} field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 2;
  private long creationTimeWindowsEpochMicros_;
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was first
   * saved.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was first
   * saved.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getCreationTimeWindowsEpochMicros() {
    return creationTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was first
   * saved.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @param value The creationTimeWindowsEpochMicros to set.
   */
  private void setCreationTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000002;
    creationTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was first
   * saved.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   */
  private void clearCreationTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    creationTimeWindowsEpochMicros_ = 0L;
  }

  public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
  private long updateTimeWindowsEpochMicros_;
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was most
   * recently updated.
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was most
   * recently updated.
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getUpdateTimeWindowsEpochMicros() {
    return updateTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was most
   * recently updated.
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @param value The updateTimeWindowsEpochMicros to set.
   */
  private void setUpdateTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000004;
    updateTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was most
   * recently updated.
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   */
  private void clearUpdateTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTimeWindowsEpochMicros_ = 0L;
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  /**
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    return entityCase_ == 4;
  }
  /**
   * @return The group.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SavedTabGroup getGroup() {
    if (entityCase_ == 4) {
       return (org.chromium.components.sync.protocol.SavedTabGroup) entity_;
    }
    return org.chromium.components.sync.protocol.SavedTabGroup.getDefaultInstance();
  }
  private void setGroup(org.chromium.components.sync.protocol.SavedTabGroup value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  /**
   * Merges into the current group, or replaces it when no group is set yet.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGroup(org.chromium.components.sync.protocol.SavedTabGroup value) {
    value.getClass();
  if (entityCase_ == 4 &&
        entity_ != org.chromium.components.sync.protocol.SavedTabGroup.getDefaultInstance()) {
      entity_ = org.chromium.components.sync.protocol.SavedTabGroup.newBuilder(
          (org.chromium.components.sync.protocol.SavedTabGroup) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  private void clearGroup() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int TAB_FIELD_NUMBER = 5;
  /**
   * @return Whether the tab field is set.
   */
  @java.lang.Override
  public boolean hasTab() {
    return entityCase_ == 5;
  }
  /**
   * @return The tab.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SavedTabGroupTab getTab() {
    if (entityCase_ == 5) {
       return (org.chromium.components.sync.protocol.SavedTabGroupTab) entity_;
    }
    return org.chromium.components.sync.protocol.SavedTabGroupTab.getDefaultInstance();
  }
  private void setTab(org.chromium.components.sync.protocol.SavedTabGroupTab value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 5;
  }
  /**
   * Merges into the current tab, or replaces it when no tab is set yet.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTab(org.chromium.components.sync.protocol.SavedTabGroupTab value) {
    value.getClass();
  if (entityCase_ == 5 &&
        entity_ != org.chromium.components.sync.protocol.SavedTabGroupTab.getDefaultInstance()) {
      entity_ = org.chromium.components.sync.protocol.SavedTabGroupTab.newBuilder(
          (org.chromium.components.sync.protocol.SavedTabGroupTab) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 5;
  }
  private void clearTab() {
    if (entityCase_ == 5) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int ATTRIBUTION_METADATA_FIELD_NUMBER = 6;
  private org.chromium.components.sync.protocol.AttributionMetadata attributionMetadata_;
  /**
   * <pre>
   * Represents the attribution data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAttributionMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Represents the attribution data.
   * </pre>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.AttributionMetadata getAttributionMetadata() {
    return attributionMetadata_ == null ? org.chromium.components.sync.protocol.AttributionMetadata.getDefaultInstance() : attributionMetadata_;
  }
  /**
   * <pre>
   * Represents the attribution data.
   * </pre>
   */
  private void setAttributionMetadata(org.chromium.components.sync.protocol.AttributionMetadata value) {
    value.getClass();
  attributionMetadata_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Represents the attribution data.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAttributionMetadata(org.chromium.components.sync.protocol.AttributionMetadata value) {
    value.getClass();
  if (attributionMetadata_ != null &&
        attributionMetadata_ != org.chromium.components.sync.protocol.AttributionMetadata.getDefaultInstance()) {
      attributionMetadata_ =
        org.chromium.components.sync.protocol.AttributionMetadata.newBuilder(attributionMetadata_).mergeFrom(value).buildPartial();
    } else {
      attributionMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Represents the attribution data.
   * </pre>
   */
  private void clearAttributionMetadata() {  attributionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_;
  /**
   * <pre>
   * Represents the version. The default value represents 0.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Represents the version. The default value represents 0.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Represents the version. The default value represents 0.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000010;
    version_ = value;
  }
  /**
   * <pre>
   * Represents the version. The default value represents 0.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    version_ = 0;
  }

  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.SavedTabGroupSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Encapsulates a {@link SavedTabGroup} or {@link SavedTabGroupTab} and the shared extra metadata
   * (such as the GUID) between the two entity types.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.SavedTabGroupSpecifics, Builder> implements
      org.chromium.components.sync.protocol.SavedTabGroupSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SavedTabGroupSpecifics.newBuilder()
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
     * <pre>
     * The globally unique identifier for this SavedTabGroupSpecifics and its
     * associated entity. The entity type will be determined by the value set
     * in the oneof {@code entity} field below.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <pre>
     * The globally unique identifier for this SavedTabGroupSpecifics and its
     * associated entity. The entity type will be determined by the value set
     * in the oneof {@code entity} field below.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <pre>
     * The globally unique identifier for this SavedTabGroupSpecifics and its
     * associated entity. The entity type will be determined by the value set
     * in the oneof {@code entity} field below.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <pre>
     * The globally unique identifier for this SavedTabGroupSpecifics and its
     * associated entity. The entity type will be determined by the value set
     * in the oneof {@code entity} field below.
     * </pre>
     *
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
     * <pre>
     * The globally unique identifier for this SavedTabGroupSpecifics and its
     * associated entity. The entity type will be determined by the value set
     * in the oneof {@code entity} field below.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     * The globally unique identifier for this SavedTabGroupSpecifics and its
     * associated entity. The entity type will be determined by the value set
     * in the oneof {@code entity} field below.
     * </pre>
     *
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
     * <pre>
     * The time in microseconds since epoch to denote when this entity was first
     * saved.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @return Whether the creationTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeWindowsEpochMicros() {
      return instance.hasCreationTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * The time in microseconds since epoch to denote when this entity was first
     * saved.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @return The creationTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getCreationTimeWindowsEpochMicros() {
      return instance.getCreationTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * The time in microseconds since epoch to denote when this entity was first
     * saved.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @param value The creationTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * The time in microseconds since epoch to denote when this entity was first
     * saved.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreationTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * The time in microseconds since epoch to denote when this entity was most
     * recently updated.
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
     * @return Whether the updateTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
      return instance.hasUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * The time in microseconds since epoch to denote when this entity was most
     * recently updated.
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
     * @return The updateTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getUpdateTimeWindowsEpochMicros() {
      return instance.getUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * The time in microseconds since epoch to denote when this entity was most
     * recently updated.
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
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
     * The time in microseconds since epoch to denote when this entity was most
     * recently updated.
     * </pre>
     *
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdateTimeWindowsEpochMicros();
      return this;
    }

    /**
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }
    /**
     * @return The group.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SavedTabGroup getGroup() {
      return instance.getGroup();
    }
    public Builder setGroup(org.chromium.components.sync.protocol.SavedTabGroup value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
      }
    public Builder setGroup(
        org.chromium.components.sync.protocol.SavedTabGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(builderForValue.build());
      return this;
    }
    public Builder mergeGroup(org.chromium.components.sync.protocol.SavedTabGroup value) {
      copyOnWrite();
      instance.mergeGroup(value);
      return this;
    }
    public Builder clearGroup() {  copyOnWrite();
      instance.clearGroup();
      return this;
    }

    /**
     * @return Whether the tab field is set.
     */
    @java.lang.Override
    public boolean hasTab() {
      return instance.hasTab();
    }
    /**
     * @return The tab.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SavedTabGroupTab getTab() {
      return instance.getTab();
    }
    public Builder setTab(org.chromium.components.sync.protocol.SavedTabGroupTab value) {
      copyOnWrite();
      instance.setTab(value);
      return this;
      }
    public Builder setTab(
        org.chromium.components.sync.protocol.SavedTabGroupTab.Builder builderForValue) {
      copyOnWrite();
      instance.setTab(builderForValue.build());
      return this;
    }
    public Builder mergeTab(org.chromium.components.sync.protocol.SavedTabGroupTab value) {
      copyOnWrite();
      instance.mergeTab(value);
      return this;
    }
    public Builder clearTab() {  copyOnWrite();
      instance.clearTab();
      return this;
    }

    /**
     * <pre>
     * Represents the attribution data.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAttributionMetadata() {
      return instance.hasAttributionMetadata();
    }
    /**
     * <pre>
     * Represents the attribution data.
     * </pre>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.AttributionMetadata getAttributionMetadata() {
      return instance.getAttributionMetadata();
    }
    /**
     * <pre>
     * Represents the attribution data.
     * </pre>
     */
    public Builder setAttributionMetadata(org.chromium.components.sync.protocol.AttributionMetadata value) {
      copyOnWrite();
      instance.setAttributionMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Represents the attribution data.
     * </pre>
     */
    public Builder setAttributionMetadata(
        org.chromium.components.sync.protocol.AttributionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents the attribution data.
     * </pre>
     */
    public Builder mergeAttributionMetadata(org.chromium.components.sync.protocol.AttributionMetadata value) {
      copyOnWrite();
      instance.mergeAttributionMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Represents the attribution data.
     * </pre>
     */
    public Builder clearAttributionMetadata() {  copyOnWrite();
      instance.clearAttributionMetadata();
      return this;
    }

    /**
     * <pre>
     * Represents the version. The default value represents 0.
     * </pre>
     *
     * <code>optional int32 version = 7;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * Represents the version. The default value represents 0.
     * </pre>
     *
     * <code>optional int32 version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Represents the version. The default value represents 0.
     * </pre>
     *
     * <code>optional int32 version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Represents the version. The default value represents 0.
     * </pre>
     *
     * <code>optional int32 version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.SavedTabGroupSpecifics();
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
            "creationTimeWindowsEpochMicros_",
            "updateTimeWindowsEpochMicros_",
            org.chromium.components.sync.protocol.SavedTabGroup.class,
            org.chromium.components.sync.protocol.SavedTabGroupTab.class,
            "attributionMetadata_",
            "version_",
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1002\u0001\u0003\u1002\u0002\u0004<\u0000\u0005<\u0000\u0006\u1009\u0003\u0007"
              + "\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.SavedTabGroupSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.SavedTabGroupSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.SavedTabGroupSpecifics>(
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


  private static final org.chromium.components.sync.protocol.SavedTabGroupSpecifics DEFAULT_INSTANCE;
  static {
    SavedTabGroupSpecifics defaultInstance = new SavedTabGroupSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedTabGroupSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.SavedTabGroupSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedTabGroupSpecifics> PARSER;

  public static com.google.protobuf.Parser<SavedTabGroupSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
