package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by GroupData and its Builder. When a field is unset, the string getters
 * return "" and the metadata getter returns its default instance, so only the has methods tell
 * absence from an empty value. The indexed list getters throw when the index is out of range.
 */
public interface GroupDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string group_id = 1;</code>
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
    /**
     * <code>optional string group_id = 1;</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <code>optional string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
            getGroupIdBytes();

    /**
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <code>optional string display_name = 2;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>optional string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
            getDisplayNameBytes();

    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    java.util.List<GroupMember>
            getMembersList();
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    GroupMember getMembers(int index);
    /**
     * <code>repeated GroupMember members = 3;</code>
     */
    int getMembersCount();

    /**
     * <code>optional string access_token = 4;</code>
     * @return Whether the accessToken field is set.
     */
    boolean hasAccessToken();
    /**
     * <code>optional string access_token = 4;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>optional string access_token = 4;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
            getAccessTokenBytes();

    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    java.util.List<GroupMember>
            getFormerMembersList();
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    GroupMember getFormerMembers(int index);
    /**
     * <code>repeated GroupMember former_members = 5;</code>
     */
    int getFormerMembersCount();

    /**
     * <pre>
     * Group level metadata.
     * </pre>
     *
     * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
     */
    boolean hasCollaborationGroupMetadata();
    /**
     * <pre>
     * Group level metadata.
     * </pre>
     *
     * <code>optional CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
     */
    CollaborationGroupMetadata getCollaborationGroupMetadata();
  /**
   * Redeclared from MessageLiteOrBuilder with the return type still MessageLite, so callers must
   * cast to get a GroupData.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * GroupData always reports true, since none of its fields are required.
   */
  @java.lang.Override
  boolean isInitialized();
}
