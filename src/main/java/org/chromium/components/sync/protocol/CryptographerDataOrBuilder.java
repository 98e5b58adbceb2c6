/*
 * Read-only accessors for cryptographer data: a default key name, readable as text or as raw
 * bytes, a local key bag, and cross-user sharing keys, each with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CryptographerDataOrBuilder extends MessageLiteOrBuilder {
    CrossUserSharingKeys getCrossUserSharingKeys();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDefaultKeyName();

    ByteString getDefaultKeyNameBytes();

    LocalNigoriKeyBag getKeyBag();

    boolean hasCrossUserSharingKeys();

    boolean hasDefaultKeyName();

    boolean hasKeyBag();

    @Override
    boolean isInitialized();
}
