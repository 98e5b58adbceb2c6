/*
 * Read-only accessors for the repeated key list, shared by the message and its Builder so either
 * can be read alike.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface LocalNigoriKeyBagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getKeyCount() minus one.
     */
    NigoriKey getKey(int index);

    int getKeyCount();

    List<NigoriKey> getKeyList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
