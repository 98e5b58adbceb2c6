// Stand-in for Chromium's HomeModulesRankingHelper (part of the browser engine this build lacks): only the
// JNI bridge interface that HomeModulesRankingHelperJni implements.
package org.chromium.chrome.browser.segmentation_platform.client_util;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.segmentation_platform.InputContext;
import org.chromium.components.segmentation_platform.PredictionOptions;

public class HomeModulesRankingHelper {
    public interface Natives {
        void getClassificationResult(Profile profile, PredictionOptions predictionOptions, InputContext inputContext, org.chromium.base.Callback<org.chromium.components.segmentation_platform.ClassificationResult> callback);

        void notifyCardInteracted(Profile profile, String cardName);

        void notifyCardShown(Profile profile, String cardName);
    }
}
