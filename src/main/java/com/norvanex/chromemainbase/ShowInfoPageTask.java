/*
 * UI-thread step of PlugListLoader: opens the info page with the loader's context and query plus
 * the resolved name and icon path, which may be null.
 */
package com.norvanex.chromemainbase;

import org.chromium.chrome.browser.customtabs.CustomTabPopActivity;

class ShowInfoPageTask implements Runnable {
    final PlugListLoader loader;
    final String name;
    final String iconPath;

    ShowInfoPageTask(PlugListLoader plugListLoader, String name, String iconPath) {
        this.loader = plugListLoader;
        this.name = name;
        this.iconPath = iconPath;
    }

    @Override
    public void run() {
        CustomTabPopActivity.showInfoPage(loader.mainActivity.activityContext,
                loader.query, name, iconPath);
    }
}
