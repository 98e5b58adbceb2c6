// Stand-in for Chromium's ExtensionActionsUpdateHelper: follows the current tab and profile for
// the extension actions. The engine sets them as tabs change; no engine tab exists here.
package org.chromium.chrome.browser.toolbar.extensions;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.ui.extensions.ExtensionActionsBridge;

public class ExtensionActionsUpdateHelper {
    private Tab mCurrentTab;
    private Profile mProfile;
    private ExtensionActionsBridge mExtensionActionsBridge;

    public Tab getCurrentTab() {
        return mCurrentTab;
    }

    public Profile getProfile() {
        return mProfile;
    }

    public ExtensionActionsBridge getExtensionActionsBridge() {
        return mExtensionActionsBridge;
    }
}
