// Stand-in for Chromium's ChromeSiteSettingsDelegate (part of the browser engine this build lacks): only the
// JNI bridge interface that ChromeSiteSettingsDelegateJni implements.
package org.chromium.chrome.browser.site_settings;

import java.util.List;
import org.chromium.chrome.browser.profiles.Profile;

public class ChromeSiteSettingsDelegate {
    public interface Natives {
        String[][] getFileSystemAccessGrants(Profile profile, String origin);

        List getOriginsWithFileSystemAccessGrants(Profile profile);

        void revokeFileSystemAccessGrant(Profile profile, String origin, String path);
    }
}
