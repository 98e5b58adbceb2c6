/*
 * Uninstantiable holder whose extension registration is a no-op and leaves the registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class ManagedUserSharedSettingSpecificsOuterClass {
    private ManagedUserSharedSettingSpecificsOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
