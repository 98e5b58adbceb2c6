package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebAppSpecifics extends com.google.protobuf.GeneratedMessageLite<WebAppSpecifics, WebAppSpecifics.Builder>
    implements WebAppSpecificsOrBuilder {
  private WebAppSpecifics() {
    startUrl_ = "";
    name_ = "";
    scope_ = "";
    iconInfos_ = emptyProtobufList();
    userPageOrdinal_ = "";
    userLaunchOrdinal_ = "";
    relativeManifestId_ = "";
    trustedIcons_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code WebAppSpecifics.UserDisplayMode}
   */
  public enum UserDisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>BROWSER = 1;</code>
     */
    BROWSER(1),
    /**
     * <code>STANDALONE = 3;</code>
     */
    STANDALONE(3),
    /**
     * <code>TABBED = 6;</code>
     */
    TABBED(6),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>BROWSER = 1;</code>
     */
    public static final int BROWSER_VALUE = 1;
    /**
     * <code>STANDALONE = 3;</code>
     */
    public static final int STANDALONE_VALUE = 3;
    /**
     * <code>TABBED = 6;</code>
     */
    public static final int TABBED_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserDisplayMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserDisplayMode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return BROWSER;
        case 3: return STANDALONE;
        case 6: return TABBED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserDisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserDisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserDisplayMode>() {
            @Override
            public UserDisplayMode findValueByNumber(int number) {
              return UserDisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserDisplayModeVerifier.INSTANCE;
    }

    private static final class UserDisplayModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new UserDisplayModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return UserDisplayMode.forNumber(number) != null;
      }
    };

    private final int value;

    private UserDisplayMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int START_URL_FIELD_NUMBER = 1;
  private String startUrl_;
  /**
   * <code>optional string start_url = 1;</code>
   * @return Whether the startUrl field is set.
   */
  @Override
  public boolean hasStartUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string start_url = 1;</code>
   * @return The startUrl.
   */
  @Override
  public String getStartUrl() {
    return startUrl_;
  }
  /**
   * <code>optional string start_url = 1;</code>
   * @return The bytes for startUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startUrl_);
  }
  /**
   * <code>optional string start_url = 1;</code>
   * @param value The startUrl to set.
   */
  private void setStartUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    startUrl_ = value;
  }
  /**
   * <code>optional string start_url = 1;</code>
   */
  private void clearStartUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startUrl_ = getDefaultInstance().getStartUrl();
  }
  /**
   * <code>optional string start_url = 1;</code>
   * @param value The bytes for startUrl to set.
   */
  private void setStartUrlBytes(
      com.google.protobuf.ByteString value) {
    startUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USER_DISPLAY_MODE_DEFAULT_FIELD_NUMBER = 3;
  private int userDisplayModeDefault_;
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   * @return Whether the userDisplayModeDefault field is set.
   */
  @Override
  public boolean hasUserDisplayModeDefault() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   * @return The userDisplayModeDefault.
   */
  @Override
  public UserDisplayMode getUserDisplayModeDefault() {
    UserDisplayMode result = UserDisplayMode.forNumber(userDisplayModeDefault_);
    return result == null ? UserDisplayMode.UNSPECIFIED : result;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   * @param value The userDisplayModeDefault to set.
   */
  private void setUserDisplayModeDefault(UserDisplayMode value) {
    userDisplayModeDefault_ = value.getNumber();
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   */
  private void clearUserDisplayModeDefault() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userDisplayModeDefault_ = 0;
  }

  public static final int THEME_COLOR_FIELD_NUMBER = 4;
  private int themeColor_;
  /**
   * <code>theme_color = 4;</code>
   * @return Whether the themeColor field is set.
   */
  @Override
  public boolean hasThemeColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>theme_color = 4;</code>
   * @return The themeColor.
   */
  @Override
  public int getThemeColor() {
    return themeColor_;
  }
  /**
   * <code>theme_color = 4;</code>
   * @param value The themeColor to set.
   */
  private void setThemeColor(int value) {
    bitField0_ |= 0x00000008;
    themeColor_ = value;
  }
  /**
   * <code>theme_color = 4;</code>
   */
  private void clearThemeColor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    themeColor_ = 0;
  }

  public static final int SCOPE_FIELD_NUMBER = 5;
  private String scope_;
  /**
   * <code>optional string scope = 5;</code>
   * @return Whether the scope field is set.
   */
  @Override
  public boolean hasScope() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string scope = 5;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    return scope_;
  }
  /**
   * <code>optional string scope = 5;</code>
   * @return The bytes for scope.
   */
  @Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>optional string scope = 5;</code>
   * @param value The scope to set.
   */
  private void setScope(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    scope_ = value;
  }
  /**
   * <code>optional string scope = 5;</code>
   */
  private void clearScope() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>optional string scope = 5;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    scope_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ICON_INFOS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<WebAppIconInfo> iconInfos_;
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  @Override
  public java.util.List<WebAppIconInfo> getIconInfosList() {
    return iconInfos_;
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  public java.util.List<? extends WebAppIconInfoOrBuilder> 
      getIconInfosOrBuilderList() {
    return iconInfos_;
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  @Override
  public int getIconInfosCount() {
    return iconInfos_.size();
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  @Override
  public WebAppIconInfo getIconInfos(int index) {
    return iconInfos_.get(index);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  public WebAppIconInfoOrBuilder getIconInfosOrBuilder(
      int index) {
    return iconInfos_.get(index);
  }
  private void ensureIconInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WebAppIconInfo> tmp = iconInfos_;
    if (!tmp.isModifiable()) {
      iconInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void setIconInfos(
      int index, WebAppIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.set(index, value);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void addIconInfos(WebAppIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(value);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void addIconInfos(
      int index, WebAppIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(index, value);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void addAllIconInfos(
      Iterable<? extends WebAppIconInfo> values) {
    ensureIconInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconInfos_);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void clearIconInfos() {
    iconInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void removeIconInfos(int index) {
    ensureIconInfosIsMutable();
    iconInfos_.remove(index);
  }

  public static final int USER_PAGE_ORDINAL_FIELD_NUMBER = 7;
  private String userPageOrdinal_;
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   * @return Whether the userPageOrdinal field is set.
   */
  @Override
  public boolean hasUserPageOrdinal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   * @return The userPageOrdinal.
   */
  @Override
  public String getUserPageOrdinal() {
    return userPageOrdinal_;
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   * @return The bytes for userPageOrdinal.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserPageOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPageOrdinal_);
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   * @param value The userPageOrdinal to set.
   */
  private void setUserPageOrdinal(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    userPageOrdinal_ = value;
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   */
  private void clearUserPageOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userPageOrdinal_ = getDefaultInstance().getUserPageOrdinal();
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   * @param value The bytes for userPageOrdinal to set.
   */
  private void setUserPageOrdinalBytes(
      com.google.protobuf.ByteString value) {
    userPageOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USER_LAUNCH_ORDINAL_FIELD_NUMBER = 8;
  private String userLaunchOrdinal_;
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   * @return Whether the userLaunchOrdinal field is set.
   */
  @Override
  public boolean hasUserLaunchOrdinal() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   * @return The userLaunchOrdinal.
   */
  @Override
  public String getUserLaunchOrdinal() {
    return userLaunchOrdinal_;
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   * @return The bytes for userLaunchOrdinal.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserLaunchOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userLaunchOrdinal_);
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   * @param value The userLaunchOrdinal to set.
   */
  private void setUserLaunchOrdinal(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    userLaunchOrdinal_ = value;
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   */
  private void clearUserLaunchOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userLaunchOrdinal_ = getDefaultInstance().getUserLaunchOrdinal();
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   * @param value The bytes for userLaunchOrdinal to set.
   */
  private void setUserLaunchOrdinalBytes(
      com.google.protobuf.ByteString value) {
    userLaunchOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int RELATIVE_MANIFEST_ID_FIELD_NUMBER = 9;
  private String relativeManifestId_;
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   * @return Whether the relativeManifestId field is set.
   */
  @Override
  public boolean hasRelativeManifestId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   * @return The relativeManifestId.
   */
  @Override
  public String getRelativeManifestId() {
    return relativeManifestId_;
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   * @return The bytes for relativeManifestId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRelativeManifestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relativeManifestId_);
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   * @param value The relativeManifestId to set.
   */
  private void setRelativeManifestId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    relativeManifestId_ = value;
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   */
  private void clearRelativeManifestId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    relativeManifestId_ = getDefaultInstance().getRelativeManifestId();
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   * @param value The bytes for relativeManifestId to set.
   */
  private void setRelativeManifestIdBytes(
      com.google.protobuf.ByteString value) {
    relativeManifestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int USER_DISPLAY_MODE_CROS_FIELD_NUMBER = 10;
  private int userDisplayModeCros_;
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   * @return Whether the userDisplayModeCros field is set.
   */
  @Override
  public boolean hasUserDisplayModeCros() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   * @return The userDisplayModeCros.
   */
  @Override
  public UserDisplayMode getUserDisplayModeCros() {
    UserDisplayMode result = UserDisplayMode.forNumber(userDisplayModeCros_);
    return result == null ? UserDisplayMode.UNSPECIFIED : result;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   * @param value The userDisplayModeCros to set.
   */
  private void setUserDisplayModeCros(UserDisplayMode value) {
    userDisplayModeCros_ = value.getNumber();
  bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   */
  private void clearUserDisplayModeCros() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userDisplayModeCros_ = 0;
  }

  public static final int TRUSTED_ICONS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<WebAppIconInfo> trustedIcons_;
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  @Override
  public java.util.List<WebAppIconInfo> getTrustedIconsList() {
    return trustedIcons_;
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  public java.util.List<? extends WebAppIconInfoOrBuilder> 
      getTrustedIconsOrBuilderList() {
    return trustedIcons_;
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  @Override
  public int getTrustedIconsCount() {
    return trustedIcons_.size();
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  @Override
  public WebAppIconInfo getTrustedIcons(int index) {
    return trustedIcons_.get(index);
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  public WebAppIconInfoOrBuilder getTrustedIconsOrBuilder(
      int index) {
    return trustedIcons_.get(index);
  }
  private void ensureTrustedIconsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WebAppIconInfo> tmp = trustedIcons_;
    if (!tmp.isModifiable()) {
      trustedIcons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  private void setTrustedIcons(
      int index, WebAppIconInfo value) {
    value.getClass();
  ensureTrustedIconsIsMutable();
    trustedIcons_.set(index, value);
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  private void addTrustedIcons(WebAppIconInfo value) {
    value.getClass();
  ensureTrustedIconsIsMutable();
    trustedIcons_.add(value);
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  private void addTrustedIcons(
      int index, WebAppIconInfo value) {
    value.getClass();
  ensureTrustedIconsIsMutable();
    trustedIcons_.add(index, value);
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  private void addAllTrustedIcons(
      Iterable<? extends WebAppIconInfo> values) {
    ensureTrustedIconsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trustedIcons_);
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  private void clearTrustedIcons() {
    trustedIcons_ = emptyProtobufList();
  }
  /**
   * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
   */
  private void removeTrustedIcons(int index) {
    ensureTrustedIconsIsMutable();
    trustedIcons_.remove(index);
  }

  public static WebAppSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAppSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebAppSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAppSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebAppSpecifics parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebAppSpecifics parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebAppSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebAppSpecifics parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebAppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebAppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WebAppSpecifics parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAppSpecifics parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebAppSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WebAppSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebAppSpecifics, Builder>
      implements
      WebAppSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.WebAppSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string start_url = 1;</code>
     * @return Whether the startUrl field is set.
     */
    @Override
    public boolean hasStartUrl() {
      return instance.hasStartUrl();
    }
    /**
     * <code>optional string start_url = 1;</code>
     * @return The startUrl.
     */
    @Override
    public String getStartUrl() {
      return instance.getStartUrl();
    }
    /**
     * <code>optional string start_url = 1;</code>
     * @return The bytes for startUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartUrlBytes() {
      return instance.getStartUrlBytes();
    }
    /**
     * <code>optional string start_url = 1;</code>
     * @param value The startUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStartUrl(
        String value) {
      copyOnWrite();
      instance.setStartUrl(value);
      return this;
    }
    /**
     * <code>optional string start_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartUrl() {
      copyOnWrite();
      instance.clearStartUrl();
      return this;
    }
    /**
     * <code>optional string start_url = 1;</code>
     * @param value The bytes for startUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStartUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     * @return Whether the userDisplayModeDefault field is set.
     */
    @Override
    public boolean hasUserDisplayModeDefault() {
      return instance.hasUserDisplayModeDefault();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     * @return The userDisplayModeDefault.
     */
    @Override
    public UserDisplayMode getUserDisplayModeDefault() {
      return instance.getUserDisplayModeDefault();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     * @param value The userDisplayModeDefault to set.
     * @return This builder for chaining.
     */
    public Builder setUserDisplayModeDefault(UserDisplayMode value) {
      copyOnWrite();
      instance.setUserDisplayModeDefault(value);
      return this;
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserDisplayModeDefault() {
      copyOnWrite();
      instance.clearUserDisplayModeDefault();
      return this;
    }

    /**
     * <code>theme_color = 4;</code>
     * @return Whether the themeColor field is set.
     */
    @Override
    public boolean hasThemeColor() {
      return instance.hasThemeColor();
    }
    /**
     * <code>theme_color = 4;</code>
     * @return The themeColor.
     */
    @Override
    public int getThemeColor() {
      return instance.getThemeColor();
    }
    /**
     * <code>theme_color = 4;</code>
     * @param value The themeColor to set.
     * @return This builder for chaining.
     */
    public Builder setThemeColor(int value) {
      copyOnWrite();
      instance.setThemeColor(value);
      return this;
    }
    /**
     * <code>theme_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThemeColor() {
      copyOnWrite();
      instance.clearThemeColor();
      return this;
    }

    /**
     * <code>optional string scope = 5;</code>
     * @return Whether the scope field is set.
     */
    @Override
    public boolean hasScope() {
      return instance.hasScope();
    }
    /**
     * <code>optional string scope = 5;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <code>optional string scope = 5;</code>
     * @return The bytes for scope.
     */
    @Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>optional string scope = 5;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>optional string scope = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>optional string scope = 5;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    @Override
    public java.util.List<WebAppIconInfo> getIconInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconInfosList());
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    @Override
    public int getIconInfosCount() {
      return instance.getIconInfosCount();
    }/**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    @Override
    public WebAppIconInfo getIconInfos(int index) {
      return instance.getIconInfos(index);
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder setIconInfos(
        int index, WebAppIconInfo value) {
      copyOnWrite();
      instance.setIconInfos(index, value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder setIconInfos(
        int index, WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIconInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(WebAppIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        int index, WebAppIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(index, value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        int index, WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addAllIconInfos(
        Iterable<? extends WebAppIconInfo> values) {
      copyOnWrite();
      instance.addAllIconInfos(values);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder clearIconInfos() {
      copyOnWrite();
      instance.clearIconInfos();
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder removeIconInfos(int index) {
      copyOnWrite();
      instance.removeIconInfos(index);
      return this;
    }

    /**
     * <code>optional string user_page_ordinal = 7;</code>
     * @return Whether the userPageOrdinal field is set.
     */
    @Override
    public boolean hasUserPageOrdinal() {
      return instance.hasUserPageOrdinal();
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     * @return The userPageOrdinal.
     */
    @Override
    public String getUserPageOrdinal() {
      return instance.getUserPageOrdinal();
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     * @return The bytes for userPageOrdinal.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserPageOrdinalBytes() {
      return instance.getUserPageOrdinalBytes();
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     * @param value The userPageOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setUserPageOrdinal(
        String value) {
      copyOnWrite();
      instance.setUserPageOrdinal(value);
      return this;
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPageOrdinal() {
      copyOnWrite();
      instance.clearUserPageOrdinal();
      return this;
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     * @param value The bytes for userPageOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setUserPageOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPageOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     * @return Whether the userLaunchOrdinal field is set.
     */
    @Override
    public boolean hasUserLaunchOrdinal() {
      return instance.hasUserLaunchOrdinal();
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     * @return The userLaunchOrdinal.
     */
    @Override
    public String getUserLaunchOrdinal() {
      return instance.getUserLaunchOrdinal();
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     * @return The bytes for userLaunchOrdinal.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserLaunchOrdinalBytes() {
      return instance.getUserLaunchOrdinalBytes();
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     * @param value The userLaunchOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setUserLaunchOrdinal(
        String value) {
      copyOnWrite();
      instance.setUserLaunchOrdinal(value);
      return this;
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserLaunchOrdinal() {
      copyOnWrite();
      instance.clearUserLaunchOrdinal();
      return this;
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     * @param value The bytes for userLaunchOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setUserLaunchOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserLaunchOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string relative_manifest_id = 9;</code>
     * @return Whether the relativeManifestId field is set.
     */
    @Override
    public boolean hasRelativeManifestId() {
      return instance.hasRelativeManifestId();
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     * @return The relativeManifestId.
     */
    @Override
    public String getRelativeManifestId() {
      return instance.getRelativeManifestId();
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     * @return The bytes for relativeManifestId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRelativeManifestIdBytes() {
      return instance.getRelativeManifestIdBytes();
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     * @param value The relativeManifestId to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeManifestId(
        String value) {
      copyOnWrite();
      instance.setRelativeManifestId(value);
      return this;
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeManifestId() {
      copyOnWrite();
      instance.clearRelativeManifestId();
      return this;
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     * @param value The bytes for relativeManifestId to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeManifestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelativeManifestIdBytes(value);
      return this;
    }

    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     * @return Whether the userDisplayModeCros field is set.
     */
    @Override
    public boolean hasUserDisplayModeCros() {
      return instance.hasUserDisplayModeCros();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     * @return The userDisplayModeCros.
     */
    @Override
    public UserDisplayMode getUserDisplayModeCros() {
      return instance.getUserDisplayModeCros();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     * @param value The userDisplayModeCros to set.
     * @return This builder for chaining.
     */
    public Builder setUserDisplayModeCros(UserDisplayMode value) {
      copyOnWrite();
      instance.setUserDisplayModeCros(value);
      return this;
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserDisplayModeCros() {
      copyOnWrite();
      instance.clearUserDisplayModeCros();
      return this;
    }

    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    @Override
    public java.util.List<WebAppIconInfo> getTrustedIconsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrustedIconsList());
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    @Override
    public int getTrustedIconsCount() {
      return instance.getTrustedIconsCount();
    }/**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    @Override
    public WebAppIconInfo getTrustedIcons(int index) {
      return instance.getTrustedIcons(index);
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder setTrustedIcons(
        int index, WebAppIconInfo value) {
      copyOnWrite();
      instance.setTrustedIcons(index, value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder setTrustedIcons(
        int index, WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTrustedIcons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder addTrustedIcons(WebAppIconInfo value) {
      copyOnWrite();
      instance.addTrustedIcons(value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder addTrustedIcons(
        int index, WebAppIconInfo value) {
      copyOnWrite();
      instance.addTrustedIcons(index, value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder addTrustedIcons(
        WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTrustedIcons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder addTrustedIcons(
        int index, WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTrustedIcons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder addAllTrustedIcons(
        Iterable<? extends WebAppIconInfo> values) {
      copyOnWrite();
      instance.addAllTrustedIcons(values);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder clearTrustedIcons() {
      copyOnWrite();
      instance.clearTrustedIcons();
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo trusted_icons = 11;</code>
     */
    public Builder removeTrustedIcons(int index) {
      copyOnWrite();
      instance.removeTrustedIcons(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebAppSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startUrl_",
            "name_",
            "userDisplayModeDefault_",
            UserDisplayMode.internalGetVerifier(),
            "themeColor_",
            "scope_",
            "iconInfos_",
            WebAppIconInfo.class,
            "userPageOrdinal_",
            "userLaunchOrdinal_",
            "relativeManifestId_",
            "userDisplayModeCros_",
            UserDisplayMode.internalGetVerifier(),
            "trustedIcons_",
            WebAppIconInfo.class,
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006" +
              "\u001b\u0007\u1008\u0005\b\u1008\u0006\t\u1008\u0007\n\u180c\b\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebAppSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (WebAppSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebAppSpecifics>(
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


  private static final WebAppSpecifics DEFAULT_INSTANCE;
  static {
    WebAppSpecifics defaultInstance = new WebAppSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebAppSpecifics.class, defaultInstance);
  }

  public static WebAppSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebAppSpecifics> PARSER;

  public static com.google.protobuf.Parser<WebAppSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
