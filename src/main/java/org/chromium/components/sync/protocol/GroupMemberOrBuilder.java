/*
 * Read-only accessors shared by the GroupMember message and its Builder, which forwards each read
 * to the message it is building, so callers can inspect fields on either one. Each has method
 * reports a presence bit that set methods raise and clear methods drop.
 */
package org.chromium.components.sync.protocol;

public interface GroupMemberOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * Needed because getGaiaId returns an empty string both when the field is unset and when it
     * was set to one.
     */
    boolean hasGaiaId();
    
    String getGaiaId();
    
    com.google.protobuf.ByteString
        getGaiaIdBytes();

    
    boolean hasDisplayName();
    
    String getDisplayName();
    
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    
    boolean hasEmail();
    
    String getEmail();
    
    com.google.protobuf.ByteString
        getEmailBytes();

    
    boolean hasRole();
    
    /**
     * A stored role number with no matching enum constant reads as MEMBER_ROLE_UNSPECIFIED.
     */
    MemberRole getRole();

    
    boolean hasAvatarUrl();
    
    String getAvatarUrl();
    
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    
    boolean hasGivenName();
    
    String getGivenName();
    
    com.google.protobuf.ByteString
        getGivenNameBytes();

    
    boolean hasCreationTimeUnixEpochMillis();
    
    long getCreationTimeUnixEpochMillis();

    
    boolean hasLastUpdatedTimeUnixEpochMillis();
    
    long getLastUpdatedTimeUnixEpochMillis();

  @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
