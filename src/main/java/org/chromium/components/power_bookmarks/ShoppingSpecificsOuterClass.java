/*
 * Protobuf outer holder that cannot be instantiated, and its extension registration adds nothing
 * to the registry.
 */
package org.chromium.components.power_bookmarks;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShoppingSpecificsOuterClass {
    private ShoppingSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
