// Stand-in for Chromium's GeolocationHeader: reads the location setting of a site (the precise
// setting is the site's location permission here).
package org.chromium.chrome.browser.omnibox.geo;

import android.net.Uri;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.GeolocationSetting;
import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridgeJni;

public class GeolocationHeader {
    private static final int CONTENT_SETTINGS_TYPE_GEOLOCATION = 4;

    public static GeolocationSetting getGeolocationSettingForUrl(Profile profile, Uri uri) {
        String origin = uri.getScheme() + "://" + uri.getHost();
        int setting = WebsitePreferenceBridgeJni.get().getPermissionSettingForOrigin(
                profile, CONTENT_SETTINGS_TYPE_GEOLOCATION, origin, "*");
        return new GeolocationSetting(setting, setting);
    }
}
