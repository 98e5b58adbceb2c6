// Stand-in for Chromium's ChromeSharedPreferences (part of the browser engine this build lacks):
// the engine's own preferences file.
package org.chromium.chrome.browser.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvanex.modulefunc.activitys.BaseApplication;

public class ChromeSharedPreferences {
    private static ChromeSharedPreferences sInstance;
    private final SharedPreferences mPrefs;

    private ChromeSharedPreferences(SharedPreferences prefs) {
        mPrefs = prefs;
    }

    public static synchronized ChromeSharedPreferences getInstance() {
        if (sInstance == null) {
            sInstance = new ChromeSharedPreferences(BaseApplication.getAppContext()
                    .getSharedPreferences("chrome_shared_prefs", Context.MODE_PRIVATE));
        }
        return sInstance;
    }

    public boolean readBoolean(String key, boolean defaultValue) {
        return mPrefs.getBoolean(key, defaultValue);
    }

    public void writeBoolean(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }
}
