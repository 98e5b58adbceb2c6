/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThemeSpecificsIosOuterClass {
    private ThemeSpecificsIosOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
