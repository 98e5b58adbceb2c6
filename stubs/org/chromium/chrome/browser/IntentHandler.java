// Stand-in for Chromium's IntentHandler: reads the page transition an intent carries.
package org.chromium.chrome.browser;

import android.content.Intent;

public class IntentHandler {
    public static final String EXTRA_PAGE_TRANSITION_TYPE = "com.google.chrome.transition_type";

    public static int getTransitionTypeFromIntent(Intent intent, int defaultTransition) {
        return intent == null ? defaultTransition
                : intent.getIntExtra(EXTRA_PAGE_TRANSITION_TYPE, defaultTransition);
    }
}
