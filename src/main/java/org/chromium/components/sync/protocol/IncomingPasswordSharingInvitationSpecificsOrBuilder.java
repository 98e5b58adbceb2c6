/*
 * Read-only accessors shared by the invitation message and its Builder, so callers can read either
 * through one type.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IncomingPasswordSharingInvitationSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset message-typed fields return their type's default instance, never null, so use the
     * matching has-method to tell absent from empty.
     */
    PasswordSharingInvitationData getClientOnlyUnencryptedData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getEncryptedPasswordSharingInvitationData();

    String getGuid();

    ByteString getGuidBytes();

    int getRecipientKeyVersion();

    UserInfo getSenderInfo();

    boolean hasClientOnlyUnencryptedData();

    boolean hasEncryptedPasswordSharingInvitationData();

    boolean hasGuid();

    boolean hasRecipientKeyVersion();

    boolean hasSenderInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
