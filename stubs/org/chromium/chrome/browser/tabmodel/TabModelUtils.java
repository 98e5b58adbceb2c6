// Stand-in for Chromium's TabModelUtils.
package org.chromium.chrome.browser.tabmodel;

public class TabModelUtils {
    public static void setIndex(TabModel model, int index) {
        model.setIndex(index);
    }
}
