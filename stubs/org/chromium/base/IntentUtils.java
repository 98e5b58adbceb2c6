// Stand-in for Chromium's base IntentUtils.
package org.chromium.base;

import android.content.Intent;

public class IntentUtils {
    /** Marks an intent as sent by this app, as the engine does with its own token. */
    public static final String TRUSTED_APPLICATION_CODE_EXTRA = "trusted_application_code_extra";

    public static void addTrustedIntentExtras(Intent intent) {
        intent.putExtra(TRUSTED_APPLICATION_CODE_EXTRA, true);
    }

    public static int safeGetIntExtra(Intent intent, String name, int defaultValue) {
        try {
            return intent.getIntExtra(name, defaultValue);
        } catch (Throwable t) {
            return defaultValue;
        }
    }
}
