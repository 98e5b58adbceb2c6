// Stand-in for Chromium's WebApkSyncService (part of the browser engine this build lacks): only the
// JNI bridge interface that WebApkSyncServiceJni implements.
package org.chromium.chrome.browser.webapps;

import org.chromium.chrome.browser.profiles.Profile;

public class WebApkSyncService {
    /** Receives the web apps that can be restored. */
    public interface PwaRestorableListCallback {}

    public interface Natives {
        void fetchRestorableApps(Profile profile, WebApkSyncService.PwaRestorableListCallback pwaRestorableListCallback);

        void onWebApkUninstalled(String webApkPackageName);

        void onWebApkUsed(byte[] manifestId, boolean isWebApkPolicyManaged);

        void removeOldWebAPKsFromSync(long maxUpdateDurationMillis);
    }
}
