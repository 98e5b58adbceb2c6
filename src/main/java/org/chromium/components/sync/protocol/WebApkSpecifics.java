package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message holding a WebAPK's manifest id, start URL, name, theme color,
 * scope, icons and last-used time.
 */
public final  class WebApkSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        WebApkSpecifics, WebApkSpecifics.Builder> implements
    WebApkSpecificsOrBuilder {
  private WebApkSpecifics() {
    manifestId_ = "";
    startUrl_ = "";
    name_ = "";
    scope_ = "";
    iconInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MANIFEST_ID_FIELD_NUMBER = 1;
  private String manifestId_;
  /**
   * <code>optional string manifest_id = 1;</code>
   */
  @Override
  public boolean hasManifestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string manifest_id = 1;</code>
   */
  @Override
  public String getManifestId() {
    return manifestId_;
  }
  /**
   * <code>optional string manifest_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getManifestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manifestId_);
  }
  /**
   * <code>optional string manifest_id = 1;</code>
   * @param value The manifestId to set.
   */
  private void setManifestId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    manifestId_ = value;
  }
  /**
   * <code>optional string manifest_id = 1;</code>
   */
  private void clearManifestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    manifestId_ = getDefaultInstance().getManifestId();
  }
  /**
   * <code>optional string manifest_id = 1;</code>
   * @param value The bytes for manifestId to set.
   */
  private void setManifestIdBytes(
      com.google.protobuf.ByteString value) {
    manifestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_URL_FIELD_NUMBER = 2;
  private String startUrl_;
  /**
   * <code>optional string start_url = 2;</code>
   */
  @Override
  public boolean hasStartUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string start_url = 2;</code>
   */
  @Override
  public String getStartUrl() {
    return startUrl_;
  }
  /**
   * <code>optional string start_url = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStartUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startUrl_);
  }
  /**
   * <code>optional string start_url = 2;</code>
   * @param value The startUrl to set.
   */
  private void setStartUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    startUrl_ = value;
  }
  /**
   * <code>optional string start_url = 2;</code>
   */
  private void clearStartUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startUrl_ = getDefaultInstance().getStartUrl();
  }
  /**
   * <code>optional string start_url = 2;</code>
   * @param value The bytes for startUrl to set.
   */
  private void setStartUrlBytes(
      com.google.protobuf.ByteString value) {
    startUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>optional string name = 3;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int THEME_COLOR_FIELD_NUMBER = 4;
  private int themeColor_;
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  @Override
  public boolean hasThemeColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  @Override
  public int getThemeColor() {
    return themeColor_;
  }
  /**
   * <code>optional uint32 theme_color = 4;</code>
   * @param value The themeColor to set.
   */
  private void setThemeColor(int value) {
    bitField0_ |= 0x00000008;
    themeColor_ = value;
  }
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  private void clearThemeColor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    themeColor_ = 0;
  }

  public static final int SCOPE_FIELD_NUMBER = 5;
  private String scope_;
  /**
   * <code>optional string scope = 5;</code>
   */
  @Override
  public boolean hasScope() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string scope = 5;</code>
   */
  @Override
  public String getScope() {
    return scope_;
  }
  /**
   * <code>optional string scope = 5;</code>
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
  private com.google.protobuf.Internal.ProtobufList<WebApkIconInfo> iconInfos_;
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  @Override
  public List<WebApkIconInfo> getIconInfosList() {
    return iconInfos_;
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  public List<? extends WebApkIconInfoOrBuilder>
      getIconInfosOrBuilderList() {
    return iconInfos_;
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  @Override
  public int getIconInfosCount() {
    return iconInfos_.size();
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  @Override
  public WebApkIconInfo getIconInfos(int index) {
    return iconInfos_.get(index);
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  public WebApkIconInfoOrBuilder getIconInfosOrBuilder(
      int index) {
    return iconInfos_.get(index);
  }
  private void ensureIconInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WebApkIconInfo> tmp = iconInfos_;
    if (!tmp.isModifiable()) {
      iconInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  private void setIconInfos(
      int index, WebApkIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.set(index, value);
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  private void addIconInfos(WebApkIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(value);
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  private void addIconInfos(
      int index, WebApkIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(index, value);
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  private void addAllIconInfos(
      Iterable<? extends WebApkIconInfo> values) {
    ensureIconInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconInfos_);
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  private void clearIconInfos() {
    iconInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated WebApkIconInfo icon_infos = 6;</code>
   */
  private void removeIconInfos(int index) {
    ensureIconInfosIsMutable();
    iconInfos_.remove(index);
  }

  public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
  private long lastUsedTimeWindowsEpochMicros_;
  /**
   * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
   */
  @Override
  public boolean hasLastUsedTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
   */
  @Override
  public long getLastUsedTimeWindowsEpochMicros() {
    return lastUsedTimeWindowsEpochMicros_;
  }
  /**
   * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
   * @param value The lastUsedTimeWindowsEpochMicros to set.
   */
  private void setLastUsedTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000020;
    lastUsedTimeWindowsEpochMicros_ = value;
  }
  /**
   * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
   */
  private void clearLastUsedTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastUsedTimeWindowsEpochMicros_ = 0L;
  }

  public static WebApkSpecifics parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebApkSpecifics parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebApkSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebApkSpecifics parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebApkSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebApkSpecifics parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebApkSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          WebApkSpecifics, Builder> implements
      WebApkSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.WebApkSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string manifest_id = 1;</code>
     */
    @Override
    public boolean hasManifestId() {
      return instance.hasManifestId();
    }
    /**
     * <code>optional string manifest_id = 1;</code>
     */
    @Override
    public String getManifestId() {
      return instance.getManifestId();
    }
    /**
     * <code>optional string manifest_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getManifestIdBytes() {
      return instance.getManifestIdBytes();
    }
    /**
     * <code>optional string manifest_id = 1;</code>
     * @param value The manifestId to set.
     * @return This builder for chaining.
     */
    public Builder setManifestId(
        String value) {
      copyOnWrite();
      instance.setManifestId(value);
      return this;
    }
    /**
     * <code>optional string manifest_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearManifestId() {
      copyOnWrite();
      instance.clearManifestId();
      return this;
    }
    /**
     * <code>optional string manifest_id = 1;</code>
     * @param value The bytes for manifestId to set.
     * @return This builder for chaining.
     */
    public Builder setManifestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManifestIdBytes(value);
      return this;
    }

    /**
     * <code>optional string start_url = 2;</code>
     */
    @Override
    public boolean hasStartUrl() {
      return instance.hasStartUrl();
    }
    /**
     * <code>optional string start_url = 2;</code>
     */
    @Override
    public String getStartUrl() {
      return instance.getStartUrl();
    }
    /**
     * <code>optional string start_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartUrlBytes() {
      return instance.getStartUrlBytes();
    }
    /**
     * <code>optional string start_url = 2;</code>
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
     * <code>optional string start_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartUrl() {
      copyOnWrite();
      instance.clearStartUrl();
      return this;
    }
    /**
     * <code>optional string start_url = 2;</code>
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
     * <code>optional string name = 3;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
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
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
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
     * <code>optional uint32 theme_color = 4;</code>
     */
    @Override
    public boolean hasThemeColor() {
      return instance.hasThemeColor();
    }
    /**
     * <code>optional uint32 theme_color = 4;</code>
     */
    @Override
    public int getThemeColor() {
      return instance.getThemeColor();
    }
    /**
     * <code>optional uint32 theme_color = 4;</code>
     * @param value The themeColor to set.
     * @return This builder for chaining.
     */
    public Builder setThemeColor(int value) {
      copyOnWrite();
      instance.setThemeColor(value);
      return this;
    }
    /**
     * <code>optional uint32 theme_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThemeColor() {
      copyOnWrite();
      instance.clearThemeColor();
      return this;
    }

    /**
     * <code>optional string scope = 5;</code>
     */
    @Override
    public boolean hasScope() {
      return instance.hasScope();
    }
    /**
     * <code>optional string scope = 5;</code>
     */
    @Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <code>optional string scope = 5;</code>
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
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    @Override
    public List<WebApkIconInfo> getIconInfosList() {
      return Collections.unmodifiableList(
          instance.getIconInfosList());
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    @Override
    public int getIconInfosCount() {
      return instance.getIconInfosCount();
    }/**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    @Override
    public WebApkIconInfo getIconInfos(int index) {
      return instance.getIconInfos(index);
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder setIconInfos(
        int index, WebApkIconInfo value) {
      copyOnWrite();
      instance.setIconInfos(index, value);
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder setIconInfos(
        int index, WebApkIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIconInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(WebApkIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(value);
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        int index, WebApkIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(index, value);
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        WebApkIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        int index, WebApkIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder addAllIconInfos(
        Iterable<? extends WebApkIconInfo> values) {
      copyOnWrite();
      instance.addAllIconInfos(values);
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder clearIconInfos() {
      copyOnWrite();
      instance.clearIconInfos();
      return this;
    }
    /**
     * <code>repeated WebApkIconInfo icon_infos = 6;</code>
     */
    public Builder removeIconInfos(int index) {
      copyOnWrite();
      instance.removeIconInfos(index);
      return this;
    }

    /**
     * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
     */
    @Override
    public boolean hasLastUsedTimeWindowsEpochMicros() {
      return instance.hasLastUsedTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
     */
    @Override
    public long getLastUsedTimeWindowsEpochMicros() {
      return instance.getLastUsedTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
     * @param value The lastUsedTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setLastUsedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setLastUsedTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <code>optional int64 last_used_time_windows_epoch_micros = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUsedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearLastUsedTimeWindowsEpochMicros();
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
        return new WebApkSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "manifestId_",
            "startUrl_",
            "name_",
            "themeColor_",
            "scope_",
            "iconInfos_",
            WebApkIconInfo.class,
            "lastUsedTimeWindowsEpochMicros_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u001b\u0007" +
              "\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebApkSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (WebApkSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebApkSpecifics>(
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


  private static final WebApkSpecifics DEFAULT_INSTANCE;
  static {
    WebApkSpecifics defaultInstance = new WebApkSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    WebApkSpecifics.registerDefaultInstance(WebApkSpecifics.class, defaultInstance);
  }

  public static WebApkSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebApkSpecifics> PARSER;

  public static com.google.protobuf.Parser<WebApkSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
