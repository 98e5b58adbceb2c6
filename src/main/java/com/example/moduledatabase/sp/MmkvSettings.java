/*
 * Wraps the default MMKV instance used for user settings, bookmark helpers and small string lists.
 * getMmkv opens the store on demand through migrateFromSharedPrefs, which imports the legacy
 * "user_preference" SharedPreferences the first time and then records "movedata2" so the import is
 * not repeated. The recent-bookmark list, starred ids and the third-party script allow list are
 * each stored as one Gson JSON array under a single key. Every read decodes that array again, and
 * missing or unparsable data gives an empty list. putValue is the exception: it needs the store to
 * be open already.
 */
package com.example.moduledatabase.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;

import util.AppSettings;
import util.DeviceUtils;
import utils.UrlUtils;
import org.greenrobot.eventbus.EventBus;

public class MmkvSettings {
    public static String UPDATE_READ_MODE_BG = "updateReadModeBgv3";
    public static String UPDATE_READ_MODE_ZOOM = "updateReadModeZoomv3";
    public static String SAVE_FLOAT_POSITION = "saveFloatPosition";
    /**
     * Null until migrateFromSharedPrefs runs, and set back to null by closeMmkv.
     */
    private static MMKV mmkv;
    private static String legacyPrefsName = "user_preference";
    public static String DINGYUE_KEY = "DINGYUE2";
    public static String DINGYUE_NEW_KEY = "DINGYUENEW";
    public static String TUKU_KEY = "tuku";
    public static String PAMENU_KEY = "pamenuv2";
    public static String BACKPACE_MODE_KEY = "backpacemode";
    public static String CRX_STATUS = "CRXSTATUS";
    public static String DOWNLOAD_INDEX_KEY = "DOWNLOADINDEXv2";
    public static String DOWNLOAD_URL_KEY = "DOWNLOADURLv2";
    public static String DLNA_KEY = "DLNA";

    /**
     * Exceptions from close are swallowed and the field is always cleared. The next getMmkv call
     * reopens the store, and because "movedata2" is already false it does not import again.
     */
    static void closeMmkv() {
        try {
            if (mmkv != null) {
                mmkv.close();
            }
        } catch (Throwable ignored) {
        }
        mmkv = null;
    }

    public static void setInt(String key, int value) {
        getMmkv().encode(key, value);
    }

    public static void setLong(String key, long value) {
        getMmkv().encode(key, value);
    }


    public static void setFloat(String key, Float value) {
        getMmkv().encode(key, value);
    }


    /**
     * Uses the field directly rather than getMmkv, so the store must already be open. Types other
     * than String, Integer, Boolean and Long are ignored.
     */
    public static void putValue(String key, Object value) {
        if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (int) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (boolean) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (long) value);
        }
    }

    public static void setString(String key, String value) {
        getMmkv().encode(key, value);
    }

    public static void setBoolean(String key, boolean value) {
        getMmkv().encode(key, value);
    }

    /**
     * The CHECKVALIDITY event is posted only for a non-empty value, so clearing the login message
     * posts nothing.
     */
    public static void saveLoginMsg(String value) {
        MmkvSettings.setString("UserPreference_loginmsg", value);
        if (!TextUtils.isEmpty(value)) {
            //检查使用期限
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHECKVALIDITY));
        }
    }

    /**
     * Writes the same key as saveLoginMsg but posts no event.
     */
    public static void saveLoginMsgAndNotify(String value) {
        MmkvSettings.setString("UserPreference_loginmsg", value);
    }

    public static boolean isHistoryYunSync() {
        return getBool("HISTORYYUNSYNC",
                !DeviceUtils.disablesHistorySync(BaseApplication.getAppContext()));
    }

    /**
     * Keeps at most 7 distinct urls, with the newest first. Adding b to [a,b,c] gives [b,a,c], and
     * adding a new url to a full list drops the oldest entry. If the stored JSON cannot be parsed,
     * a fresh list is started and the old entries are overwritten.
     */
    public static void addRecentBookmark(String url) {
        String recent = getString("RECENT_BOOKMARKS", "");
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(recent)) {
            try {
                list = AppSettings.getInstance().getGson().fromJson(recent,
                        new com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.getType());
            } catch (Exception ignored) {}
        }
        // Gson can return null, for example when the stored text is the JSON literal null.
        if (list == null) list = new ArrayList<>();
        list.remove(url);
        list.add(0, url);
        if (list.size() > 7) {
            // Copies the subList because a subList is only a view backed by the longer list.
            list = new ArrayList<>(list.subList(0, 7));
        }
        setString("RECENT_BOOKMARKS",
                AppSettings.getInstance().getGson().toJson(list));
    }

    public static ArrayList<String> getRecentBookmarks() {
        String recent = getString("RECENT_BOOKMARKS", "");
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(recent)) {
            try {
                list = AppSettings.getInstance().getGson().fromJson(recent,
                        new com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.getType());
            } catch (Exception ignored) {}
        }
        return list != null ? list : new ArrayList<>();
    }

    public static int getBookmarkStarCount() {
        return getBookmarkStarIds().size();
    }

    /**
     * Works like getRecentBookmarks, except that parse failures are printed instead of ignored.
     */
    public static ArrayList<String> getBookmarkStarIds() {
        String starIds = getString("BOOKMARK_STAR_IDS", "");
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(starIds)) {
            try {
                list = AppSettings.getInstance().getGson().fromJson(starIds,
                        new com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list != null ? list : new ArrayList<>();
    }

    public static ArrayList<String> getThirdPartyScriptAllowList() {
        String allowList = getString("THIRD_PARTY_SCRIPT_ALLOW_LIST_V1", "");
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(allowList)) {
            try {
                list = AppSettings.getInstance().getGson().fromJson(allowList,
                        new com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list != null ? list : new ArrayList<>();
    }

    /**
     * Returns the state after the toggle: true when the id was just added at the front, and false
     * when it was removed. An empty id returns false and writes nothing.
     */
    public static boolean toggleBookmarkStar(String nodeId) {
        if (TextUtils.isEmpty(nodeId)) return false;
        ArrayList<String> starIds = getBookmarkStarIds();
        if (starIds.contains(nodeId)) {
            starIds.remove(nodeId);
        } else {
            starIds.add(0, nodeId);
        }
        setString("BOOKMARK_STAR_IDS",
                AppSettings.getInstance().getGson().toJson(starIds));
        return starIds.contains(nodeId);
    }

    public static boolean isBookmarkStarred(String nodeId) {
        if (TextUtils.isEmpty(nodeId)) return false;
        return getBookmarkStarIds().contains(nodeId);
    }

    /**
     * Scans every stored key in turn and returns false for an empty key or a null key array.
     */
    private static boolean containsKey(String key) {
        String[] keys = getAllKeys();
        if (keys == null || TextUtils.isEmpty(key)) return false;
        for (String item : keys) {
            if (TextUtils.equals(item, key)) {
                return true;
            }
        }
        return false;
    }

    public static void setBookmarkEncrypt(boolean enable) {
        MmkvSettings.setBoolean("BOOKMARK_ENCRYPT_ENABLED", enable);
    }

    /**
     * An explicitly stored flag wins. If the flag was never set, encryption counts as enabled when
     * a non-empty "bookkey" exists.
     */
    public static boolean isBookmarkEncryptEnabled() {
        // containsKey is needed because getBool with a default cannot tell a stored false from a
        // missing key.
        if (containsKey("BOOKMARK_ENCRYPT_ENABLED")) {
            return MmkvSettings.getBool("BOOKMARK_ENCRYPT_ENABLED", false);
        }
        String bookkey = MmkvSettings.getString("bookkey", "");
        return !TextUtils.isEmpty(bookkey);
    }

    /**
     * Compares the host returned by UrlUtils.getHost for exact equality with the list entries,
     * with no suffix or wildcard matching. An empty host is never allowed.
     */
    public static boolean isThirdPartyScriptAllowed(String url) {
        String host = UrlUtils.getHost(url);
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        return getThirdPartyScriptAllowList().contains(host);
    }

    public static String[] getAllKeys() {
        return getMmkv().allKeys();
    }

    public static void resetBookmarkLayer(String url) {
        MmkvSettings.setString("BOOKMARK_LAYER_LAST_STATE", "");
        MmkvSettings.updateLastBookDoc(url);
    }

    public static void clearRecentBookmarks() {
        MmkvSettings.setString("RECENT_BOOKMARKS", "");
    }

    public static void clearBookmarkStars() {
        MmkvSettings.setString("BOOKMARK_STAR_IDS", "");
    }

    public static void removeKey(String key) {
        try {
            getMmkv().remove(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * LASTBOOKDOC holds a value of the form "url!#!n". The stored value is replaced by newUrl +
     * "!#!0" only when it lacks the separator, does not split into exactly two parts, or has "-2"
     * as its second part. For example, "u!#!-2" is replaced while "u!#!3" is kept. When the key is
     * absent, the default parses cleanly and nothing is written.
     */
    public static void updateLastBookDoc(String newUrl) {
        if (TextUtils.isEmpty(newUrl)) {
            newUrl = "";
        }
        String newOne = newUrl + "!#!0";
        String initValue = MmkvSettings.getString("LASTBOOKDOC", newOne);
        if (!initValue.contains("!#!")) {
            //这通常是无效值
            MmkvSettings.setString("LASTBOOKDOC", newOne);
            return;
        }
        // split drops trailing empty strings, so "u!#!" yields one part, and a url that itself
        // contains "!#!" yields more than two; both are treated as invalid.
        String[] values = initValue.split("!#!");
        if (values.length != 2) {
            //这通常是无效值
            MmkvSettings.setString("LASTBOOKDOC", newOne);
            return;
        }
        if (TextUtils.equals(values[1], "-2")) {
            //覆盖旧值
            MmkvSettings.setString("LASTBOOKDOC", newOne);
        }
    }

    public static float getFloat(String key, float defaultFloat) {
        return getMmkv().decodeFloat(key, defaultFloat);
    }

    public static int getInt(String key, int defaultInt) {
        return getMmkv().decodeInt(key, defaultInt);
    }

    public static long getLong(String key, long defaultLong) {
        return getMmkv().decodeLong(key, defaultLong);
    }

    public static String getString(String key, String defaultString) {
        return getMmkv().decodeString(key, defaultString);
    }

    public static boolean getBool(String key, boolean defaultBoolean) {
        return getMmkv().decodeBool(key, defaultBoolean);
    }

    public static int getPamenuVersion() {
        return MmkvSettings.getInt(PAMENU_KEY, 1);
    }

    public static int getBackpackMode() {
        return MmkvSettings.getInt(BACKPACE_MODE_KEY, 0);
    }

    public static int getCrxStatus(String key) {
        return MmkvSettings.getInt(CRX_STATUS + key, -1);
    }

    /**
     * Opens the store on demand from the application context, so callers never see a null instance
     * after this returns.
     */
    public static MMKV getMmkv() {
        if (mmkv == null) {
            migrateFromSharedPrefs(BaseApplication.getAppContext());
        }
        return mmkv;
    }

    /**
     * Returns at once if the store is already open. Unlike BrowserSettings.migratePrefs, it leaves
     * the legacy file in place and relies only on the "movedata2" flag to prevent a second import.
     */
    public static void migrateFromSharedPrefs(Context context) {
        if (mmkv == null) {
            mmkv = MMKV.defaultMMKV();
        } else {
            return;
        }
        if (mmkv.decodeBool("movedata2", true)) {
            //如果是true，则尝试迁移
            SharedPreferences preferences = context.getSharedPreferences(
                    legacyPrefsName, Context.MODE_PRIVATE);
            mmkv.importFromSharedPreferences(preferences);
            mmkv.encode("movedata2", false);
        }
    }
}
