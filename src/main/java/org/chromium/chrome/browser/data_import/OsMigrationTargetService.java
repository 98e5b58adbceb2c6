/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ExtensionRegistryLite;

public final class OsMigrationTargetService {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private OsMigrationTargetService() {
    }
}
