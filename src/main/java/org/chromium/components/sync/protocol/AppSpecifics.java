package org.chromium.components.sync.protocol;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            AppSpecifics, AppSpecifics.Builder> implements
        AppSpecificsOrBuilder {
  private AppSpecifics() {
    appLaunchOrdinal_ = "";
    pageOrdinal_ = "";
    bookmarkAppUrl_ = "";
    bookmarkAppDescription_ = "";
    bookmarkAppIconColor_ = "";
    linkedAppIcons_ = emptyProtobufList();
    bookmarkAppScope_ = "";
  }
  public enum LaunchType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PINNED = 0;</code>
     */
    PINNED(0),
    /**
     * <code>REGULAR = 1;</code>
     */
    REGULAR(1),
    /**
     * <code>FULLSCREEN = 2;</code>
     */
    FULLSCREEN(2),
    /**
     * <code>WINDOW = 3;</code>
     */
    WINDOW(3),
    ;

    /**
     * <code>PINNED = 0;</code>
     */
    public static final int PINNED_VALUE = 0;
    /**
     * <code>REGULAR = 1;</code>
     */
    public static final int REGULAR_VALUE = 1;
    /**
     * <code>FULLSCREEN = 2;</code>
     */
    public static final int FULLSCREEN_VALUE = 2;
    /**
     * <code>WINDOW = 3;</code>
     */
    public static final int WINDOW_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LaunchType valueOf(int value) {
      return forNumber(value);
    }

    public static LaunchType forNumber(int value) {
      switch (value) {
        case 0: return PINNED;
        case 1: return REGULAR;
        case 2: return FULLSCREEN;
        case 3: return WINDOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaunchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaunchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaunchType>() {
            @Override
            public LaunchType findValueByNumber(int number) {
              return LaunchType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaunchTypeVerifier.INSTANCE;
    }

    private static final class LaunchTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaunchTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LaunchType.forNumber(number) != null;
            }
          };

    private final int value;

    private LaunchType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EXTENSION_FIELD_NUMBER = 1;
  private ExtensionSpecifics extension_;
  @java.lang.Override
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ExtensionSpecifics getExtension() {
    return extension_ == null ? ExtensionSpecifics.getDefaultInstance() : extension_;
  }
  private void setExtension(ExtensionSpecifics value) {
    value.getClass();
    extension_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeExtension(ExtensionSpecifics value) {
    value.getClass();
    if (extension_ != null &&
        extension_ != ExtensionSpecifics.getDefaultInstance()) {
      extension_ =
        ExtensionSpecifics.newBuilder(extension_).mergeFrom(value).buildPartial();
    } else {
      extension_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExtension() {  extension_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 2;
  private AppNotificationSettings notificationSettings_;
  @java.lang.Override
  public boolean hasNotificationSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AppNotificationSettings getNotificationSettings() {
    return notificationSettings_ == null ? AppNotificationSettings.getDefaultInstance() : notificationSettings_;
  }
  private void setNotificationSettings(AppNotificationSettings value) {
    value.getClass();
    notificationSettings_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeNotificationSettings(AppNotificationSettings value) {
    value.getClass();
    if (notificationSettings_ != null &&
        notificationSettings_ != AppNotificationSettings.getDefaultInstance()) {
      notificationSettings_ =
        AppNotificationSettings.newBuilder(notificationSettings_).mergeFrom(value).buildPartial();
    } else {
      notificationSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNotificationSettings() {  notificationSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APP_LAUNCH_ORDINAL_FIELD_NUMBER = 3;
  private String appLaunchOrdinal_;
  /**
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  @java.lang.Override
  public boolean hasAppLaunchOrdinal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  @java.lang.Override
  public String getAppLaunchOrdinal() {
    return appLaunchOrdinal_;
  }
  /**
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppLaunchOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appLaunchOrdinal_);
  }
  /**
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  private void setAppLaunchOrdinal(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    appLaunchOrdinal_ = value;
  }
  /**
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  private void clearAppLaunchOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appLaunchOrdinal_ = getDefaultInstance().getAppLaunchOrdinal();
  }
  /**
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  private void setAppLaunchOrdinalBytes(
      com.google.protobuf.ByteString value) {
    appLaunchOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PAGE_ORDINAL_FIELD_NUMBER = 4;
  private String pageOrdinal_;
  /**
   * <code>optional string page_ordinal = 4;</code>
   */
  @java.lang.Override
  public boolean hasPageOrdinal() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string page_ordinal = 4;</code>
   */
  @java.lang.Override
  public String getPageOrdinal() {
    return pageOrdinal_;
  }
  /**
   * <code>optional string page_ordinal = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageOrdinal_);
  }
  /**
   * <code>optional string page_ordinal = 4;</code>
   */
  private void setPageOrdinal(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    pageOrdinal_ = value;
  }
  /**
   * <code>optional string page_ordinal = 4;</code>
   */
  private void clearPageOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageOrdinal_ = getDefaultInstance().getPageOrdinal();
  }
  /**
   * <code>optional string page_ordinal = 4;</code>
   */
  private void setPageOrdinalBytes(
      com.google.protobuf.ByteString value) {
    pageOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LAUNCH_TYPE_FIELD_NUMBER = 5;
  private int launchType_;
  @java.lang.Override
  public boolean hasLaunchType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LaunchType getLaunchType() {
    LaunchType result = LaunchType.forNumber(launchType_);
    return result == null ? LaunchType.PINNED : result;
  }
  private void setLaunchType(LaunchType value) {
    launchType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearLaunchType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    launchType_ = 0;
  }

  public static final int BOOKMARK_APP_URL_FIELD_NUMBER = 6;
  private String bookmarkAppUrl_;
  /**
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   *
   * @return Whether the bookmarkAppUrl field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBookmarkAppUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   *
   * @return The bookmarkAppUrl.
   */
  @java.lang.Deprecated @java.lang.Override
  public String getBookmarkAppUrl() {
    return bookmarkAppUrl_;
  }
  /**
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   *
   * @return The bytes for bookmarkAppUrl.
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getBookmarkAppUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppUrl_);
  }
  /**
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  private void setBookmarkAppUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    bookmarkAppUrl_ = value;
  }
  /**
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  private void clearBookmarkAppUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bookmarkAppUrl_ = getDefaultInstance().getBookmarkAppUrl();
  }
  /**
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  private void setBookmarkAppUrlBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int BOOKMARK_APP_DESCRIPTION_FIELD_NUMBER = 7;
  private String bookmarkAppDescription_;
  /**
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   *
   * @return Whether the bookmarkAppDescription field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBookmarkAppDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   *
   * @return The bookmarkAppDescription.
   */
  @java.lang.Deprecated @java.lang.Override
  public String getBookmarkAppDescription() {
    return bookmarkAppDescription_;
  }
  /**
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   *
   * @return The bytes for bookmarkAppDescription.
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getBookmarkAppDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppDescription_);
  }
  /**
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  private void setBookmarkAppDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    bookmarkAppDescription_ = value;
  }
  /**
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  private void clearBookmarkAppDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    bookmarkAppDescription_ = getDefaultInstance().getBookmarkAppDescription();
  }
  /**
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  private void setBookmarkAppDescriptionBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int BOOKMARK_APP_ICON_COLOR_FIELD_NUMBER = 8;
  private String bookmarkAppIconColor_;
  /**
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   *
   * @return Whether the bookmarkAppIconColor field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBookmarkAppIconColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   *
   * @return The bookmarkAppIconColor.
   */
  @java.lang.Deprecated @java.lang.Override
  public String getBookmarkAppIconColor() {
    return bookmarkAppIconColor_;
  }
  /**
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   *
   * @return The bytes for bookmarkAppIconColor.
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getBookmarkAppIconColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppIconColor_);
  }
  /**
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  private void setBookmarkAppIconColor(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    bookmarkAppIconColor_ = value;
  }
  /**
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  private void clearBookmarkAppIconColor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    bookmarkAppIconColor_ = getDefaultInstance().getBookmarkAppIconColor();
  }
  /**
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  private void setBookmarkAppIconColorBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppIconColor_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LINKED_APP_ICONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<LinkedAppIconInfo> linkedAppIcons_;
  @java.lang.Override
  public List<LinkedAppIconInfo> getLinkedAppIconsList() {
    return linkedAppIcons_;
  }
  public List<? extends LinkedAppIconInfoOrBuilder>
      getLinkedAppIconsOrBuilderList() {
    return linkedAppIcons_;
  }
  @java.lang.Override
  public int getLinkedAppIconsCount() {
    return linkedAppIcons_.size();
  }
  @java.lang.Override
  public LinkedAppIconInfo getLinkedAppIcons(int index) {
    return linkedAppIcons_.get(index);
  }
  public LinkedAppIconInfoOrBuilder getLinkedAppIconsOrBuilder(
      int index) {
    return linkedAppIcons_.get(index);
  }
  private void ensureLinkedAppIconsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LinkedAppIconInfo> tmp = linkedAppIcons_;
    if (!tmp.isModifiable()) {
      linkedAppIcons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLinkedAppIcons(
      int index, LinkedAppIconInfo value) {
    value.getClass();
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.set(index, value);
  }
  private void addLinkedAppIcons(LinkedAppIconInfo value) {
    value.getClass();
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.add(value);
  }
  private void addLinkedAppIcons(
      int index, LinkedAppIconInfo value) {
    value.getClass();
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.add(index, value);
  }
  private void addAllLinkedAppIcons(
      Iterable<? extends LinkedAppIconInfo> values) {
    ensureLinkedAppIconsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, linkedAppIcons_);
  }
  private void clearLinkedAppIcons() {
    linkedAppIcons_ = emptyProtobufList();
  }
  private void removeLinkedAppIcons(int index) {
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.remove(index);
  }

  public static final int BOOKMARK_APP_SCOPE_FIELD_NUMBER = 10;
  private String bookmarkAppScope_;
  /**
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   *
   * @return Whether the bookmarkAppScope field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBookmarkAppScope() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   *
   * @return The bookmarkAppScope.
   */
  @java.lang.Deprecated @java.lang.Override
  public String getBookmarkAppScope() {
    return bookmarkAppScope_;
  }
  /**
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   *
   * @return The bytes for bookmarkAppScope.
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getBookmarkAppScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppScope_);
  }
  /**
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  private void setBookmarkAppScope(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    bookmarkAppScope_ = value;
  }
  /**
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  private void clearBookmarkAppScope() {
    bitField0_ = (bitField0_ & ~0x00000100);
    bookmarkAppScope_ = getDefaultInstance().getBookmarkAppScope();
  }
  /**
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  private void setBookmarkAppScopeBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppScope_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int BOOKMARK_APP_THEME_COLOR_FIELD_NUMBER = 11;
  private int bookmarkAppThemeColor_;
  /**
   * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   *
   * @return Whether the bookmarkAppThemeColor field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBookmarkAppThemeColor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   *
   * @return The bookmarkAppThemeColor.
   */
  @java.lang.Deprecated @java.lang.Override
  public int getBookmarkAppThemeColor() {
    return bookmarkAppThemeColor_;
  }
  /**
   * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   */
  private void setBookmarkAppThemeColor(int value) {
    bitField0_ |= 0x00000200;
    bookmarkAppThemeColor_ = value;
  }
  /**
   * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   */
  private void clearBookmarkAppThemeColor() {
    bitField0_ = (bitField0_ & ~0x00000200);
    bookmarkAppThemeColor_ = 0;
  }

  public static AppSpecifics parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSpecifics parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppSpecifics, Builder> implements
      AppSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AppSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    @java.lang.Override
    public ExtensionSpecifics getExtension() {
      return instance.getExtension();
    }
    public Builder setExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
      }
    public Builder setExtension(
        ExtensionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue.build());
      return this;
    }
    public Builder mergeExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    public Builder clearExtension() {  copyOnWrite();
      instance.clearExtension();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationSettings() {
      return instance.hasNotificationSettings();
    }
    @java.lang.Override
    public AppNotificationSettings getNotificationSettings() {
      return instance.getNotificationSettings();
    }
    public Builder setNotificationSettings(AppNotificationSettings value) {
      copyOnWrite();
      instance.setNotificationSettings(value);
      return this;
      }
    public Builder setNotificationSettings(
        AppNotificationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationSettings(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationSettings(AppNotificationSettings value) {
      copyOnWrite();
      instance.mergeNotificationSettings(value);
      return this;
    }
    public Builder clearNotificationSettings() {  copyOnWrite();
      instance.clearNotificationSettings();
      return this;
    }

    /**
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    @java.lang.Override
    public boolean hasAppLaunchOrdinal() {
      return instance.hasAppLaunchOrdinal();
    }
    /**
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    @java.lang.Override
    public String getAppLaunchOrdinal() {
      return instance.getAppLaunchOrdinal();
    }
    /**
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppLaunchOrdinalBytes() {
      return instance.getAppLaunchOrdinalBytes();
    }
    /**
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    public Builder setAppLaunchOrdinal(
        String value) {
      copyOnWrite();
      instance.setAppLaunchOrdinal(value);
      return this;
    }
    /**
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    public Builder clearAppLaunchOrdinal() {
      copyOnWrite();
      instance.clearAppLaunchOrdinal();
      return this;
    }
    /**
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    public Builder setAppLaunchOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppLaunchOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string page_ordinal = 4;</code>
     */
    @java.lang.Override
    public boolean hasPageOrdinal() {
      return instance.hasPageOrdinal();
    }
    /**
     * <code>optional string page_ordinal = 4;</code>
     */
    @java.lang.Override
    public String getPageOrdinal() {
      return instance.getPageOrdinal();
    }
    /**
     * <code>optional string page_ordinal = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageOrdinalBytes() {
      return instance.getPageOrdinalBytes();
    }
    /**
     * <code>optional string page_ordinal = 4;</code>
     */
    public Builder setPageOrdinal(
        String value) {
      copyOnWrite();
      instance.setPageOrdinal(value);
      return this;
    }
    /**
     * <code>optional string page_ordinal = 4;</code>
     */
    public Builder clearPageOrdinal() {
      copyOnWrite();
      instance.clearPageOrdinal();
      return this;
    }
    /**
     * <code>optional string page_ordinal = 4;</code>
     */
    public Builder setPageOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageOrdinalBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLaunchType() {
      return instance.hasLaunchType();
    }
    @java.lang.Override
    public LaunchType getLaunchType() {
      return instance.getLaunchType();
    }
    public Builder setLaunchType(LaunchType value) {
      copyOnWrite();
      instance.setLaunchType(value);
      return this;
    }
    public Builder clearLaunchType() {
      copyOnWrite();
      instance.clearLaunchType();
      return this;
    }

    /**
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     *
     * @return Whether the bookmarkAppUrl field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasBookmarkAppUrl() {
      return instance.hasBookmarkAppUrl();
    }
    /**
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     *
     * @return The bookmarkAppUrl.
     */
    @java.lang.Deprecated @java.lang.Override
    public String getBookmarkAppUrl() {
      return instance.getBookmarkAppUrl();
    }
    /**
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     *
     * @return The bytes for bookmarkAppUrl.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getBookmarkAppUrlBytes() {
      return instance.getBookmarkAppUrlBytes();
    }
    /**
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppUrl(
        String value) {
      copyOnWrite();
      instance.setBookmarkAppUrl(value);
      return this;
    }
    /**
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppUrl() {
      copyOnWrite();
      instance.clearBookmarkAppUrl();
      return this;
    }
    /**
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     *
     * @return Whether the bookmarkAppDescription field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasBookmarkAppDescription() {
      return instance.hasBookmarkAppDescription();
    }
    /**
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     *
     * @return The bookmarkAppDescription.
     */
    @java.lang.Deprecated @java.lang.Override
    public String getBookmarkAppDescription() {
      return instance.getBookmarkAppDescription();
    }
    /**
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     *
     * @return The bytes for bookmarkAppDescription.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getBookmarkAppDescriptionBytes() {
      return instance.getBookmarkAppDescriptionBytes();
    }
    /**
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppDescription(
        String value) {
      copyOnWrite();
      instance.setBookmarkAppDescription(value);
      return this;
    }
    /**
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppDescription() {
      copyOnWrite();
      instance.clearBookmarkAppDescription();
      return this;
    }
    /**
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     *
     * @return Whether the bookmarkAppIconColor field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasBookmarkAppIconColor() {
      return instance.hasBookmarkAppIconColor();
    }
    /**
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     *
     * @return The bookmarkAppIconColor.
     */
    @java.lang.Deprecated @java.lang.Override
    public String getBookmarkAppIconColor() {
      return instance.getBookmarkAppIconColor();
    }
    /**
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     *
     * @return The bytes for bookmarkAppIconColor.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getBookmarkAppIconColorBytes() {
      return instance.getBookmarkAppIconColorBytes();
    }
    /**
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppIconColor(
        String value) {
      copyOnWrite();
      instance.setBookmarkAppIconColor(value);
      return this;
    }
    /**
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppIconColor() {
      copyOnWrite();
      instance.clearBookmarkAppIconColor();
      return this;
    }
    /**
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppIconColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppIconColorBytes(value);
      return this;
    }

    @java.lang.Override
    public List<LinkedAppIconInfo> getLinkedAppIconsList() {
      return Collections.unmodifiableList(
          instance.getLinkedAppIconsList());
    }
    @java.lang.Override
    public int getLinkedAppIconsCount() {
      return instance.getLinkedAppIconsCount();
    }
    @java.lang.Override
    public LinkedAppIconInfo getLinkedAppIcons(int index) {
      return instance.getLinkedAppIcons(index);
    }
    public Builder setLinkedAppIcons(
        int index, LinkedAppIconInfo value) {
      copyOnWrite();
      instance.setLinkedAppIcons(index, value);
      return this;
    }
    public Builder setLinkedAppIcons(
        int index, LinkedAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkedAppIcons(index, builderForValue.build());
      return this;
    }
    public Builder addLinkedAppIcons(LinkedAppIconInfo value) {
      copyOnWrite();
      instance.addLinkedAppIcons(value);
      return this;
    }
    public Builder addLinkedAppIcons(
        int index, LinkedAppIconInfo value) {
      copyOnWrite();
      instance.addLinkedAppIcons(index, value);
      return this;
    }
    public Builder addLinkedAppIcons(
        LinkedAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkedAppIcons(builderForValue.build());
      return this;
    }
    public Builder addLinkedAppIcons(
        int index, LinkedAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkedAppIcons(index, builderForValue.build());
      return this;
    }
    public Builder addAllLinkedAppIcons(
        Iterable<? extends LinkedAppIconInfo> values) {
      copyOnWrite();
      instance.addAllLinkedAppIcons(values);
      return this;
    }
    public Builder clearLinkedAppIcons() {
      copyOnWrite();
      instance.clearLinkedAppIcons();
      return this;
    }
    public Builder removeLinkedAppIcons(int index) {
      copyOnWrite();
      instance.removeLinkedAppIcons(index);
      return this;
    }

    /**
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     *
     * @return Whether the bookmarkAppScope field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasBookmarkAppScope() {
      return instance.hasBookmarkAppScope();
    }
    /**
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     *
     * @return The bookmarkAppScope.
     */
    @java.lang.Deprecated @java.lang.Override
    public String getBookmarkAppScope() {
      return instance.getBookmarkAppScope();
    }
    /**
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     *
     * @return The bytes for bookmarkAppScope.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getBookmarkAppScopeBytes() {
      return instance.getBookmarkAppScopeBytes();
    }
    /**
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppScope(
        String value) {
      copyOnWrite();
      instance.setBookmarkAppScope(value);
      return this;
    }
    /**
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppScope() {
      copyOnWrite();
      instance.clearBookmarkAppScope();
      return this;
    }
    /**
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppScopeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     *
     * @return Whether the bookmarkAppThemeColor field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasBookmarkAppThemeColor() {
      return instance.hasBookmarkAppThemeColor();
    }
    /**
     * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     *
     * @return The bookmarkAppThemeColor.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getBookmarkAppThemeColor() {
      return instance.getBookmarkAppThemeColor();
    }
    /**
     * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppThemeColor(int value) {
      copyOnWrite();
      instance.setBookmarkAppThemeColor(value);
      return this;
    }
    /**
     * <code>optional int32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppThemeColor() {
      copyOnWrite();
      instance.clearBookmarkAppThemeColor();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "extension_",
            "notificationSettings_",
            "appLaunchOrdinal_",
            "pageOrdinal_",
            "launchType_",
            LaunchType.internalGetVerifier(),
            "bookmarkAppUrl_",
            "bookmarkAppDescription_",
            "bookmarkAppIconColor_",
            "linkedAppIcons_",
            LinkedAppIconInfo.class,
            "bookmarkAppScope_",
            "bookmarkAppThemeColor_",
          };
          // Encoded field layout read by the protobuf runtime, paired with the objects above.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004" +
              "\u1008\u0003\u0005\u180c\u0004\u0006\u1008\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u001b\n\u1008\b\u000b\u100b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (AppSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppSpecifics>(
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


  private static final AppSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppSpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppSpecifics.class, DEFAULT_INSTANCE);
  }

  public static AppSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppSpecifics> PARSER;

  public static com.google.protobuf.Parser<AppSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
