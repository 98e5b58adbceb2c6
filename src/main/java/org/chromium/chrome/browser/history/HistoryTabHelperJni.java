/*
 * Forwards the HistoryTabHelper native calls to the generated JNI bridge, passing arguments
 * through unchanged. get() returns a test override when one is installed, else a new bridge
 * instance.
 */
package org.chromium.chrome.browser.history;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class HistoryTabHelperJni implements HistoryTabHelper.Natives {
    private static JniTestInstanceHolder sOverride;

    HistoryTabHelperJni() {}

    public static HistoryTabHelper.Natives get() {
        // Both the holder and its value must be set, so clearing the value back to null restores
        // the real bridge.
        if (sOverride != null && sOverride.value != null) {
            return (HistoryTabHelper.Natives) sOverride.value;
        }
        return new HistoryTabHelperJni();
    }

    public static void setInstanceForTesting(HistoryTabHelper.Natives instance) {
        // The holder is created once, on the first override; later calls only replace its value.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public String getAppIdForTestingNative(WebContents webContents) {
        return GEN_JNI.org_chromium_chrome_browser_history_HistoryTabHelper_getAppIdForTestingNative(webContents);
    }

    @Override
    public void setAppIdForViewIntentNative(String appId, WebContents webContents) {
        GEN_JNI.org_chromium_chrome_browser_history_HistoryTabHelper_setAppIdForViewIntentNative(appId, webContents);
    }

    @Override
    public void setAppIdNative(String appId, WebContents webContents) {
        GEN_JNI.org_chromium_chrome_browser_history_HistoryTabHelper_setAppIdNative(appId, webContents);
    }
}
