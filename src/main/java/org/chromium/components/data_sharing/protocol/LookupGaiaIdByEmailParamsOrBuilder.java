package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. An unset email reads as an empty string, so
 * only hasEmail tells unset apart from explicitly set to empty.
 */
public interface LookupGaiaIdByEmailParamsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string email = 1;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional string email = 1;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>optional string email = 1;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    @Override
    boolean isInitialized();
}
