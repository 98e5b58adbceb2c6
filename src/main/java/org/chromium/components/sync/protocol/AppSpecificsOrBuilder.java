package org.chromium.components.sync.protocol;

import java.util.List;

public interface AppSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExtension();

  ExtensionSpecifics getExtension();

  boolean hasNotificationSettings();

  AppNotificationSettings getNotificationSettings();

  boolean hasAppLaunchOrdinal();

  String getAppLaunchOrdinal();

  com.google.protobuf.ByteString getAppLaunchOrdinalBytes();

  boolean hasPageOrdinal();

  String getPageOrdinal();

  com.google.protobuf.ByteString getPageOrdinalBytes();

  boolean hasLaunchType();

  AppSpecifics.LaunchType getLaunchType();

  boolean hasBookmarkAppUrl();

  String getBookmarkAppUrl();

  com.google.protobuf.ByteString getBookmarkAppUrlBytes();

  boolean hasBookmarkAppDescription();

  String getBookmarkAppDescription();

  com.google.protobuf.ByteString getBookmarkAppDescriptionBytes();

  boolean hasBookmarkAppIconColor();

  String getBookmarkAppIconColor();

  com.google.protobuf.ByteString getBookmarkAppIconColorBytes();

  List<LinkedAppIconInfo> getLinkedAppIconsList();

  int getLinkedAppIconsCount();

  LinkedAppIconInfo getLinkedAppIcons(int index);

  boolean hasBookmarkAppScope();

  String getBookmarkAppScope();

  com.google.protobuf.ByteString getBookmarkAppScopeBytes();

  boolean hasBookmarkAppThemeColor();

  int getBookmarkAppThemeColor();
}
