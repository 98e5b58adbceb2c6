/*
 * Read accessors for the invitation data message, which holds one optional nested
 * PasswordGroupData; hasPasswordGroupData tells whether it was set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordSharingInvitationDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PasswordSharingInvitationData.PasswordGroupData getPasswordGroupData();

    boolean hasPasswordGroupData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
