package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Cannot be instantiated; registerAllExtensions has an empty body, so the given registry is left
 * unchanged.
 */
public final class PasswordSharingInvitationSpecifics {
    private PasswordSharingInvitationSpecifics() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
