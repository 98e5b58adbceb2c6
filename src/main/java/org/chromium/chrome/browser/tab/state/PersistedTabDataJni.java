/*
 * Forwards PersistedTabData.Natives calls to native code through GEN_JNI static methods, and lets
 * tests install a replacement that get() returns instead.
 */
package org.chromium.chrome.browser.tab.state;

import org.chromium.chrome.browser.tab.Tab;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PersistedTabDataJni implements PersistedTabData.Natives {
    private static JniTestInstanceHolder sOverride;

    public static PersistedTabData.Natives get() {
        // Copies the static into a local so the null check and the value read use the same holder.
        JniTestInstanceHolder sOverride = PersistedTabDataJni.sOverride;
        if (sOverride != null) {
            Object value = sOverride.value;
            if (value != null) {
                return (PersistedTabData.Natives) value;
            }
        }
        // Without an override, each call returns a new instance, which holds no state of its own.
        return new PersistedTabDataJni();
    }

    public static void setInstanceForTesting(PersistedTabData.Natives value) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        // Passing null clears the override, so get() falls back to the native bridge.
        sOverride.value = value;
    }

    @Override // org.chromium.chrome.browser.tab.state.PersistedTabData.Natives
    public void onTabClose(Tab tab) {
        GEN_JNI.org_chromium_chrome_browser_tab_state_PersistedTabData_onTabClose(tab);
    }

    @Override // org.chromium.chrome.browser.tab.state.PersistedTabData.Natives
    public void onDeferredStartup() {
        GEN_JNI.org_chromium_chrome_browser_tab_state_PersistedTabData_onDeferredStartup();
    }
}
