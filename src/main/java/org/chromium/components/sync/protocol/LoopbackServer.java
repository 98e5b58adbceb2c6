/*
 * Registers no extensions, and the class cannot be instantiated.
 */
package org.chromium.components.sync.protocol;

public final class LoopbackServer {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private LoopbackServer() {
    }
}
