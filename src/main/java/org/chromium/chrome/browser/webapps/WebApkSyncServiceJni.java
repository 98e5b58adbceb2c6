/*
 * Sends WebApkSyncService's native calls from Java to C++ through GEN_JNI static entry points, one
 * per interface method, passing arguments through unchanged. Callers get an instance from get(),
 * which returns the implementation stored by setInstanceForTesting when it is non-null, and
 * otherwise a new stateless bridge. The static override holder is the only shared state.
 */
package org.chromium.chrome.browser.webapps;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class WebApkSyncServiceJni implements WebApkSyncService.Natives {
    /**
     * Stays null until setInstanceForTesting first runs, so get() skips straight to creating a
     * real bridge.
     */
    private static JniTestInstanceHolder sOverride;

    WebApkSyncServiceJni() {}

    /** Returns the test override if one is set, otherwise a new native bridge. */
    public static WebApkSyncService.Natives get() {
        JniTestInstanceHolder override = WebApkSyncServiceJni.sOverride;
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (WebApkSyncService.Natives) value;
            }
        }
        return new WebApkSyncServiceJni();
    }

    /**
     * Passing null keeps the holder but clears its value, so later get() calls return real bridges
     * again.
     */
    public static void setInstanceForTesting(WebApkSyncService.Natives value) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = value;
    }

    @Override
    public void fetchRestorableApps(
            Profile profile,
            WebApkSyncService.PwaRestorableListCallback pwaRestorableListCallback) {
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_fetchRestorableApps(
                profile, pwaRestorableListCallback);
    }

    @Override
    public void onWebApkUninstalled(String webApkPackageName) {
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_onWebApkUninstalled(
                webApkPackageName);
    }

    @Override
    public void onWebApkUsed(byte[] manifestId, boolean isWebApkPolicyManaged) {
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_onWebApkUsed(
                manifestId, isWebApkPolicyManaged);
    }

    @Override
    public void removeOldWebAPKsFromSync(long maxUpdateDurationMillis) {
        // The duration is forwarded as given, with no check here for zero or negative values.
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_removeOldWebAPKsFromSync(
                maxUpdateDurationMillis);
    }
}
