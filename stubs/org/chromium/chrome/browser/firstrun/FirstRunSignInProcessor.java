// Stand-in for Chromium's FirstRunSignInProcessor: no sync settings are ever scheduled here.
package org.chromium.chrome.browser.firstrun;

import android.app.Activity;

public class FirstRunSignInProcessor {
    public static void openSyncSettingsIfScheduled(Activity activity) {}
}
