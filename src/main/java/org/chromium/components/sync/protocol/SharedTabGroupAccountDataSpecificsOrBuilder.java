package org.chromium.components.sync.protocol;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either
 * one.
 */
public interface SharedTabGroupAccountDataSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional string collaboration_id = 2;</code>
   * @return Whether the collaborationId field is set.
   */
  boolean hasCollaborationId();
  /**
   * <code>optional string collaboration_id = 2;</code>
   * @return The collaborationId.
   */
  java.lang.String getCollaborationId();
  /**
   * <code>optional string collaboration_id = 2;</code>
   * @return The bytes for collaborationId.
   */
  com.google.protobuf.ByteString
      getCollaborationIdBytes();

  /**
   * <code>SharedTabDetails shared_tab_details = 3;</code>
   * @return Whether the sharedTabDetails field is set.
   */
  boolean hasSharedTabDetails();
  /**
   * <code>SharedTabDetails shared_tab_details = 3;</code>
   * @return The sharedTabDetails.
   */
  org.chromium.components.sync.protocol.SharedTabDetails getSharedTabDetails();

  /**
   * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
   * @return Whether the sharedTabGroupDetails field is set.
   */
  boolean hasSharedTabGroupDetails();
  /**
   * <code>SharedTabGroupDetails shared_tab_group_details = 4;</code>
   * @return The sharedTabGroupDetails.
   */
  org.chromium.components.sync.protocol.SharedTabGroupDetails getSharedTabGroupDetails();

  /**
   * <pre>
   * Unit is in microseconds since windows epoch (1601-1-1 00:00)
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * <pre>
   * Unit is in microseconds since windows epoch (1601-1-1 00:00)
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * <code>optional int32 version = 6;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int32 version = 6;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * Fields 3 and 4 share one slot: setting either replaces the other, and the case is
   * ENTITY_NOT_SET when neither is held. Check this before reading them, since the unset one
   * returns its default instance, not null.
   */
  public org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics.EntityCase getEntityCase();

  /**
   * The message class always returns its single static default instance here.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * The message class reports 1 for its memoized check, so this returns true: no field is
   * required.
   */
  @java.lang.Override
  boolean isInitialized();
}
