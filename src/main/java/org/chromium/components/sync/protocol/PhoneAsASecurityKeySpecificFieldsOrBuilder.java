/*
 * Read-only view shared by PhoneAsASecurityKeySpecificFields and its Builder, which forwards each
 * of these calls to the message it is building.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneAsASecurityKeySpecificFieldsOrBuilder extends MessageLiteOrBuilder {
    ByteString getContactId();

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getGoogleCredentialId();

    int getId();

    ByteString getPeerPublicKeyX962();

    ByteString getSecret();

    int getTunnelServerDomain();

    /**
     * Each has method tests one bit of the message's bitField0_, so an explicitly set 0 or empty
     * value is told apart from an unset field.
     */
    boolean hasContactId();

    boolean hasGoogleCredentialId();

    boolean hasId();

    boolean hasPeerPublicKeyX962();

    boolean hasSecret();

    boolean hasTunnelServerDomain();

    @Override
    boolean isInitialized();
}
