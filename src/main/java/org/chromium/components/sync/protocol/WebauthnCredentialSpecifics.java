package org.chromium.components.sync.protocol;

public final class WebauthnCredentialSpecifics extends com.google.protobuf.GeneratedMessageLite<
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics,
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Builder>
        implements
        org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder {
    private WebauthnCredentialSpecifics() {
        syncId_ = com.google.protobuf.ByteString.EMPTY;
        credentialId_ = com.google.protobuf.ByteString.EMPTY;
        rpId_ = "";
        userId_ = com.google.protobuf.ByteString.EMPTY;
        newlyShadowedCredentialIds_ = emptyProtobufList();
        userName_ = "";
        userDisplayName_ = "";
    }

    public enum EncryptedDataCase {
        PRIVATE_KEY(9),
        ENCRYPTED(12),
        SECURITY_DOMAIN_ENCRYPTED(19),
        ENCRYPTEDDATA_NOT_SET(0);
        private final int value;

        private EncryptedDataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EncryptedDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static EncryptedDataCase forNumber(int value) {
            switch (value) {
                case 9:
                    return PRIVATE_KEY;
                case 12:
                    return ENCRYPTED;
                case 19:
                    return SECURITY_DOMAIN_ENCRYPTED;
                case 0:
                    return ENCRYPTEDDATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    private int bitField0_;
    private int encryptedDataCase_ = 0;
    private java.lang.Object encryptedData_;

    @java.lang.Override
    public EncryptedDataCase getEncryptedDataCase() {
        return EncryptedDataCase.forNumber(encryptedDataCase_);
    }

    private void clearEncryptedData() {
        encryptedDataCase_ = 0;
        encryptedData_ = null;
    }

    public static final int SYNC_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString syncId_;

    @java.lang.Override
    public boolean hasSyncId() {
        return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSyncId() {
        return syncId_;
    }

    private void setSyncId(com.google.protobuf.ByteString value) {
        value.getClass();
        syncId_ = value;
        bitField0_ |= 1;
    }

    private void clearSyncId() {
        bitField0_ = (bitField0_ & -2);
        syncId_ = getDefaultInstance().getSyncId();
    }

    public static final int CREDENTIAL_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString credentialId_;

    @java.lang.Override
    public boolean hasCredentialId() {
        return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCredentialId() {
        return credentialId_;
    }

    private void setCredentialId(com.google.protobuf.ByteString value) {
        value.getClass();
        credentialId_ = value;
        bitField0_ |= 2;
    }

    private void clearCredentialId() {
        bitField0_ = (bitField0_ & -3);
        credentialId_ = getDefaultInstance().getCredentialId();
    }

    public static final int RP_ID_FIELD_NUMBER = 3;
    private java.lang.String rpId_;

    @java.lang.Override
    public boolean hasRpId() {
        return ((bitField0_ & 4) != 0);
    }

    @java.lang.Override
    public java.lang.String getRpId() {
        return rpId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRpIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rpId_);
    }

    private void setRpId(java.lang.String value) {
        value.getClass();
        rpId_ = value;
        bitField0_ |= 4;
    }

    private void setRpIdBytes(com.google.protobuf.ByteString value) {
        rpId_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    private void clearRpId() {
        bitField0_ = (bitField0_ & -5);
        rpId_ = getDefaultInstance().getRpId();
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString userId_;

    @java.lang.Override
    public boolean hasUserId() {
        return ((bitField0_ & 8) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getUserId() {
        return userId_;
    }

    private void setUserId(com.google.protobuf.ByteString value) {
        value.getClass();
        userId_ = value;
        bitField0_ |= 8;
    }

    private void clearUserId() {
        bitField0_ = (bitField0_ & -9);
        userId_ = getDefaultInstance().getUserId();
    }

    public static final int NEWLY_SHADOWED_CREDENTIAL_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString>
            newlyShadowedCredentialIds_;

    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getNewlyShadowedCredentialIdsList() {
        return newlyShadowedCredentialIds_;
    }

    @java.lang.Override
    public int getNewlyShadowedCredentialIdsCount() {
        return newlyShadowedCredentialIds_.size();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index) {
        return newlyShadowedCredentialIds_.get(index);
    }

    private void ensureNewlyShadowedCredentialIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
                newlyShadowedCredentialIds_;
        if (!tmp.isModifiable()) {
            newlyShadowedCredentialIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewlyShadowedCredentialIds(int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureNewlyShadowedCredentialIdsIsMutable();
        newlyShadowedCredentialIds_.set(index, value);
    }

    private void addNewlyShadowedCredentialIds(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureNewlyShadowedCredentialIdsIsMutable();
        newlyShadowedCredentialIds_.add(value);
    }

    private void addAllNewlyShadowedCredentialIds(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureNewlyShadowedCredentialIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, newlyShadowedCredentialIds_);
    }

    private void clearNewlyShadowedCredentialIds() {
        newlyShadowedCredentialIds_ = emptyProtobufList();
    }

    public static final int CREATION_TIME_FIELD_NUMBER = 6;
    private long creationTime_;

    @java.lang.Override
    public boolean hasCreationTime() {
        return ((bitField0_ & 16) != 0);
    }

    @java.lang.Override
    public long getCreationTime() {
        return creationTime_;
    }

    private void setCreationTime(long value) {
        bitField0_ |= 16;
        creationTime_ = value;
    }

    private void clearCreationTime() {
        bitField0_ = (bitField0_ & -17);
        creationTime_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 7;
    private java.lang.String userName_;

    @java.lang.Override
    public boolean hasUserName() {
        return ((bitField0_ & 32) != 0);
    }

    @java.lang.Override
    public java.lang.String getUserName() {
        return userName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(java.lang.String value) {
        value.getClass();
        userName_ = value;
        bitField0_ |= 32;
    }

    private void setUserNameBytes(com.google.protobuf.ByteString value) {
        userName_ = value.toStringUtf8();
        bitField0_ |= 32;
    }

    private void clearUserName() {
        bitField0_ = (bitField0_ & -33);
        userName_ = getDefaultInstance().getUserName();
    }

    public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 8;
    private java.lang.String userDisplayName_;

    @java.lang.Override
    public boolean hasUserDisplayName() {
        return ((bitField0_ & 64) != 0);
    }

    @java.lang.Override
    public java.lang.String getUserDisplayName() {
        return userDisplayName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getUserDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userDisplayName_);
    }

    private void setUserDisplayName(java.lang.String value) {
        value.getClass();
        userDisplayName_ = value;
        bitField0_ |= 64;
    }

    private void setUserDisplayNameBytes(com.google.protobuf.ByteString value) {
        userDisplayName_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    private void clearUserDisplayName() {
        bitField0_ = (bitField0_ & -65);
        userDisplayName_ = getDefaultInstance().getUserDisplayName();
    }

    public static final int PRIVATE_KEY_FIELD_NUMBER = 9;

    @java.lang.Override
    public boolean hasPrivateKey() {
        return encryptedDataCase_ == 9;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPrivateKey() {
        if (encryptedDataCase_ == 9) {
            return (com.google.protobuf.ByteString) encryptedData_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    private void setPrivateKey(com.google.protobuf.ByteString value) {
        value.getClass();
        encryptedDataCase_ = 9;
        encryptedData_ = value;
    }

    private void clearPrivateKey() {
        if (encryptedDataCase_ == 9) {
            encryptedDataCase_ = 0;
            encryptedData_ = null;
        }
    }

    public static final int THIRD_PARTY_PAYMENTS_SUPPORT_FIELD_NUMBER = 11;
    private boolean thirdPartyPaymentsSupport_;

    @java.lang.Override
    public boolean hasThirdPartyPaymentsSupport() {
        return ((bitField0_ & 128) != 0);
    }

    @java.lang.Override
    public boolean getThirdPartyPaymentsSupport() {
        return thirdPartyPaymentsSupport_;
    }

    private void setThirdPartyPaymentsSupport(boolean value) {
        bitField0_ |= 128;
        thirdPartyPaymentsSupport_ = value;
    }

    private void clearThirdPartyPaymentsSupport() {
        bitField0_ = (bitField0_ & -129);
        thirdPartyPaymentsSupport_ = false;
    }

    public static final int ENCRYPTED_FIELD_NUMBER = 12;

    @java.lang.Override
    public boolean hasEncrypted() {
        return encryptedDataCase_ == 12;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getEncrypted() {
        if (encryptedDataCase_ == 12) {
            return (com.google.protobuf.ByteString) encryptedData_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    private void setEncrypted(com.google.protobuf.ByteString value) {
        value.getClass();
        encryptedDataCase_ = 12;
        encryptedData_ = value;
    }

    private void clearEncrypted() {
        if (encryptedDataCase_ == 12) {
            encryptedDataCase_ = 0;
            encryptedData_ = null;
        }
    }

    public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 13;
    private long lastUsedTimeWindowsEpochMicros_;

    @java.lang.Override
    public boolean hasLastUsedTimeWindowsEpochMicros() {
        return ((bitField0_ & 256) != 0);
    }

    @java.lang.Override
    public long getLastUsedTimeWindowsEpochMicros() {
        return lastUsedTimeWindowsEpochMicros_;
    }

    private void setLastUsedTimeWindowsEpochMicros(long value) {
        bitField0_ |= 256;
        lastUsedTimeWindowsEpochMicros_ = value;
    }

    private void clearLastUsedTimeWindowsEpochMicros() {
        bitField0_ = (bitField0_ & -257);
        lastUsedTimeWindowsEpochMicros_ = 0L;
    }

    public static final int KEY_VERSION_FIELD_NUMBER = 14;
    private int keyVersion_;

    @java.lang.Override
    public boolean hasKeyVersion() {
        return ((bitField0_ & 512) != 0);
    }

    @java.lang.Override
    public int getKeyVersion() {
        return keyVersion_;
    }

    private void setKeyVersion(int value) {
        bitField0_ |= 512;
        keyVersion_ = value;
    }

    private void clearKeyVersion() {
        bitField0_ = (bitField0_ & -513);
        keyVersion_ = 0;
    }

    public static final int DEVICE_AUTHORIZATION_KEY_VERSION_FIELD_NUMBER = 18;
    private int deviceAuthorizationKeyVersion_;

    @java.lang.Override
    public boolean hasDeviceAuthorizationKeyVersion() {
        return ((bitField0_ & 1024) != 0);
    }

    @java.lang.Override
    public int getDeviceAuthorizationKeyVersion() {
        return deviceAuthorizationKeyVersion_;
    }

    private void setDeviceAuthorizationKeyVersion(int value) {
        bitField0_ |= 1024;
        deviceAuthorizationKeyVersion_ = value;
    }

    private void clearDeviceAuthorizationKeyVersion() {
        bitField0_ = (bitField0_ & -1025);
        deviceAuthorizationKeyVersion_ = 0;
    }

    public static final int EDITED_BY_USER_FIELD_NUMBER = 15;
    private boolean editedByUser_;

    @java.lang.Override
    public boolean hasEditedByUser() {
        return ((bitField0_ & 2048) != 0);
    }

    @java.lang.Override
    public boolean getEditedByUser() {
        return editedByUser_;
    }

    private void setEditedByUser(boolean value) {
        bitField0_ |= 2048;
        editedByUser_ = value;
    }

    private void clearEditedByUser() {
        bitField0_ = (bitField0_ & -2049);
        editedByUser_ = false;
    }

    public static final int HIDDEN_FIELD_NUMBER = 16;
    private boolean hidden_;

    @java.lang.Override
    public boolean hasHidden() {
        return ((bitField0_ & 4096) != 0);
    }

    @java.lang.Override
    public boolean getHidden() {
        return hidden_;
    }

    private void setHidden(boolean value) {
        bitField0_ |= 4096;
        hidden_ = value;
    }

    private void clearHidden() {
        bitField0_ = (bitField0_ & -4097);
        hidden_ = false;
    }

    public static final int HIDDEN_TIME_FIELD_NUMBER = 17;
    private long hiddenTime_;

    @java.lang.Override
    public boolean hasHiddenTime() {
        return ((bitField0_ & 8192) != 0);
    }

    @java.lang.Override
    public long getHiddenTime() {
        return hiddenTime_;
    }

    private void setHiddenTime(long value) {
        bitField0_ |= 8192;
        hiddenTime_ = value;
    }

    private void clearHiddenTime() {
        bitField0_ = (bitField0_ & -8193);
        hiddenTime_ = 0L;
    }

    public static final int SECURITY_DOMAIN_ENCRYPTED_FIELD_NUMBER = 19;

    @java.lang.Override
    public boolean hasSecurityDomainEncrypted() {
        return encryptedDataCase_ == 19;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSecurityDomainEncrypted() {
        if (encryptedDataCase_ == 19) {
            return (com.google.protobuf.ByteString) encryptedData_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    private void setSecurityDomainEncrypted(com.google.protobuf.ByteString value) {
        value.getClass();
        encryptedDataCase_ = 19;
        encryptedData_ = value;
    }

    private void clearSecurityDomainEncrypted() {
        if (encryptedDataCase_ == 19) {
            encryptedDataCase_ = 0;
            encryptedData_ = null;
        }
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
    parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
    parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            org.chromium.components.sync.protocol.WebauthnCredentialSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.sync.protocol.WebauthnCredentialSpecifics,
            org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Builder>
            implements
            org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder {
        // Construct using
        // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedDataCase
        getEncryptedDataCase() {
            return instance.getEncryptedDataCase();
        }

        public Builder clearEncryptedData() {
            copyOnWrite();
            instance.clearEncryptedData();
            return this;
        }


        /**
         * @return Whether the syncId field is set.
         */
        @java.lang.Override
        public boolean hasSyncId() {
            return instance.hasSyncId();
        }

        /**
         * @return The syncId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSyncId() {
            return instance.getSyncId();
        }

        /**
         * @param value The syncId to set.
         * @return This builder for chaining.
         */
        public Builder setSyncId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSyncId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSyncId() {
            copyOnWrite();
            instance.clearSyncId();
            return this;
        }

        /**
         * @return Whether the credentialId field is set.
         */
        @java.lang.Override
        public boolean hasCredentialId() {
            return instance.hasCredentialId();
        }

        /**
         * @return The credentialId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCredentialId() {
            return instance.getCredentialId();
        }

        /**
         * @param value The credentialId to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCredentialId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCredentialId() {
            copyOnWrite();
            instance.clearCredentialId();
            return this;
        }

        /**
         * @return Whether the rpId field is set.
         */
        @java.lang.Override
        public boolean hasRpId() {
            return instance.hasRpId();
        }

        /**
         * @return The rpId.
         */
        @java.lang.Override
        public java.lang.String getRpId() {
            return instance.getRpId();
        }

        /**
         * @return The bytes for rpId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRpIdBytes() {
            return instance.getRpIdBytes();
        }

        /**
         * @param value The rpId to set.
         * @return This builder for chaining.
         */
        public Builder setRpId(java.lang.String value) {
            copyOnWrite();
            instance.setRpId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setRpIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRpIdBytes(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRpId() {
            copyOnWrite();
            instance.clearRpId();
            return this;
        }

        /**
         * @return Whether the userId field is set.
         */
        @java.lang.Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }

        /**
         * @return The userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUserId() {
            return instance.getUserId();
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * @return A list containing the newlyShadowedCredentialIds.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString> getNewlyShadowedCredentialIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNewlyShadowedCredentialIdsList());
        }

        /**
         * @return The count of newlyShadowedCredentialIds.
         */
        @java.lang.Override
        public int getNewlyShadowedCredentialIdsCount() {
            return instance.getNewlyShadowedCredentialIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The newlyShadowedCredentialIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index) {
            return instance.getNewlyShadowedCredentialIds(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The newlyShadowedCredentialIds to set.
         * @return This builder for chaining.
         */
        public Builder setNewlyShadowedCredentialIds(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewlyShadowedCredentialIds(index, value);
            return this;
        }

        /**
         * @param value The newlyShadowedCredentialIds to add.
         * @return This builder for chaining.
         */
        public Builder addNewlyShadowedCredentialIds(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addNewlyShadowedCredentialIds(value);
            return this;
        }

        /**
         * @param values The newlyShadowedCredentialIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNewlyShadowedCredentialIds(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllNewlyShadowedCredentialIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNewlyShadowedCredentialIds() {
            copyOnWrite();
            instance.clearNewlyShadowedCredentialIds();
            return this;
        }

        /**
         * @return Whether the creationTime field is set.
         */
        @java.lang.Override
        public boolean hasCreationTime() {
            return instance.hasCreationTime();
        }

        /**
         * @return The creationTime.
         */
        @java.lang.Override
        public long getCreationTime() {
            return instance.getCreationTime();
        }

        /**
         * @param value The creationTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreationTime(long value) {
            copyOnWrite();
            instance.setCreationTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreationTime() {
            copyOnWrite();
            instance.clearCreationTime();
            return this;
        }

        /**
         * @return Whether the userName field is set.
         */
        @java.lang.Override
        public boolean hasUserName() {
            return instance.hasUserName();
        }

        /**
         * @return The userName.
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return instance.getUserName();
        }

        /**
         * @return The bytes for userName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(java.lang.String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * @return Whether the userDisplayName field is set.
         */
        @java.lang.Override
        public boolean hasUserDisplayName() {
            return instance.hasUserDisplayName();
        }

        /**
         * @return The userDisplayName.
         */
        @java.lang.Override
        public java.lang.String getUserDisplayName() {
            return instance.getUserDisplayName();
        }

        /**
         * @return The bytes for userDisplayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUserDisplayNameBytes() {
            return instance.getUserDisplayNameBytes();
        }

        /**
         * @param value The userDisplayName to set.
         * @return This builder for chaining.
         */
        public Builder setUserDisplayName(java.lang.String value) {
            copyOnWrite();
            instance.setUserDisplayName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setUserDisplayNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserDisplayNameBytes(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserDisplayName() {
            copyOnWrite();
            instance.clearUserDisplayName();
            return this;
        }

        /**
         * @return Whether the privateKey field is set.
         */
        @java.lang.Override
        public boolean hasPrivateKey() {
            return instance.hasPrivateKey();
        }

        /**
         * @return The privateKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPrivateKey() {
            return instance.getPrivateKey();
        }

        /**
         * @param value The privateKey to set.
         * @return This builder for chaining.
         */
        public Builder setPrivateKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrivateKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPrivateKey() {
            copyOnWrite();
            instance.clearPrivateKey();
            return this;
        }

        /**
         * @return Whether the thirdPartyPaymentsSupport field is set.
         */
        @java.lang.Override
        public boolean hasThirdPartyPaymentsSupport() {
            return instance.hasThirdPartyPaymentsSupport();
        }

        /**
         * @return The thirdPartyPaymentsSupport.
         */
        @java.lang.Override
        public boolean getThirdPartyPaymentsSupport() {
            return instance.getThirdPartyPaymentsSupport();
        }

        /**
         * @param value The thirdPartyPaymentsSupport to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyPaymentsSupport(boolean value) {
            copyOnWrite();
            instance.setThirdPartyPaymentsSupport(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyPaymentsSupport() {
            copyOnWrite();
            instance.clearThirdPartyPaymentsSupport();
            return this;
        }

        /**
         * @return Whether the encrypted field is set.
         */
        @java.lang.Override
        public boolean hasEncrypted() {
            return instance.hasEncrypted();
        }

        /**
         * @return The encrypted.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEncrypted() {
            return instance.getEncrypted();
        }

        /**
         * @param value The encrypted to set.
         * @return This builder for chaining.
         */
        public Builder setEncrypted(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncrypted(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEncrypted() {
            copyOnWrite();
            instance.clearEncrypted();
            return this;
        }

        /**
         * @return Whether the lastUsedTimeWindowsEpochMicros field is set.
         */
        @java.lang.Override
        public boolean hasLastUsedTimeWindowsEpochMicros() {
            return instance.hasLastUsedTimeWindowsEpochMicros();
        }

        /**
         * @return The lastUsedTimeWindowsEpochMicros.
         */
        @java.lang.Override
        public long getLastUsedTimeWindowsEpochMicros() {
            return instance.getLastUsedTimeWindowsEpochMicros();
        }

        /**
         * @param value The lastUsedTimeWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setLastUsedTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setLastUsedTimeWindowsEpochMicros(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLastUsedTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearLastUsedTimeWindowsEpochMicros();
            return this;
        }

        /**
         * @return Whether the keyVersion field is set.
         */
        @java.lang.Override
        public boolean hasKeyVersion() {
            return instance.hasKeyVersion();
        }

        /**
         * @return The keyVersion.
         */
        @java.lang.Override
        public int getKeyVersion() {
            return instance.getKeyVersion();
        }

        /**
         * @param value The keyVersion to set.
         * @return This builder for chaining.
         */
        public Builder setKeyVersion(int value) {
            copyOnWrite();
            instance.setKeyVersion(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearKeyVersion() {
            copyOnWrite();
            instance.clearKeyVersion();
            return this;
        }

        /**
         * @return Whether the deviceAuthorizationKeyVersion field is set.
         */
        @java.lang.Override
        public boolean hasDeviceAuthorizationKeyVersion() {
            return instance.hasDeviceAuthorizationKeyVersion();
        }

        /**
         * @return The deviceAuthorizationKeyVersion.
         */
        @java.lang.Override
        public int getDeviceAuthorizationKeyVersion() {
            return instance.getDeviceAuthorizationKeyVersion();
        }

        /**
         * @param value The deviceAuthorizationKeyVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceAuthorizationKeyVersion(int value) {
            copyOnWrite();
            instance.setDeviceAuthorizationKeyVersion(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceAuthorizationKeyVersion() {
            copyOnWrite();
            instance.clearDeviceAuthorizationKeyVersion();
            return this;
        }

        /**
         * @return Whether the editedByUser field is set.
         */
        @java.lang.Override
        public boolean hasEditedByUser() {
            return instance.hasEditedByUser();
        }

        /**
         * @return The editedByUser.
         */
        @java.lang.Override
        public boolean getEditedByUser() {
            return instance.getEditedByUser();
        }

        /**
         * @param value The editedByUser to set.
         * @return This builder for chaining.
         */
        public Builder setEditedByUser(boolean value) {
            copyOnWrite();
            instance.setEditedByUser(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEditedByUser() {
            copyOnWrite();
            instance.clearEditedByUser();
            return this;
        }

        /**
         * @return Whether the hidden field is set.
         */
        @java.lang.Override
        public boolean hasHidden() {
            return instance.hasHidden();
        }

        /**
         * @return The hidden.
         */
        @java.lang.Override
        public boolean getHidden() {
            return instance.getHidden();
        }

        /**
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(boolean value) {
            copyOnWrite();
            instance.setHidden(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHidden() {
            copyOnWrite();
            instance.clearHidden();
            return this;
        }

        /**
         * @return Whether the hiddenTime field is set.
         */
        @java.lang.Override
        public boolean hasHiddenTime() {
            return instance.hasHiddenTime();
        }

        /**
         * @return The hiddenTime.
         */
        @java.lang.Override
        public long getHiddenTime() {
            return instance.getHiddenTime();
        }

        /**
         * @param value The hiddenTime to set.
         * @return This builder for chaining.
         */
        public Builder setHiddenTime(long value) {
            copyOnWrite();
            instance.setHiddenTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHiddenTime() {
            copyOnWrite();
            instance.clearHiddenTime();
            return this;
        }

        /**
         * @return Whether the securityDomainEncrypted field is set.
         */
        @java.lang.Override
        public boolean hasSecurityDomainEncrypted() {
            return instance.hasSecurityDomainEncrypted();
        }

        /**
         * @return The securityDomainEncrypted.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSecurityDomainEncrypted() {
            return instance.getSecurityDomainEncrypted();
        }

        /**
         * @param value The securityDomainEncrypted to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityDomainEncrypted(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecurityDomainEncrypted(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSecurityDomainEncrypted() {
            copyOnWrite();
            instance.clearSecurityDomainEncrypted();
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
                return new org.chromium.components.sync.protocol.WebauthnCredentialSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "encryptedData_",
                        "encryptedDataCase_",
                        "bitField0_",
                        "syncId_",
                        "credentialId_",
                        "rpId_",
                        "userId_",
                        "newlyShadowedCredentialIds_",
                        "creationTime_",
                        "userName_",
                        "userDisplayName_",
                        "thirdPartyPaymentsSupport_",
                        "lastUsedTimeWindowsEpochMicros_",
                        "keyVersion_",
                        "editedByUser_",
                        "hidden_",
                        "hiddenTime_",
                        "deviceAuthorizationKeyVersion_",
                };
                java.lang.String info =
                        "\u0001\u0012\u0001\u0001\u0001\u0013\u0012\u0000\u0001\u0000\u0001\u100a\u0000"
                                +
                                "\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u001c\u0006\u1002"
                                +
                                "\u0004\u0007\u1008\u0005\b\u1008\u0006\t=\u0000\u000b\u1007" +
                                "\u0007\f=\u0000\r\u1002\b\u000e\u1004\t\u000f\u1007\u000b\u0010" +
                                "\u1007\f\u0011\u1002\r\u0012\u1004\n\u0013=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.chromium.components.sync.protocol
                                .WebauthnCredentialSpecifics>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                            .class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            org.chromium.components.sync.protocol
                                                    .WebauthnCredentialSpecifics>(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
            DEFAULT_INSTANCE;

    static {
        WebauthnCredentialSpecifics defaultInstance = new WebauthnCredentialSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WebauthnCredentialSpecifics.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebauthnCredentialSpecifics> PARSER;

    public static com.google.protobuf.Parser<WebauthnCredentialSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SecurityDomainEncrypted extends
            com.google.protobuf.GeneratedMessageLite<
                    org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                            .SecurityDomainEncrypted,
                    org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                            .SecurityDomainEncrypted.Builder>
            implements
            org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                    .SecurityDomainEncryptedOrBuilder {
        private SecurityDomainEncrypted() {
            deviceAuthorizationEncrypted_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int DEVICE_AUTHORIZATION_ENCRYPTED_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString deviceAuthorizationEncrypted_;

        @java.lang.Override
        public boolean hasDeviceAuthorizationEncrypted() {
            return ((bitField0_ & 1) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDeviceAuthorizationEncrypted() {
            return deviceAuthorizationEncrypted_;
        }

        private void setDeviceAuthorizationEncrypted(com.google.protobuf.ByteString value) {
            value.getClass();
            deviceAuthorizationEncrypted_ = value;
            bitField0_ |= 1;
        }

        private void clearDeviceAuthorizationEncrypted() {
            bitField0_ = (bitField0_ & -2);
            deviceAuthorizationEncrypted_ = getDefaultInstance().getDeviceAuthorizationEncrypted();
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted
        parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE
                            .createBuilder();
        }

        public static Builder newBuilder(
                org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                        .SecurityDomainEncrypted
                        prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                                .SecurityDomainEncrypted,
                        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                                .SecurityDomainEncrypted.Builder>
                implements
                org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                        .SecurityDomainEncryptedOrBuilder {
            // Construct using
            // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the deviceAuthorizationEncrypted field is set.
             */
            @java.lang.Override
            public boolean hasDeviceAuthorizationEncrypted() {
                return instance.hasDeviceAuthorizationEncrypted();
            }

            /**
             * @return The deviceAuthorizationEncrypted.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getDeviceAuthorizationEncrypted() {
                return instance.getDeviceAuthorizationEncrypted();
            }

            /**
             * @param value The deviceAuthorizationEncrypted to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceAuthorizationEncrypted(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceAuthorizationEncrypted(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceAuthorizationEncrypted() {
                copyOnWrite();
                instance.clearDeviceAuthorizationEncrypted();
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
                    return new org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                            .SecurityDomainEncrypted();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "deviceAuthorizationEncrypted_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u100a\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.sync.protocol
                                    .WebauthnCredentialSpecifics.SecurityDomainEncrypted>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.sync.protocol
                                        .WebauthnCredentialSpecifics.SecurityDomainEncrypted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                org.chromium.components.sync.protocol
                                                        .WebauthnCredentialSpecifics
                                                        .SecurityDomainEncrypted>(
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


        private static final org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                .SecurityDomainEncrypted DEFAULT_INSTANCE;

        static {
            SecurityDomainEncrypted defaultInstance = new SecurityDomainEncrypted();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SecurityDomainEncrypted.class, defaultInstance);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                .SecurityDomainEncrypted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SecurityDomainEncrypted> PARSER;

        public static com.google.protobuf.Parser<SecurityDomainEncrypted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SecurityDomainEncryptedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        com.google.protobuf.ByteString getDeviceAuthorizationEncrypted();

        boolean hasDeviceAuthorizationEncrypted();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class Encrypted extends
            com.google.protobuf.GeneratedMessageLite<
                    org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted,
                    org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
                            .Builder>
            implements
            org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder {
        private Encrypted() {
            privateKey_ = com.google.protobuf.ByteString.EMPTY;
            hmacSecret_ = com.google.protobuf.ByteString.EMPTY;
            credBlob_ = com.google.protobuf.ByteString.EMPTY;
            largeBlob_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString privateKey_;

        @java.lang.Override
        public boolean hasPrivateKey() {
            return ((bitField0_ & 1) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPrivateKey() {
            return privateKey_;
        }

        private void setPrivateKey(com.google.protobuf.ByteString value) {
            value.getClass();
            privateKey_ = value;
            bitField0_ |= 1;
        }

        private void clearPrivateKey() {
            bitField0_ = (bitField0_ & -2);
            privateKey_ = getDefaultInstance().getPrivateKey();
        }

        public static final int HMAC_SECRET_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString hmacSecret_;

        @java.lang.Override
        public boolean hasHmacSecret() {
            return ((bitField0_ & 2) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getHmacSecret() {
            return hmacSecret_;
        }

        private void setHmacSecret(com.google.protobuf.ByteString value) {
            value.getClass();
            hmacSecret_ = value;
            bitField0_ |= 2;
        }

        private void clearHmacSecret() {
            bitField0_ = (bitField0_ & -3);
            hmacSecret_ = getDefaultInstance().getHmacSecret();
        }

        public static final int CRED_BLOB_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString credBlob_;

        @java.lang.Override
        public boolean hasCredBlob() {
            return ((bitField0_ & 4) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getCredBlob() {
            return credBlob_;
        }

        private void setCredBlob(com.google.protobuf.ByteString value) {
            value.getClass();
            credBlob_ = value;
            bitField0_ |= 4;
        }

        private void clearCredBlob() {
            bitField0_ = (bitField0_ & -5);
            credBlob_ = getDefaultInstance().getCredBlob();
        }

        public static final int LARGE_BLOB_FIELD_NUMBER = 4;
        private com.google.protobuf.ByteString largeBlob_;

        @java.lang.Override
        public boolean hasLargeBlob() {
            return ((bitField0_ & 8) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getLargeBlob() {
            return largeBlob_;
        }

        private void setLargeBlob(com.google.protobuf.ByteString value) {
            value.getClass();
            largeBlob_ = value;
            bitField0_ |= 8;
        }

        private void clearLargeBlob() {
            bitField0_ = (bitField0_ & -9);
            largeBlob_ = getDefaultInstance().getLargeBlob();
        }

        public static final int LARGE_BLOB_UNCOMPRESSED_SIZE_FIELD_NUMBER = 5;
        private long largeBlobUncompressedSize_;

        @java.lang.Override
        public boolean hasLargeBlobUncompressedSize() {
            return ((bitField0_ & 16) != 0);
        }

        @java.lang.Override
        public long getLargeBlobUncompressedSize() {
            return largeBlobUncompressedSize_;
        }

        private void setLargeBlobUncompressedSize(long value) {
            bitField0_ |= 16;
            largeBlobUncompressedSize_ = value;
        }

        private void clearLargeBlobUncompressedSize() {
            bitField0_ = (bitField0_ & -17);
            largeBlobUncompressedSize_ = 0L;
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE
                            .createBuilder();
        }

        public static Builder newBuilder(
                org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
                        prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                                .Encrypted,
                        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
                                .Builder>
                implements
                org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder {
            // Construct using
            // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the privateKey field is set.
             */
            @java.lang.Override
            public boolean hasPrivateKey() {
                return instance.hasPrivateKey();
            }

            /**
             * @return The privateKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPrivateKey() {
                return instance.getPrivateKey();
            }

            /**
             * @param value The privateKey to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateKey(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrivateKey(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivateKey() {
                copyOnWrite();
                instance.clearPrivateKey();
                return this;
            }

            /**
             * @return Whether the hmacSecret field is set.
             */
            @java.lang.Override
            public boolean hasHmacSecret() {
                return instance.hasHmacSecret();
            }

            /**
             * @return The hmacSecret.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getHmacSecret() {
                return instance.getHmacSecret();
            }

            /**
             * @param value The hmacSecret to set.
             * @return This builder for chaining.
             */
            public Builder setHmacSecret(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHmacSecret(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearHmacSecret() {
                copyOnWrite();
                instance.clearHmacSecret();
                return this;
            }

            /**
             * @return Whether the credBlob field is set.
             */
            @java.lang.Override
            public boolean hasCredBlob() {
                return instance.hasCredBlob();
            }

            /**
             * @return The credBlob.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getCredBlob() {
                return instance.getCredBlob();
            }

            /**
             * @param value The credBlob to set.
             * @return This builder for chaining.
             */
            public Builder setCredBlob(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCredBlob(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCredBlob() {
                copyOnWrite();
                instance.clearCredBlob();
                return this;
            }

            /**
             * @return Whether the largeBlob field is set.
             */
            @java.lang.Override
            public boolean hasLargeBlob() {
                return instance.hasLargeBlob();
            }

            /**
             * @return The largeBlob.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getLargeBlob() {
                return instance.getLargeBlob();
            }

            /**
             * @param value The largeBlob to set.
             * @return This builder for chaining.
             */
            public Builder setLargeBlob(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLargeBlob(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLargeBlob() {
                copyOnWrite();
                instance.clearLargeBlob();
                return this;
            }

            /**
             * @return Whether the largeBlobUncompressedSize field is set.
             */
            @java.lang.Override
            public boolean hasLargeBlobUncompressedSize() {
                return instance.hasLargeBlobUncompressedSize();
            }

            /**
             * @return The largeBlobUncompressedSize.
             */
            @java.lang.Override
            public long getLargeBlobUncompressedSize() {
                return instance.getLargeBlobUncompressedSize();
            }

            /**
             * @param value The largeBlobUncompressedSize to set.
             * @return This builder for chaining.
             */
            public Builder setLargeBlobUncompressedSize(long value) {
                copyOnWrite();
                instance.setLargeBlobUncompressedSize(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLargeBlobUncompressedSize() {
                copyOnWrite();
                instance.clearLargeBlobUncompressedSize();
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
                    return new org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                            .Encrypted();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "privateKey_",
                            "hmacSecret_",
                            "credBlob_",
                            "largeBlob_",
                            "largeBlobUncompressedSize_",
                    };
                    java.lang.String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
                                    "\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003" +
                                    "\u0005\u1003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.sync.protocol
                                    .WebauthnCredentialSpecifics.Encrypted>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.sync.protocol
                                        .WebauthnCredentialSpecifics.Encrypted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                org.chromium.components.sync.protocol
                                                        .WebauthnCredentialSpecifics.Encrypted>(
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


        private static final org.chromium.components.sync.protocol.WebauthnCredentialSpecifics
                .Encrypted DEFAULT_INSTANCE;

        static {
            Encrypted defaultInstance = new Encrypted();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Encrypted.class, defaultInstance);
        }

        public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Encrypted> PARSER;

        public static com.google.protobuf.Parser<Encrypted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EncryptedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        com.google.protobuf.ByteString getCredBlob();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        com.google.protobuf.ByteString getHmacSecret();

        com.google.protobuf.ByteString getLargeBlob();

        long getLargeBlobUncompressedSize();

        com.google.protobuf.ByteString getPrivateKey();

        boolean hasCredBlob();

        boolean hasHmacSecret();

        boolean hasLargeBlob();

        boolean hasLargeBlobUncompressedSize();

        boolean hasPrivateKey();

        @java.lang.Override
        boolean isInitialized();
    }
}
