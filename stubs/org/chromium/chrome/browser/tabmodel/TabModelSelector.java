// Stand-in for Chromium's TabModelSelector: picks the current tab model (here the only one).
package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.tab.Tab;

public class TabModelSelector {
    private final TabModel mModel;

    public TabModelSelector(TabModel model) {
        mModel = model;
    }

    public TabModel getCurrentModel() {
        return mModel;
    }

    public Tab getCurrentTab() {
        return mModel.getTabAt(mModel.index());
    }
}
