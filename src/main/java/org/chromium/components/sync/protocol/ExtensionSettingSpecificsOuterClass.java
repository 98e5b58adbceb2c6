/*
 * Defines no extensions, so registerAllExtensions leaves any registry unchanged; the private
 * constructor blocks instances.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionSettingSpecificsOuterClass {
    private ExtensionSettingSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
