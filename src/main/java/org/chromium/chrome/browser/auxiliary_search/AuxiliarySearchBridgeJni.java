/*
 * Provides the AuxiliarySearchBridge.Natives implementation: either an instance a test installed,
 * or a new object whose methods pass their arguments unchanged to the matching static method on
 * GEN_JNI. get() checks the shared holder on each call, so an override takes effect for every
 * later get().
 */
package org.chromium.chrome.browser.auxiliary_search;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
public class AuxiliarySearchBridgeJni implements AuxiliarySearchBridge.Natives {
    /**
     * Stays null until a test first sets an instance.
     */
    private static JniTestInstanceHolder sOverride;

    /**
     * Returns the override only when the holder and its value are both non-null; otherwise returns
     * a new object on each call, since this class keeps no state.
     */
    public static AuxiliarySearchBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (AuxiliarySearchBridge.Natives) sOverride.value;
        }
        return new AuxiliarySearchBridgeJni();
    }

    /**
     * Creates the holder on first use; passing null clears the override so get() falls back to new
     * objects.
     */
    public static void setInstanceForTesting(AuxiliarySearchBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchBridge.Natives
    public void getCustomTabs(long auxiliarySearchBridge, GURL url, long max, Callback callback) {
        GEN_JNI.org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getCustomTabs(
                auxiliarySearchBridge, url, max, callback);
    }

    @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchBridge.Natives
    public long getForProfile(Profile profile) {
        // The long returned here is the handle the other methods take as their first argument.
        return GEN_JNI.org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getForProfile(
                profile);
    }

    @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchBridge.Natives
    public void getNonSensitiveHistoryData(long auxiliarySearchBridge, Callback callback) {
        GEN_JNI.org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getNonSensitiveHistoryData(
                auxiliarySearchBridge, callback);
    }

    @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchBridge.Natives
    public void getNonSensitiveTabs(
            long auxiliarySearchBridge, Tab[] allNativeActivityTabs, Callback callback) {
        GEN_JNI.org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getNonSensitiveTabs(
                auxiliarySearchBridge, allNativeActivityTabs, callback);
    }
}
