// Stand-in for Chromium's SiteDataCleaner: resets a site's permissions and clears its stored
// data (here the WebView's web storage of the origin).
package org.chromium.components.browser_ui.site_settings;

import android.webkit.WebStorage;

import org.chromium.chrome.browser.site_settings.ChromeSiteSettingsDelegate;
import org.chromium.content_public.browser.BrowserContextHandle;

public class SiteDataCleaner {
    public static void resetPermissions(BrowserContextHandle browserContextHandle, Website site) {
        for (int type : ContentSettingsResources.getContentTypes()) {
            site.setContentSetting(browserContextHandle, type, 0);
        }
    }

    public static void resetPermissions(BrowserContextHandle browserContextHandle, WebsiteGroup group) {
        for (Website site : group.getWebsites()) resetPermissions(browserContextHandle, site);
    }

    public static void clearData(ChromeSiteSettingsDelegate delegate, Website site, Runnable finishCallback) {
        WebStorage.getInstance().deleteOrigin(site.getAddress().getOrigin());
        finishCallback.run();
    }

    public static void clearData(ChromeSiteSettingsDelegate delegate, WebsiteGroup group, Runnable finishCallback) {
        for (Website site : group.getWebsites()) {
            WebStorage.getInstance().deleteOrigin(site.getAddress().getOrigin());
        }
        finishCallback.run();
    }
}
