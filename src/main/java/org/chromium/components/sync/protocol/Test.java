/*
 * Exposes only a static extension hook that registers nothing.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class Test {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Private constructor prevents instances.
     */
    private Test() {}
}
