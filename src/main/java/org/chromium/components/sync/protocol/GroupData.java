package org.chromium.components.sync.protocol;

public final class GroupData extends
        com.google.protobuf.GeneratedMessageLite<GroupData,
        GroupData.Builder> implements
        GroupDataOrBuilder {
    private GroupData() {
        groupId_ = "";
        displayName_ = "";
        members_ = emptyProtobufList();
        accessToken_ = "";
        formerMembers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private String groupId_;
    /**
     * <code>optional string group_id = 1;</code>
     * @return Whether the groupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string group_id = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <code>optional string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <code>optional string group_id = 1;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        groupId_ = value;
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    private void clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <code>optional string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        groupId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    /**
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        displayName_ = value;
    }
    /**
     * <code>optional string display_name = 2;</code>
     */
    private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int MEMBERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GroupMember> members_;
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GroupMember> getMembersList() {
        return members_;
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    public java.util.List<? extends GroupMemberOrBuilder>
            getMembersOrBuilderList() {
        return members_;
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    @java.lang.Override
    public int getMembersCount() {
        return members_.size();
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    @java.lang.Override
    public GroupMember getMembers(int index) {
        return members_.get(index);
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    public GroupMemberOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }
    private void ensureMembersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GroupMember> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    private void setMembers(
            int index, GroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    private void addMembers(GroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    private void addMembers(
            int index, GroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    private void addAllMembers(
            Iterable<? extends GroupMember> values) {
        ensureMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, members_);
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    private void clearMembers() {
        members_ = emptyProtobufList();
    }
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    private String accessToken_;
    /**
     * <code>optional string access_token = 4;</code>
     * @return Whether the accessToken field is set.
     */
    @java.lang.Override
    public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        accessToken_ = value;
    }
    /**
     * <code>optional string access_token = 4;</code>
     */
    private void clearAccessToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        accessToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int FORMER_MEMBERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GroupMember> formerMembers_;
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    @java.lang.Override
    public java.util.List<GroupMember> getFormerMembersList() {
        return formerMembers_;
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    public java.util.List<? extends GroupMemberOrBuilder>
            getFormerMembersOrBuilderList() {
        return formerMembers_;
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    @java.lang.Override
    public int getFormerMembersCount() {
        return formerMembers_.size();
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    @java.lang.Override
    public GroupMember getFormerMembers(int index) {
        return formerMembers_.get(index);
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    public GroupMemberOrBuilder getFormerMembersOrBuilder(
            int index) {
        return formerMembers_.get(index);
    }
    private void ensureFormerMembersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GroupMember> tmp = formerMembers_;
        if (!tmp.isModifiable()) {
            formerMembers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    private void setFormerMembers(
            int index, GroupMember value) {
        value.getClass();
        ensureFormerMembersIsMutable();
        formerMembers_.set(index, value);
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    private void addFormerMembers(GroupMember value) {
        value.getClass();
        ensureFormerMembersIsMutable();
        formerMembers_.add(value);
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    private void addFormerMembers(
            int index, GroupMember value) {
        value.getClass();
        ensureFormerMembersIsMutable();
        formerMembers_.add(index, value);
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    private void addAllFormerMembers(
            Iterable<? extends GroupMember> values) {
        ensureFormerMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, formerMembers_);
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    private void clearFormerMembers() {
        formerMembers_ = emptyProtobufList();
    }
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    private void removeFormerMembers(int index) {
        ensureFormerMembersIsMutable();
        formerMembers_.remove(index);
    }

    public static final int COLLABORATION_GROUP_METADATA_FIELD_NUMBER = 6;
    private CollaborationGroupMetadata collaborationGroupMetadata_;
    /**
     * <pre>
     * Group level metadata.
     * </pre>
     *
     * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasCollaborationGroupMetadata() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Group level metadata.
     * </pre>
     *
     * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
     */
    @java.lang.Override
    public CollaborationGroupMetadata getCollaborationGroupMetadata() {
        return collaborationGroupMetadata_ == null ? CollaborationGroupMetadata.getDefaultInstance() : collaborationGroupMetadata_;
    }
    /**
     * <pre>
     * Group level metadata.
     * </pre>
     *
     * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
     */
    private void setCollaborationGroupMetadata(CollaborationGroupMetadata value) {
        value.getClass();
        collaborationGroupMetadata_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Group level metadata.
     * </pre>
     *
     * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
     */
    private void clearCollaborationGroupMetadata() {
        collaborationGroupMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    /**
     * <pre>
     * Group level metadata.
     * </pre>
     *
     * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCollaborationGroupMetadata(CollaborationGroupMetadata value) {
        value.getClass();
        if (collaborationGroupMetadata_ != null &&
                collaborationGroupMetadata_ != CollaborationGroupMetadata.getDefaultInstance()) {
            collaborationGroupMetadata_ =
                    CollaborationGroupMetadata.newBuilder(collaborationGroupMetadata_).mergeFrom(value).buildPartial();
        } else {
            collaborationGroupMetadata_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    public static GroupData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GroupData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GroupData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GroupData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GroupData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GroupData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupData, Builder> implements
            GroupDataOrBuilder {
        // Construct using org.chromium.components.sync.protocol.GroupData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string group_id = 1;</code>
         * @return Whether the groupId field is set.
         */
        @java.lang.Override
        public boolean hasGroupId() {
            return instance.hasGroupId();
        }
        /**
         * <code>optional string group_id = 1;</code>
         * @return The groupId.
         */
        @java.lang.Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <code>optional string group_id = 1;</code>
         * @return The bytes for groupId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <code>optional string group_id = 1;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <code>optional string group_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <code>optional string group_id = 1;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <code>optional string display_name = 2;</code>
         * @return Whether the displayName field is set.
         */
        @java.lang.Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }
        /**
         * <code>optional string display_name = 2;</code>
         * @return The displayName.
         */
        @java.lang.Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>optional string display_name = 2;</code>
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>optional string display_name = 2;</code>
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
         * <code>optional string display_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <code>optional string display_name = 2;</code>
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
         * <code>repeated GroupMember members = 3;</code>
         */
        @java.lang.Override
        public java.util.List<GroupMember> getMembersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMembersList());
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        @java.lang.Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }/**
         * <code>repeated GroupMember members = 3;</code>
         */
        @java.lang.Override
        public GroupMember getMembers(int index) {
            return instance.getMembers(index);
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder setMembers(
                int index, GroupMember value) {
            copyOnWrite();
            instance.setMembers(index, value);
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder setMembers(
                int index, GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder addMembers(GroupMember value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder addMembers(
                int index, GroupMember value) {
            copyOnWrite();
            instance.addMembers(index, value);
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder addMembers(
                GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder addMembers(
                int index, GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder addAllMembers(
                Iterable<? extends GroupMember> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }
        /**
         * <code>repeated GroupMember members = 3;</code>
         */
        public Builder removeMembers(int index) {
            copyOnWrite();
            instance.removeMembers(index);
            return this;
        }

        /**
         * <code>optional string access_token = 4;</code>
         * @return Whether the accessToken field is set.
         */
        @java.lang.Override
        public boolean hasAccessToken() {
            return instance.hasAccessToken();
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @return The accessToken.
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        @java.lang.Override
        public java.util.List<GroupMember> getFormerMembersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFormerMembersList());
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        @java.lang.Override
        public int getFormerMembersCount() {
            return instance.getFormerMembersCount();
        }/**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        @java.lang.Override
        public GroupMember getFormerMembers(int index) {
            return instance.getFormerMembers(index);
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder setFormerMembers(
                int index, GroupMember value) {
            copyOnWrite();
            instance.setFormerMembers(index, value);
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder setFormerMembers(
                int index, GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.setFormerMembers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder addFormerMembers(GroupMember value) {
            copyOnWrite();
            instance.addFormerMembers(value);
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder addFormerMembers(
                int index, GroupMember value) {
            copyOnWrite();
            instance.addFormerMembers(index, value);
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder addFormerMembers(
                GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addFormerMembers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder addFormerMembers(
                int index, GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addFormerMembers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder addAllFormerMembers(
                Iterable<? extends GroupMember> values) {
            copyOnWrite();
            instance.addAllFormerMembers(values);
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder clearFormerMembers() {
            copyOnWrite();
            instance.clearFormerMembers();
            return this;
        }
        /**
         * <code>repeated GroupMember former_members = 5;</code>
         */
        public Builder removeFormerMembers(int index) {
            copyOnWrite();
            instance.removeFormerMembers(index);
            return this;
        }

        /**
         * <pre>
         * Group level metadata.
         * </pre>
         *
         * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
         */
        @java.lang.Override
        public boolean hasCollaborationGroupMetadata() {
            return instance.hasCollaborationGroupMetadata();
        }
        /**
         * <pre>
         * Group level metadata.
         * </pre>
         *
         * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
         */
        @java.lang.Override
        public CollaborationGroupMetadata getCollaborationGroupMetadata() {
            return instance.getCollaborationGroupMetadata();
        }
        /**
         * <pre>
         * Group level metadata.
         * </pre>
         *
         * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
         */
        public Builder setCollaborationGroupMetadata(CollaborationGroupMetadata value) {
            copyOnWrite();
            instance.setCollaborationGroupMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Group level metadata.
         * </pre>
         *
         * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
         */
        public Builder setCollaborationGroupMetadata(
                CollaborationGroupMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setCollaborationGroupMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Group level metadata.
         * </pre>
         *
         * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
         */
        public Builder mergeCollaborationGroupMetadata(CollaborationGroupMetadata value) {
            copyOnWrite();
            instance.mergeCollaborationGroupMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Group level metadata.
         * </pre>
         *
         * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
         */
        public Builder clearCollaborationGroupMetadata() {
            copyOnWrite();
            instance.clearCollaborationGroupMetadata();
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
                return new GroupData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "groupId_",
                    "displayName_",
                    "members_",
                    GroupMember.class,
                    "accessToken_",
                    "formerMembers_",
                    GroupMember.class,
                    "collaborationGroupMetadata_",
                };
                String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u001b\u0006\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupData> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GroupData>(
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


    private static final GroupData DEFAULT_INSTANCE;
    static {
        GroupData defaultInstance = new GroupData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GroupData.class, defaultInstance);
    }

    public static GroupData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupData> PARSER;

    public static com.google.protobuf.Parser<GroupData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
