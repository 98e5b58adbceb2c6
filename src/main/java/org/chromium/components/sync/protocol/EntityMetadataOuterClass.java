package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * A holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged,
 * as its body is empty.
 */
public final class EntityMetadataOuterClass {
    private EntityMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
