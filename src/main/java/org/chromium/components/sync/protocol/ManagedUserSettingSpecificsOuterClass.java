/*
 * File-level holder that cannot be instantiated; its registerAllExtensions leaves the given
 * registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class ManagedUserSettingSpecificsOuterClass {
    private ManagedUserSettingSpecificsOuterClass() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
