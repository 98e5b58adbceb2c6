/*
 * Stores string values in a separate MMKV instance with the ID "UserPreferenceWebStorage". The
 * instance is opened on demand by getStorage or explicitly by initStorage, and closeStorage closes
 * and drops it so that the next access reopens it.
 */
package com.example.moduledatabase.sp;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.norvanex.modulefunc.activitys.BaseApplication;

public class WebStoragePrefs {
    private static MMKV webStorage;
    private static String webStorageName = "UserPreferenceWebStorage";

    private static MMKV getStorage() {
        if (webStorage == null) {
            initStorage(BaseApplication.getAppContext());
        }
        return webStorage;
    }

    /**
     * Failures from close are ignored and the field is always cleared, so getStorage can open the
     * store again.
     */
    static void closeStorage() {
        try {
            if (webStorage != null) {
                webStorage.close();
            }
        } catch (Throwable ignored) {
        }
        webStorage = null;
    }

    public static String getString(String key, String newvalue) {
        return getStorage().decodeString(key, newvalue);
    }

    public static void putString(String key, String value) {
        getStorage().encode(key, value);
    }

    public static void initStorage(Context context) {
        if (webStorage != null) {
            return;
        }
        webStorage = MMKV.mmkvWithID(webStorageName);
    }
}
