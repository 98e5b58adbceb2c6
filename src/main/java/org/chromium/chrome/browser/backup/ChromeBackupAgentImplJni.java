/*
 * Sends the backup agent's two native calls through static GEN_JNI bridge methods, and lets tests
 * install their own Natives implementation, which get() returns in place of a new bridge object.
 */
package org.chromium.chrome.browser.backup;

import org.chromium.components.prefs.PrefService;
import org.chromium.google_apis.gaia.GaiaId;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
class ChromeBackupAgentImplJni implements ChromeBackupAgentImpl.Natives {
    private static JniTestInstanceHolder sOverride;

    /**
     * Returns the test instance only when a holder exists and its value is non-null; otherwise it
     * builds a new stateless bridge on each call.
     */
    public static ChromeBackupAgentImpl.Natives get() {
        if (sOverride != null) {
            var instance = sOverride.value;
            if (instance != null) {
                return (ChromeBackupAgentImpl.Natives) instance;
            }
        }
        return new ChromeBackupAgentImplJni();
    }

    /**
     * Creates the holder on first use; passing null clears the override, so get() falls back to
     * the bridge.
     */
    public static void setInstanceForTesting(ChromeBackupAgentImpl.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void commitPendingPrefWrites(PrefService prefService) {
        GEN_JNI.org_chromium_chrome_browser_backup_ChromeBackupAgentImpl_commitPendingPrefWrites(
                prefService);
    }

    @Override
    public void migrateGlobalDataTypePrefsToAccount(PrefService prefService, GaiaId gaia) {
        GEN_JNI.org_chromium_chrome_browser_backup_ChromeBackupAgentImpl_migrateGlobalDataTypePrefsToAccount(
                prefService, gaia);
    }
}
