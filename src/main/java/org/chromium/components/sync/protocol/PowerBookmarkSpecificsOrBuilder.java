package org.chromium.components.sync.protocol;

/**
 * Read side shared by PowerBookmarkSpecifics and its Builder, so code that only reads can accept
 * either. An unset field reads as its default, so use the has-method to tell it apart from an
 * explicit default. getPowerType maps numbers outside the enum to POWER_TYPE_UNSPECIFIED, and
 * getPowerEntity never returns null.
 */
public interface PowerBookmarkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional string url = 2;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>optional string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
   * @return Whether the powerType field is set.
   */
  boolean hasPowerType();
  /**
   * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
   * @return The powerType.
   */
  PowerBookmarkSpecifics.PowerType getPowerType();

  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   * @return Whether the creationTimeUsec field is set.
   */
  boolean hasCreationTimeUsec();
  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   * @return The creationTimeUsec.
   */
  long getCreationTimeUsec();

  /**
   * <code>optional int64 update_time_usec = 5;</code>
   * @return Whether the updateTimeUsec field is set.
   */
  boolean hasUpdateTimeUsec();
  /**
   * <code>optional int64 update_time_usec = 5;</code>
   * @return The updateTimeUsec.
   */
  long getUpdateTimeUsec();

  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   * @return Whether the powerEntity field is set.
   */
  boolean hasPowerEntity();
  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   * @return The powerEntity.
   */
  PowerEntity getPowerEntity();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message because none of its fields is required.
   */
  @Override
  boolean isInitialized();
}
