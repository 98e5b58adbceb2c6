// Stand-in for Chromium's ChromeBackupAgentImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that ChromeBackupAgentImplJni implements.
package org.chromium.chrome.browser.backup;

import org.chromium.components.prefs.PrefService;
import org.chromium.google_apis.gaia.GaiaId;

public class ChromeBackupAgentImpl {
    public interface Natives {
        void commitPendingPrefWrites(PrefService prefService);

        void migrateGlobalDataTypePrefsToAccount(PrefService prefService, GaiaId gaia);
    }
}
