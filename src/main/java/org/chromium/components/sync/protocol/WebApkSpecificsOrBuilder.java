package org.chromium.components.sync.protocol;

import java.util.List;

/**
 * Read-only view shared by WebApkSpecifics and its Builder. Unset strings read as empty and unset
 * numbers as zero, so use the has-methods to tell unset from set. theme_color is unsigned but
 * returned as an int, so 0xFF000000 reads as -16777216. The icon list is never null.
 */
public interface WebApkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string manifest_id = 1;</code>
   */
  boolean hasManifestId();
  /**
   * <code>optional string manifest_id = 1;</code>
   */
  String getManifestId();
  /**
   * <code>optional string manifest_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getManifestIdBytes();

  /**
   * <code>optional string start_url = 2;</code>
   */
  boolean hasStartUrl();
  /**
   * <code>optional string start_url = 2;</code>
   */
  String getStartUrl();
  /**
   * <code>optional string start_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getStartUrlBytes();

  /**
   * <code>optional string name = 3;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   */
  String getName();
  /**
   * <code>optional string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  boolean hasThemeColor();
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  int getThemeColor();

  /**
   * <code>optional string scope = 5;</code>
   */
  boolean hasScope();
  /**
   * <code>optional string scope = 5;</code>
   */
  String getScope();
  /**
   * <code>optional string scope = 5;</code>
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  List<WebApkIconInfo> 
      getIconInfosList();
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  WebApkIconInfo getIconInfos(int index);
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  int getIconInfosCount();

  /**
   * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
   */
  boolean hasLastUsedTimeWindowsEpochMicros();
  /**
   * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
   */
  long getLastUsedTimeWindowsEpochMicros();

  /**
   * No field here is required, so this holds for any instance.
   */
  @Override
  boolean isInitialized();
}
