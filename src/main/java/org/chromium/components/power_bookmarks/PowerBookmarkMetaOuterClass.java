/*
 * Protobuf outer holder that cannot be instantiated, and its extension registration leaves the
 * registry unchanged.
 */
package org.chromium.components.power_bookmarks;

import com.google.protobuf.ExtensionRegistryLite;

public final class PowerBookmarkMetaOuterClass {
    private PowerBookmarkMetaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
