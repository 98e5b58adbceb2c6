// Stand-in for Chromium's TabArchiveSettingsFragment settings page (part of the browser engine this build lacks); it
// only names the page SettingsNavigation is asked to open.
package org.chromium.chrome.browser.tasks.tab_management;

public class TabArchiveSettingsFragment {
}
