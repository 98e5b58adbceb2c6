// Stand-in for Chromium's DownloadSettings settings page (part of the browser engine this build lacks); it
// only names the page SettingsNavigation is asked to open.
package org.chromium.chrome.browser.download.settings;

public class DownloadSettings {
}
