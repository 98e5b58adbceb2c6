// Stand-in for Chromium's ChromeFeatureList: the engine's feature flags, all at their off state
// here.
package org.chromium.chrome.browser.flags;

public class ChromeFeatureList {
    /** One feature flag. */
    public static class FeatureFlag {
        private final boolean mEnabled;

        FeatureFlag(boolean enabled) {
            mEnabled = enabled;
        }

        public boolean isEnabled() {
            return mEnabled;
        }
    }

    public static final FeatureFlag sCctBlockTouchesDuringEnterAnimation = new FeatureFlag(false);
    public static final FeatureFlag sAndroidAppIntegrationMultiDataSource = new FeatureFlag(false);

    public static boolean isEnabled(String featureName) {
        return false;
    }
}
