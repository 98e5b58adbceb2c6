/*
 * Holds a static hook whose extension registration adds nothing to the given registry.
 */
package org.chromium.components.webapk;

import com.google.protobuf.ExtensionRegistryLite;

public final class WebapkDatabase {
    private WebapkDatabase() {}

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
