// Stand-in for Chromium's SafeBrowsingBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that SafeBrowsingBridgeJni implements.
package org.chromium.chrome.browser.safe_browsing;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;

public class SafeBrowsingBridge {
    public interface Natives {
        void enableSafeBrowsingSettingSetLocallyPref(Profile profile);

        boolean getSafeBrowsingExtendedReportingEnabled(Profile profile);

        boolean getSafeBrowsingExtendedReportingManaged(Profile profile);

        int getSafeBrowsingState(Profile profile);

        boolean isHashRealTimeLookupEligibleInSession();

        boolean isSafeBrowsingManaged(Profile profile);

        void reportIntent(WebContents webContents, String action, String data);

        void setSafeBrowsingExtendedReportingEnabled(Profile profile, boolean enabled);

        void setSafeBrowsingState(Profile profile, int state);

        int umaValueForFile(String payload);
    }
}
