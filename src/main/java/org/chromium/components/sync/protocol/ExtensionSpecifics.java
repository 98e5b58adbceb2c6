package org.chromium.components.sync.protocol;

public final class ExtensionSpecifics extends com.google.protobuf.GeneratedMessageLite<ExtensionSpecifics,
        ExtensionSpecifics.Builder> implements ExtensionSpecificsOrBuilder {
    private ExtensionSpecifics() {
        this.id_ = "";
        this.version_ = "";
        this.updateUrl_ = "";
        this.name_ = "";
        this.disableReasonsList_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private java.lang.String version_;
    /**
     * <code>optional string version = 2;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <code>optional string version = 2;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int UPDATE_URL_FIELD_NUMBER = 3;
    private java.lang.String updateUrl_;
    /**
     * <code>optional string update_url = 3;</code>
     * @return Whether the updateUrl field is set.
     */
    @java.lang.Override
    public boolean hasUpdateUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string update_url = 3;</code>
     * @return The updateUrl.
     */
    @java.lang.Override
    public java.lang.String getUpdateUrl() {
        return updateUrl_;
    }
    /**
     * <code>optional string update_url = 3;</code>
     * @return The bytes for updateUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateUrl_);
    }
    /**
     * <code>optional string update_url = 3;</code>
     * @param value The updateUrl to set.
     */
    private void setUpdateUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      updateUrl_ = value;
    }
    /**
     * <code>optional string update_url = 3;</code>
     */
    private void clearUpdateUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      updateUrl_ = getDefaultInstance().getUpdateUrl();
    }
    /**
     * <code>optional string update_url = 3;</code>
     * @param value The bytes for updateUrl to set.
     */
    private void setUpdateUrlBytes(
        com.google.protobuf.ByteString value) {
      updateUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 4;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enabled = 4;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }
    /**
     * <code>optional bool enabled = 4;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 4;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enabled_ = false;
    }

    public static final int INCOGNITO_ENABLED_FIELD_NUMBER = 5;
    private boolean incognitoEnabled_;
    /**
     * <code>optional bool incognito_enabled = 5;</code>
     * @return Whether the incognitoEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIncognitoEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool incognito_enabled = 5;</code>
     * @return The incognitoEnabled.
     */
    @java.lang.Override
    public boolean getIncognitoEnabled() {
        return incognitoEnabled_;
    }
    /**
     * <code>optional bool incognito_enabled = 5;</code>
     * @param value The incognitoEnabled to set.
     */
    private void setIncognitoEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      incognitoEnabled_ = value;
    }
    /**
     * <code>optional bool incognito_enabled = 5;</code>
     */
    private void clearIncognitoEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      incognitoEnabled_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasName() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     * @return The name.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      name_ = value;
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int REMOTE_INSTALL_FIELD_NUMBER = 7;
    private boolean remoteInstall_;
    /**
     * <code>optional bool remote_install = 7;</code>
     * @return Whether the remoteInstall field is set.
     */
    @java.lang.Override
    public boolean hasRemoteInstall() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool remote_install = 7;</code>
     * @return The remoteInstall.
     */
    @java.lang.Override
    public boolean getRemoteInstall() {
        return remoteInstall_;
    }
    /**
     * <code>optional bool remote_install = 7;</code>
     * @param value The remoteInstall to set.
     */
    private void setRemoteInstall(boolean value) {
      bitField0_ |= 0x00000040;
      remoteInstall_ = value;
    }
    /**
     * <code>optional bool remote_install = 7;</code>
     */
    private void clearRemoteInstall() {
      bitField0_ = (bitField0_ & ~0x00000040);
      remoteInstall_ = false;
    }

    public static final int INSTALLED_BY_CUSTODIAN_FIELD_NUMBER = 8;
    private boolean installedByCustodian_;
    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     * @return Whether the installedByCustodian field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInstalledByCustodian() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     * @return The installedByCustodian.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getInstalledByCustodian() {
        return installedByCustodian_;
    }
    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     * @param value The installedByCustodian to set.
     */
    private void setInstalledByCustodian(boolean value) {
      bitField0_ |= 0x00000080;
      installedByCustodian_ = value;
    }
    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     */
    private void clearInstalledByCustodian() {
      bitField0_ = (bitField0_ & ~0x00000080);
      installedByCustodian_ = false;
    }

    public static final int ALL_URLS_ENABLED_FIELD_NUMBER = 9;
    private boolean allUrlsEnabled_;
    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     * @return Whether the allUrlsEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAllUrlsEnabled() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     * @return The allUrlsEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAllUrlsEnabled() {
        return allUrlsEnabled_;
    }
    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     * @param value The allUrlsEnabled to set.
     */
    private void setAllUrlsEnabled(boolean value) {
      bitField0_ |= 0x00000100;
      allUrlsEnabled_ = value;
    }
    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     */
    private void clearAllUrlsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allUrlsEnabled_ = false;
    }

    public static final int DISABLE_REASONS_FIELD_NUMBER = 10;
    private int disableReasons_;
    /**
     * <code>optional int32 disable_reasons = 10;</code>
     * @return Whether the disableReasons field is set.
     */
    @java.lang.Override
    public boolean hasDisableReasons() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 disable_reasons = 10;</code>
     * @return The disableReasons.
     */
    @java.lang.Override
    public int getDisableReasons() {
        return disableReasons_;
    }
    /**
     * <code>optional int32 disable_reasons = 10;</code>
     * @param value The disableReasons to set.
     */
    private void setDisableReasons(int value) {
      bitField0_ |= 0x00000200;
      disableReasons_ = value;
    }
    /**
     * <code>optional int32 disable_reasons = 10;</code>
     */
    private void clearDisableReasons() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disableReasons_ = 0;
    }

    public static final int DISABLE_REASONS_LIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList disableReasonsList_;
    /**
     * <code>repeated int32 disable_reasons_list = 11;</code>
     * @return A list containing the disableReasonsList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDisableReasonsListList() {
      return disableReasonsList_;
    }
    /**
     * <code>repeated int32 disable_reasons_list = 11;</code>
     * @return The count of disableReasonsList.
     */
    @java.lang.Override
    public int getDisableReasonsListCount() {
      return disableReasonsList_.size();
    }
    /**
     * <code>repeated int32 disable_reasons_list = 11;</code>
     * @param index The index of the element to return.
     * @return The disableReasonsList at the given index.
     */
    @java.lang.Override
    public int getDisableReasonsList(int index) {
      return disableReasonsList_.getInt(index);
    }
    /**
     * <code>repeated int32 disable_reasons_list = 11;</code>
     * @param value The disableReasonsList to set.
     */
    private void setDisableReasonsList(
        int index, int value) {
      ensureDisableReasonsListIsMutable();
      disableReasonsList_.setInt(index, value);
    }
    /**
     * <code>repeated int32 disable_reasons_list = 11;</code>
     * @param value The disableReasonsList to add.
     */
    private void addDisableReasonsList(int value) {
      ensureDisableReasonsListIsMutable();
      disableReasonsList_.addInt(value);
    }
    /**
     * <code>repeated int32 disable_reasons_list = 11;</code>
     * @param values The disableReasonsList to add.
     */
    private void addAllDisableReasonsList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDisableReasonsListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disableReasonsList_);
    }
    /**
     * <code>repeated int32 disable_reasons_list = 11;</code>
     */
    private void clearDisableReasonsList() {
      disableReasonsList_ = emptyIntList();
    }
    private void ensureDisableReasonsListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = disableReasonsList_;
      if (!tmp.isModifiable()) {
        disableReasonsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static ExtensionSpecifics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtensionSpecifics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionSpecifics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionSpecifics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionSpecifics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionSpecifics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionSpecifics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionSpecifics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtensionSpecifics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtensionSpecifics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtensionSpecifics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionSpecifics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtensionSpecifics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtensionSpecifics, Builder> implements
        ExtensionSpecificsOrBuilder {
      // Construct using org.chromium.components.sync.protocol.ExtensionSpecifics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 2;</code>
       * @return Whether the version field is set.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional string version = 2;</code>
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 2;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 2;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string update_url = 3;</code>
       * @return Whether the updateUrl field is set.
       */
      @java.lang.Override
      public boolean hasUpdateUrl() {
        return instance.hasUpdateUrl();
      }
      /**
       * <code>optional string update_url = 3;</code>
       * @return The updateUrl.
       */
      @java.lang.Override
      public java.lang.String getUpdateUrl() {
        return instance.getUpdateUrl();
      }
      /**
       * <code>optional string update_url = 3;</code>
       * @return The bytes for updateUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdateUrlBytes() {
        return instance.getUpdateUrlBytes();
      }
      /**
       * <code>optional string update_url = 3;</code>
       * @param value The updateUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdateUrl(value);
        return this;
      }
      /**
       * <code>optional string update_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateUrl() {
        copyOnWrite();
        instance.clearUpdateUrl();
        return this;
      }
      /**
       * <code>optional string update_url = 3;</code>
       * @param value The bytes for updateUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateUrlBytes(value);
        return this;
      }

      /**
       * <code>optional bool enabled = 4;</code>
       * @return Whether the enabled field is set.
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 4;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 4;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>optional bool enabled = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional bool incognito_enabled = 5;</code>
       * @return Whether the incognitoEnabled field is set.
       */
      @java.lang.Override
      public boolean hasIncognitoEnabled() {
        return instance.hasIncognitoEnabled();
      }
      /**
       * <code>optional bool incognito_enabled = 5;</code>
       * @return The incognitoEnabled.
       */
      @java.lang.Override
      public boolean getIncognitoEnabled() {
        return instance.getIncognitoEnabled();
      }
      /**
       * <code>optional bool incognito_enabled = 5;</code>
       * @param value The incognitoEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIncognitoEnabled(boolean value) {
        copyOnWrite();
        instance.setIncognitoEnabled(value);
        return this;
      }
      /**
       * <code>optional bool incognito_enabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncognitoEnabled() {
        copyOnWrite();
        instance.clearIncognitoEnabled();
        return this;
      }

      /**
       * <code>optional string name = 6 [deprecated = true];</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 6 [deprecated = true];</code>
       * @return The name.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 6 [deprecated = true];</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 6 [deprecated = true];</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 6 [deprecated = true];</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool remote_install = 7;</code>
       * @return Whether the remoteInstall field is set.
       */
      @java.lang.Override
      public boolean hasRemoteInstall() {
        return instance.hasRemoteInstall();
      }
      /**
       * <code>optional bool remote_install = 7;</code>
       * @return The remoteInstall.
       */
      @java.lang.Override
      public boolean getRemoteInstall() {
        return instance.getRemoteInstall();
      }
      /**
       * <code>optional bool remote_install = 7;</code>
       * @param value The remoteInstall to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteInstall(boolean value) {
        copyOnWrite();
        instance.setRemoteInstall(value);
        return this;
      }
      /**
       * <code>optional bool remote_install = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoteInstall() {
        copyOnWrite();
        instance.clearRemoteInstall();
        return this;
      }

      /**
       * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
       * @return Whether the installedByCustodian field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasInstalledByCustodian() {
        return instance.hasInstalledByCustodian();
      }
      /**
       * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
       * @return The installedByCustodian.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getInstalledByCustodian() {
        return instance.getInstalledByCustodian();
      }
      /**
       * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
       * @param value The installedByCustodian to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setInstalledByCustodian(boolean value) {
        copyOnWrite();
        instance.setInstalledByCustodian(value);
        return this;
      }
      /**
       * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearInstalledByCustodian() {
        copyOnWrite();
        instance.clearInstalledByCustodian();
        return this;
      }

      /**
       * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
       * @return Whether the allUrlsEnabled field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAllUrlsEnabled() {
        return instance.hasAllUrlsEnabled();
      }
      /**
       * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
       * @return The allUrlsEnabled.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getAllUrlsEnabled() {
        return instance.getAllUrlsEnabled();
      }
      /**
       * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
       * @param value The allUrlsEnabled to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAllUrlsEnabled(boolean value) {
        copyOnWrite();
        instance.setAllUrlsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAllUrlsEnabled() {
        copyOnWrite();
        instance.clearAllUrlsEnabled();
        return this;
      }

      /**
       * <code>optional int32 disable_reasons = 10;</code>
       * @return Whether the disableReasons field is set.
       */
      @java.lang.Override
      public boolean hasDisableReasons() {
        return instance.hasDisableReasons();
      }
      /**
       * <code>optional int32 disable_reasons = 10;</code>
       * @return The disableReasons.
       */
      @java.lang.Override
      public int getDisableReasons() {
        return instance.getDisableReasons();
      }
      /**
       * <code>optional int32 disable_reasons = 10;</code>
       * @param value The disableReasons to set.
       * @return This builder for chaining.
       */
      public Builder setDisableReasons(int value) {
        copyOnWrite();
        instance.setDisableReasons(value);
        return this;
      }
      /**
       * <code>optional int32 disable_reasons = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableReasons() {
        copyOnWrite();
        instance.clearDisableReasons();
        return this;
      }

      /**
       * <code>repeated int32 disable_reasons_list = 11;</code>
       * @return A list containing the disableReasonsList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getDisableReasonsListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisableReasonsListList());
      }
      /**
       * <code>repeated int32 disable_reasons_list = 11;</code>
       * @return The count of disableReasonsList.
       */
      @java.lang.Override
      public int getDisableReasonsListCount() {
        return instance.getDisableReasonsListCount();
      }
      /**
       * <code>repeated int32 disable_reasons_list = 11;</code>
       * @param index The index of the element to return.
       * @return The disableReasonsList at the given index.
       */
      @java.lang.Override
      public int getDisableReasonsList(int index) {
        return instance.getDisableReasonsList(index);
      }
      /**
       * <code>repeated int32 disable_reasons_list = 11;</code>
       * @param value The disableReasonsList to set.
       * @return This builder for chaining.
       */
      public Builder setDisableReasonsList(
          int index, int value) {
        copyOnWrite();
        instance.setDisableReasonsList(index, value);
        return this;
      }
      /**
       * <code>repeated int32 disable_reasons_list = 11;</code>
       * @param value The disableReasonsList to add.
       * @return This builder for chaining.
       */
      public Builder addDisableReasonsList(int value) {
        copyOnWrite();
        instance.addDisableReasonsList(value);
        return this;
      }
      /**
       * <code>repeated int32 disable_reasons_list = 11;</code>
       * @param values The disableReasonsList to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisableReasonsList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllDisableReasonsList(values);
        return this;
      }
      /**
       * <code>repeated int32 disable_reasons_list = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableReasonsList() {
        copyOnWrite();
        instance.clearDisableReasonsList();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtensionSpecifics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "version_",
              "updateUrl_",
              "enabled_",
              "incognitoEnabled_",
              "name_",
              "remoteInstall_",
              "installedByCustodian_",
              "allUrlsEnabled_",
              "disableReasons_",
              "disableReasonsList_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000"
                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005"
                + "\u1007\u0004\u0006\u1008\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1004"
                + "\t\u000b\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExtensionSpecifics> parser = PARSER;
          if (parser == null) {
            synchronized (ExtensionSpecifics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtensionSpecifics>(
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


    private static final ExtensionSpecifics DEFAULT_INSTANCE;
    static {
      ExtensionSpecifics defaultInstance = new ExtensionSpecifics();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExtensionSpecifics.class, defaultInstance);
    }

    public static ExtensionSpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtensionSpecifics> PARSER;

    public static com.google.protobuf.Parser<ExtensionSpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
