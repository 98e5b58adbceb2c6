/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class SharedCommentSpecificsOuterClass {
    private SharedCommentSpecificsOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
