// Stand-in for Chromium's ChromeSiteSettingsDelegate: what the site settings screens need from
// the browser (the profile), and the JNI bridge interface that ChromeSiteSettingsDelegateJni
// implements.
package org.chromium.chrome.browser.site_settings;

import android.content.Context;

import java.util.List;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.BrowserContextHandle;

public class ChromeSiteSettingsDelegate {
    private final Context mContext;
    private final Profile mProfile;

    public ChromeSiteSettingsDelegate(Context context, Profile profile) {
        mContext = context;
        mProfile = profile;
    }

    public BrowserContextHandle getBrowserContextHandle() {
        return mProfile;
    }

    public interface Natives {
        String[][] getFileSystemAccessGrants(Profile profile, String origin);

        List getOriginsWithFileSystemAccessGrants(Profile profile);

        void revokeFileSystemAccessGrant(Profile profile, String origin, String path);
    }
}
