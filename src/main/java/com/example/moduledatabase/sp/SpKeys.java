package com.example.moduledatabase.sp;

/**
 * Keys of the settings kept in SpPrefs and MmkvSettings.
 */
public class SpKeys {
    public static final String reshKey = BrowserSettings.RESH_KEY;
    public static final String themeOnceKey = BrowserSettings.THEME_ONCE_KEY;
    public static final String tabModeKey = "tabmode";
    public static final String addressBarHiddenKey = "addressbarhiddenv2";
    public static final String gestureModeKey = "gesturemode";
    public static final String scaleForceKey = "scaleforce";
    public static final String vulkanKey = "vulkan";
    public static final String showResultKey = "showresult";
    public static final String relativeColorsKey = "relativecolors";
    public static final String previewMethodKey = "previewmethod";
    public static final String inputAutoZoomKey = "inputautozoom";
    public static final String httpsOnlyKey = "httpsonly";
    public static final String doubleScaleKey = "doublescale";
    public static final String snackbarProgressKey = "snackbarprogress";
    public static final String autoInstallKey = "autoinstallapk";
    public static final String KEY_PREFIX = "hulian";
    public static final String TAB_CACHE = "TABCACHE";
    public static final String TAB_WEB_CACHE = "TABWEBCACHE";
    public static final String RECORD_ONPAUSE_TIME = "RECORDONPAUSETIME";
    public static final String SHOW_BACK = "SHOWBACK";
    public static final String NE_SHOW_TXT = "NESHOWTXT";
    public static final String HISTORY_AUTO_DEDUP = "HISTORYAUTODEDUP";
    public static final String BOOKMARK_SYNC = "BOOKMARKSYNC";
    public static final String STATISVIBRATION = "STATISVIBRATION";
    public static final String LAST_CRASH_TIME = "LASTCRASHTIME";
    public static final String FRESH_TIP = "FRESHTIP";
    public static final String DOWNLOADER_PACKAGE = "DOWNLOADERPACKAGE";
    public static final String DOWNLOADER_CLASS = "DOWNLOADERCLASS";
    public static final String DOWNLOADER_LABEL = "DOWNLOADERLABEL";
    public static final String DOWNLOAD_DIR_KEY = "DOWNLOADDIR";
    public static final String DOWNLOAD_CLEAR_KEY = "DOWNLOADCLEAR";
    public static final String AUTOFILL_THIRD_PARTY_MODE = "AUTOFILLTHIRDPARTYMODE";
    public static final String AUTOFILL_OPTIONS_MODE = "AUTOFILLOPTIONSMODE";
    public static final String CLEAR_SEARCH_INPUT = "CLEARSEARCHINPUT";
    public static final String TEXT_SWITCH = "TEXTSWITCH";
    public static final String READ_ASSIST_SWITCH = "READASSISTSWITCH";
    public static final String TOOLBAR_HINT_SWITCH = "TOOLBARHINTSWITCH";
    public static final String PAGE_SWITCH = "PAGESWITCH";
    public static final String LOCATION_SWITCH = "LOCATIONSWITCH";
    public static final String PLUG_ICON_SWITCH = "PLUGICONSWITCH";
    public static final String SCAN_SWITCH = "SCANSWITCH";
    public static final String FLOAT_SWITCH = "FLOATSWITCH";
    public static final String NO_TU_I_CLSE = "NOTUICLSE";
    public static final String PAD_STYLE_SWITCH = "PADSTYLESWITCH";
    public static final String ONLY_ONCE_MODULE = "ONLYONCEMODULE";
}
