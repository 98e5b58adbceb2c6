// Stand-in for Chromium's GoogleBottomBarCoordinator (a bottom bar of Google's own apps).
package org.chromium.chrome.browser.ui.google_bottom_bar;

import android.view.View;

public class GoogleBottomBarCoordinator {
    public View createGoogleBottomBarView() {
        return null;
    }

    public int getBottomBarHeightInPx() {
        return 0;
    }

    public boolean updateBottomBarButton(Object buttonVariants) {
        return false;
    }
}
