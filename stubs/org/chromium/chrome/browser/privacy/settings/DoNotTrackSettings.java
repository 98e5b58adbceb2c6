// Stand-in for Chromium's DoNotTrackSettings settings page (part of the browser engine this build lacks); it
// only names the page SettingsNavigation is asked to open.
package org.chromium.chrome.browser.privacy.settings;

public class DoNotTrackSettings {
}
