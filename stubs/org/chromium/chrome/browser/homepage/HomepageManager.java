// Stand-in for Chromium's HomepageManager (part of the browser engine this build lacks): keeps the
// engine's homepage choice.
package org.chromium.chrome.browser.homepage;

import org.chromium.url.GURL;

public class HomepageManager {
    private static final HomepageManager sInstance = new HomepageManager();
    private boolean mUseChromeNtp;
    private boolean mUseDefaultUri = true;
    private GURL mCustomUri = GURL.emptyGURL();

    public static HomepageManager getInstance() {
        return sInstance;
    }

    public void setHomepageSelection(boolean useChromeNtp, boolean useDefaultUri, GURL customUri) {
        mUseChromeNtp = useChromeNtp;
        mUseDefaultUri = useDefaultUri;
        mCustomUri = customUri;
    }
}
