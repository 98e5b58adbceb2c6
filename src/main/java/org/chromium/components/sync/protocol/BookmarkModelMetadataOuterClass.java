/*
 * Static holder for the proto file; it cannot be instantiated.
 */
package org.chromium.components.sync.protocol;

public final class BookmarkModelMetadataOuterClass {
    private BookmarkModelMetadataOuterClass() {
    }

    /**
     * Registers nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
