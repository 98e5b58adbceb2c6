// Stand-in for Chromium's NativePage: pages drawn by the browser itself (new tab page and such).
package org.chromium.chrome.browser.ui.native_page;

import org.chromium.url.GURL;

public class NativePage {
    public static boolean isNativePageUrl(GURL url, boolean isIncognito, boolean hasPdfDownload) {
        if (url == null) return false;
        String scheme = url.getScheme();
        return "chrome-native".equals(scheme)
                || ("chrome".equals(scheme) && "newtab".equals(url.getHost()));
    }
}
