// Stand-in for Chromium's HistoryManager: app-specific history is off in this build.
package org.chromium.chrome.browser.history;

public class HistoryManager {
    public static boolean isAppSpecificHistoryEnabled() {
        return false;
    }
}
