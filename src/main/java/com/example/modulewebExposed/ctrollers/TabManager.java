/*
 * Keeps the browser's ordered list of tabs and the current tab, creates tabs from a WebView pool,
 * and saves and restores the open-tab session. startTabs clears the list, opens a first tab and
 * starts RestoreSessionTask. That task leads through SessionLoader and TabRestoreTask back to
 * createTab. saveSessionState writes the stored session that this chain reads. Most list methods
 * lock on the manager, and restore and save share lastSaveTime.
 */
package com.example.modulewebExposed.ctrollers;

import app.webapi.BrowserTab;
import browser.TabController;
import browser.TabController.TabSelectedListener;
import app.webapi.WebViewController;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.modulewebExposed.beans.UrlBean;
import com.example.modulewebExposed.utils.WebViewPool;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;

import custom.PlaceholderHolder;
import custom.SettingsActionHandler;
import custom.YjWebView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import util.AppSettings;
import util.BitmapUtil;
import util.DeviceUtils;
import utils.FileUtils;
import util.HashUtils;
import utils.UrlUtils;

import core.CoreType;

public class TabManager extends PlaceholderHolder implements TabController {
    private final Context context;


    /**
     * The order here is the tab order and also the order in which saveSessionState writes beans;
     * getTabList returns this same list.
     */
    public List<BrowserTab> tabs = new ArrayList<>(1);

    /**
     * getCurrentIndex gives -1 when this is null or not in tabs, and createTab turns that -1 into
     * insert position 0.
     */
    public BrowserTab currentTab;

    private TabSelectedListener changeListener;
    private boolean sessionRestored = false;
    /**
     * Set when a restore attempt finishes or finds nothing. An empty save clears the stored
     * session only when this value is non-zero and at least 3000 ms old.
     */
    long lastSaveTime = 0L;

    public TabManager(Context context) {
        this.context = context;
    }

    final void loadSessionInBackground(final String json,
                                       final BrowserTab.TabCallback callback,
                                       final Activity activity, boolean fromIntent) {
        // The load runs on a GeekThreadPool thread, and fromIntent becomes the loader's fresh
        // flag, which defers every restored tab.
        GeekThreadPools.executeWithGeekThreadPool(new SessionLoader(this, json, activity, fromIntent, callback));
    }


    /**
     * Out-of-range positions are ignored. Removing the current tab clears currentTab, and the tab
     * is destroyed only after it has left the list.
     */
    private synchronized void removeTab(int position) {
        if (position >= tabs.size()) {
            return;
        }
        BrowserTab tab = tabs.remove(position);
        if (currentTab == tab) {
            currentTab = null;
        }
        tab.destroy();
    }

    @Override
    public synchronized boolean closeTab(int position) {
        int currentIndex = getTabIndex(getCurrentTab());
        // When the closed tab is current, a neighbour is selected first: the next tab, or the
        // previous one if it was last. That way removeTab does not clear currentTab. For example,
        // closing current index 2 of 3 selects 1, then removes 2. The method returns true only
        // when the closed tab was current.
        if (currentIndex == position) {
            if (size() == 1) {
                currentTab = null;
            } else if (currentIndex < size() - 1) {
                selectTab(currentIndex + 1);
            } else {
                selectTab(currentIndex - 1);
            }
        }

        removeTab(position);

        TabSelectedListener listener = changeListener;
        if (listener != null)
            listener.onTabCountChanged(size());

        return currentIndex == position;
    }


    /**
     * @param activity 调用方的Activity
     * @param url      要打开的url，为空时打开首页
     * @param callback 标签页创建后的回调
     */
    @Override
    public synchronized void startTabs(Activity activity, String url, BrowserTab.TabCallback callback) {
        clearTabs();//清除已有的标签页
        currentTab = null;
        boolean hasTab = true;//hasTabs先设置为true

        // hasTab stays true when the activity is not a WebViewController or hasTab throws.
        try {
            hasTab = ((WebViewController) activity).hasTab();//是否有标签页
        } catch (Exception e) {
        }

        // No first tab is opened when isReloadByChrome is true or the activity reports no tab; the
        // session restore below still starts.
        if (!BaseApplication.getAppContext().isReloadByChrome() &&
                hasTab) {
            if (!TextUtils.isEmpty(url)) {
                CoreType coreType = CoreType.SYSWEBVIEW;//系统内核
                // An .mht url passes the system core's state as the core when resetSyncFlag holds.
                // Other urls pass -1, so createTab takes a pooled view from obtain.
                boolean useSystemCore = false;
                try {
                    useSystemCore = SettingsActionHandler.resetSyncFlag() && url.endsWith(".mht");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (useSystemCore) {
                    createTab(activity, url, coreType.getState(), callback, false);
                } else {
                    createTab(activity, url, -1, callback, false);
                }
            } else {
                if (SettingsActionHandler.resetSyncFlag() && BrowserSettings.getInstance().getHomeUrl().startsWith("moz-extension://")) {
                    createTab(activity, BrowserSettings.getInstance().getHomeUrl(), -1, null, false);
                } else if (DeviceUtils.isPad()) {
                    String homeUrl = BrowserSettings.getInstance().getHomeUrl();
                    if (TextUtils.equals(homeUrl, UrlUtils.HOME_ASSET) || homeUrl.startsWith("https://m/")
                            || homeUrl.startsWith("https://m.browser.example")) {//是否是本地默认地址
                        createTab(activity, "chrome://newtab?form=init", -1, null, false);
                    } else {
                        createTab(activity, homeUrl + "#NEWTABFROMINIT", -1, null, false);
                    }
                } else {
                    createTab(activity, UrlUtils.HOME_ASSET, -1, null, false);
                }
                // The home tab is created without a callback, so the caller's callback is called
                // here, with null, right away.
                callback.onTabReady(null);
            }
        }
        //布置一个线程异步去加载tab缓存
        GeekThreadPools.executeWithGeekThreadPool(new RestoreSessionTask(this, activity, callback, url));
    }


    @Override
    public synchronized BrowserTab selectTab(int position) {
        // An out-of-range position returns null and leaves the current tab unchanged.
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        BrowserTab tab = tabs.get(position);
        if (tab != null) {
            currentTab = tab;
        }
        return tab;
    }


    @Override
    public synchronized int indexOfTab(BrowserTab tab) {
        return tabs.indexOf(tab);
    }


    @Override
    public synchronized BrowserTab getTabAt(int position) {
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        return tabs.get(position);
    }


    /**
     * The first tab showing url, or null.
     */
    public synchronized BrowserTab findTabByUrl(String url) {
        for (BrowserTab tab : tabs) {
            if (TextUtils.equals(tab.getUrl(), url))
                return tab;
        }
        return null;
    }

    @Override
    public synchronized int getCurrentIndex() {
        return tabs.indexOf(currentTab);
    }


    @Override
    public void setUserAgent(String agent) {
        for (BrowserTab tab : tabs) {
            if (tab.getSettings() != null)
                tab.getSettings().setUserAgent(agent);
        }
    }


    @Override
    public synchronized BrowserTab getCurrentTab() {
        return currentTab;
    }


    @Override
    public List<BrowserTab> getTabList() {
        return tabs;
    }


    @Override
    public void moveTab(int src, int dest) {
        // The controller hears of the move before the list changes. dest is an index into the list
        // after removal, so moving 0 to 2 in [A, B, C] gives [B, C], then [B, C, A].
        if (SettingsActionHandler.enableFlag()) {
            ((WebViewController) context).onTabMoved(src, dest);
        }
        BrowserTab tab = tabs.remove(src);
        tabs.add(dest, tab);
    }


    @Override
    public void setChangeListener(TabSelectedListener listener) {
        changeListener = listener;
    }


    @Override
    public synchronized BrowserTab createTab(Activity activity,
                                             String url,
                                             int userAgent,
                                             BrowserTab.TabCallback callback,
                                             boolean force) {
        YjWebView tab;
        // A userAgent other than -1 is the core value handed to WebViewPool.acquire; -1 takes a
        // view from obtain instead.
        if (userAgent != -1) {
            tab = WebViewPool.getInstance(activity).acquire(userAgent);
        } else {
            tab = WebViewPool.getInstance(activity).obtain();
        }
        // force appends the tab at the end, which TabRestoreTask uses to rebuild tabs in saved
        // order. Otherwise the tab goes after the current one.
        if (force) {
            tabs.add(tab);//if force true, 直接加到tabs数组中
        } else {
            int newPos;
            // A "#back" url with backpack mode 0 takes the current tab's own index, so it lands
            // before the current tab; with no current tab, index -1 gives position 0. Only urls
            // without "#back" are passed to onTabCreated.
            if (url.endsWith("#back")) {
                if (MmkvSettings.getBackpackMode() != 0)
                    newPos = 1 + getCurrentIndex();
                else
                    newPos = Math.max(0, getCurrentIndex());
            } else {
                // 在当前的位置后面插入
                newPos = 1 + getCurrentIndex();
                try {
                    AppSettings.getInstance().onTabCreated(tab);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            tabs.add(newPos, tab);
        }
        // A null or empty url calls the callback at once with the tab, so callback must not be
        // null on this path; TabRestoreTask relies on it.
        if (TextUtils.isEmpty(url)) {
            callback.onTabReady(tab);
            if (changeListener != null)
                changeListener.onTabCountChanged(size());
        } else {
            if (url.startsWith("yjsearch://go?q=")) {
                String q;
                try {
                    q = URLDecoder.decode(url.replace("yjsearch://go?q=", ""), "utf-8");
                } catch (Exception e) {
                    q = url.replace("yjsearch://go?q=", "");
                    e.printStackTrace();
                }
                tab.addYjSearchView(q);
                if (callback != null) {
                    callback.onTabReady(tab);
                    if (changeListener != null)
                        changeListener.onTabCountChanged(size());
                }
            } else {
                // tagtag holds the tab's core from before the switch, so the delayed task can put
                // it back.
                final int tagtag = tab.getCoreTag();
                if (tab.checkIsWeb()) {
                    tab.setCore(userAgent);
                    // 一秒后恢复原来的内核
                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tab.setCore(tagtag);
                        }
                    }, 1000L);
                }
                YjWebView tabTemp = tab;
                // The tab count is reported only after the page callback fires, and only when a
                // callback was given.
                tab.addCallBackWeb(url, new BrowserTab.TabCallback() {
                    @Override
                    public void onTabReady(BrowserTab browserTab) {
                        if (callback != null) {
                            callback.onTabReady(tabTemp);
                            if (changeListener != null)
                                changeListener.onTabCountChanged(size());
                        }
                    }
                }, true);
            }
        }

        return tab;
    }


    @Override
    public synchronized int last() {
        // Returns -1 for an empty list.
        return tabs.size() - 1;
    }


    public void applyNewPageSetting() {
        for (BrowserTab tab : tabs) {
            // Every tab that has settings gets the current "newpage" preference, which is false
            // when unset.
            if (tab.getSettings() != null)
                tab.getSettings().setSupportMultipleWindows(SpPrefs.getBool("newpage", false));
        }
    }

    /**
     * 这里应该让多个tab页，只有当前页，其它页都应该在后台执行
     */
    public void pauseBackgroundTabs() {
        BrowserTab currentTab = getCurrentTab();
        for (BrowserTab tab : tabs) {
            // Tiny-screen tabs keep running in the background, and the current tab is not given
            // onPause.
            if (!tab.isTinyScreen())
                if (tab != currentTab)
                    tab.onPause();
        }
        // On 64-bit devices with "VIDEOPLATBACKGROUD" off, only the current tab's video is paused.
        if (!DeviceUtils.is32Bit() && null != currentTab) {
            if (!MmkvSettings.getBool("VIDEOPLATBACKGROUD", true))
                currentTab.onPauseJustVideo();
        }
    }

    public synchronized int getTabIndex(BrowserTab event) {
        return tabs.indexOf(event);
    }

    /**
     * Saves with no listener and returns whatever saveSessionState returns.
     */
    public Bundle saveState2() {
        return saveSessionState(null);
    }

    @Override
    public synchronized int size() {
        return tabs.size();
    }

    /**
     * Uses the same search-url handling as createTab: a decoded query opens a search view, and
     * anything else is loaded with addWeb.
     */
    public void loadUrlInTab(BrowserTab tab, String url) {
        if (url.startsWith("yjsearch://go?q=")) {
            String q;
            try {
                q = URLDecoder.decode(url.replace("yjsearch://go?q=", ""), "utf-8");
            } catch (Exception e) {
                q = url.replace("yjsearch://go?q=", "");
                e.printStackTrace();
            }
            tab.addYjSearchView(q);
        } else {
            tab.addWeb(url);
        }
    }


    /**
     * Collects the savable tabs on the calling thread into UrlBeans plus two url-keyed caches,
     * then writes them on a pool thread. The returned Bundle has nothing put in it, and null means
     * nothing was collected. The listener gets the session JSON, or "" when nothing is stored.
     */
    public Bundle saveSessionState(ResultCallback listener) {
        int autoStoreMode = com.example.moduledatabase.sp.BrowserSettings.getAutoStoreMode();
        // On a pad with auto-store mode 1, nothing is saved, and the listener still gets "" on a
        // pool thread.
        if (DeviceUtils.isPad() && autoStoreMode == 1) {
            GeekThreadPools.executeWithGeekThreadPool(() -> {
                try {
                    if (listener != null)
                        listener.onResult("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            return null;
        }
        final long currentTime = System.currentTimeMillis();
        // When isOpenIncognitog is non-zero and "notress3" is on, the session key takes the value
        // kept under "USERPREFERENCE_DESTORY_IGNORE", no tabs are saved, and the listener is not
        // called.
        if (BaseApplication.getAppContext().isOpenIncognitog() != 0) {
            if (MmkvSettings.getBool("notress3", true)) {//不恢复无痕
                String urlSession2 = MmkvSettings.getString("USERPREFERENCE_DESTORY_IGNORE", "");
                com.example.moduledatabase.sp.BrowserSettings.putString2("destoryurlv2", urlSession2);
                return null;
            }
        }
        Bundle outState = new Bundle();
        final ArrayList<UrlBean> beans = new ArrayList<>();
        final SparseArray<Bitmap> bitmapSparseArray = new SparseArray<>();
        // "autostoresettle" picks the age limit for deferred tabs: 0 keeps them all, 1 to 4 index
        // the times array below, and the default is 4.
        int autoStoremode = SpPrefs.getInt("autostoresettle", 4);

        int currentIndex = getCurrentIndex();
        int saveindex = 0;
        final HashMap<String, String> cacheMap = new HashMap<>();
        final HashMap<String, byte[]> cacheWeb = new HashMap<>();
        // Thumbnails are saved when "drwpic" is set; by default it is on only for devices that are
        // neither low-memory nor low-end.
        boolean savePic = MmkvSettings.getBool("drwpic", (!DeviceUtils.isLowMemory(BaseApplication.getAppContext()) && !DeviceUtils.isLowEndDevice()));
        //读取之前保存的缓存，供已销毁的标签页沿用
        String historyCacheJson = MmkvSettings.getString(SpKeys.TAB_CACHE, "");
        HashMap<String, String> historyCache = null;
        if (!TextUtils.isEmpty(historyCacheJson)) {
            historyCache = AppSettings.getInstance().getGson()
                    .fromJson(historyCacheJson, new TypeToken<HashMap<String, String>>() {
                    }.getType());
        }
        HashMap<String, byte[]> historyWebCache = null;
        if (!DeviceUtils.is32Bit()) {
            String historyWebCacheJson = MmkvSettings.getString(SpKeys.TAB_WEB_CACHE, "");
            if (!TextUtils.isEmpty(historyWebCacheJson)) {
                historyWebCache = AppSettings.getInstance().getGson()
                        .fromJson(historyWebCacheJson, new TypeToken<HashMap<String, byte[]>>() {
                        }.getType());
            }
        }
        // Limits in ms are one day, 7 days, 30 days and Long.MAX_VALUE. For example, mode 2 gives
        // 604,800,000, so a deferred tab stamped 8 days ago is dropped. Mode 4 drops none, because
        // no long difference exceeds Long.MAX_VALUE.
        long times[] = {1000 * 3600 * 24, 1000L * 3600 * 24 * 7, 1000L * 3600 * 24 * 30, Long.MAX_VALUE};
        long minusTime = -1;
        if (autoStoremode > 0) {
            minusTime = times[autoStoremode - 1];
        }
        int j = 0;
        for (int i = 0; i < tabs.size(); i++) {
            boolean needSave;
            // A tab that throws while being read is skipped, and the rest are still saved.
            try {
                // Every mode keeps unloaded tabs; modes 1 to 4 drop the too old ones below.
                if (autoStoremode == 0)
                    needSave = tabs.get(i).getCurrentChild() == null || tabs.get(i).checkIsWeb() ||
                            tabs.get(i).checkIsYJsearch() || tabs.get(i).checkIsDestory();
                else
                    needSave = tabs.get(i).getCurrentChild() == null || tabs.get(i).checkIsWeb() ||
                            tabs.get(i).checkIsYJsearch() || tabs.get(i).checkIsDestory();
                if (savePic && !TextUtils.isEmpty(tabs.get(i).getExtraTitleImagePath())) {
                    tabs.get(i).getUrl();
                }
                if (needSave) {
                    boolean isdestory = tabs.get(i).checkIsDestory();
                    String url = tabs.get(i).getUrl();

                    // Live tabs showing the home url are not saved. Deferred tabs always pass
                    // here, and their stored url replaces the live one below.
                    if (isdestory || !TextUtils.equals(url, BrowserSettings.getInstance().getHomeUrl())) {
                        String title = tabs.get(i).getTitle();
                        if (savePic) {
                            Bitmap bitmap = tabs.get(i).getBitMapByCache(url);
                            // The bitmap is keyed by the index the next bean will get. If no bean
                            // is added, the next tab's append replaces it under the same key.
                            bitmapSparseArray.append(beans.size(), bitmap);
                        }
                        j++;
                        long time = currentTime;
                        if (isdestory) {//如果不需要加载,拿出Destory创建tag页上的dalyload
                            url = tabs.get(i).getDalyLoad();
                            time = tabs.get(i).getDalyLoadTime();
                            if (autoStoremode > 0) {//如果不是始终保存所有
                                if (currentTime - time > minusTime)//超出保存时间限期，不再保存
                                    continue;
                            }
                        }
                        UrlBean urlBean = null;
                        if (!TextUtils.isEmpty(url)) {
                            // Only http, https and yjsearch urls with a non-empty title become
                            // beans, but other tabs can still leave cache entries below.
                            if (url.startsWith("http") ||
                                    url.startsWith("yjsearch://")) {
                                //url加title
                                if (!TextUtils.isEmpty(title)) {
                                    urlBean = new UrlBean(url, title, time);
                                    beans.add(urlBean);

                                    // Keeps the last saved entry at or before the current tab,
                                    // which is the current tab itself when it is saved.
                                    if (i <= currentIndex) {
                                        saveindex = beans.size() - 1;
                                    }
                                }
                            }
                        }
                        // Deferred tabs copy their old entry, with the string cache taking
                        // precedence over WebView bytes. Live tabs save their state into a bundle
                        // and keep its "cache" string or, failing that on 64-bit, the WebView
                        // state bytes. That is the same precedence CacheRestoreCallback uses.
                        if (isdestory) {
                            if (historyCache != null && historyCache.containsKey(url)) {
                                cacheMap.put(url, historyCache.get(url));
                            } else {
                                if (historyWebCache != null && historyWebCache.containsKey(url)) {
                                    cacheWeb.put(url, historyWebCache.get(url));
                                }
                            }
                        } else {
                            Bundle bundle = new Bundle();
                            tabs.get(i).saveState(bundle);
                            if (bundle.containsKey("cache") && bundle.getString("cache") != null) {
                                cacheMap.put(url, bundle.getString("cache"));
                            } else if (!DeviceUtils.is32Bit() && bundle.containsKey("WEBVIEW_CHROMIUM_STATE")) {
                                cacheWeb.put(url, bundle.getByteArray("WEBVIEW_CHROMIUM_STATE"));
                            }
                        }

                        // Only a tab's own title image path is copied onto the bean. Beans without
                        // one get a thumbnail written in the background task below.
                        String titleImagePath = tabs.get(i).getExtraTitleImagePath();
                        if (TextUtils.isEmpty(titleImagePath)) {
                            titleImagePath = FileUtils.getTitleImageDir() + "/" + HashUtils.hash(url);
                        }
                        if (savePic && urlBean != null && !TextUtils.isEmpty(tabs.get(i).getExtraTitleImagePath())) {
                            urlBean.setImagePath(titleImagePath);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        final int saveIndexTemp = saveindex;
        // For beans lacking an image path, writes thumbnails named by the url hash at quality 100.
        // Then writes the bean JSON, each cache map only if it is non-empty (an empty map leaves
        // the older stored one in place), and the selected index.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (savePic) {
                        for (int i = 0; i < beans.size(); i++) {
                            String imgPath = "";

                            if (TextUtils.isEmpty(beans.get(i).getImagePath())) {
                                Bitmap bitmap = bitmapSparseArray.get(i);
                                if (bitmap != null && !bitmap.isRecycled()) {
                                    imgPath = BitmapUtil.saveBitmap(HashUtils.hash(beans.get(i).getUrl()), bitmap, 100);
                                }
                                beans.get(i).setImagePath(imgPath);
                            }
                        }
                    }
                    if (beans.size() > 0) {
                        Gson gson = new Gson();
                        String json = gson.toJson(beans);
                        //记录主要数据(location和title)
                        com.example.moduledatabase.sp.BrowserSettings.putString2("destoryurlv2", json);//向sp写一份
                        //记录缓存数据
                        if (cacheMap.size() > 0) {
                            MmkvSettings.setString(SpKeys.TAB_CACHE, AppSettings.getInstance().getGson().toJson(cacheMap));
                        }

                        if (cacheWeb.size() > 0) {
                            MmkvSettings.setString(SpKeys.TAB_WEB_CACHE, AppSettings.getInstance().getGson().toJson(cacheWeb));
                        }
                        //记录第几项数据
                        SpPrefs.putInt("destoryurlindex", saveIndexTemp);
                        if (listener != null) {
                            listener.onResult(json);
                        }
                    } else {
                        long now = System.currentTimeMillis();
                        long saveTime = lastSaveTime;
                        // With no beans, the stored session is cleared only if lastSaveTime is set
                        // and at least 3000 ms old. A save made before restore has stamped that
                        // time therefore leaves the stored session intact.
                        if (now - saveTime >= 3000 &&
                                saveTime != 0)
                            com.example.moduledatabase.sp.BrowserSettings.putString2("destoryurlv2", "");
                        if (listener != null) {
                            listener.onResult("");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return outState;
    }

    public synchronized void clearTabs() {
        for (BrowserTab tab : tabs) {
            // destroy webview
            tab.destroy();
        }
        tabs.clear();
        sessionRestored = false;
        currentTab = null;
    }

    /**
     * Called on a pool thread with the saved JSON, or with "" when nothing was stored.
     */
    public interface ResultCallback {
        void onResult(String json);
    }


}
