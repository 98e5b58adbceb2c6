/*
 * Read-only view shared by the EncryptionKeys message and its Builder, covering two repeated
 * fields: NigoriKey entries and CrossUserSharingPrivateKey entries.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface EncryptionKeysOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below the matching count, or the list lookup throws.
     */
    CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index);

    int getCrossUserSharingPrivateKeyCount();

    /**
     * On the Builder this list is wrapped as unmodifiable; on the message it is the stored list
     * itself.
     */
    List<CrossUserSharingPrivateKey> getCrossUserSharingPrivateKeyList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    NigoriKey getKey(int index);

    int getKeyCount();

    List<NigoriKey> getKeyList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
