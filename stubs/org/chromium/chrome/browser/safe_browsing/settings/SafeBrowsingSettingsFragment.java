// Stand-in for Chromium's SafeBrowsingSettingsFragment settings page (part of the browser engine
// this build lacks); it names the page and builds its arguments.
package org.chromium.chrome.browser.safe_browsing.settings;

import android.os.Bundle;

public class SafeBrowsingSettingsFragment {
    public static Bundle createArguments(int accessPoint) {
        Bundle args = new Bundle();
        args.putInt("SafeBrowsingSettingsFragment.AccessPoint", accessPoint);
        return args;
    }
}
