/*
 * Forwards each QuickDeleteBridge.Natives call unchanged to its GEN_JNI entry point, and lets
 * tests replace the whole implementation through a static holder that get() checks before creating
 * a new instance.
 */
package org.chromium.chrome.browser.quick_delete;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// Header for class org.chromium.chrome.browser.quick_delete.QuickDeleteBridge

public class QuickDeleteBridgeJni implements QuickDeleteBridge.Natives {
    /**
     * Stays null until setInstanceForTesting first runs.
     */
    private static JniTestInstanceHolder sOverride;

    QuickDeleteBridgeJni() {}

    @Override
    public long init(Profile profile) {
        // The returned long is the handle that destroy and the domain-count query take as their
        // first argument.
        return GEN_JNI.org_chromium_chrome_browser_quick_1delete_QuickDeleteBridge_init(profile);
    }

    @Override
    public void destroy(long nativeQuickDeleteBridge) {
        GEN_JNI.org_chromium_chrome_browser_quick_1delete_QuickDeleteBridge_destroy(
                nativeQuickDeleteBridge);
    }

    @Override
    public void getLastVisitedDomainAndUniqueDomainCount(
            long nativeQuickDeleteBridge,
            int timeRange,
            QuickDeleteBridge.DomainVisitsCallback callback) {
        GEN_JNI
                .org_chromium_chrome_browser_quick_1delete_QuickDeleteBridge_getLastVisitedDomainAndUniqueDomainCount(
                        nativeQuickDeleteBridge, timeRange, callback);
    }

    public static QuickDeleteBridge.Natives get() {
        // Copied to a local so the null check and the read use the same holder.
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (QuickDeleteBridge.Natives) value;
            }
        }
        return new QuickDeleteBridgeJni();
    }

    public static void setInstanceForTesting(QuickDeleteBridge.Natives value) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        // Passing null clears the override, so get() returns a fresh bridge again.
        sOverride.value = value;
    }
}
