// Stand-in for Chromium's WebsitePermissionsFetcher: collects the sites that have a permission
// setting, asking WebsitePreferenceBridgeJni for the origins of each content type.
package org.chromium.components.browser_ui.site_settings;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.site_settings.ChromeSiteSettingsDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WebsitePermissionsFetcher {
    /** Receives the sites found. */
    public interface WebsitePermissionsCallback {
        void onWebsitePermissionsAvailable(Collection<Website> sites);
    }

    private final ChromeSiteSettingsDelegate mDelegate;

    public WebsitePermissionsFetcher(ChromeSiteSettingsDelegate delegate, boolean fetchSiteImportantInfo) {
        mDelegate = delegate;
    }

    public void fetchAllPreferences(WebsitePermissionsCallback callback) {
        Map<String, Website> sites = new LinkedHashMap<>();
        for (int type : ContentSettingsResources.getContentTypes()) {
            Callback<List<String>> originsCallback = origins -> {
                for (String origin : origins) {
                    if (!sites.containsKey(origin)) {
                        sites.put(origin, new Website(WebsiteAddress.create(origin), null));
                    }
                }
            };
            WebsitePreferenceBridgeJni.get().getOriginsForPermission(
                    mDelegate.getBrowserContextHandle(), type, originsCallback, false);
        }
        callback.onWebsitePermissionsAvailable(new ArrayList<>(sites.values()));
    }
}
