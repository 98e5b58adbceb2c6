/*
 * Reads and writes booleans in the app's default SharedPreferences, which each method opens on
 * first use from the application context.
 */
package com.example.moduledatabase.sp;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.norvanex.modulefunc.activitys.BaseApplication;

public class DefaultPrefs {
    private static SharedPreferences prefs;

    public static void initPrefs() {
        if (prefs != null) {
            return;
        }
        prefs = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getAppContext());
    }

    //Bool
    public static void setBool(String key, boolean value) {
        initPrefs();
        SharedPreferences.Editor ed = prefs.edit();
        ed.putBoolean(key, value);
        // commit writes synchronously and returns only after the value has been persisted.
        ed.commit();
    }

    public static boolean getBool(String key, boolean value) {
        initPrefs();
        return prefs.getBoolean(key, value);
    }

}
