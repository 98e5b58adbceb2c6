package org.chromium.components.sync.protocol;

import java.util.List;

public final class PasswordSharingInvitationData
        extends
        com.google.protobuf.GeneratedMessageLite<PasswordSharingInvitationData, PasswordSharingInvitationData.Builder>
        implements
        org.chromium.components.sync.protocol.PasswordSharingInvitationDataOrBuilder {
    private PasswordSharingInvitationData() {}

    public static final int PASSWORD_GROUP_DATA_FIELD_NUMBER = 2;
    private int bitField0_;
    private org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData
            passwordGroupData_;

    public interface PasswordGroupElementDataOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();

        /**
         * <code>optional int32 scheme = 2;</code>
         * @return Whether the scheme field is set.
         */
        boolean hasScheme();
        /**
         * <code>optional int32 scheme = 2;</code>
         * @return The scheme.
         */
        int getScheme();

        boolean hasSignonRealm();
        /**
         * <code>optional string signon_realm = 3;</code>
         * @return The signonRealm.
         */
        String getSignonRealm();
        /**
         * <code>optional string signon_realm = 3;</code>
         * @return The bytes for signonRealm.
         */
        com.google.protobuf.ByteString
            getSignonRealmBytes();

        boolean hasOrigin();
        /**
         * <code>optional string origin = 4;</code>
         * @return The origin.
         */
        String getOrigin();
        /**
         * <code>optional string origin = 4;</code>
         * @return The bytes for origin.
         */
        com.google.protobuf.ByteString
            getOriginBytes();

        boolean hasUsernameElement();
        /**
         * <code>optional string username_element = 5;</code>
         * @return The usernameElement.
         */
        String getUsernameElement();
        /**
         * <code>optional string username_element = 5;</code>
         * @return The bytes for usernameElement.
         */
        com.google.protobuf.ByteString
            getUsernameElementBytes();

        boolean hasPasswordElement();
        /**
         * <code>optional string password_element = 7;</code>
         * @return The passwordElement.
         */
        String getPasswordElement();
        /**
         * <code>optional string password_element = 7;</code>
         * @return The bytes for passwordElement.
         */
        com.google.protobuf.ByteString
            getPasswordElementBytes();

        boolean hasDisplayName();
        /**
         * <code>optional string display_name = 8;</code>
         * @return The displayName.
         */
        String getDisplayName();
        /**
         * <code>optional string display_name = 8;</code>
         * @return The bytes for displayName.
         */
        com.google.protobuf.ByteString
            getDisplayNameBytes();

        boolean hasAvatarUrl();
        /**
         * <code>optional string avatar_url = 9;</code>
         * @return The avatarUrl.
         */
        String getAvatarUrl();
        /**
         * <code>optional string avatar_url = 9;</code>
         * @return The bytes for avatarUrl.
         */
        com.google.protobuf.ByteString
            getAvatarUrlBytes();
    }
    public static final class PasswordGroupElementData extends
            com.google.protobuf.GeneratedMessageLite<
                PasswordGroupElementData, PasswordGroupElementData.Builder> implements
            org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementDataOrBuilder {
        private PasswordGroupElementData() {
            signonRealm_ = "";
            origin_ = "";
            usernameElement_ = "";
            passwordElement_ = "";
            displayName_ = "";
            avatarUrl_ = "";
        }
        private int bitField0_;
        public static final int SCHEME_FIELD_NUMBER = 2;
        private int scheme_;
        /**
         * <code>optional int32 scheme = 2;</code>
         * @return Whether the scheme field is set.
         */
        @java.lang.Override
        public boolean hasScheme() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 scheme = 2;</code>
         * @return The scheme.
         */
        @java.lang.Override
        public int getScheme() {
            return scheme_;
        }
        /**
         * <code>optional int32 scheme = 2;</code>
         * @param value The scheme to set.
         */
        private void setScheme(int value) {
            bitField0_ |= 0x00000001;
            scheme_ = value;
        }
        /**
         * <code>optional int32 scheme = 2;</code>
         */
        private void clearScheme() {
            bitField0_ = (bitField0_ & ~0x00000001);
            scheme_ = 0;
        }

        public static final int SIGNON_REALM_FIELD_NUMBER = 3;
        private String signonRealm_;
        /**
         * <code>optional string signon_realm = 3;</code>
         * @return Whether the signonRealm field is set.
         */
        @java.lang.Override
        public boolean hasSignonRealm() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string signon_realm = 3;</code>
         * @return The signonRealm.
         */
        @java.lang.Override
        public String getSignonRealm() {
            return signonRealm_;
        }
        /**
         * <code>optional string signon_realm = 3;</code>
         * @return The bytes for signonRealm.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSignonRealmBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signonRealm_);
        }
        /**
         * <code>optional string signon_realm = 3;</code>
         * @param value The signonRealm to set.
         */
        private void setSignonRealm(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            signonRealm_ = value;
        }
        /**
         * <code>optional string signon_realm = 3;</code>
         */
        private void clearSignonRealm() {
            bitField0_ = (bitField0_ & ~0x00000002);
            signonRealm_ = getDefaultInstance().getSignonRealm();
        }
        /**
         * <code>optional string signon_realm = 3;</code>
         * @param value The bytes for signonRealm to set.
         */
        private void setSignonRealmBytes(
                com.google.protobuf.ByteString value) {
            signonRealm_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ORIGIN_FIELD_NUMBER = 4;
        private String origin_;
        /**
         * <code>optional string origin = 4;</code>
         * @return Whether the origin field is set.
         */
        @java.lang.Override
        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string origin = 4;</code>
         * @return The origin.
         */
        @java.lang.Override
        public String getOrigin() {
            return origin_;
        }
        /**
         * <code>optional string origin = 4;</code>
         * @return The bytes for origin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOriginBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(origin_);
        }
        /**
         * <code>optional string origin = 4;</code>
         * @param value The origin to set.
         */
        private void setOrigin(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            origin_ = value;
        }
        /**
         * <code>optional string origin = 4;</code>
         */
        private void clearOrigin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            origin_ = getDefaultInstance().getOrigin();
        }
        /**
         * <code>optional string origin = 4;</code>
         * @param value The bytes for origin to set.
         */
        private void setOriginBytes(
                com.google.protobuf.ByteString value) {
            origin_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
        private String usernameElement_;
        /**
         * <code>optional string username_element = 5;</code>
         * @return Whether the usernameElement field is set.
         */
        @java.lang.Override
        public boolean hasUsernameElement() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @return The usernameElement.
         */
        @java.lang.Override
        public String getUsernameElement() {
            return usernameElement_;
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @return The bytes for usernameElement.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUsernameElementBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usernameElement_);
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @param value The usernameElement to set.
         */
        private void setUsernameElement(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            usernameElement_ = value;
        }
        /**
         * <code>optional string username_element = 5;</code>
         */
        private void clearUsernameElement() {
            bitField0_ = (bitField0_ & ~0x00000008);
            usernameElement_ = getDefaultInstance().getUsernameElement();
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @param value The bytes for usernameElement to set.
         */
        private void setUsernameElementBytes(
                com.google.protobuf.ByteString value) {
            usernameElement_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
        private String passwordElement_;
        /**
         * <code>optional string password_element = 7;</code>
         * @return Whether the passwordElement field is set.
         */
        @java.lang.Override
        public boolean hasPasswordElement() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @return The passwordElement.
         */
        @java.lang.Override
        public String getPasswordElement() {
            return passwordElement_;
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @return The bytes for passwordElement.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPasswordElementBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(passwordElement_);
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @param value The passwordElement to set.
         */
        private void setPasswordElement(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            passwordElement_ = value;
        }
        /**
         * <code>optional string password_element = 7;</code>
         */
        private void clearPasswordElement() {
            bitField0_ = (bitField0_ & ~0x00000010);
            passwordElement_ = getDefaultInstance().getPasswordElement();
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @param value The bytes for passwordElement to set.
         */
        private void setPasswordElementBytes(
                com.google.protobuf.ByteString value) {
            passwordElement_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
        private String displayName_;
        /**
         * <code>optional string display_name = 8;</code>
         * @return Whether the displayName field is set.
         */
        @java.lang.Override
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string display_name = 8;</code>
         * @return The displayName.
         */
        @java.lang.Override
        public String getDisplayName() {
            return displayName_;
        }
        /**
         * <code>optional string display_name = 8;</code>
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }
        /**
         * <code>optional string display_name = 8;</code>
         * @param value The displayName to set.
         */
        private void setDisplayName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            displayName_ = value;
        }
        /**
         * <code>optional string display_name = 8;</code>
         */
        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            displayName_ = getDefaultInstance().getDisplayName();
        }
        /**
         * <code>optional string display_name = 8;</code>
         * @param value The bytes for displayName to set.
         */
        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            displayName_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int AVATAR_URL_FIELD_NUMBER = 9;
        private String avatarUrl_;
        /**
         * <code>optional string avatar_url = 9;</code>
         * @return Whether the avatarUrl field is set.
         */
        @java.lang.Override
        public boolean hasAvatarUrl() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string avatar_url = 9;</code>
         * @return The avatarUrl.
         */
        @java.lang.Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }
        /**
         * <code>optional string avatar_url = 9;</code>
         * @return The bytes for avatarUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
        }
        /**
         * <code>optional string avatar_url = 9;</code>
         * @param value The avatarUrl to set.
         */
        private void setAvatarUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            avatarUrl_ = value;
        }
        /**
         * <code>optional string avatar_url = 9;</code>
         */
        private void clearAvatarUrl() {
            bitField0_ = (bitField0_ & ~0x00000040);
            avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }
        /**
         * <code>optional string avatar_url = 9;</code>
         * @param value The bytes for avatarUrl to set.
         */
        private void setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            avatarUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData, Builder> implements
                org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementDataOrBuilder {
            // Construct using org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 scheme = 2;</code>
             * @return Whether the scheme field is set.
             */
            @java.lang.Override
            public boolean hasScheme() {
                return instance.hasScheme();
            }
            /**
             * <code>optional int32 scheme = 2;</code>
             * @return The scheme.
             */
            @java.lang.Override
            public int getScheme() {
                return instance.getScheme();
            }
            /**
             * <code>optional int32 scheme = 2;</code>
             * @param value The scheme to set.
             * @return This builder for chaining.
             */
            public Builder setScheme(int value) {
                copyOnWrite();
                instance.setScheme(value);
                return this;
              }
            /**
             * <code>optional int32 scheme = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearScheme() {
                copyOnWrite();
                instance.clearScheme();
                return this;
              }

            /**
             * <code>optional string signon_realm = 3;</code>
             * @return Whether the signonRealm field is set.
             */
            @java.lang.Override
            public boolean hasSignonRealm() {
                return instance.hasSignonRealm();
            }
            /**
             * <code>optional string signon_realm = 3;</code>
             * @return The signonRealm.
             */
            @java.lang.Override
            public String getSignonRealm() {
                return instance.getSignonRealm();
            }
            /**
             * <code>optional string signon_realm = 3;</code>
             * @return The bytes for signonRealm.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSignonRealmBytes() {
                return instance.getSignonRealmBytes();
            }
            /**
             * <code>optional string signon_realm = 3;</code>
             * @param value The signonRealm to set.
             * @return This builder for chaining.
             */
            public Builder setSignonRealm(
                    String value) {
                copyOnWrite();
                instance.setSignonRealm(value);
                return this;
              }
            /**
             * <code>optional string signon_realm = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSignonRealm() {
                copyOnWrite();
                instance.clearSignonRealm();
                return this;
              }
            /**
             * <code>optional string signon_realm = 3;</code>
             * @param value The bytes for signonRealm to set.
             * @return This builder for chaining.
             */
            public Builder setSignonRealmBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignonRealmBytes(value);
                return this;
              }

            /**
             * <code>optional string origin = 4;</code>
             * @return Whether the origin field is set.
             */
            @java.lang.Override
            public boolean hasOrigin() {
                return instance.hasOrigin();
            }
            /**
             * <code>optional string origin = 4;</code>
             * @return The origin.
             */
            @java.lang.Override
            public String getOrigin() {
                return instance.getOrigin();
            }
            /**
             * <code>optional string origin = 4;</code>
             * @return The bytes for origin.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getOriginBytes() {
                return instance.getOriginBytes();
            }
            /**
             * <code>optional string origin = 4;</code>
             * @param value The origin to set.
             * @return This builder for chaining.
             */
            public Builder setOrigin(
                    String value) {
                copyOnWrite();
                instance.setOrigin(value);
                return this;
              }
            /**
             * <code>optional string origin = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrigin() {
                copyOnWrite();
                instance.clearOrigin();
                return this;
              }
            /**
             * <code>optional string origin = 4;</code>
             * @param value The bytes for origin to set.
             * @return This builder for chaining.
             */
            public Builder setOriginBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOriginBytes(value);
                return this;
              }

            /**
             * <code>optional string username_element = 5;</code>
             * @return Whether the usernameElement field is set.
             */
            @java.lang.Override
            public boolean hasUsernameElement() {
                return instance.hasUsernameElement();
            }
            /**
             * <code>optional string username_element = 5;</code>
             * @return The usernameElement.
             */
            @java.lang.Override
            public String getUsernameElement() {
                return instance.getUsernameElement();
            }
            /**
             * <code>optional string username_element = 5;</code>
             * @return The bytes for usernameElement.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getUsernameElementBytes() {
                return instance.getUsernameElementBytes();
            }
            /**
             * <code>optional string username_element = 5;</code>
             * @param value The usernameElement to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameElement(
                    String value) {
                copyOnWrite();
                instance.setUsernameElement(value);
                return this;
              }
            /**
             * <code>optional string username_element = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsernameElement() {
                copyOnWrite();
                instance.clearUsernameElement();
                return this;
              }
            /**
             * <code>optional string username_element = 5;</code>
             * @param value The bytes for usernameElement to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameElementBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameElementBytes(value);
                return this;
              }

            /**
             * <code>optional string password_element = 7;</code>
             * @return Whether the passwordElement field is set.
             */
            @java.lang.Override
            public boolean hasPasswordElement() {
                return instance.hasPasswordElement();
            }
            /**
             * <code>optional string password_element = 7;</code>
             * @return The passwordElement.
             */
            @java.lang.Override
            public String getPasswordElement() {
                return instance.getPasswordElement();
            }
            /**
             * <code>optional string password_element = 7;</code>
             * @return The bytes for passwordElement.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPasswordElementBytes() {
                return instance.getPasswordElementBytes();
            }
            /**
             * <code>optional string password_element = 7;</code>
             * @param value The passwordElement to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordElement(
                    String value) {
                copyOnWrite();
                instance.setPasswordElement(value);
                return this;
              }
            /**
             * <code>optional string password_element = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPasswordElement() {
                copyOnWrite();
                instance.clearPasswordElement();
                return this;
              }
            /**
             * <code>optional string password_element = 7;</code>
             * @param value The bytes for passwordElement to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordElementBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordElementBytes(value);
                return this;
              }

            /**
             * <code>optional string display_name = 8;</code>
             * @return Whether the displayName field is set.
             */
            @java.lang.Override
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }
            /**
             * <code>optional string display_name = 8;</code>
             * @return The displayName.
             */
            @java.lang.Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }
            /**
             * <code>optional string display_name = 8;</code>
             * @return The bytes for displayName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }
            /**
             * <code>optional string display_name = 8;</code>
             * @param value The displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
              }
            /**
             * <code>optional string display_name = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
              }
            /**
             * <code>optional string display_name = 8;</code>
             * @param value The bytes for displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
              }

            /**
             * <code>optional string avatar_url = 9;</code>
             * @return Whether the avatarUrl field is set.
             */
            @java.lang.Override
            public boolean hasAvatarUrl() {
                return instance.hasAvatarUrl();
            }
            /**
             * <code>optional string avatar_url = 9;</code>
             * @return The avatarUrl.
             */
            @java.lang.Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }
            /**
             * <code>optional string avatar_url = 9;</code>
             * @return The bytes for avatarUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getAvatarUrlBytes() {
                return instance.getAvatarUrlBytes();
            }
            /**
             * <code>optional string avatar_url = 9;</code>
             * @param value The avatarUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarUrl(
                    String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
              }
            /**
             * <code>optional string avatar_url = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearAvatarUrl() {
                copyOnWrite();
                instance.clearAvatarUrl();
                return this;
              }
            /**
             * <code>optional string avatar_url = 9;</code>
             * @param value The bytes for avatarUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarUrlBytes(value);
                return this;
              }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PasswordGroupElementData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "scheme_",
                        "signonRealm_",
                        "origin_",
                        "usernameElement_",
                        "passwordElement_",
                        "displayName_",
                        "avatarUrl_",
                    };
                    String info =
                        "\u0001\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u1004\u0000\u0003\u1008" +
                        "\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0007\u1008\u0004\b\u1008\u0005\t\u1008" +
                        "\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PasswordGroupElementData>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return java.lang.Byte.valueOf((byte)1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData DEFAULT_INSTANCE;
        static {
            PasswordGroupElementData defaultInstance = new PasswordGroupElementData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PasswordGroupElementData.class, defaultInstance);
        }

        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PasswordGroupElementData> PARSER;

        public static com.google.protobuf.Parser<PasswordGroupElementData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PasswordGroupDataOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();

        /**
         * <code>optional string username_value = 1;</code>
         * @return Whether the usernameValue field is set.
         */
        boolean hasUsernameValue();
        /**
         * <code>optional string username_value = 1;</code>
         * @return The usernameValue.
         */
        String getUsernameValue();
        /**
         * <code>optional string username_value = 1;</code>
         * @return The bytes for usernameValue.
         */
        com.google.protobuf.ByteString
            getUsernameValueBytes();

        /**
         * <code>optional string password_value = 2;</code>
         * @return Whether the passwordValue field is set.
         */
        boolean hasPasswordValue();
        /**
         * <code>optional string password_value = 2;</code>
         * @return The passwordValue.
         */
        String getPasswordValue();
        /**
         * <code>optional string password_value = 2;</code>
         * @return The bytes for passwordValue.
         */
        com.google.protobuf.ByteString
            getPasswordValueBytes();

        List<org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> 
            getElementDataList();
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData getElementData(int index);
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        int getElementDataCount();
    }
    public static final class PasswordGroupData extends
            com.google.protobuf.GeneratedMessageLite<
                PasswordGroupData, PasswordGroupData.Builder> implements
            org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupDataOrBuilder {
        private PasswordGroupData() {
            usernameValue_ = "";
            passwordValue_ = "";
            elementData_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int USERNAME_VALUE_FIELD_NUMBER = 1;
        private String usernameValue_;
        /**
         * <code>optional string username_value = 1;</code>
         * @return Whether the usernameValue field is set.
         */
        @java.lang.Override
        public boolean hasUsernameValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string username_value = 1;</code>
         * @return The usernameValue.
         */
        @java.lang.Override
        public String getUsernameValue() {
            return usernameValue_;
        }
        /**
         * <code>optional string username_value = 1;</code>
         * @return The bytes for usernameValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUsernameValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usernameValue_);
        }
        /**
         * <code>optional string username_value = 1;</code>
         * @param value The usernameValue to set.
         */
        private void setUsernameValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            usernameValue_ = value;
        }
        /**
         * <code>optional string username_value = 1;</code>
         */
        private void clearUsernameValue() {
            bitField0_ = (bitField0_ & ~0x00000001);
            usernameValue_ = getDefaultInstance().getUsernameValue();
        }
        /**
         * <code>optional string username_value = 1;</code>
         * @param value The bytes for usernameValue to set.
         */
        private void setUsernameValueBytes(
                com.google.protobuf.ByteString value) {
            usernameValue_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PASSWORD_VALUE_FIELD_NUMBER = 2;
        private String passwordValue_;
        /**
         * <code>optional string password_value = 2;</code>
         * @return Whether the passwordValue field is set.
         */
        @java.lang.Override
        public boolean hasPasswordValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string password_value = 2;</code>
         * @return The passwordValue.
         */
        @java.lang.Override
        public String getPasswordValue() {
            return passwordValue_;
        }
        /**
         * <code>optional string password_value = 2;</code>
         * @return The bytes for passwordValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPasswordValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(passwordValue_);
        }
        /**
         * <code>optional string password_value = 2;</code>
         * @param value The passwordValue to set.
         */
        private void setPasswordValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            passwordValue_ = value;
        }
        /**
         * <code>optional string password_value = 2;</code>
         */
        private void clearPasswordValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            passwordValue_ = getDefaultInstance().getPasswordValue();
        }
        /**
         * <code>optional string password_value = 2;</code>
         * @param value The bytes for passwordValue to set.
         */
        private void setPasswordValueBytes(
                com.google.protobuf.ByteString value) {
            passwordValue_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ELEMENT_DATA_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> elementData_;
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        @java.lang.Override
        public List<org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> getElementDataList() {
            return elementData_;
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        public List<? extends org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementDataOrBuilder> 
                getElementDataOrBuilderList() {
            return elementData_;
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        @java.lang.Override
        public int getElementDataCount() {
            return elementData_.size();
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        @java.lang.Override
        public org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData getElementData(int index) {
            return elementData_.get(index);
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        public org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementDataOrBuilder getElementDataOrBuilder(
                int index) {
            return elementData_.get(index);
        }
        private void ensureElementDataIsMutable() {
            com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> tmp = elementData_;
            if (!tmp.isModifiable()) {
                elementData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        private void setElementData(
                int index, PasswordGroupElementData value) {
            value.getClass();
            ensureElementDataIsMutable();
            elementData_.set(index, value);
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        private void addElementData(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData value) {
            value.getClass();
            ensureElementDataIsMutable();
            elementData_.add(value);
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        private void addElementData(
                int index, org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData value) {
            value.getClass();
            ensureElementDataIsMutable();
            elementData_.add(index, value);
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        private void addAllElementData(
                Iterable<? extends org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> values) {
            ensureElementDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, elementData_);
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        private void clearElementData() {
            elementData_ = emptyProtobufList();
        }
        /**
         * <code>repeated PasswordGroupElementData element_data = 3;</code>
         */
        private void removeElementData(int index) {
            ensureElementDataIsMutable();
            elementData_.remove(index);
        }

        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData, Builder> implements
                org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupDataOrBuilder {
            // Construct using org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string username_value = 1;</code>
             * @return Whether the usernameValue field is set.
             */
            @java.lang.Override
            public boolean hasUsernameValue() {
                return instance.hasUsernameValue();
            }
            /**
             * <code>optional string username_value = 1;</code>
             * @return The usernameValue.
             */
            @java.lang.Override
            public String getUsernameValue() {
                return instance.getUsernameValue();
            }
            /**
             * <code>optional string username_value = 1;</code>
             * @return The bytes for usernameValue.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getUsernameValueBytes() {
                return instance.getUsernameValueBytes();
            }
            /**
             * <code>optional string username_value = 1;</code>
             * @param value The usernameValue to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameValue(
                    String value) {
                copyOnWrite();
                instance.setUsernameValue(value);
                return this;
              }
            /**
             * <code>optional string username_value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsernameValue() {
                copyOnWrite();
                instance.clearUsernameValue();
                return this;
              }
            /**
             * <code>optional string username_value = 1;</code>
             * @param value The bytes for usernameValue to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameValueBytes(value);
                return this;
              }

            /**
             * <code>optional string password_value = 2;</code>
             * @return Whether the passwordValue field is set.
             */
            @java.lang.Override
            public boolean hasPasswordValue() {
                return instance.hasPasswordValue();
            }
            /**
             * <code>optional string password_value = 2;</code>
             * @return The passwordValue.
             */
            @java.lang.Override
            public String getPasswordValue() {
                return instance.getPasswordValue();
            }
            /**
             * <code>optional string password_value = 2;</code>
             * @return The bytes for passwordValue.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPasswordValueBytes() {
                return instance.getPasswordValueBytes();
            }
            /**
             * <code>optional string password_value = 2;</code>
             * @param value The passwordValue to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordValue(
                    String value) {
                copyOnWrite();
                instance.setPasswordValue(value);
                return this;
              }
            /**
             * <code>optional string password_value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPasswordValue() {
                copyOnWrite();
                instance.clearPasswordValue();
                return this;
              }
            /**
             * <code>optional string password_value = 2;</code>
             * @param value The bytes for passwordValue to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordValueBytes(value);
                return this;
              }

            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            @java.lang.Override
            public List<org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> getElementDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getElementDataList());
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            @java.lang.Override
            public int getElementDataCount() {
                return instance.getElementDataCount();
            }/**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            @java.lang.Override
            public org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData getElementData(int index) {
                return instance.getElementData(index);
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder setElementData(
                    int index, org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData value) {
                copyOnWrite();
                instance.setElementData(index, value);
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder setElementData(
                    int index, org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData.Builder builderForValue) {
                copyOnWrite();
                instance.setElementData(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder addElementData(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData value) {
                copyOnWrite();
                instance.addElementData(value);
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder addElementData(
                    int index, org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData value) {
                copyOnWrite();
                instance.addElementData(index, value);
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder addElementData(
                    org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData.Builder builderForValue) {
                copyOnWrite();
                instance.addElementData(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder addElementData(
                    int index, org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData.Builder builderForValue) {
                copyOnWrite();
                instance.addElementData(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder addAllElementData(
                    Iterable<? extends org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData> values) {
                copyOnWrite();
                instance.addAllElementData(values);
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder clearElementData() {
                copyOnWrite();
                instance.clearElementData();
                return this;
            }
            /**
             * <code>repeated PasswordGroupElementData element_data = 3;</code>
             */
            public Builder removeElementData(int index) {
                copyOnWrite();
                instance.removeElementData(index);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PasswordGroupData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "usernameValue_",
                        "passwordValue_",
                        "elementData_",
                        org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupElementData.class,
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                        "\u0001\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PasswordGroupData>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return java.lang.Byte.valueOf((byte)1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData DEFAULT_INSTANCE;
        static {
            PasswordGroupData defaultInstance = new PasswordGroupData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PasswordGroupData.class, defaultInstance);
        }

        public static org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PasswordGroupData> PARSER;

        public static com.google.protobuf.Parser<PasswordGroupData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * <code>optional PasswordGroupData password_group_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasPasswordGroupData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional PasswordGroupData password_group_data = 2;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData getPasswordGroupData() {
        return passwordGroupData_ == null ? org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData.getDefaultInstance() : passwordGroupData_;
    }
    /**
     * <code>optional PasswordGroupData password_group_data = 2;</code>
     */
    private void setPasswordGroupData(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData value) {
        value.getClass();
        passwordGroupData_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional PasswordGroupData password_group_data = 2;</code>
     */
    private void mergePasswordGroupData(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData value) {
        value.getClass();
        if (passwordGroupData_ != null &&
                passwordGroupData_ != org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData.getDefaultInstance()) {
            passwordGroupData_ =
                org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData.newBuilder(passwordGroupData_).mergeFrom(value).buildPartial();
        }
        else {
            passwordGroupData_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional PasswordGroupData password_group_data = 2;</code>
     */
    private void clearPasswordGroupData() {
        passwordGroupData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordSharingInvitationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                org.chromium.components.sync.protocol.PasswordSharingInvitationData, Builder> implements
            org.chromium.components.sync.protocol.PasswordSharingInvitationDataOrBuilder {
        // Construct using org.chromium.components.sync.protocol.PasswordSharingInvitationData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional PasswordGroupData password_group_data = 2;</code>
         */
        @java.lang.Override
        public boolean hasPasswordGroupData() {
            return instance.hasPasswordGroupData();
        }
        /**
         * <code>optional PasswordGroupData password_group_data = 2;</code>
         */
        @java.lang.Override
        public org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData getPasswordGroupData() {
            return instance.getPasswordGroupData();
        }
        /**
         * <code>optional PasswordGroupData password_group_data = 2;</code>
         */
        public Builder setPasswordGroupData(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData value) {
            copyOnWrite();
            instance.setPasswordGroupData(value);
            return this;
        }
        /**
         * <code>optional PasswordGroupData password_group_data = 2;</code>
         */
        public Builder setPasswordGroupData(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData.Builder builderForValue) {
            copyOnWrite();
            instance.setPasswordGroupData(builderForValue.build());
            return this;
        }
        /**
         * <code>optional PasswordGroupData password_group_data = 2;</code>
         */
        public Builder mergePasswordGroupData(org.chromium.components.sync.protocol.PasswordSharingInvitationData.PasswordGroupData value) {
            copyOnWrite();
            instance.mergePasswordGroupData(value);
            return this;
        }
        /**
         * <code>optional PasswordGroupData password_group_data = 2;</code>
         */
        public Builder clearPasswordGroupData() {
            copyOnWrite();
            instance.clearPasswordGroupData();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PasswordSharingInvitationData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "passwordGroupData_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordSharingInvitationData> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.PasswordSharingInvitationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PasswordSharingInvitationData>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return java.lang.Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final org.chromium.components.sync.protocol.PasswordSharingInvitationData DEFAULT_INSTANCE;
    static {
        PasswordSharingInvitationData defaultInstance = new PasswordSharingInvitationData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PasswordSharingInvitationData.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.PasswordSharingInvitationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordSharingInvitationData> PARSER;

    public static com.google.protobuf.Parser<PasswordSharingInvitationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
