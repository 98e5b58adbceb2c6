package org.chromium.components.sync.protocol;

public final class GroupMember extends
        com.google.protobuf.GeneratedMessageLite<GroupMember, GroupMember.Builder> implements
        GroupMemberOrBuilder {
    private GroupMember() {
        gaiaId_ = "";
        displayName_ = "";
        email_ = "";
        avatarUrl_ = "";
        givenName_ = "";
    }

    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private String gaiaId_;
    
    @Override
    public boolean hasGaiaId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public String getGaiaId() {
        return gaiaId_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getGaiaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gaiaId_);
    }
    private void setGaiaId(
        String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        gaiaId_ = value;
    }
    private void clearGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gaiaId_ = getDefaultInstance().getGaiaId();
    }
    private void setGaiaIdBytes(
            com.google.protobuf.ByteString value) {
        gaiaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    
    @Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        displayName_ = value;
    }
    private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    
    @Override
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public String getEmail() {
        return email_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        email_ = value;
    }
    private void clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000004);
        email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        email_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ROLE_FIELD_NUMBER = 4;
    private int role_;
    
    @Override
    public boolean hasRole() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public MemberRole getRole() {
      MemberRole result = MemberRole.forNumber(role_);
      return result == null ? MemberRole.MEMBER_ROLE_UNSPECIFIED : result;
    }
    private void setRole(MemberRole value) {
        role_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    private void clearRole() {
        bitField0_ = (bitField0_ & ~0x00000008);
        role_ = 0;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    private String avatarUrl_;
    
    @Override
    public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
        String value) {
        value.getClass();
    bitField0_ |= 0x00000010;
        avatarUrl_ = value;
    }
    private void clearAvatarUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int GIVEN_NAME_FIELD_NUMBER = 6;
    private String givenName_;
    
    @Override
    public boolean hasGivenName() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    
    @Override
    public String getGivenName() {
        return givenName_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
    }
    private void setGivenName(
        String value) {
        value.getClass();
    bitField0_ |= 0x00000020;
        givenName_ = value;
    }
    private void clearGivenName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        givenName_ = getDefaultInstance().getGivenName();
    }
    private void setGivenNameBytes(
            com.google.protobuf.ByteString value) {
        givenName_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int CREATION_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 7;
    private long creationTimeUnixEpochMillis_;
    
    @Override
    public boolean hasCreationTimeUnixEpochMillis() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    
    @Override
    public long getCreationTimeUnixEpochMillis() {
        return creationTimeUnixEpochMillis_;
    }
    private void setCreationTimeUnixEpochMillis(long value) {
        bitField0_ |= 0x00000040;
        creationTimeUnixEpochMillis_ = value;
    }
    private void clearCreationTimeUnixEpochMillis() {
        bitField0_ = (bitField0_ & ~0x00000040);
        creationTimeUnixEpochMillis_ = 0L;
    }

    public static final int LAST_UPDATED_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 8;
    private long lastUpdatedTimeUnixEpochMillis_;
    
    @Override
    public boolean hasLastUpdatedTimeUnixEpochMillis() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    
    @Override
    public long getLastUpdatedTimeUnixEpochMillis() {
        return lastUpdatedTimeUnixEpochMillis_;
    }
    private void setLastUpdatedTimeUnixEpochMillis(long value) {
        bitField0_ |= 0x00000080;
        lastUpdatedTimeUnixEpochMillis_ = value;
    }
    private void clearLastUpdatedTimeUnixEpochMillis() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastUpdatedTimeUnixEpochMillis_ = 0L;
    }

    public static GroupMember parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMember parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMember parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupMember prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GroupMember, Builder> implements
        GroupMemberOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGaiaId() {
            return instance.hasGaiaId();
        }
        @Override
        public String getGaiaId() {
            return instance.getGaiaId();
        }
        @Override
        public com.google.protobuf.ByteString
            getGaiaIdBytes() {
            return instance.getGaiaIdBytes();
        }
        
        public Builder setGaiaId(
                String value) {
            copyOnWrite();
            instance.setGaiaId(value);
            return this;
        }
        
        public Builder clearGaiaId() {
            copyOnWrite();
            instance.clearGaiaId();
            return this;
        }
        
        public Builder setGaiaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGaiaIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        @Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        @Override
        public com.google.protobuf.ByteString
            getEmailBytes() {
            return instance.getEmailBytes();
        }
        
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        @Override
        public boolean hasRole() {
            return instance.hasRole();
        }
        @Override
        public MemberRole getRole() {
            return instance.getRole();
        }
        
        public Builder setRole(MemberRole value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        @Override
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasGivenName() {
            return instance.hasGivenName();
        }
        @Override
        public String getGivenName() {
            return instance.getGivenName();
        }
        @Override
        public com.google.protobuf.ByteString
            getGivenNameBytes() {
            return instance.getGivenNameBytes();
        }
        
        public Builder setGivenName(
                String value) {
            copyOnWrite();
            instance.setGivenName(value);
            return this;
        }
        
        public Builder clearGivenName() {
            copyOnWrite();
            instance.clearGivenName();
            return this;
        }
        
        public Builder setGivenNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGivenNameBytes(value);
            return this;
        }

        @Override
        public boolean hasCreationTimeUnixEpochMillis() {
            return instance.hasCreationTimeUnixEpochMillis();
        }
        @Override
        public long getCreationTimeUnixEpochMillis() {
            return instance.getCreationTimeUnixEpochMillis();
        }
        
        public Builder setCreationTimeUnixEpochMillis(long value) {
            copyOnWrite();
            instance.setCreationTimeUnixEpochMillis(value);
            return this;
        }
        
        public Builder clearCreationTimeUnixEpochMillis() {
            copyOnWrite();
            instance.clearCreationTimeUnixEpochMillis();
            return this;
        }

        @Override
        public boolean hasLastUpdatedTimeUnixEpochMillis() {
            return instance.hasLastUpdatedTimeUnixEpochMillis();
        }
        @Override
        public long getLastUpdatedTimeUnixEpochMillis() {
            return instance.getLastUpdatedTimeUnixEpochMillis();
        }
        
        public Builder setLastUpdatedTimeUnixEpochMillis(long value) {
            copyOnWrite();
            instance.setLastUpdatedTimeUnixEpochMillis(value);
            return this;
        }
        
        public Builder clearLastUpdatedTimeUnixEpochMillis() {
            copyOnWrite();
            instance.clearLastUpdatedTimeUnixEpochMillis();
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
                return new GroupMember();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "gaiaId_",
                    "displayName_",
                    "email_",
                    "role_",
                    MemberRole.internalGetVerifier(),
                    "avatarUrl_",
                    "givenName_",
                    "creationTimeUnixEpochMillis_",
                    "lastUpdatedTimeUnixEpochMillis_",
                };
                String info =
                    "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008"
                    + "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005"
                    + "\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u1002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupMember> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    GroupMember>(DEFAULT_INSTANCE);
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

    public static GroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GroupMember DEFAULT_INSTANCE;
    static {
        GroupMember defaultInstance = new GroupMember();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GroupMember.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<GroupMember> PARSER;

    public static com.google.protobuf.Parser<GroupMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
