// Stand-in for Chromium's AdaptiveToolbarBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AdaptiveToolbarBridgeJni implements.
package org.chromium.chrome.browser.toolbar.adaptive;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public class AdaptiveToolbarBridge {
    public interface Natives {
        void getRankedSessionVariantButtons(Profile profile, boolean flag, Callback callback);

        void getSessionVariantButton(Profile profile, Callback callback);
    }
}
