package org.chromium.components.sync.protocol;

public interface SendTabToSelfSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasUrl();

  String getUrl();

  com.google.protobuf.ByteString getUrlBytes();

  boolean hasSharedTimeUsec();

  long getSharedTimeUsec();

  boolean hasDeviceName();

  String getDeviceName();

  com.google.protobuf.ByteString getDeviceNameBytes();

  boolean hasGuid();

  String getGuid();

  com.google.protobuf.ByteString getGuidBytes();

  boolean hasTargetDeviceSyncCacheGuid();

  String getTargetDeviceSyncCacheGuid();

  com.google.protobuf.ByteString getTargetDeviceSyncCacheGuidBytes();

  boolean hasOpened();

  boolean getOpened();

  boolean hasNotificationDismissed();

  boolean getNotificationDismissed();
}
