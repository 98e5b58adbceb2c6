/*
 * Holds preference keys and typed getters and setters for browser settings, kept in an MMKV store
 * opened under the name "preference_default". migratePrefs must run before any write: it opens the
 * inherited mmkv instance and, on the first open only, imports the same-named SharedPreferences
 * file. putValue and putString2 write through that instance directly and do not open it. Many
 * defaults are chosen per device through DeviceUtils checks, and a stored value always takes
 * precedence over them. closeMmkv drops the instance so that a later migratePrefs call opens it
 * again.
 */
package com.example.moduledatabase.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.UUID;

import theme.AppThemeType;
import theme.BottomThemeType;
import theme.HomeThemeType;
import util.DeviceUtils;

public class BrowserSettings extends SpPrefs {
    /**
     * Used both as the MMKV instance ID and as the name of the legacy SharedPreferences file that
     * migratePrefs imports from.
     */
    private static String defaultPrefsName = "preference_default";

    /**
     * Exceptions thrown by close are swallowed so that the field is always cleared afterwards; a
     * later migratePrefs call then reopens the store.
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

    /**
     * Storage keys for settings: changing a value here leaves any setting already saved under the
     * old key unreachable.
     */
    public static String SHOP_KEY = "shopv2";
    public static String MOVIE_KEY = "moviev4";
    public static String TRANS_KEY = "trans";
    public static String JXUAN_KEY = "jxuan";
    public static String ZJBB_KEY = "zjbb";
    public static String NEWS_KEY = "500news";
    public static String CHAT_KEY = "chat";
    public static String XSP_KEY = "xsp";
    public static String WANGPAN_KEY = "wangpansousuo";
    public static String MUSIC_KEY = "music";
    public static String VIPS_KEY = "vips";
    public static String THEME_ONCE_KEY = "THEMEONCE";
    public static String THEME_NIGHT_KEY = "THEMENIGHTv2";
    public static String RESH_KEY = "RESH";
    public static String RESIDEMENU_KEY = "RESIDEMENU";
    public static String HOME_CACHE_KEY = "homecachev20";
    public static String SHOWHIS_KEY = "SHOWHIS";
    public static String SC_KEY = "sc";
    public static String SC_MORE_KEY = "sc_more";
    public static String MMINLISTS_MORE_KEY = "mMiniLists";
    public static String OLD_FEATURE_KEY = "oldfeature";
    public static String SEARCH_VISIBLE = "SEARCHVISIBLE";
    public static String STATUS_BAR_SWITCH = "STATUSBARSWITCH";
    public static String MENUTOGGLE = "MENUTOGGLE";
    public static String ENGINE_CONFIG = "enginev3";
    public static String ENGINE_LIST_CONFIG = "engine_0";
    public static String BOTTOM_VIEW_CONFIG = "BOTTOMVIEWv4";

    /**
     * Dispatches on the runtime type: only String, Integer, Boolean and Long are written, and any
     * other type, including null, is silently dropped.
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

    /**
     * Writes through the inherited instance directly, so migratePrefs must already have opened it.
     */
    public static void putString2(String key, String value) {
        mmkv.encode(key, value);
    }

    public static String getBg() {
        return BrowserSettings.getString("bg", "");
    }

    public static void setBg(String url) {
        putString2("bg", url);
    }

    /**
     * Passes 1 as the default, so this mode is on until a value has been stored.
     */
    public static int getBackNoFreshMode() {
        return BrowserSettings.getInt("backnofreshv2", 1);
    }

    public static String getSniffEngine() {
        return BrowserSettings.getString("SNIFF", "");
    }

    public static void setWebStyle(int style) {
        BrowserSettings.putInt("webcv2", style);
    }

    public static void setSniffEngine(String source) {
        putString2("SNIFF", source);
    }

    public static String getDhyUrl() {
        return BrowserSettings.getString("dhyv2", "https://m.homepage.example");
    }

    public static void setDhyUrl(String source) {
        putString2("dhyv2", source);
    }

    /**
     * Defaults to enabled unless DeviceUtils.defaultsFeaturesOff() reports true for this device.
     */
    public static boolean isAdblockEnabled() {
        return BrowserSettings.getBool("adblockv9",
                !DeviceUtils.defaultsFeaturesOff());
    }

    public static String getEngine() {
        return BrowserSettings.getString("enginev3", "default");
    }

    public static void setEngine(String engine) {
        putString2("enginev3", engine);
    }

    public static boolean isLogoShown() {
        return BrowserSettings.getBool("logoshow", true);
    }

    public static void setLogoShown(boolean visibility) {
        BrowserSettings.putBool("logoshow", visibility);
    }

    public static String getLogo() {
        return BrowserSettings.getString("logo", "");
    }

    public static void setLogo(String url) {
        putString2("logo", url);
    }

    /**
     * True only while the key still holds -1, the value it has before setPadMode is ever called.
     */
    public static boolean isPhoneMode() {
        return BrowserSettings.getInt("PADMODEv2", -1) == -1;
    }

    public static boolean isPadMode() {
        return BrowserSettings.getInt("PADMODEv2", -1) == 0;
    }

    /**
     * Stores 0 for pad mode and 1 otherwise; neither branch writes -1.
     */
    public static void setPadMode(boolean b) {
        BrowserSettings.putInt("PADMODEv2", b ? 0 : 1);
    }

    public static boolean isFsEnabled() {
        return BrowserSettings.getBool("fsv4", false);
    }

    public static void setFsEnabled(boolean b) {
        BrowserSettings.putBool("fsv4",b);
    }

    public static int getFsColor() {
        return BrowserSettings.getInt("fscolorv2", getDefaultColor());
    }

    public static void setFsColor(int b) {
        BrowserSettings.putInt("fscolorv2",b);

    }

    /**
     * Resolves the id in three steps: the MMKV key first, then the "Device" SharedPreferences
     * file, and only then a new id. A new id is the millisecond time followed directly by a random
     * UUID string, and it is saved to both stores. Checking the older file before generating keeps
     * an id that was already stored there.
     */
    public static String getDeviceId() {
        String localId = BrowserSettings.getString("KEY_DEVICE_ID", "");
        if (TextUtils.isEmpty(localId)) {
            SharedPreferences deviceIdRef = BaseApplication.getAppContext().getSharedPreferences("Device", Context.MODE_PRIVATE);
            localId = deviceIdRef.getString("KEY_DEVICE_ID", null);
            if (localId == null) {
                localId= System.currentTimeMillis() + UUID.randomUUID().toString();
                deviceIdRef.edit().putString("KEY_DEVICE_ID", localId).apply();
            }
            // Copies the id into MMKV so that the next call returns at the first lookup.
            putString2("KEY_DEVICE_ID", localId);
            return localId;
        } else {
            return localId;
        }
    }

    public static boolean isWebHomeToBottom() {
        // Devices that prefer the simple layout default to true, and all other devices default to
        // false.
        if (DeviceUtils.prefersSimpleLayout(BaseApplication.getAppContext())) {
            return BrowserSettings.getBool("WEBHOMETOBOTTOM", true);
        }
        return BrowserSettings.getBool("WEBHOMETOBOTTOM", false);
    }

    public static boolean isCebianshuQian() {
        return BrowserSettings.getBool("CEBIANSHUQIANv2", false);
    }

    public static void setKuanqkColor(int color) {
        putInt("kuanqkcolorv2", color);
    }

    public static int getKuanqkColor() {
        return getInt("kuanqkcolorv2", Color.BLACK);
    }

    public static int getDefaultColor() {
        return Color.parseColor("#848B97");
    }

    public static void setInputColor(int color) {
        BrowserSettings.putInt("inputcolorv2", color);
    }

    public static int getInputColor() {
        return BrowserSettings.getInt("inputcolorv2", getDefaultColor());
    }

    public static void setKuanviaColor(int color) {
        BrowserSettings.putInt("kuanviacolorv2", color);
    }

    public static int getKuanviaColor() {
        return BrowserSettings.getInt("kuanviacolorv2", -5723992);
    }

    public static int getDefaultValue() {
        return 0;
    }

    /**
     * On auto-store or reload-sensitive devices, this forces mode 1 right after the app resumes.
     * That happens when the app was reloaded by Chrome, or when the last recorded pause lies less
     * than 3000 ms in the past. Otherwise the stored mode from getAutoStoreMode is returned.
     */
    public static int getEffectiveAutoStore() {
        int mode = getAutoStoreMode();
        if (DeviceUtils.isAutoStoreDevice() || DeviceUtils.isReloadSensitiveDevice()) {
            if (BaseApplication.getAppContext().isReloadByChrome()) {
                return 1;
            } else {
                long lasttime =
                        MmkvSettings.getLong(SpKeys.RECORD_ONPAUSE_TIME, -1);
                // With a pause recorded at t, a call at t+2500 returns 1 and a call at t+3500
                // falls through. A missing pause time of -1 makes the difference huge, so it never
                // counts as recent.
                if (System.currentTimeMillis() - lasttime < 3000) {
                    return 1;
                }
            }
        }
        return mode;
    }

    /**
     * Mode 2 is returned only on auto-store devices where "ignore" is above 0 and MmkvSettings
     * "notress3" is not false. In every other case the stored "autostorev2" is returned, with a
     * default of 1 on auto-store devices and 0 elsewhere.
     */
    public static int getAutoStoreMode() {
        if (DeviceUtils.isAutoStoreDevice()) {
            boolean needSettings = false;
            int i = BrowserSettings.getInt("ignore", 0);
            if (i > 0) {
                needSettings = true;
                // Makes sure the MmkvSettings store is open before "notress3" is read from it; the
                // call returns at once if the store is already open.
                MmkvSettings.migrateFromSharedPrefs(BaseApplication.getAppContext());
                needSettings &= MmkvSettings.getBool("notress3", true);
            }
            if (needSettings) {
                return 2;
            }
            return BrowserSettings.getInt("autostorev2", 1);
        } else {
            return BrowserSettings.getInt("autostorev2", 0);
        }
    }


    public static boolean isResideMode(Context context) {
        return BrowserSettings.getBool("RESIDEMODE", false);

    }

    /**
     * Defaults to 1 on simple-layout or auto-store devices and to 0 on all others.
     */
    public static int getGoBackMode() {
        if (DeviceUtils.prefersSimpleLayout(BaseApplication.getAppContext())
                || DeviceUtils.isAutoStoreDevice()) {
            return BrowserSettings.getInt("GOBACKMODEv2", 1);
        } else {
            return BrowserSettings.getInt("GOBACKMODEv2", 0);
        }
    }

    public static int getNoImgMode() {
        return BrowserSettings.getInt("noimg", 0);
    }

    public static int getNightMode() {
        return BrowserSettings.getInt("night", -1);
    }

    public static void setNightMode(int mode) {
        BrowserSettings.putInt("night", mode);
    }

    public static int getPadPosition() {
        return BrowserSettings.getInt("padposition", 0);
    }

    /**
     * A false or missing value is written back as false, so after the first read the key is always
     * explicitly present.
     */
    public static boolean isVipsEnabled() {
        boolean vipsEnabled = BrowserSettings.getBool(VIPS_KEY, false);
        if (!vipsEnabled) {
            putBool(VIPS_KEY, false);
        }
        return vipsEnabled;
    }

    public static void setVipsEnabled(boolean b) {
        putBool(VIPS_KEY, b);
    }

    public static boolean isZjbbEnabled() {
        return BrowserSettings.getBool(ZJBB_KEY, true);
    }

    public static boolean isShopEnabled() {
        return BrowserSettings.getBool(SHOP_KEY, true);
    }

    public static boolean isJxuanEnabled() {
        return BrowserSettings.getBool(JXUAN_KEY,
                !DeviceUtils.defaultsFeaturesOff());
    }

    public static boolean isNewsEnabled() {
        return BrowserSettings.getBool(NEWS_KEY, true);
    }

    public static boolean isChatEnabled() {
        return BrowserSettings.getBool(CHAT_KEY, true);
    }

    public static boolean isTransEnabled() {
        return BrowserSettings.getBool(TRANS_KEY,
                !DeviceUtils.disablesTranslate(BaseApplication.getAppContext()));
    }

    /**
     * The default is FLAT when the device prefers a flat theme without an override, when the
     * device forces a flat theme, or when it prefers the simple layout. Otherwise the default is
     * NEWMIMICRY.
     */
    public static int getThemeMode() {
        if ((DeviceUtils.prefersFlatTheme(BaseApplication.getAppContext()) && !DeviceUtils.overridesFlatTheme())
                || DeviceUtils.forcesFlatTheme(BaseApplication.getAppContext())
                ||
                DeviceUtils.prefersSimpleLayout(BaseApplication.getAppContext())) {
            return BrowserSettings.
                    getInt("themev2", AppThemeType.FLAT.getState());
        } else {
            return BrowserSettings.
                    getInt("themev2", AppThemeType.NEWMIMICRY.getState());

        }
    }

    public static void setThemeMode(int themeType) {
        BrowserSettings.putInt("themev2", themeType);
    }

    public static int getBottomTheme() {
        return BrowserSettings.getInt("bottomthemev3", BottomThemeType.V8NEWBOTTOM.getState());
    }

    public static int getHomeTheme() {
        return BrowserSettings.getInt("homethemev3", HomeThemeType.QUARK.getState());
    }

    public static void setMovieEnabled(boolean b) {
        putBool(MOVIE_KEY, b);
    }

    public static boolean isAccessibilityBlocked() {
        return BrowserSettings.getBool("BLOCKACCESSBILITYv2",
                !DeviceUtils.allowsAccessibility(BaseApplication.getAppContext()));
    }

    /**
     * Opens the store only while the field is null, so the import can run at most once per open.
     * The "movedata" flag defaults to true, which means the first open ever imports the legacy
     * file. The steps run in a fixed order: import, then clear the legacy file, then set the flag.
     */
    public static void migratePrefs(Context context) {
        if (mmkv == null) {
            mmkv = MMKV.mmkvWithID(defaultPrefsName);
        } else {
            return;
        }
        if (mmkv.decodeBool("movedata", true)) {
            //如果是true，则尝试迁移
            SharedPreferences preferences = context.getSharedPreferences(
                    defaultPrefsName, Context.MODE_PRIVATE);
            mmkv.importFromSharedPreferences(preferences);
            // commit clears the legacy file synchronously, so its values cannot be imported again
            // over newer MMKV data.
            preferences.edit().clear().commit();
            mmkv.encode("movedata", false);
        }
    }

    public static void setWangpanSearch(boolean b) {
        putBool(WANGPAN_KEY, b);
    }

    public static boolean isBottomPadding() {
        return BrowserSettings.getBool("usekuanvia", false);
    }

    public static boolean isHomeTransparent() {
        return BrowserSettings.getBool("hometransparent", false);
    }

    public static int getIconStyle() {
        return BrowserSettings.getInt("iconstyle", 0);
    }

    public static boolean isEdgeSwipeEnabled() {
        return BrowserSettings.getBool("edgeswipe", false);
    }

    /**
     * Home style 6 is the original style of the home style list.
     */
    public static boolean isOriginTheme() {
        return getHomeTheme() == 6;
    }

    public static boolean isAddTipVisible() {
        return BrowserSettings.getBool("addtip", false);
    }

    public static void setOldFeatureEnabled(boolean b) {
        // The stored key is the constant with a suffix appended, for example "oldfeatureenabled";
        // setOldFeatureVisible uses "oldfeaturevisible".
        putBool(OLD_FEATURE_KEY + "enabled", b);
    }

    public static void setOldFeatureVisible(boolean b) {
        putBool(OLD_FEATURE_KEY + "visible", b);
    }

    public static String getBackgroundColor() {
        return BrowserSettings.getString("bgcolor", "");
    }
}
