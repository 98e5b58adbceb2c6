// Stand-in for Chromium's ExtensionsMenuMediator: only the anchor-rectangle provider it defines.
package org.chromium.chrome.browser.toolbar.extensions;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class ExtensionsMenuMediator {
    /** The rectangle of a view inside a root view, where a menu is anchored. */
    public static class RelativeViewRectProvider {
        private final View mView;
        private final ViewGroup mRootView;

        public RelativeViewRectProvider(View view, ViewGroup rootView) {
            mView = view;
            mRootView = rootView;
        }

        public Rect getRect() {
            Rect rect = new Rect();
            mView.getDrawingRect(rect);
            mRootView.offsetDescendantRectToMyCoords(mView, rect);
            return rect;
        }
    }
}
