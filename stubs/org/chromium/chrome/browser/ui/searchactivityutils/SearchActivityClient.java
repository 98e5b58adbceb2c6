// Stand-in for Chromium's SearchActivityClient: the omnibox search screen this build does not
// have, so no activity result is one of its results.
package org.chromium.chrome.browser.ui.searchactivityutils;

import android.content.Intent;

import org.chromium.content_public.browser.LoadUrlParams;

public class SearchActivityClient {
    public boolean isOmniboxResult(int requestCode, Intent data) {
        return false;
    }

    public LoadUrlParams getOmniboxResult(int requestCode, int resultCode, Intent data) {
        return null;
    }
}
