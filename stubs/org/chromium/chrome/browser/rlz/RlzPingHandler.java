// Stand-in for Chromium's RlzPingHandler (part of the browser engine this build lacks): only the
// JNI bridge interface that RlzPingHandlerJni implements.
package org.chromium.chrome.browser.rlz;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public class RlzPingHandler {
    public interface Natives {
        void startPing(Profile profile, String dci, String language, String brand, String url, Callback<Boolean> callback);
    }
}
