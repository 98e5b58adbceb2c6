// Stand-in for Chromium's AuxiliarySearchBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AuxiliarySearchBridgeJni implements.
package org.chromium.chrome.browser.auxiliary_search;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public class AuxiliarySearchBridge {
    public interface Natives {
        void getCustomTabs(long auxiliarySearchBridge, GURL url, long max, Callback callback);

        long getForProfile(Profile profile);

        void getNonSensitiveHistoryData(long auxiliarySearchBridge, Callback callback);

        void getNonSensitiveTabs(long auxiliarySearchBridge, Tab[] allNativeActivityTabs, Callback callback);
    }
}
