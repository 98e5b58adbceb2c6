package com.example.moduledatabase.sp;

import com.tencent.mmkv.MMKV;
import com.norvanex.modulefunc.activitys.BaseApplication;

/**
 * Static access to the MMKV store "preference_default". BrowserSettings extends it and opens the
 * store in migratePrefs, which the first read or write here runs when nothing has yet.
 */
public class SpPrefs {
    protected static MMKV mmkv;

    static MMKV getMmkv() {
        if (mmkv == null) {
            BrowserSettings.migratePrefs(BaseApplication.getAppContext());
        }
        return mmkv;
    }

    public static String getString(String key, String defaultValue) {
        return getMmkv().decodeString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return getMmkv().decodeInt(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return getMmkv().decodeLong(key, defaultValue);
    }

    public static float getFloat(String key, float defaultValue) {
        return getMmkv().decodeFloat(key, defaultValue);
    }

    public static boolean getBool(String key, boolean defaultValue) {
        return getMmkv().decodeBool(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        getMmkv().encode(key, value);
    }

    public static void putLong(String key, long value) {
        getMmkv().encode(key, value);
    }

    public static void putFloat(String key, float value) {
        getMmkv().encode(key, value);
    }

    public static void putBool(String key, boolean value) {
        getMmkv().encode(key, value);
    }
}
