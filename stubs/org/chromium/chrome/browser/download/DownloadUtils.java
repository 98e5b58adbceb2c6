// Stand-in for Chromium's DownloadUtils (part of the browser engine this build lacks): only the
// JNI bridge interface that DownloadUtilsJni implements.
package org.chromium.chrome.browser.download;

import org.chromium.chrome.browser.profiles.Profile;

public class DownloadUtils {
    public interface Natives {
        boolean isDownloadRestrictedByPolicy(Profile profile);

        int getResumeMode(String downloadGuid, int reason);
    }
}
