// Stand-in for Chromium's ExtensionActionsBridge: runs an extension's toolbar action natively.
package org.chromium.chrome.browser.ui.extensions;

import org.chromium.content_public.browser.WebContents;

public class ExtensionActionsBridge {
    /** The URL of a popup the action opens, or null; the engine's extensions are not here. */
    public String runActionUrl(String actionId, int tabId, WebContents webContents) {
        return null;
    }
}
