// Stand-in for Chromium's RequestDesktopUtils: the "request desktop site" content setting, kept
// per host for the profile.
package org.chromium.chrome.browser.tab;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

import java.util.HashMap;
import java.util.Map;

public class RequestDesktopUtils {
    private static final Map<String, Boolean> sDesktopSiteSettings = new HashMap<>();

    public static void setRequestDesktopSiteContentSettingsForUrl(
            Profile profile, GURL url, boolean useDesktop) {
        sDesktopSiteSettings.put(url.getHost(), useDesktop);
    }
}
