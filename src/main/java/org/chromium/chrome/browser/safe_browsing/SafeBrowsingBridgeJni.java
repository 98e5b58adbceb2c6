/*
 * Implements SafeBrowsingBridge.Natives by forwarding each call, with its arguments and return
 * value unchanged, to a static GEN_JNI entry point named after the package, class and method.
 * Per-profile Safe Browsing reads and writes, intent reporting and file UMA lookups all take this
 * path. get() returns a test override from the static holder when one is set, and otherwise a new
 * forwarding instance.
 */
package org.chromium.chrome.browser.safe_browsing;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class SafeBrowsingBridgeJni implements SafeBrowsingBridge.Natives {

    /**
     * Stays null until setInstanceForTesting first runs. get() checks both the holder and its
     * value, so a null instance falls back to the native path.
     */
    private static JniTestInstanceHolder sOverride;

    public static SafeBrowsingBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (SafeBrowsingBridge.Natives) sOverride.value;
        }

        return new SafeBrowsingBridgeJni();
    }

    public static void setInstanceForTesting(SafeBrowsingBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void enableSafeBrowsingSettingSetLocallyPref(Profile profile) {
        // The _1 in each entry-point name is the JNI escape for the underscore in the
        // safe_browsing package name. Renaming the package or a method therefore means changing
        // these names too.
        GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_enableSafeBrowsingSettingSetLocallyPref(profile);
    }

    @Override
    public boolean getSafeBrowsingExtendedReportingEnabled(Profile profile) {
        return GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_getSafeBrowsingExtendedReportingEnabled(profile);
    }

    @Override
    public boolean getSafeBrowsingExtendedReportingManaged(Profile profile) {
        return GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_getSafeBrowsingExtendedReportingManaged(profile);
    }

    @Override
    public int getSafeBrowsingState(Profile profile) {
        // State travels as a plain int in both directions. This class applies no range check, so
        // any value given to setSafeBrowsingState reaches native code.
        return GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_getSafeBrowsingState(profile);
    }

    @Override
    public boolean isHashRealTimeLookupEligibleInSession() {
        return GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_isHashRealTimeLookupEligibleInSession();
    }

    @Override
    public boolean isSafeBrowsingManaged(Profile profile) {
        return GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_isSafeBrowsingManaged(profile);
    }

    @Override
    public void reportIntent(WebContents webContents, String action, String data) {
        GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_reportIntent(webContents, action, data);
    }

    @Override
    public void setSafeBrowsingExtendedReportingEnabled(Profile profile, boolean enabled) {
        GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_setSafeBrowsingExtendedReportingEnabled(profile, enabled);
    }

    @Override
    public void setSafeBrowsingState(Profile profile, int state) {
        GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_setSafeBrowsingState(profile, state);
    }

    @Override
    public int umaValueForFile(String payload) {
        return GEN_JNI.org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_umaValueForFile(payload);
    }
}
