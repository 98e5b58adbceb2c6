/*
 * Reads and writes strings and booleans in the "preference_ua" SharedPreferences file, and builds
 * contexts for a given locale. initPrefs must run first, because the getters and putters use the
 * field without opening it.
 */
package com.example.moduledatabase.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public class UaPrefs {

    private static SharedPreferences uaPrefs;
    private static String uaPrefsName = "preference_ua";

    public static void initPrefs(Context context) {
        if (uaPrefs != null) {
            return;
        }
        uaPrefs = context.getSharedPreferences(uaPrefsName, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String newvalue) {
        return uaPrefs.getString(key, newvalue);
    }

    public static boolean getBool(String key, boolean newvalue) {
        return uaPrefs.getBoolean(key, newvalue);
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor ed = uaPrefs.edit();
        ed.putString(key, value);
        // commit persists the value synchronously before returning.
        ed.commit();
    }

    public static void putBool(String key, boolean value) {
        SharedPreferences.Editor ed = uaPrefs.edit();
        ed.putBoolean(key, value);
        ed.commit();
    }

    public static class LocaleContextFactory {
        /**
         * Applies the locale to the resources' current Configuration object and returns a context
         * built from it. LocaleList.setDefault also changes the process-wide default locale list,
         * not just the returned context.
         */
        public static Context createLocaleContext(Context context, Locale locale) {
            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            android.os.LocaleList localeList = new android.os.LocaleList(locale);
            android.os.LocaleList.setDefault(localeList);
            config.setLocales(localeList);
            return context.createConfigurationContext(config);
        }
    }
}
