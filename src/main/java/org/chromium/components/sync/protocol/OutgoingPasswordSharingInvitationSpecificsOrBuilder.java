/*
 * Read accessors for the outgoing password sharing invitation message. Both the message and its
 * Builder implement them, so callers can read either one, and each has method tells whether its
 * field was set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutgoingPasswordSharingInvitationSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the message, this returns the default instance rather than null when the field is unset.
     */
    PasswordSharingInvitationData getClientOnlyUnencryptedData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getEncryptedPasswordSharingInvitationData();

    String getGuid();

    /**
     * Builds a new UTF-8 ByteString from the guid string on each call.
     */
    ByteString getGuidBytes();

    int getRecipientKeyVersion();

    String getRecipientUserId();

    ByteString getRecipientUserIdBytes();

    int getSenderKeyVersion();

    boolean hasClientOnlyUnencryptedData();

    boolean hasEncryptedPasswordSharingInvitationData();

    boolean hasGuid();

    boolean hasRecipientKeyVersion();

    boolean hasRecipientUserId();

    boolean hasSenderKeyVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
