package util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.LruCache;

import com.example.moduledatabase.sp.SpPrefs;
import com.google.gson.Gson;
import com.norvanex.modulebase.beans.SettleBean;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import com.norvanex.modulefunc.activitys.BaseApplication;

/**
 * Run-time state shared by the screens of one process: the shared Gson, the night palette, page
 * header/cookie/user-agent maps, pending installs and the toolbar state. Nothing here outlives the
 * process except the values read from the stores.
 */
public class AppSettings {
    private static AppSettings instance;

    private final Gson gson = new Gson();

    public boolean nightFlag = true;
    public int goBackMode;

    private int nightColor = 0xFF303030;
    private int nightBackgroundColor = 0xFF111827;
    private int nightCardColor = 0xFF1F2937;
    private boolean darkMode;

    private final HashMap<String, Map<String, String>> headers = new HashMap<>();
    private final Map<String, String> uaMap = new HashMap<>();
    private final Map<String, String> coreMap = new HashMap<>();
    private final HashMap<String, String> customNames = new HashMap<>();
    private final HashMap<String, String> localHostMap = new HashMap<>();
    private final HashMap<String, String> searchTitleMap = new HashMap<>();
    private final HashSet<String> activeUrls = new HashSet<>();
    private final HashSet<String> markedUrls = new HashSet<>();
    private final LruCache<String, String> cookieCache = new LruCache<>(100);
    private HashMap<String, Integer> scrollMap;
    private String[] lastPath;
    private Handler captureHandler;
    private Bitmap placeholderBitmap;
    private SettleBean settleBean;
    private Queue<String> pluginQueue = new LinkedList<>();

    private String currentUrl;
    private String pendingUrl;
    private String pendingCrx;
    private String lastSearch;
    private String bookmarkHash;
    private boolean hideTimerRunning;
    private boolean autoHide = true;
    private boolean loading;
    private boolean running;
    private boolean searchActive;
    private boolean showResult = true;
    private boolean customDownloadDir;
    private boolean downloadPathChanged;
    private boolean downloadRequested;
    private float playSpeed = 1.0f;

    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    public static AppSettings instance() {
        return getInstance();
    }

    public Gson getGson() {
        return gson;
    }

    public Gson gson() {
        return gson;
    }

    // ---- night palette ----

    public int getNightColor() {
        return nightColor;
    }

    public void setNightColor(int nightColor) {
        this.nightColor = nightColor;
    }

    public int getNightBackgroundColor() {
        return nightBackgroundColor;
    }

    public int getNightBgColor() {
        return nightBackgroundColor;
    }

    public int getNightCardColor() {
        return nightCardColor;
    }

    /**
     * The toolbar colour in the dark look.
     */
    public int getBackgroundColor() {
        return darkMode ? nightColor : Color.BLACK;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
        BaseApplication app = BaseApplication.getAppContext();
        if (app != null) {
            app.setNightMode(darkMode);
        }
    }

    // ---- settings read from the stores ----

    public boolean isTopRefresh() {
        return nightFlag;
    }

    public boolean isResideEnabled() {
        return SpPrefs.getBool("RESIDEMODE", false);
    }

    public boolean isFontSizeFixed() {
        return SpPrefs.getBool("fontsizefixed", false);
    }

    public boolean isGreasyforkMirrorEnabled() {
        return SpPrefs.getBool("greasyforkmirror", false);
    }

    public boolean isPopupBlocked() {
        return SpPrefs.getBool("blockpopup", false);
    }

    public boolean isSwipeBackBlocked() {
        return SpPrefs.getBool("swipebackblocked", false);
    }

    public boolean isSwipeEnabled() {
        return SpPrefs.getBool("swipeenabled", true);
    }

    public boolean isVibrateEnabled() {
        return SpPrefs.getBool("vibrate", true);
    }

    public int getSlideMode() {
        return SpPrefs.getInt("slidemode", 0);
    }

    public int getHorizontalSwipeMode() {
        return SpPrefs.getInt("horizontalswipe", 0);
    }

    public int getAdvancedMode() {
        return SpPrefs.getInt("advancedmode", 0);
    }

    // ---- pages ----

    public String getCssPath() {
        return BaseApplication.getAppContext().getFilesDir().getAbsolutePath() + File.separator + "home.css";
    }

    public String getCompatCssPath() {
        return BaseApplication.getAppContext().getFilesDir().getAbsolutePath() + File.separator + "home_compat.css";
    }

    public String getHomePagePath() {
        return BaseApplication.getAppContext().getFilesDir().getAbsolutePath() + File.separator + "home.html";
    }

    public void recordUrl(String url) {
        this.currentUrl = url;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public String getCurrent() {
        return currentUrl;
    }

    public void recordSearch(String content, String url) {
        this.lastSearch = content;
        if (url != null && content != null) {
            searchTitleMap.put(url, content);
        }
    }

    public HashMap<String, String> getSearchTitleMap() {
        return searchTitleMap;
    }

    public void setPendingUrl(String url) {
        this.pendingUrl = url;
    }

    public void onTabCreated(Object tab) {
        pendingUrl = null;
    }

    public Map<String, String> getHeaders(String url) {
        return headers.get(url);
    }

    public void putHeaders(String url, Map<String, String> header) {
        headers.put(url, header);
    }

    public void setHeaders(String url, HashMap<String, String> header) {
        headers.put(url, header);
    }

    public void savePageCookies(String url, String cookies) {
        cookieCache.put(utils.UrlUtils.toCacheKey(url), cookies);
    }

    public LruCache<String, String> getCookieCache() {
        return cookieCache;
    }

    public Map<String, String> getUaMap() {
        return uaMap;
    }

    public void putUa(String host, String key) {
        uaMap.put(key, host);
    }

    public Map<String, String> getCoreMap() {
        return coreMap;
    }

    public void putCore(String host, String key) {
        coreMap.put(key, host);
    }

    public void setHostCore(String host, String key) {
        coreMap.put(key, host);
    }

    public HashMap<String, String> getLocalHostMap() {
        return localHostMap;
    }

    public void saveLastPath(String[] path) {
        this.lastPath = path;
    }

    public String[] getLastPath() {
        return lastPath;
    }

    public void saveScrollMap(HashMap<String, Integer> map) {
        this.scrollMap = map;
    }

    public HashMap<String, Integer> getScrollMap() {
        return scrollMap;
    }

    public synchronized Handler getCaptureHandler() {
        if (captureHandler == null) {
            HandlerThread thread = new HandlerThread("capture");
            thread.start();
            captureHandler = new Handler(thread.getLooper());
        }
        return captureHandler;
    }

    public Bitmap getPlaceholderBitmap() {
        if (placeholderBitmap == null) {
            placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        return placeholderBitmap;
    }

    public SettleBean getSettle() {
        return settleBean;
    }

    public void setSettleBean(SettleBean settleBean) {
        this.settleBean = settleBean;
    }

    // ---- toolbar / page state ----

    public void setHideTimerRunning(boolean running) {
        this.hideTimerRunning = running;
    }

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setSearchActive(boolean searchActive) {
        this.searchActive = searchActive;
    }

    public void setShowResult(boolean showResult) {
        this.showResult = showResult;
    }

    public void saveBookmarkHash(String hash) {
        this.bookmarkHash = hash;
    }

    // ---- downloads and installs ----

    public void setCustomDownloadDir(boolean custom) {
        this.customDownloadDir = custom;
    }

    public void setDownloadPathChanged(boolean changed) {
        this.downloadPathChanged = changed;
    }

    public void onDownloadRequested() {
        this.downloadRequested = true;
    }

    public void saveApkFileName(String pageUrl, String name) {
        customNames.put(pageUrl, name);
    }

    public HashMap<String, String> getCustomNames() {
        return customNames;
    }

    /**
     * A download that is still running for this url.
     */
    public boolean isActiveUrl(String url) {
        return activeUrls.contains(url);
    }

    public boolean isMarkedUrl(String url) {
        return markedUrls.contains(url);
    }

    public void unmarkUrl(String url) {
        markedUrls.remove(url);
    }

    public void setPendingCrx(String path) {
        this.pendingCrx = path;
    }

    public void setPendingCrxPath(String path) {
        this.pendingCrx = path;
    }

    public void setPluginQueue(Queue<String> plugs) {
        this.pluginQueue = plugs;
    }

    public void setPlaySpeed(float speed) {
        this.playSpeed = speed;
    }

    public float getPlaySpeed() {
        return playSpeed;
    }
}
