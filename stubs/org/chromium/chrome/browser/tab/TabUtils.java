// Stand-in for Chromium's TabUtils: switches a tab between the desktop and the mobile user agent.
package org.chromium.chrome.browser.tab;

import android.webkit.WebSettings;

public class TabUtils {
    private static final String DESKTOP_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
                    + " Chrome/142.0.0.0 Safari/537.36";

    public static void switchUserAgent(Tab tab, boolean switchToDesktop, int caller) {
        tab.getWebContents().getNavigationController().setUseDesktopUserAgent(switchToDesktop, true);
        WebSettings settings = tab.getView().getSettings();
        settings.setUserAgentString(switchToDesktop ? DESKTOP_USER_AGENT : null);
        settings.setUseWideViewPort(switchToDesktop);
        tab.reload();
    }
}
