/*
 * Package-private bridge that sends RlzPingHandler.Natives.startPing to native code through
 * GEN_JNI, with a static holder that lets tests swap in the implementation that get() returns.
 */
package org.chromium.chrome.browser.rlz;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class RlzPingHandlerJni implements RlzPingHandler.Natives {

    private static JniTestInstanceHolder sOverride;

    public static RlzPingHandler.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (RlzPingHandler.Natives) sOverride.value;
        }

        return new RlzPingHandlerJni();
    }

    /**
     * Creates the holder lazily on first use. Later calls only replace its value, so an earlier
     * override is overwritten.
     */
    public static void setInstanceForTesting(RlzPingHandler.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void startPing(Profile profile, String dci, String language, String brand, String url,
            Callback<Boolean> callback) {
        GEN_JNI.org_chromium_chrome_browser_rlz_RlzPingHandler_startPing(profile, dci, language,
                brand, url, callback);
    }
}
