// Stand-in for Chromium's AppLocaleUtils (part of the browser engine this build lacks): the app
// UI language chosen in the engine, kept in the engine's preferences; null follows the system.
package org.chromium.chrome.browser.language;

import android.content.Context;
import android.content.SharedPreferences;

import org.chromium.base.Callback;

import com.norvanex.modulefunc.activitys.BaseApplication;

public class AppLocaleUtils {
    private static final String KEY = "Chrome.Language.ApplicationOverrideLanguage";

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences("chrome_shared_prefs", Context.MODE_PRIVATE);
    }

    public static String getAppLanguagePref() {
        return prefs().getString(KEY, null);
    }

    /** There are no language resources to download here, so the change always succeeds. */
    public static void setAppLanguagePref(String languageTag, Callback<Boolean> callback) {
        prefs().edit().putString(KEY, languageTag).apply();
        if (callback != null) {
            callback.onResult(true);
        }
    }
}
