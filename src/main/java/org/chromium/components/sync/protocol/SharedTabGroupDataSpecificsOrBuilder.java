package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Getters return a default when a field is
 * unset, such as SharedTab.getDefaultInstance() for tab, so check has* first.
 */
public interface SharedTabGroupDataSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional SharedTabGroup tab_group = 3;</code>
   * @return Whether the tabGroup field is set.
   */
  boolean hasTabGroup();
  /**
   * <code>optional SharedTabGroup tab_group = 3;</code>
   * @return The tabGroup.
   */
  SharedTabGroup getTabGroup();

  /**
   * <code>optional SharedTab tab = 4;</code>
   * @return Whether the tab field is set.
   */
  boolean hasTab();
  /**
   * <code>optional SharedTab tab = 4;</code>
   * @return The tab.
   */
  SharedTab getTab();

  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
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
   * Tab group and tab share one slot: setting either replaces the other, so at most one of
   * hasTabGroup and hasTab is true. ENTITY_NOT_SET means neither is set.
   */
  public SharedTabGroupDataSpecifics.EntityCase getEntityCase();

  @Override
  boolean isInitialized();
}
