// Stand-in for Chromium's ExtensionActionContextMenuBridge: the native context menu of one
// extension action.
package org.chromium.chrome.browser.ui.extensions;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;

public class ExtensionActionContextMenuBridge {
    public ExtensionActionContextMenuBridge(
            Profile profile, String actionId, WebContents webContents, int source) {}
}
