// Stand-in for Chromium's WebsiteEntry: a row of the site list, a site or a group of sites.
package org.chromium.components.browser_ui.site_settings;

public interface WebsiteEntry {
    String getTitleForPreferenceRow();
}
