package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Cannot be instantiated; registerAllExtensions has an empty body and adds nothing to the
 * registry.
 */
public final class PasswordSharingRecipients {
    private PasswordSharingRecipients() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
