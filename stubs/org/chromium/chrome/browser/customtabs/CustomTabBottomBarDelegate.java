// Stand-in for Chromium's CustomTabBottomBarDelegate: the bottom bar a client app may ask for.
package org.chromium.chrome.browser.customtabs;

import android.view.View;

public class CustomTabBottomBarDelegate {
    /** Updates the bottom bar buttons; true when it did. */
    public interface CustomButtonsUpdater {
        boolean update(Object buttonVariants);
    }

    private View mContentView;

    public void setBottomBarHeight(int height) {}

    public void setKeepContentView(boolean keep) {}

    public void setBottomBarContentView(View view) {
        mContentView = view;
    }

    public void setCustomButtonsUpdater(CustomButtonsUpdater updater) {}

    /** The intents here ask for no bottom bar, so only a set content view is shown. */
    public void showBottomBarIfNecessary() {
        if (mContentView != null) mContentView.setVisibility(View.VISIBLE);
    }
}
