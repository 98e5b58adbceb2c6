// Stand-in for Chromium's ChromeBrowserInitializer (part of the browser engine this build lacks):
// there is no native startup to wait for; the profile exists from the start.
package org.chromium.chrome.browser.init;

public class ChromeBrowserInitializer {
    private static final ChromeBrowserInitializer sInstance = new ChromeBrowserInitializer();

    public static ChromeBrowserInitializer getInstance() {
        return sInstance;
    }

    public void handleSynchronousStartup() {
    }
}
