// Stand-in for Chromium's ExtensionsMenuMediator: only the anchor-rectangle provider it defines.
package org.chromium.chrome.browser.toolbar.extensions;

import android.view.View;
import android.view.ViewGroup;

public class ExtensionsMenuMediator {
    /** The rectangle of a view inside a root view, where a menu is anchored. */
    public static class RelativeViewRectProvider {
        public RelativeViewRectProvider(View view, ViewGroup rootView) {
        }
    }
}
