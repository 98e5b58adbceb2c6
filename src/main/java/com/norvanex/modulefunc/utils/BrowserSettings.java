/*
 * Holds the browser's shared settings in a lazily created singleton. Some values live only in
 * fields. Others are read once from SpPrefs or MmkvSettings, cached in a field, and written to
 * both places by their setters. Several boolean preferences are cached in int fields where -1
 * means not yet loaded, 0 means true and 1 means false, so storage is read only on the first call
 * after construction. For user scripts, addJsScript wraps scripts that mention GM on a background
 * pool and stores the whole list as JSON, and loadJsScripts reads that list back. The class also
 * tracks per-tab titles, the home URL and its domain, toolbar hiding while scrolling, and the
 * text-selection script.
 */
package com.norvanex.modulefunc.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ProxyInfo;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.model.JSFromNetBean;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.R;
import com.norvanex.modulebase.beans.FoxPlugBean;
import com.norvanex.modulebase.beans.SettleBean;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.cachewebviewlib.WebViewCacheInterceptorInst;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulenetrequest.model.WhiteXiuTanBean;

import org.apache.commons.lang3.StringEscapeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import util.AppSettings;
import utils.FileUtils;
import utils.UrlUtils;

public class BrowserSettings {
    /**
     * Set both by getInstance and by every constructor call, so the most recently constructed
     * object becomes the shared one. release() sets it back to null.
     */
    protected static BrowserSettings instance;
    public static int instanceCount;

    private ProxyInfo proxy;
    /**
     * release() removes the pending callbacks and messages of each handler in this set and then
     * empties it. A null set is tolerated.
     */
    private HashSet<Handler> handlers;
    private String userAgent;
    private String homeUrl;
    /**
     * The domain of the home URL. It is updated only when that URL starts with http, so any other
     * URL leaves the previous domain in place.
     */
    String domain;
    private ArrayList<String> noFreshList;

    private ArrayList<String> blockList;

    long timestamp;

    private List<FoxPlugBean.ListsBean> plugLists;

    HashMap<String, String> headers;

    /**
     * The default selection script. It installs one selectionchange listener, guarded by a window
     * property so that injecting it again does not add a second listener. updateSelectionScript
     * replaces it, or sets it to null when selection is off.
     */
    String selectionScript = "if(!window.yujianselect_cvsdvbkjeve){window.yujianselect_cvsdvbkjeve=function(){var e=window.getSelection().toString();console.log(\"finish\",e);if(e&&e.length>0){if(!window.isyujianslelectRuning){window.isyujianslelectRuning=true;var anchorNode=window.getSelection().anchorNode;console.log(anchorNode);if(anchorNode){var elementText=anchorNode.nodeValue;console.log(elementText);var urlRegex=/((http[s]?:\\/\\/)|(www\\.))[^\\s]+/gi;var reg=/(http:\\/\\/|https:\\/\\/)((\\w|=|\\?|\\.|\\/|&|-)+)/g;var reg=/(https?|http|ftp|file):\\/\\/[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]/g;var reg=/(https?:\\/\\/)?(([0-9a-z.]+\\.[a-z]+)|(([0-9]{1,3}\\.){3}[0-9]{1,3}))(:[0-9]+)?(\\/[0-9a-z%/.\\-_]*)?(\\?[0-9a-z=&%_\\-]*)?(\\#[0-9a-z=&%_\\-]*)?/ig;let urls=elementText.match(reg);console.log(urls);let selectIndex=-1;if(urls&&urls.length>0){for(var i=0;i<urls.length;i++){if(urls[i].indexOf(e)>=0){selectIndex=i}}if(selectIndex>=0){setTimeout(()=>{var range=document.createRange();var matchStart=elementText.indexOf(urls[selectIndex]);var matchEnd=matchStart+urls[selectIndex].length;console.log(matchStart,matchEnd);window.getSelection().getRangeAt(0).setStart(anchorNode,matchStart);window.getSelection().getRangeAt(0).setEnd(anchorNode,matchEnd)},200);setTimeout(()=>{window.scrollTo(window.scrollX,window.scrollY+5)},500)}}}}}else{window.isyujianslelectRuning=false}};document.addEventListener(\"selectionchange\",window.yujianselect_cvsdvbkjeve)}";


    private boolean saveData;
    private boolean desktopMode;
    public ArrayList<JSFromNetBean> jsScripts;

    public ArrayList<PowerBean> powerBeans;
    private boolean autoFill;

    private boolean privateMode = false;
    private boolean readerMode = false;
    private boolean toolbarHidden = false;
    private boolean noImage = false;
    private boolean keepScreenOn = false;
    private boolean fullscreen;
    private Runnable hideToolbarTask;
    boolean selectionEnabled = false;

    String homeJs;

    private boolean backNoRefresh = false;
    public boolean loadImages = true;
    /**
     * Appended directly to an absolute cache directory path, which is why it starts with a slash.
     */
    private String cacheDirName = "/yjbrowser-cache";
    public boolean mobileView = false;
    public ArrayList<String> recentUrls = new ArrayList<String>();

    private String searchUrlPrefix = "yjsearch://go?q=";


    /**
     * -1 means no page zoom has been recorded.
     */
    public int pageZoom = -1;

    /**
     * Titles keyed by tab index. putTitle stores under currentIndex, so setCurrentIndex must run
     * first or the title lands under key -1.
     */
    HashMap<Integer, String> titlesByIndex = new HashMap<>();
    private int currentIndex = -1;

    /**
     * Creates the object on first use. After release(), the next call builds a fresh object with
     * default field values, and cached preferences are reloaded from storage when first asked for.
     */
    public static BrowserSettings getInstance() {
        if (instance == null) {
            instance = new BrowserSettings();
        }
        return instance;
    }


    /**
     * Read from storage on every call, with no field cache. Defaults to true.
     */
    public boolean isUseHistory() {
        return MmkvSettings.getBool("isUselishi", true);
    }

    public static void setHistoryEnabled(boolean enabled) {
        MmkvSettings.setBoolean("isUselishi", enabled);
    }

    public String getSearchUrlPrefix() {
        return searchUrlPrefix;
    }

    /**
     * Constructing an object directly also replaces the shared instance returned by getInstance.
     */
    public BrowserSettings() {
        instance = this;
    }

    boolean adBlockEnabled = true;
    private boolean stickyHeader = false;

    private boolean javascriptEnabled = true;
    private int zoomLevel = 0;
    private int lastScrollY = 0;
    private int nightBackground = 0;
    private int dayBackground = 0;

    /**
     * -1 means the tab mode has not yet been read from storage.
     */
    private int tabMode = -1;

    /**
     * -1 means no download id has been recorded.
     */
    long lastDownloadId = -1;

    /**
     * Acts only when isPrivacyMode is true. It sets the window fullscreen flag, and on API 28 and
     * later it also lets content extend into short-edge display cutouts. Any exception is
     * swallowed, so steps after the failing call are skipped without telling the caller.
     */
    public static void applyFullScreen(Activity activity) {
        try {
            if (BrowserSettings.getInstance().isPrivacyMode()) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    activity.getWindow().setAttributes(lp);
                }
            }
        } catch (Exception e) {

        }
    }

    // Cached flag: -1 not loaded yet, 0 enabled, 1 disabled
    private int preferenceInsteadv2 = -1;

    /**
     * Writes storage first and then the cache, so isPreferenceInstead returns the new value
     * without reading again. For example, true is cached as 0 and false as 1.
     */
    public void setPreferenceInstead(boolean val) {
        SpPrefs.putBool("UserPreference_instead", val);
        preferenceInsteadv2 = val ? 0 : 1;
    }

    public SettleBean getSettleBean() {
        return AppSettings.getInstance().getSettle();
    }

    public void setAutoFill(boolean autoFill) {
        this.autoFill = autoFill;
    }


    /**
     * Reads the stored user agent only while the field is empty. If the stored value is also
     * empty, every call reads storage again.
     */
    public String getUserAgent() {
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = SpPrefs.getString("ua", "");
        }
        return userAgent;
    }

    public void setNewPageMode(boolean checked) {
        SpPrefs.putBool("newpage", checked);
        newPageModev2 = checked ? 0 : 1;
    }

    public ArrayList<WhiteXiuTanBean> getWhiteList() {
        return BaseApplication.getAppContext().getSniffWhiteList();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public ArrayList<String> getBlockList() {
        return blockList;
    }

    public void setPlaceholder(boolean isNeedPlaceHolder) {
    }

    public boolean isKeepScreenOn() {
        return keepScreenOn;
    }

    public boolean isToolbarHidden() {
        return toolbarHidden;
    }


    /**
     * Tri-state cache for isNewPageMode: -1 means not loaded, 0 means on, 1 means off.
     */
    int newPageModev2 = -1;

    public void setLinkAppMode(boolean checked) {
        MmkvSettings.setBoolean("LINKAPP", checked
        );

        isLinkAppModev2 = checked ? 0 : 1;
    }

    public boolean isAutoFill() {
        return autoFill;
    }

    /**
     * Defaults to 900 and is kept only in memory.
     */
    private int scrollThreshold = 900;

    public void setScrollThreshold(int scrollThreshold) {
        this.scrollThreshold = scrollThreshold;
    }

    public boolean isBackNoRefresh() {
        return backNoRefresh;
    }

    public boolean isSelectionEnabled() {
        return selectionEnabled;
    }

    public void setSelectionEnabled(boolean openSelector) {
        this.selectionEnabled = openSelector;
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }


    public void setNoImage(boolean noImage) {
        this.noImage = noImage;
    }

    public boolean isAdvancedMode() {
        return AppSettings.getInstance().getAdvancedMode() != 0;
    }

    /**
     * Maps an index to a speed: 0→1.25, 1→1.5, 2→1.75, 3→2, 4→3, 5→4. Any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the index read by getPlaybackSpeed, this value is not
     * persisted.
     */
    public void setPlaybackSpeedIndex(int val) {
        playbackSpeed = new float[]{1.25f, 1.5f, 1.75f, 2f, 3f, 4f}[val];
    }

    /**
     * Privacy mode is the stored fullscreen flag from com.example.moduledatabase.sp.BrowserSettings. No field of this class affects it.
     */
    public boolean isPrivacyMode() {
        if (com.example.moduledatabase.sp.BrowserSettings.isFsEnabled()) return true;
        return false;
    }

    public void setSaveData(boolean saveData) {
        this.saveData = saveData;
    }

    public boolean isReaderMode() {
        return readerMode;
    }

    public void setPageZoom(int currentPageZoom) {
        pageZoom = currentPageZoom;
    }

    public boolean isPopupBlocked() {
        return AppSettings.getInstance().isPopupBlocked();
    }

    /**
     * Updates the cached field and storage together, so getPadPointMode never reads a stale value.
     */
    public void setPadPointMode(int mode) {
        padPointMode = mode;
        MmkvSettings.setInt("PADPOINTM", mode);
    }

    /**
     * On first call, loads the stored mode with a default of 1. setTabMode keeps the field and
     * storage in sync.
     */
    public int getTabMode() {
        if (tabMode == -1) {
            tabMode = MmkvSettings.getInt(SpKeys.tabModeKey, 1);
        }
        return tabMode;
    }

    public void setAdBlockEnabled(boolean block) {
        adBlockEnabled = block;
    }


    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setProxy(ProxyInfo host) {
        proxy = host;
    }

    /**
     * A missing stored value counts as true and is cached as 0.
     */
    public boolean isPreferenceInstead() {
        if (preferenceInsteadv2 == -1) {
            preferenceInsteadv2 = SpPrefs.getBool("UserPreference_instead", true) ? 0 : 1;
        }
        return preferenceInsteadv2 == 0;
    }

    /**
     * Always changes the in-memory prefix. Only when force is set is it also saved as the stored
     * search engine.
     */
    public void setSearchUrlPrefix(String searchUrlPrefix, boolean force) {
        this.searchUrlPrefix = searchUrlPrefix;
        if (force) com.example.moduledatabase.sp.BrowserSettings.setEngine(searchUrlPrefix);
    }

    int tabIndex = -1;

    /**
     * force also stores the index under SOOMMODE. Otherwise the index lives only in memory.
     */
    public void setTabIndex(int tabIndex, boolean force) {
        this.tabIndex = tabIndex;
        if (force) MmkvSettings.setInt("SOOMMODE", tabIndex);
    }

    public boolean isDesktopMode() {
        return desktopMode;

    }

    /**
     * The stored value is inverted: hidden is saved as 0 and shown as 1. This matches
     * isAddressBarHidden, which treats 0 as hidden.
     */
    public void setAddressBarHidden(boolean b) {
        int hiddingStatus = b ? 0 : 1;
        MmkvSettings.setInt(SpKeys.addressBarHiddenKey, hiddingStatus);
        addressBarHiddenv2 = hiddingStatus;
    }

    public boolean isMobileView() {
        return mobileView;
    }

    /**
     * A missing stored value counts as false and is cached as 1.
     */
    public boolean isLinkAppMode() {
        if (isLinkAppModev2 == -1) {
            isLinkAppModev2 = MmkvSettings.getBool("LINKAPP", false) ? 0 : 1;
        }
        return isLinkAppModev2 == 0;
    }

    public void setPrivateMode(boolean privateMode) {
        this.privateMode = privateMode;
    }

    int isLinkAppModev2 = -1;

    /**
     * -1 means not loaded. getFontSizeLevel then reads storage with a default of 0.
     */
    private int fontSizeLevel = -1;

    public void setFontSizeLevel(int fontSize) {
        MmkvSettings.setInt("UserPreference_autosmallv2", fontSize
        );
        fontSizeLevel = fontSize;
    }

    public boolean isNoImage() {
        return noImage;
    }

    public void setWhiteList(ArrayList<WhiteXiuTanBean> whiteList) {
        BaseApplication.getAppContext().setSniffWhiteList(whiteList);
    }

    public boolean isOpenLx() {
        return MmkvSettings.getBool("openLx", true);
    }

    public void setBlockList(ArrayList<String> sList) {
        this.blockList = sList;
    }

    public boolean isSaveData() {
        return saveData;
    }


    /**
     * Uses -2 as its "not loaded" marker because -1 is the default that getPromoVersion returns
     * when nothing is stored. setPromoEnabled stores 0 for on and 1 for off.
     */
    int promoVersion = -2;

    public void setPromoEnabled(boolean isPromo) {
        int ispromo = isPromo ? 0 : 1;
        SpPrefs.putInt("youhuiv7", ispromo);
        promoVersion = ispromo;
    }

    int addressBarHiddenv2 = -1;

    /**
     * When nothing is stored, the default of 1 means the bar is shown.
     */
    public boolean isAddressBarHidden() {
        if (addressBarHiddenv2 == -1) {
            addressBarHiddenv2 = MmkvSettings.getInt(SpKeys.addressBarHiddenKey, 1);
        }


        return addressBarHiddenv2 == 0;
    }



    long lastEventTime = -1;

    public void setLastEventTime(long time) {
        lastEventTime = time;
    }

    public boolean isCollectEnabled() {
        return MmkvSettings.getBool("USECOLLECT", true);
    }

    /**
     * Always reloads from PowerDao. getPowerBeans, by contrast, loads only when the list is still
     * null.
     */
    public void loadPowerBeans() {
        powerBeans = PowerDao.getAll();

    }

    public void setDesktopMode(boolean desktopMode) {
        this.desktopMode = desktopMode;
    }

    public void setStickyHeader(boolean value) {
        stickyHeader = value;
    }

    /**
     * Synchronized on this object. The script is added to the list at once, while its wrapped
     * content is built later on a pool thread.
     */
    public synchronized void addJsScript(JSFromNetBean item) {
        if (jsScripts == null) {
            jsScripts = new ArrayList<>();
        }
        // After loadJsScripts has filled the list from cached JSON, the first script added here
        // discards that cached list. From then on the list holds only scripts added in this
        // session.
        if (needsReload) {
            needsReload = false;
            jsScripts = new ArrayList<>();
        }
        jsScripts.add(item);
        // Scripts using GM APIs are wrapped into the userscript template with their metadata and @require sources
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Only scripts whose source contains "GM" get wrapped content and trigger a save
                // here. For other scripts this call only adds them to the list.
                if (item.getJsconttent() != null && item.getJsconttent().contains("GM")) {
                    // The script key fills both #yujiankey# and #uuid#. Name and source are
                    // escaped for JavaScript before substitution.
                    String source = BaseApplication.getAppContext().getYuJianYouHouJs().replace("#name#", StringEscapeUtils.escapeEcmaScript(item.getJsname())).replace("#yujiankey#", item.getJskey()).replace("#uuid#", item.getJskey()).replace("#scriptSource#", StringEscapeUtils.escapeEcmaScript(item.getJsconttent()));
                    // Scans the source one line at a time. Each line whose trimmed text starts
                    // with // is appended to scriptMetaStr.
                    String[] arr = item.getJsconttent().split("\n");
                    String scriptMetaStr = "";
                    // Opens an arrow-function wrapper. Required sources and the script go inside
                    // it, and it is closed and invoked when the final line is appended below.
                    String prefix = "(( ) => {";
                    // Inside this loop, item is the current source line and hides the captured
                    // script object. After the loop, item again refers to the JSFromNetBean.
                    for (String item : arr) {
                        try {
                            boolean isComment = item.trim().startsWith("//");
                            if (isComment) {
                                scriptMetaStr = scriptMetaStr + "\n" + item;
                            }
                            // The first matching tag wins. Its value is the line with the tag and
                            // // removed, then trimmed; for example, "// @version 1.2" fills
                            // #version# with "1.2". Placeholders with no matching line stay in the
                            // template.
                            if (item.contains("@namespace")) {
                                source = source.replace("#namespace#", item.replace("@namespace", "").replace("//", "").trim());
                                continue;
                            } else if (item.contains("@version")) {
                                source = source.replace("#version#", item.replace("@version", "").replace("//", "").trim());

                            } else if (item.contains("@description")) {
                                source = source.replace("#description#", item.replace("@description", "").replace("//", "").trim());
                            } else if (item.contains("@excludes")) {
                                source = source.replace("#excludes#", item.replace("@excludes", "").replace("//", "").trim());
                            } else if (item.contains("@includes")) {
                                source = source.replace("#includes#", item.replace("@includes", "").replace("//", "").trim());
                            } else if (item.contains("@matches")) {
                                source = source.replace("#matches#", item.replace("@matches", "").replace("//", "").trim());
                            } else if (item.contains("@author")) {
                                source = source.replace("#author#", item.replace("@author", "").replace("//", "").trim());
                            } else if (item.contains("@scriptMetaStr")) {
                                source = source.replace("#matches#", item.replace("@matches", "").replace("//", "").trim());
                            } else if (item.contains("@require")) {
                                // The text after @require is fetched through the
                                // WebViewCacheInterceptorInst instance and appended to the wrapper
                                // before the template, so required code runs first in the same
                                // function scope. A failed fetch is caught and logged, and that
                                // source is skipped.
                                String[] parts = item.split("@require");
                                String src = parts[1].trim();
                                String js = FileUtils.readStream(WebViewCacheInterceptorInst.getInstance().interceptRequestAll(src).getData());
                                prefix = prefix + "\n" + js;
                            }
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                    }
                    // The final order is: required sources, then the template with escaped
                    // metadata, then the raw script, then the closing invocation.
                    prefix = prefix + "\n" + source.replace("#scriptMetaStr#", StringEscapeUtils.escapeEcmaScript(scriptMetaStr));
                    prefix = prefix + "\n" + item.getJsconttent();
                    prefix = prefix + "\n" + "})();";
                    item.setDealedContent(prefix);


                    // Saves the whole list as JSON under JSCACHE. It locks the same object that
                    // addJsScript locks, so the list cannot change while it is being serialized.
                    // Failures are ignored.
                    try {
                        BrowserSettings settings = BrowserSettings.getInstance();
                        synchronized (settings) {
                            ArrayList<JSFromNetBean> list = settings.loadJsScripts();
                            if (list != null) {
                                MmkvSettings.setString("JSCACHE", AppSettings.getInstance().getGson().toJson(list));
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });

    }

    public boolean isPrivateMode() {
        return privateMode;
    }

    public long getLastEventTime() {
        return lastEventTime;
    }

    public int getFontSizeLevel() {
        if (fontSizeLevel == -1) {
            fontSizeLevel = MmkvSettings.getInt("UserPreference_autosmallv2", 0);
        }
        return fontSizeLevel;
    }

    /**
     * Night and day colors are cached separately. A cached value of 0 counts as not loaded, so a
     * real color of 0 is looked up again on each call.
     */
    public int getBackgroundColor() {

        if (BaseApplication.getAppContext().isNightMode()) {
            if (nightBackground == 0) {
                nightBackground = AppSettings.getInstance().getNightColor();
            }
            return nightBackground;
        } else {
            if (dayBackground == 0) {
                dayBackground = BaseApplication.getAppContext().getResources().getColor(R.color.daygray);
            }
            return dayBackground;
        }
    }

    public int getPromoVersion() {
        if (promoVersion == -2) {
            promoVersion = SpPrefs.getInt("youhuiv7", -1);
        }
        return promoVersion;
    }

    /**
     * Clears the shared reference first, so the next getInstance builds a new object. This object
     * keeps its field values.
     */
    public void release() {
        instance = null;
        if (handlers != null) {
            Iterator<Handler> it = handlers.iterator();
            while (it.hasNext()) {
                it.next().removeCallbacksAndMessages(null);
                it.remove();
            }
        }
    }

    /**
     * Scrolling up when the old vertical offset is 0 turns auto-hide off. A horizontal move past
     * the left edge (dx < 0 with oldX 0) or past the right edge (dx > scrollRange with oldX equal
     * to scrollRange) marks the hide timer running. The timer clears 500 ms later through the
     * application handler. Any other move clears it immediately.
     */
    public void onScrollChanged(final View v, int dx, int dy, int oldX, int oldY, int scrollRange) {
        if (dy < 0 && oldY == 0) {
            AppSettings.getInstance().setAutoHide(false);
        }

        // The reset task is created once and reused for every delayed post.
        if (hideToolbarTask == null) {
            hideToolbarTask = new Runnable() {
                @Override
                public void run() {
                    AppSettings.getInstance().setHideTimerRunning(false);
                }
            };
        }

        if (dx < 0 && oldX == 0) {
            AppSettings.getInstance().setHideTimerRunning(true);
            BaseApplication.getAppContext().getHandler().postDelayed(hideToolbarTask, 500);
        } else if (dx > scrollRange && oldX == scrollRange) {
            AppSettings.getInstance().setHideTimerRunning(true);
            BaseApplication.getAppContext().getHandler().postDelayed(hideToolbarTask, 500);
        } else {
            AppSettings.getInstance().setHideTimerRunning(false);
        }

    }

    public void setNightMode(boolean nightMode) {


        AppSettings.getInstance().setDarkMode(nightMode);
    }

    int bottomHideMode = -1;


    /**
     * Clamps the mode to 0..2 on every read without writing the result back. For example, a stored
     * 5 reads as 0.
     */
    public int getBottomHideMode() {
        if (bottomHideMode == -1) {
            bottomHideMode = SpPrefs.getInt("BOTTOMHIDEMODE", 0);
        }
        if (bottomHideMode < 0 || bottomHideMode > 2) {
            bottomHideMode = 0;
        }
        return bottomHideMode;
    }

    /**
     * When opening, the selection script is set from storage, whose default is the built-in
     * script, and a fetch of newer text is started.
     */
    public void updateSelectionScript(boolean open) {
        if (open) {
            String script = MmkvSettings.getString("WEBMENU_URL_DETAIL", "if(!window.yujianselect_cvsdvbkjeve){window.yujianselect_cvsdvbkjeve=function(){var e=window.getSelection().toString();console.log(\"finish\",e);if(e&&e.length>0){if(!window.isyujianslelectRuning){window.isyujianslelectRuning=true;var anchorNode=window.getSelection().anchorNode;console.log(anchorNode);if(anchorNode){var elementText=anchorNode.nodeValue;console.log(elementText);var urlRegex=/((http[s]?:\\/\\/)|(www\\.))[^\\s]+/gi;var reg=/(http:\\/\\/|https:\\/\\/)((\\w|=|\\?|\\.|\\/|&|-)+)/g;var reg=/(https?|http|ftp|file):\\/\\/[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]/g;var reg=/(https?:\\/\\/)?(([0-9a-z.]+\\.[a-z]+)|(([0-9]{1,3}\\.){3}[0-9]{1,3}))(:[0-9]+)?(\\/[0-9a-z%/.\\-_]*)?(\\?[0-9a-z=&%_\\-]*)?(\\#[0-9a-z=&%_\\-]*)?/ig;let urls=elementText.match(reg);console.log(urls);let selectIndex=-1;if(urls&&urls.length>0){for(var i=0;i<urls.length;i++){if(urls[i].indexOf(e)>=0){selectIndex=i}}if(selectIndex>=0){setTimeout(()=>{var range=document.createRange();var matchStart=elementText.indexOf(urls[selectIndex]);var matchEnd=matchStart+urls[selectIndex].length;console.log(matchStart,matchEnd);window.getSelection().getRangeAt(0).setStart(anchorNode,matchStart);window.getSelection().getRangeAt(0).setEnd(anchorNode,matchEnd)},200);setTimeout(()=>{window.scrollTo(window.scrollX,window.scrollY+5)},500)}}}}}else{window.isyujianslelectRuning=false}};document.addEventListener(\"selectionchange\",window.yujianselect_cvsdvbkjeve)}");
            AdListLoader.getInstance().fetchWebMenuDetail(new AdListLoader.RequestCallback() {
                @Override
                public void onFaiRequestFinish() {

                }

                @Override
                public void onSucRequestFinish(Object datas) {
                    // The fetched text is applied only while selectionScript is non-null, so
                    // closing selection before the callback arrives is not undone. A callback that
                    // runs before the assignment below is overwritten by the stored value.
                    if (selectionScript != null) {
                        selectionScript = (String) datas;
                    }

                }
            });
            selectionScript = script;

        } else {
            selectionScript = null;

        }
    }


    /**
     * Creates the directory under the application's cache dir. The returned path is built from the
     * given context's cache dir.
     */
    public String getCachePath(Context context) {
        String codeCacheDir = BaseApplication.getAppContext().getCacheDir().getAbsolutePath() + cacheDirName;
        File file2 = new File(codeCacheDir);
        if (!file2.exists()) {
            file2.mkdirs();
        }
        return context.getCacheDir().getAbsolutePath() + cacheDirName;
    }

    public void setKeepScreenOn(boolean keepScreenOn, boolean force) {
        this.keepScreenOn = keepScreenOn;
        if (force) SpPrefs.putBool("CKH", keepScreenOn);
    }

    public long getLastDownloadId() {
        return lastDownloadId;
    }

    public void setToolbarHidden(boolean toolbarHidden) {
        this.toolbarHidden = toolbarHidden;
    }

    /**
     * Returns null when no title has been stored for that tab index.
     */
    public String getTitle(int mtabIndex) {
        try {
            return titlesByIndex.get(mtabIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public void setBackNoRefresh(boolean b, boolean isFromUser) {
        backNoRefresh = b;
        if (isFromUser) {
            SpPrefs.putBool("BACKNOFRESH", b);
        }

    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Out-of-range modes become 0. Mode 2 also hides the address bar, storing 0; modes 0 and 1
     * show it, storing 1.
     */
    public void setBottomHideMode(int mode) {
        if (mode < 0 || mode > 2)
            mode = 0;
        bottomHideMode = mode;
        SpPrefs.putInt("BOTTOMHIDEMODE", mode);
        setAddressBarHidden(mode == 2);
    }

    public String getDomain() {
        return domain;
    }

    /**
     * force also stores the flag under RESH_KEY. The AppSettings field is updated either way.
     */
    public void setDayNightFlag(boolean nightFlag, boolean force) {
        if (force) SpPrefs.putBool(com.example.moduledatabase.sp.BrowserSettings.RESH_KEY, nightFlag);
        AppSettings.getInstance().nightFlag = nightFlag;
    }

    /**
     * Loads the stored URL only on the first call. If the stored value is null, startsWith throws,
     * the exception is caught, and the domain is left unset. Any empty result falls back to
     * UrlUtils.HOME_ASSET.
     */
    public String getHomeUrl() {
        if (homeUrl == null) {
            homeUrl = com.example.moduledatabase.sp.BrowserSettings.getDhyUrl();
            try {
                if (homeUrl.startsWith("http")) {
                    domain = UrlUtils.getDomain(homeUrl);
                }
            } catch (Exception ignored) {
            }
        }
        if (TextUtils.isEmpty(homeUrl)) {
            homeUrl = UrlUtils.HOME_ASSET;
        }
        return homeUrl;
    }

    private boolean syncEnabled = true;
    private long syncTime = -1;

    /**
     * Updates older than the last accepted one are ignored, while equal timestamps are accepted.
     * For example, with syncTime 100, a call with 90 is dropped and a call with 100 applies.
     */
    public void setSyncEnabled(boolean syncEnabled, long timeStamp) {
        if (timeStamp < syncTime) {
            return;
        }
        this.syncEnabled = syncEnabled;
        this.syncTime = timeStamp;

    }

    /**
     * The placeholders are filled only when homeJs is empty. After that, the cached result is
     * returned and new top or bottom values are ignored until setHomeJs clears it. Floats become
     * text by concatenation, so 56 becomes "56.0".
     */
    public String buildHomeJs(float top, float bottom) {


        if (TextUtils.isEmpty(homeJs)) {
            homeJs = MmkvSettings.getString("YUJIANHOMEJS", "(function(){})()");
            homeJs = homeJs.replace("#yujiaBottom#", bottom + "").replace("#yujiaTop#", top + "");
        }
        return homeJs;

    }

    public void setLastDownloadId(long id) {
        lastDownloadId = id;
    }


    public void putTitle(String title) {
        try {
            titlesByIndex.put(currentIndex, title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isNewPageMode() {
        if (newPageModev2 == -1) {
            newPageModev2 = SpPrefs.getBool("newpage", false) ? 0 : 1;
        }
        return newPageModev2 == 0;
    }


    public void setCurrentIndex(int currentIndex) {
        try {
            this.currentIndex = currentIndex;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the argument with each script's md5 and returns the first match. Returns null if
     * the list is not loaded or no script matches; TextUtils.equals treats two nulls as equal.
     */
    public JSFromNetBean findJsScriptByMd5(String jsname) {
        if (jsScripts != null) {
            for (JSFromNetBean jsFromNetBean : jsScripts) {
                if (TextUtils.equals(jsFromNetBean.getMd5(), jsname)) {
                    return jsFromNetBean;
                }
            }
        }
        return null;
    }

    /** The style index of the home page's opening animation. */
    public int getHomeAnimation() {
        return MmkvSettings.getInt("HOMEANIMATION", 0);
    }

    public void setHomeAnimation(int style) {
        MmkvSettings.setInt("HOMEANIMATION", style);
    }

    /**
     * A null URL throws inside the try block, leaving the domain unchanged. force also persists
     * the URL so getHomeUrl finds it after a restart.
     */
    public void setHomeUrl(String url, boolean force) {
        homeUrl = url;
        try {
            if (homeUrl.startsWith("http")) {
                domain = UrlUtils.getDomain(homeUrl);
            }
        } catch (Exception ignored) {
        }
        if (force) {
            com.example.moduledatabase.sp.BrowserSettings.setDhyUrl(url);
        }
    }


    /**
     * Parses JSCACHE only while the list is null. A non-empty result is kept and needsReload is
     * set. An empty or unparsable cache leaves an empty list and needsReload unchanged.
     */
    public ArrayList<JSFromNetBean> loadJsScripts() {
        if (jsScripts == null) {
            try {
                String res = MmkvSettings.getString("JSCACHE", "");
                if (!TextUtils.isEmpty(res)) {
                    if (BrowserSettings.getInstance().jsScripts == null) {
                        ArrayList<JSFromNetBean> list = AppSettings.getInstance().getGson().fromJson(res, new TypeToken<ArrayList<JSFromNetBean>>() {
                        }.getType());
                        if (list != null && list.size() > 0) {
                            jsScripts = list;
                            needsReload = true;
                        }

                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            if (jsScripts == null) {
                jsScripts = new ArrayList<>();
            }
        }
        return jsScripts;
    }

    /**
     * Set when the list came from cached JSON. Cleared by the first addJsScript.
     */
    boolean needsReload = false;


    /**
     * Persists the value too. An empty value makes getUserAgent read storage again.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        com.example.moduledatabase.sp.BrowserSettings.putString2("ua", userAgent);
    }

    public int getScrollThreshold() {
        return scrollThreshold;
    }

    public void setPlugLists(List<FoxPlugBean.ListsBean> lists) {
        plugLists = lists;
    }

    /**
     * Returns the same mutable map on every call. Callers share and modify it.
     */
    public HashMap<String, String> getHeaders() {
        if (headers == null) {
            headers = new HashMap<>();
        }
        return headers;
    }

    public int getTextColor() {
        return AppSettings.getInstance().getNightColor();
    }

    /**
     * Writes only when force is true. It writes the same stored flag that isPrivacyMode reads, and
     * nothing is kept in a field.
     */
    public void setRememberFlag(boolean rememberFlag, boolean force) {
        if (force) com.example.moduledatabase.sp.BrowserSettings.setFsEnabled(rememberFlag);
    }


    /**
     * Synchronized so two callers cannot both parse. The list is parsed once from NOFRESHLIST and
     * then reused.
     */
    public synchronized ArrayList<String> getNoFreshList() {
        if (noFreshList == null) {
            String json = MmkvSettings.getString("NOFRESHLIST", "");
            if (TextUtils.isEmpty(json)) {
                noFreshList = new ArrayList<>();
            } else {
                noFreshList = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<String>>() {
                }.getType());
            }
        }
        return noFreshList;
    }

    /**
     * Sets the AppSettings field every time. Storage is written only when forece is true.
     */
    public void setGoBackMode(int goBackMode, boolean forece) {
        AppSettings.getInstance().goBackMode = goBackMode;
        if (forece) SpPrefs.putInt("GOBACKMODEv2", goBackMode);
    }

    /**
     * On first call, reads the stored index with a default of 3, which maps to 2f. A stored index
     * outside 0..5 throws ArrayIndexOutOfBoundsException.
     */
    public float getPlaybackSpeed() {
        if (playbackSpeed == -1) {
            int pos = MmkvSettings.getInt("ONLONGSPEED", 3);
            playbackSpeed = new float[]{1.25f, 1.5f, 1.75f, 2f, 3f, 4f}[pos];
        }
        return playbackSpeed;
    }


    public void setReaderMode(boolean loadReaderMode) {
        readerMode = loadReaderMode;
    }


    public int getPageZoom() {
        return pageZoom;
    }

    /**
     * -1 marks the playback speed as not loaded. padPointMode uses the same marker, and its getter
     * defaults to 4.
     */
    float playbackSpeed = -1;
    int padPointMode = -1;

    public int getPadPointMode() {
        if (padPointMode == -1) {
            padPointMode = MmkvSettings.getInt("PADPOINTM", 4);
        }
        return padPointMode;
    }

    public void setTabMode(int tabMode) {
        this.tabMode = tabMode;
        MmkvSettings.setInt(SpKeys.tabModeKey, tabMode);
    }

    public ArrayList<PowerBean> getPowerBeans() {
        if (powerBeans == null) {
            powerBeans = PowerDao.getAll();
        }
        return powerBeans;
    }

    /**
     * Clears the cached script so the next buildHomeJs reads the new text and fills its
     * placeholders.
     */
    public void setHomeJs(String selectionListener) {
        MmkvSettings.setString("YUJIANHOMEJS", selectionListener);
        homeJs = null;
    }

    public ProxyInfo getProxy() {
        return proxy;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }


    private boolean autoClick;
    /**
     * A final map created once per object and handed out unchanged by getUrlCache.
     */
    private final HashMap<String, String> urlCache = new HashMap<>();

    public void setAutoClick(boolean autoClick) {
        this.autoClick = autoClick;
    }

    public HashMap<String, String> getUrlCache() {
        return urlCache;
    }

    public String getCoreHost() {
        return MmkvSettings.getString("COREHOST", "");
    }

    /**
     * 0 means coupon detection is on.
     */
    public int getCouponDetection() {
        return MmkvSettings.getInt("COUPONDETECTION", 0);
    }

    /**
     * Maps enabled to 0 and disabled to 1, the reverse of a plain boolean.
     */
    public void setCouponDetection(boolean enabled) {
        MmkvSettings.setInt("COUPONDETECTION", enabled ? 0 : 1);
    }

    /**
     * Seconds since the epoch until which the membership runs; 0 when there is none.
     */
    public long getVipExpireTime() {
        return MmkvSettings.getLong("VIPEXPIRETIME", 0);
    }

    /**
     * Like the accessors below, this reads or writes MmkvSettings directly on each call, with no
     * field cache.
     */
    public int getPlayShowMode() {
        return MmkvSettings.getInt("PLAYSHOWMODE", 0);
    }

    public void setPlayShowMode(int mode) {
        MmkvSettings.setInt("PLAYSHOWMODE", mode);
    }

    /**
     * Defaults to true when nothing is stored.
     */
    public boolean isVideoHelperSwitch() {
        return MmkvSettings.getBool("VIDEOHELPERSWITCH", true);
    }

    public void setVideoHelperSwitch(boolean b) {
        MmkvSettings.setBoolean("VIDEOHELPERSWITCH", b);
    }

    public boolean isPowerCheckEnabled() {
        return MmkvSettings.getBool("POWERCHECK", true);
    }

    /**
     * Defaults to 0 when nothing is stored.
     */
    public int getPowerMode() {
        return MmkvSettings.getInt("POWERMODE", 0);
    }

    public boolean isSearchHistoryOn() {
        return MmkvSettings.getBool("SEARCHHISTORY", true);
    }

    public void setSearchHistoryOn(boolean b) {
        MmkvSettings.setBoolean("SEARCHHISTORY", b);
    }

    /**
     * Defaults to true. There is no setter for this key here.
     */
    public boolean isSearchBookmarksOn() {
        return MmkvSettings.getBool("SEARCHBOOKMARKS", true);
    }
}
