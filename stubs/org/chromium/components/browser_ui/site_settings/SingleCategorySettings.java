// Stand-in for Chromium's SingleCategorySettings settings page (part of the browser engine this build lacks); it
// only names the page SettingsNavigation is asked to open.
package org.chromium.components.browser_ui.site_settings;

public class SingleCategorySettings {
}
