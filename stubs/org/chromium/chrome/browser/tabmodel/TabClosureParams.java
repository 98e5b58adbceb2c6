// Stand-in for Chromium's TabClosureParams: which tabs to close and how.
package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.tab.Tab;

import java.util.Collections;
import java.util.List;

public class TabClosureParams {
    /** Builds the parameters for closing one tab. */
    public static class CloseTabBuilder {
        private final Tab mTab;
        private Tab mRecommendedNextTab;
        private boolean mAllowUndo = true;

        CloseTabBuilder(Tab tab) {
            mTab = tab;
        }

        public CloseTabBuilder recommendedNextTab(Tab tab) {
            mRecommendedNextTab = tab;
            return this;
        }

        public CloseTabBuilder allowUndo(boolean allowUndo) {
            mAllowUndo = allowUndo;
            return this;
        }

        public TabClosureParams build() {
            return new TabClosureParams(Collections.singletonList(mTab), mRecommendedNextTab, mAllowUndo);
        }
    }

    public final List<Tab> tabs;
    public final Tab recommendedNextTab;
    public final boolean allowUndo;

    private TabClosureParams(List<Tab> tabs, Tab recommendedNextTab, boolean allowUndo) {
        this.tabs = tabs;
        this.recommendedNextTab = recommendedNextTab;
        this.allowUndo = allowUndo;
    }

    public static CloseTabBuilder closeTab(Tab tab) {
        return new CloseTabBuilder(tab);
    }
}
