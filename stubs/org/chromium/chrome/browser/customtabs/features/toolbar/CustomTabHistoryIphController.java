// Stand-in for Chromium's CustomTabHistoryIphController: the in-product help for history.
package org.chromium.chrome.browser.customtabs.features.toolbar;

public class CustomTabHistoryIphController {
    public void notifyUserEngaged() {}
}
