// Stand-in for Chromium's InfoBarContainer: the infobars of a tab, shown in a parent view.
package org.chromium.chrome.browser.infobar;

import android.view.ViewGroup;

import org.chromium.chrome.browser.tab.Tab;

public class InfoBarContainer {
    private ViewGroup mParentView;

    public static InfoBarContainer get(Tab tab) {
        return new InfoBarContainer();
    }

    public void setParentView(ViewGroup parentView) {
        mParentView = parentView;
    }
}
