// Stand-in for Chromium's HistoryManagerUtils: app-specific history is off in this build.
package org.chromium.chrome.browser.history;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public class HistoryManagerUtils {
    public static void showAppSpecificHistoryManager(
            Activity activity, Profile profile, String clientPackageName) {}
}
