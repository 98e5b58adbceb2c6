package org.chromium.components.sync.protocol;

public interface WebAppSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartUrl();

  String getStartUrl();

  com.google.protobuf.ByteString getStartUrlBytes();

  boolean hasName();

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasUserDisplayModeDefault();

  WebAppSpecifics.UserDisplayMode getUserDisplayModeDefault();

  boolean hasThemeColor();

  int getThemeColor();

  boolean hasScope();

  String getScope();

  com.google.protobuf.ByteString getScopeBytes();

  java.util.List<WebAppIconInfo> getIconInfosList();

  int getIconInfosCount();

  WebAppIconInfo getIconInfos(int index);

  boolean hasUserPageOrdinal();

  String getUserPageOrdinal();

  com.google.protobuf.ByteString getUserPageOrdinalBytes();

  boolean hasUserLaunchOrdinal();

  String getUserLaunchOrdinal();

  com.google.protobuf.ByteString getUserLaunchOrdinalBytes();

  boolean hasRelativeManifestId();

  String getRelativeManifestId();

  com.google.protobuf.ByteString getRelativeManifestIdBytes();

  boolean hasUserDisplayModeCros();

  WebAppSpecifics.UserDisplayMode getUserDisplayModeCros();

  java.util.List<WebAppIconInfo> getTrustedIconsList();

  int getTrustedIconsCount();

  WebAppIconInfo getTrustedIcons(int index);
}
