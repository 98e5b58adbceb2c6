// Stand-in for Chromium's UnusedSitePermissionsBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that UnusedSitePermissionsBridgeJni implements.
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;

public class UnusedSitePermissionsBridge {
    public interface Natives {
        String[] contentSettingsTypeToString(int[] contentSettingsTypes);

        PermissionsData[] getRevokedPermissions(Profile profile);

        void regrantPermissions(Profile profile, String primaryPattern);

        void restoreRevokedPermissionsReviewList(Profile profile, PermissionsData[] permissionsDataList);

        void clearRevokedPermissionsReviewList(Profile profile);

        void undoRegrantPermissions(Profile profile, PermissionsData permissionsData);
    }
}
