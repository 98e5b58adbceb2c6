package org.chromium.components.sync.protocol;

import java.nio.ByteBuffer;

/**
 * Protocol buffer message type for storing tabs shared through the send to self functionality.
 */
public final class SendTabToSelfSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            SendTabToSelfSpecifics, SendTabToSelfSpecifics.Builder> implements
        SendTabToSelfSpecificsOrBuilder {
  private SendTabToSelfSpecifics() {
    guid_ = "";
    title_ = "";
    url_ = "";
    deviceName_ = "";
    targetDeviceSyncCacheGuid_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * Title of page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Title of page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * Title of page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <pre>
   * URL of page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * URL of page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * URL of page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * URL of page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    url_ = value;
  }
  /**
   * <pre>
   * URL of page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * URL of page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SHARED_TIME_USEC_FIELD_NUMBER = 3;
  private long sharedTimeUsec_;
  /**
   * <pre>
   * Time when the user shared the tab to Sync.
   * </pre>
   *
   * <code>optional int64 shared_time_usec = 3;</code>
   * @return Whether the sharedTimeUsec field is set.
   */
  @Override
  public boolean hasSharedTimeUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Time when the user shared the tab to Sync.
   * </pre>
   *
   * <code>optional int64 shared_time_usec = 3;</code>
   * @return The sharedTimeUsec.
   */
  @Override
  public long getSharedTimeUsec() {
    return sharedTimeUsec_;
  }
  /**
   * <pre>
   * Time when the user shared the tab to Sync.
   * </pre>
   *
   * <code>optional int64 shared_time_usec = 3;</code>
   * @param value The sharedTimeUsec to set.
   */
  private void setSharedTimeUsec(long value) {
    bitField0_ |= 0x00000008;
    sharedTimeUsec_ = value;
  }
  /**
   * <pre>
   * Time when the user shared the tab to Sync.
   * </pre>
   *
   * <code>optional int64 shared_time_usec = 3;</code>
   */
  private void clearSharedTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sharedTimeUsec_ = 0L;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 4;
  private String deviceName_;
  /**
   * <pre>
   * The source device name.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   * @return Whether the deviceName field is set.
   */
  @Override
  public boolean hasDeviceName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The source device name.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   * The source device name.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * The source device name.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    deviceName_ = value;
  }
  /**
   * <pre>
   * The source device name.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   */
  private void clearDeviceName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * The source device name.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    deviceName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GUID_FIELD_NUMBER = 5;
  private String guid_;
  /**
   *
   * <pre>
   * The unique client id of this SendTabToSelf entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   * @return Whether the guid field is set.
   */
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * <pre>
   * The unique client id of this SendTabToSelf entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   * @return The guid.
   */
  @Override
  public String getGuid() {
    return guid_;
  }
  /**
   *
   * <pre>
   * The unique client id of this SendTabToSelf entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   * @return The bytes for guid.
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   *
   * <pre>
   * The unique client id of this SendTabToSelf entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   *
   * <pre>
   * The unique client id of this SendTabToSelf entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   *
   * <pre>
   * The unique client id of this SendTabToSelf entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGET_DEVICE_SYNC_CACHE_GUID_FIELD_NUMBER = 7;
  private String targetDeviceSyncCacheGuid_;
  /**
   *
   * <pre>
   * The sync cache guid of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   * @return Whether the targetDeviceSyncCacheGuid field is set.
   */
  @Override
  public boolean hasTargetDeviceSyncCacheGuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   * <pre>
   * The sync cache guid of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   * @return The targetDeviceSyncCacheGuid.
   */
  @Override
  public String getTargetDeviceSyncCacheGuid() {
    return targetDeviceSyncCacheGuid_;
  }
  /**
   *
   * <pre>
   * The sync cache guid of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   * @return The bytes for targetDeviceSyncCacheGuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetDeviceSyncCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetDeviceSyncCacheGuid_);
  }
  /**
   *
   * <pre>
   * The sync cache guid of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   * @param value The targetDeviceSyncCacheGuid to set.
   */
  private void setTargetDeviceSyncCacheGuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    targetDeviceSyncCacheGuid_ = value;
  }
  /**
   *
   * <pre>
   * The sync cache guid of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   */
  private void clearTargetDeviceSyncCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    targetDeviceSyncCacheGuid_ = getDefaultInstance().getTargetDeviceSyncCacheGuid();
  }
  /**
   *
   * <pre>
   * The sync cache guid of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   * @param value The bytes for targetDeviceSyncCacheGuid to set.
   */
  private void setTargetDeviceSyncCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    targetDeviceSyncCacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int OPENED_FIELD_NUMBER = 8;
  private boolean opened_;
  /**
   * <pre>
   * Whether the entry has been opened.
   * </pre>
   *
   * <code>optional bool opened = 8;</code>
   * @return Whether the opened field is set.
   */
  @Override
  public boolean hasOpened() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the entry has been opened.
   * </pre>
   *
   * <code>optional bool opened = 8;</code>
   * @return The opened.
   */
  @Override
  public boolean getOpened() {
    return opened_;
  }
  /**
   * <pre>
   * Whether the entry has been opened.
   * </pre>
   *
   * <code>optional bool opened = 8;</code>
   * @param value The opened to set.
   */
  private void setOpened(boolean value) {
    bitField0_ |= 0x00000040;
    opened_ = value;
  }
  /**
   * <pre>
   * Whether the entry has been opened.
   * </pre>
   *
   * <code>optional bool opened = 8;</code>
   */
  private void clearOpened() {
    bitField0_ = (bitField0_ & ~0x00000040);
    opened_ = false;
  }

  public static final int NOTIFICATION_DISMISSED_FIELD_NUMBER = 9;
  private boolean notificationDismissed_;
  /**
   * <pre>
   * Whether the entry has been dismissed in a target Notification.
   * </pre>
   *
   * <code>optional bool notification_dismissed = 9;</code>
   * @return Whether the notificationDismissed field is set.
   */
  @Override
  public boolean hasNotificationDismissed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the entry has been dismissed in a target Notification.
   * </pre>
   *
   * <code>optional bool notification_dismissed = 9;</code>
   * @return The notificationDismissed.
   */
  @Override
  public boolean getNotificationDismissed() {
    return notificationDismissed_;
  }
  /**
   * <pre>
   * Whether the entry has been dismissed in a target Notification.
   * </pre>
   *
   * <code>optional bool notification_dismissed = 9;</code>
   * @param value The notificationDismissed to set.
   */
  private void setNotificationDismissed(boolean value) {
    bitField0_ |= 0x00000080;
    notificationDismissed_ = value;
  }
  /**
   * <pre>
   * Whether the entry has been dismissed in a target Notification.
   * </pre>
   *
   * <code>optional bool notification_dismissed = 9;</code>
   */
  private void clearNotificationDismissed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    notificationDismissed_ = false;
  }

  public static SendTabToSelfSpecifics parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTabToSelfSpecifics parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTabToSelfSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTabToSelfSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTabToSelfSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTabToSelfSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTabToSelfSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendTabToSelfSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendTabToSelfSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendTabToSelfSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendTabToSelfSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendTabToSelfSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendTabToSelfSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendTabToSelfSpecifics, Builder> implements
      SendTabToSelfSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SendTabToSelfSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL of page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <pre>
     * URL of page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * URL of page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * URL of page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * URL of page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time when the user shared the tab to Sync.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     * @return Whether the sharedTimeUsec field is set.
     */
    @Override
    public boolean hasSharedTimeUsec() {
      return instance.hasSharedTimeUsec();
    }
    /**
     * <pre>
     * Time when the user shared the tab to Sync.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     * @return The sharedTimeUsec.
     */
    @Override
    public long getSharedTimeUsec() {
      return instance.getSharedTimeUsec();
    }
    /**
     * <pre>
     * Time when the user shared the tab to Sync.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     * @param value The sharedTimeUsec to set.
     * @return This builder for chaining.
     */
    public Builder setSharedTimeUsec(long value) {
      copyOnWrite();
      instance.setSharedTimeUsec(value);
      return this;
    }
    /**
     * <pre>
     * Time when the user shared the tab to Sync.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedTimeUsec() {
      copyOnWrite();
      instance.clearSharedTimeUsec();
      return this;
    }

    /**
     * <pre>
     * The source device name.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     * @return Whether the deviceName field is set.
     */
    @Override
    public boolean hasDeviceName() {
      return instance.hasDeviceName();
    }
    /**
     * <pre>
     * The source device name.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * The source device name.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * The source device name.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * The source device name.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * The source device name.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     *
     * <pre>
     * The unique client id of this SendTabToSelf entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     * @return Whether the guid field is set.
     */
    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     *
     * <pre>
     * The unique client id of this SendTabToSelf entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     * @return The guid.
     */
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     *
     * <pre>
     * The unique client id of this SendTabToSelf entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     * @return The bytes for guid.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     *
     * <pre>
     * The unique client id of this SendTabToSelf entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     *
     * <pre>
     * The unique client id of this SendTabToSelf entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     *
     * <pre>
     * The unique client id of this SendTabToSelf entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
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
     *
     * <pre>
     * The sync cache guid of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     * @return Whether the targetDeviceSyncCacheGuid field is set.
     */
    @Override
    public boolean hasTargetDeviceSyncCacheGuid() {
      return instance.hasTargetDeviceSyncCacheGuid();
    }
    /**
     *
     * <pre>
     * The sync cache guid of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     * @return The targetDeviceSyncCacheGuid.
     */
    @Override
    public String getTargetDeviceSyncCacheGuid() {
      return instance.getTargetDeviceSyncCacheGuid();
    }
    /**
     *
     * <pre>
     * The sync cache guid of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     * @return The bytes for targetDeviceSyncCacheGuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetDeviceSyncCacheGuidBytes() {
      return instance.getTargetDeviceSyncCacheGuidBytes();
    }
    /**
     *
     * <pre>
     * The sync cache guid of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     * @param value The targetDeviceSyncCacheGuid to set.
     * @return This builder for chaining.
     */
    public Builder setTargetDeviceSyncCacheGuid(
        String value) {
      copyOnWrite();
      instance.setTargetDeviceSyncCacheGuid(value);
      return this;
    }
    /**
     *
     * <pre>
     * The sync cache guid of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetDeviceSyncCacheGuid() {
      copyOnWrite();
      instance.clearTargetDeviceSyncCacheGuid();
      return this;
    }
    /**
     *
     * <pre>
     * The sync cache guid of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     * @param value The bytes for targetDeviceSyncCacheGuid to set.
     * @return This builder for chaining.
     */
    public Builder setTargetDeviceSyncCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetDeviceSyncCacheGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the entry has been opened.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     * @return Whether the opened field is set.
     */
    @Override
    public boolean hasOpened() {
      return instance.hasOpened();
    }
    /**
     * <pre>
     * Whether the entry has been opened.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     * @return The opened.
     */
    @Override
    public boolean getOpened() {
      return instance.getOpened();
    }
    /**
     * <pre>
     * Whether the entry has been opened.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     * @param value The opened to set.
     * @return This builder for chaining.
     */
    public Builder setOpened(boolean value) {
      copyOnWrite();
      instance.setOpened(value);
      return this;
    }
    /**
     * <pre>
     * Whether the entry has been opened.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpened() {
      copyOnWrite();
      instance.clearOpened();
      return this;
    }

    /**
     * <pre>
     * Whether the entry has been dismissed in a target Notification.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     * @return Whether the notificationDismissed field is set.
     */
    @Override
    public boolean hasNotificationDismissed() {
      return instance.hasNotificationDismissed();
    }
    /**
     * <pre>
     * Whether the entry has been dismissed in a target Notification.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     * @return The notificationDismissed.
     */
    @Override
    public boolean getNotificationDismissed() {
      return instance.getNotificationDismissed();
    }
    /**
     * <pre>
     * Whether the entry has been dismissed in a target Notification.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     * @param value The notificationDismissed to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationDismissed(boolean value) {
      copyOnWrite();
      instance.setNotificationDismissed(value);
      return this;
    }
    /**
     * <pre>
     * Whether the entry has been dismissed in a target Notification.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationDismissed() {
      copyOnWrite();
      instance.clearNotificationDismissed();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendTabToSelfSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "url_",
            "sharedTimeUsec_",
            "deviceName_",
            "guid_",
            "targetDeviceSyncCacheGuid_",
            "opened_",
            "notificationDismissed_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008" +
              "\u0002\u0003\u1002\u0003\u0004\u1008\u0004\u0005\u1008\u0000\u0007\u1008\u0005" +
              "\b\u1007\u0006\t\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendTabToSelfSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (SendTabToSelfSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendTabToSelfSpecifics>(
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


  private static final SendTabToSelfSpecifics DEFAULT_INSTANCE;
  static {
    SendTabToSelfSpecifics defaultInstance = new SendTabToSelfSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendTabToSelfSpecifics.class, defaultInstance);
  }

  public static SendTabToSelfSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendTabToSelfSpecifics> PARSER;

  public static com.google.protobuf.Parser<SendTabToSelfSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
