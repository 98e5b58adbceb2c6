/*
 * Registers nothing: the extension hook is empty, and the private constructor blocks
 * instantiation.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class CollaborationGroupSpecificsOuterClass {
    private CollaborationGroupSpecificsOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
}
