/*
 * Non-instantiable holder with no fields, whose registerAllExtensions leaves the given registry
 * unchanged.
 */
package org.chromium.components.sync.protocol;

public final class PlusAddressSettingSpecificsOuterClass {
    private PlusAddressSettingSpecificsOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
