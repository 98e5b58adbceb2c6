/*
 * Read view that PasswordSharingRecipientsRequest and its Builder both implement; the message
 * carries no fields.
 */
package org.chromium.components.sync.protocol;

public interface PasswordSharingRecipientsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
