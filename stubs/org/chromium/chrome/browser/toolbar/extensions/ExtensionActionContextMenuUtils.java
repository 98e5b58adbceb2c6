// Stand-in for Chromium's ExtensionActionContextMenuUtils: shows an extension's context menu,
// whose items come from the engine through the bridge; without the engine there are none.
package org.chromium.chrome.browser.toolbar.extensions;

import android.content.Context;
import android.view.ViewGroup;

import org.chromium.chrome.browser.ui.extensions.ExtensionActionContextMenuBridge;
import org.chromium.ui.listmenu.ListMenuButton;

public class ExtensionActionContextMenuUtils {
    public static void showContextMenu(Context context, ListMenuButton anchor,
            ExtensionActionContextMenuBridge bridge,
            ExtensionsMenuMediator.RelativeViewRectProvider rectProvider, ViewGroup rootView) {}
}
