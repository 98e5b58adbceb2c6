package org.chromium.components.sync.protocol;

/**
 * Both the message and its Builder implement this, so code can read either. Getters on unset
 * fields return defaults (empty guid, zero, default instances), so use the has methods to tell
 * unset from empty or zero.
 */
public interface SavedTabGroupSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof `entity` field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof `entity` field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <pre>
   * The globally unique identifier for this SavedTabGroupSpecifics and its
   * associated entity. The entity type will be determined by the value set
   * in the oneof `entity` field below.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was first
   * saved.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was first
   * saved.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was most
   * recently updated.
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * <pre>
   * The time in microseconds since epoch to denote when this entity was most
   * recently updated.
   * </pre>
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * @return The group.
   */
  org.chromium.components.sync.protocol.SavedTabGroup getGroup();

  /**
   * @return Whether the tab field is set.
   */
  boolean hasTab();
  /**
   * @return The tab.
   */
  org.chromium.components.sync.protocol.SavedTabGroupTab getTab();

  /**
   * <pre>
   * Represents the attribution data.
   * </pre>
   */
  boolean hasAttributionMetadata();
  /**
   * <pre>
   * Represents the attribution data.
   * </pre>
   */
  org.chromium.components.sync.protocol.AttributionMetadata getAttributionMetadata();

  /**
   * <pre>
   * Represents the version. The default value represents 0.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * Represents the version. The default value represents 0.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * Group and tab share one slot, and setting one clears the other. GROUP or TAB says which getter
   * holds real data; the other returns its default instance. ENTITY_NOT_SET means neither is set.
   */
  org.chromium.components.sync.protocol.SavedTabGroupSpecifics.EntityCase getEntityCase();

  /**
   * This is the shared instance with every field unset.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * For this message the memoized answer is always 1, so this is always true.
   */
  @Override
  boolean isInitialized();
}
