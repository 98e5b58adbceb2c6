/*
 * Read view shared by PasswordSharingRecipientsResponse and its Builder, whose getters forward to
 * the message being built.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface PasswordSharingRecipientsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    UserInfo getRecipients(int index);

    int getRecipientsCount();

    List<UserInfo> getRecipientsList();

    /**
     * Numbers outside the enum come back as UNKNOWN, so pair this with hasResult.
     */
    PasswordSharingRecipientsResponse.PasswordSharingRecipientsResult getResult();

    boolean hasResult();

    @Override
    boolean isInitialized();
}
