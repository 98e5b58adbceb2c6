/*
 * Routes HomeModulesRankingHelper's native calls across JNI. get() returns a test override when
 * one is set and holds a non-null value, otherwise a fresh forwarding instance. Each method passes
 * its arguments unchanged to the matching GEN_JNI entry point. Classification results come back
 * through the supplied callback rather than as a return value.
 */
package org.chromium.chrome.browser.segmentation_platform.client_util;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.segmentation_platform.InputContext;
import org.chromium.components.segmentation_platform.PredictionOptions;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class HomeModulesRankingHelperJni implements HomeModulesRankingHelper.Natives {
    /**
     * Static and shared by every get() call; stays null until setInstanceForTesting first runs,
     * and is then reused.
     */
    private static JniTestInstanceHolder sOverride;

    public static HomeModulesRankingHelper.Natives get() {
        // Both checks are needed: passing null to setInstanceForTesting keeps the holder but
        // clears its value, so get() falls back to the real bridge.
        if (sOverride != null && sOverride.value != null) {
            return (HomeModulesRankingHelper.Natives) sOverride.value;
        }
        return new HomeModulesRankingHelperJni();
    }

    public static void setInstanceForTesting(HomeModulesRankingHelper.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void getClassificationResult(
            Profile profile,
            PredictionOptions predictionOptions,
            InputContext inputContext,
            org.chromium.base.Callback<org.chromium.components.segmentation_platform.ClassificationResult>
                    callback) {
        GEN_JNI.org_chromium_chrome_browser_segmentation_1platform_client_1util_HomeModulesRankingHelper_getClassificationResult(
                profile, predictionOptions, inputContext, callback);
    }

    @Override
    public void notifyCardInteracted(Profile profile, String cardName) {
        // The shown and interacted notifications take only the profile and card name and return
        // nothing to Java.
        GEN_JNI.org_chromium_chrome_browser_segmentation_1platform_client_1util_HomeModulesRankingHelper_notifyCardInteracted(
                profile, cardName);
    }

    @Override
    public void notifyCardShown(Profile profile, String cardName) {
        GEN_JNI.org_chromium_chrome_browser_segmentation_1platform_client_1util_HomeModulesRankingHelper_notifyCardShown(
                profile, cardName);
    }
}
