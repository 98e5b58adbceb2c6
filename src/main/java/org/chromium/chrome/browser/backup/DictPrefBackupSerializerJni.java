/*
 * Bridges DictPrefBackupSerializer.Natives calls to generated native entry points. get() returns
 * the test override when one is set and non-null, and otherwise a new bridge instance. Each bridge
 * method passes its arguments unchanged to GEN_JNI.
 */
package org.chromium.chrome.browser.backup;

import org.chromium.components.prefs.PrefService;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
class DictPrefBackupSerializerJni implements DictPrefBackupSerializer.Natives {

    private static JniTestInstanceHolder sOverride;

    public static DictPrefBackupSerializer.Natives get() {
        // Copies the static holder into a local once, so the null check and the read of its value
        // use the same holder.
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (DictPrefBackupSerializer.Natives) value;
            }
        }
        // Nothing is cached: each call without an override allocates a new bridge instance.
        return new DictPrefBackupSerializerJni();
    }

    public static void setInstanceForTesting(DictPrefBackupSerializer.Natives value) {
        // The holder is created on first use. Passing null later clears the override, so get()
        // goes back to the real bridge.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = value;
    }

    @Override // org.chromium.chrome.browser.backup.DictPrefBackupSerializer.Natives
    public String getSerializedDict(PrefService prefService, String prefName) {
        return (String)
                GEN_JNI
                        .org_chromium_chrome_browser_backup_DictPrefBackupSerializer_getSerializedDict(
                                prefService, prefName);
    }

    @Override // org.chromium.chrome.browser.backup.DictPrefBackupSerializer.Natives
    public void setDict(PrefService prefService, String prefName, String serializedDict) {
        GEN_JNI.org_chromium_chrome_browser_backup_DictPrefBackupSerializer_setDict(
                prefService, prefName, serializedDict);
    }
}
