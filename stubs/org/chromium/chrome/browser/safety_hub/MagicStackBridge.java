// Stand-in for Chromium's MagicStackBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that MagicStackBridgeJni implements.
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;

public class MagicStackBridge {
    public interface Natives {
        MagicStackEntry getModuleToShow(Profile profile);

        void dismissSafeBrowsingModule(Profile profile);

        void dismissCompromisedPasswordsModule(Profile profile);

        void dismissActiveModule(Profile profile);
    }
}
