// Stand-in for Chromium's SiteSettingsCategory (part of the browser engine this build lacks): the
// preference key of a category type.
package org.chromium.components.browser_ui.site_settings;

public class SiteSettingsCategory {
    public static String preferenceKey(int type) {
        return "site_settings_category_" + type;
    }
}
