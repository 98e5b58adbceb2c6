// Stand-in for Chromium's SettingsNavigationFactory (part of the browser engine this build lacks).
package org.chromium.chrome.browser.settings;

import org.chromium.components.browser_ui.settings.SettingsNavigation;

public class SettingsNavigationFactory {
    public static SettingsNavigation createSettingsNavigation() {
        return new SettingsNavigation();
    }
}
