/*
 * Read-only accessors that both the public-key message and its builder implement, so either can be
 * read the same way.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrossUserSharingPublicKeyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getVersion();

    ByteString getX25519PublicKey();

    /**
     * Needed because getVersion returns zero both when unset and when set to zero.
     */
    boolean hasVersion();

    boolean hasX25519PublicKey();

    @Override
    boolean isInitialized();
}
