/*
 * Hosts the web home page and makes its first load wait on an upload of the user's launcher icons.
 * loadCurrentUrl reads a stored upload key. When the key is empty, it gathers icons and
 * mini-program entries, dedupes them and uploads them with the search engines, and loads the page
 * only if the upload succeeds. A failure shows an error panel whose retry runs loadCurrentUrl
 * again. When the key is set, it loads at once and later syncs launcher records. buildHomeUrl
 * records the login token, which onResumeFragment compares against.
 */
package browser.fragment.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import browser.ui.activities.HomeActivity;
import browser.utils.HomeCacheUpdater;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.MiniProgramDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconBeanForUpload;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.LauncherRecordBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.moduledatabase.sql.model.MiniProgramLists;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.geek.thread.GeekThreadPools;
import com.geek.thread.ThreadPriority;
import com.geek.thread.ThreadType;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulemain.R;
import com.norvanex.modulenetrequest.model.SearchEnigneBean;
import com.norvanex.modulewebbase.utils.SearchEngineManager;
import com.norvanex.modulewebbase.utils.WebUrlUtils;
import com.norvanex.moduleuser.utils.IconListDeduper;
import com.norvanex.moduleuser.utils.LauncherIconLoader;

import custom.SettingsActionHandler;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

import player.control.ProgressController;
import util.AppSettings;
import util.DeviceUtils;
import utils.FileUtils;
import util.HashUtils;
import webview.BrowserWebView;

public class HomeWebFragment extends HomeFragment implements ProgressController {
    /**
     * Token that went into the last built home URL, or "" without a login. onResumeFragment
     * compares against it to decide whether the URL must be rebuilt.
     */
    static String lastUserToken = "";
    /**
     * Set only inside the synchronized ensureValidUrl, so the delayed cache update is scheduled at
     * most once per fragment instance.
     */
    boolean cacheUpdateScheduled;
    /**
     * Static, so it is shared by all instances. Once onConsoleMessage has handled one error,
     * ensureValidUrl returns false at once, and later console errors only show the panel.
     */
    static boolean errorHandled;

    protected HomeWebFragment() {
        super(null);
    }

    /**
     * Each call also overwrites the static lastUserToken, which resets the value onResumeFragment
     * compares against.
     */
    public static String buildHomeUrl() {
        UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
        // Without a login, token is empty and lastUserToken becomes "".
        String token = userMsgBean != null ? userMsgBean.getToken() : "";
        lastUserToken = token != null ? token : "";
        boolean usekuanvia = BrowserSettings.isBottomPadding();
        String lang = DeviceUtils.getLanguage();
        String core = "webview";
        // Chrome core gives "chrome". Gecko core gives "gecko" only below Android 11 or when
        // cookies are unavailable, and "webview" otherwise. Any other core stays "webview".
        // Example: Gecko on API 31 with cookies available gives "webview".
        if (DeviceUtils.isChromeCore()) {
            core = "chrome";
        } else if (DeviceUtils.isGeckoCore()) {
            boolean useGecko = Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !WebUrlUtils.isCookieAvailable();
            if (useGecko) {
                core = "gecko";
            } else {
                core = "webview";
            }
        }
        // Values are joined as they stand; night and paddingBottom become "true" or "false".
        // Example: logged out, day mode, padding off gives
        // "?ck=&lang=…&night=false&paddingBottom=false&prod=android#/".
        String params = "?ck=" + token + "&lang=" + lang + "&version=4&core=" + core
                + "&devid=" + BrowserSettings.getDeviceId()
                + "&night=" + BaseApplication.getAppContext().isNightMode()
                + "&paddingBottom=" + usekuanvia
                + "&prod=android#/";
        return "https://m.homepage.example" + params;
    }

    /**
     * Swaps the loading panel for the error panel, colours it black on white or white on black by
     * night mode, and shows the localized load-failed text, "_", then msg. Because the whole body
     * is wrapped in a try, a missing view is only logged.
     */
    private void showLoadError(String msg) {
        try {
            rootView.findViewById(R.id.ll_loading_container).setVisibility(View.GONE);
            View errorView = rootView.findViewById(R.id.ll_error_container);
            boolean nightMode = BaseApplication.getAppContext().isNightMode();
            int bgColor = nightMode ? 0xFF000000 : 0xFFFFFFFF;
            int textColor = nightMode ? 0xFFFFFFFF : 0xFF000000;
            TextView errorTitle = rootView.findViewById(R.id.tv_error_title);
            if (nightMode) {
                errorView.setBackgroundColor(bgColor);
                errorTitle.setTextColor(textColor);
            } else {
                errorView.setBackgroundColor(bgColor);
                errorTitle.setTextColor(textColor);
            }
            TextView tvMessage = rootView.findViewById(R.id.tv_error_message);
            try {
                // If the string lookup fails, the message text is left as it was, but the panel is
                // still shown below.
                tvMessage.setText(context.getResources().getString(R.string.atomic_component_load_failed)+"_"+msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            errorView.setVisibility(View.VISIBLE);

            // setOnClickListener replaces any earlier listener, so repeated errors leave one retry
            // handler rather than several.
            rootView.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 显示加载中
                    showLoading();
                    // 延迟1秒后调用loadCurrentUrl
                    com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadCurrentUrl();
                        }
                    }, 1000);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only makes the loading panel visible; the error panel is hidden solely on the paths that go
     * on to load the page.
     */
    private void showLoading() {
        try {
            View loadingView = rootView.findViewById(R.id.ll_loading_container);
            // 根据黑夜模式设置背景色和字体颜色
            boolean nightMode=BaseApplication.getAppContext().isNightMode();
            int bgColor = nightMode ? 0xFF000000 : 0xFFFFFFFF; // 黑夜模式黑色背景，正常模式白色背景
            int textColor = nightMode ? 0xFFFFFFFF : 0xFF000000; // 黑夜模式白色字体，正常模式黑色字体
            TextView loadingTitle = rootView.findViewById(R.id.tv_loading_title);

            if (nightMode) {
                loadingView.setBackgroundColor(bgColor);
                loadingTitle.setTextColor(textColor);
            } else {
                loadingView.setBackgroundColor(bgColor);
                loadingTitle.setTextColor(textColor);
            }

            loadingView.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadCurrentUrl() {
        BrowserSettings.migratePrefs(context);
        String lastUploadKey = SpPrefs.getString("UPLOADHOMEICONLASTKEYv11", "");
        // With no stored upload key, the page load is held until the icon upload succeeds; with a
        // key, execution skips to the direct load below.
        if (TextUtils.isEmpty(lastUploadKey)) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showLoading();
                }
            });
            // Only onIconsLoaded acts. The upload callbacks switch back to the UI thread before
            // they touch views.
            LauncherIconLoader.getInstance(context).loadIcons(context, true, new LauncherIconLoader.IconsCallback() {
                @Override
                public void onIconsLoaded(final ArrayList<LauncherIconBean> icons, int titleColor) {
                    try {
                        ArrayList<MiniProgramLists> miniPrograms = MiniProgramDao.getMiniPrograms();
                        for (MiniProgramLists miniProgramLists : miniPrograms) {
                            MiniProgramEvent miniProgramEvent = miniProgramLists.getMiniProgramEvent();
                            // Entries without an event are skipped; later entries are still added.
                            if (miniProgramEvent == null)
                                continue;
                            // Only entries with place 0 become icons. Each gets id -1, mode 1,
                            // background colour 0 and the loader's title colour.
                            if (miniProgramLists.getPlace() == 0) {
                                LauncherIconBean miniIconBean = new LauncherIconBean();
                                miniIconBean.setId(-1);
                                miniIconBean.setUrl(miniProgramEvent.getUrl());
                                LauncherIconTitleBean launcherIconTitleBean = new LauncherIconTitleBean();
                                launcherIconTitleBean.setTitle(miniProgramEvent.getName());
                                launcherIconTitleBean.setMode(1);
                                launcherIconTitleBean.setImg(miniProgramEvent.getImg());
                                launcherIconTitleBean.setStitle(miniProgramEvent.getTopcoler());
                                launcherIconTitleBean.setColorbg(0);
                                launcherIconTitleBean.setColortitle(titleColor);
                                miniIconBean.setTitle(launcherIconTitleBean);
                                icons.add(miniIconBean);

                            }
                        }
                        // Stored icons with their defaults are appended after the mini-program
                        // icons, so the list passed to dedupe puts mini programs first.
                        icons.addAll(LauncherIconDao.getIconsWithDefaults());
                        ArrayList<LauncherIconBean> uniqueIcons = IconListDeduper.dedupe(icons);
                        //上传图片到服务器
                        ArrayList<LauncherIconBeanForUpload> launcherIconBeanForUploads = new ArrayList<>();
                        for (LauncherIconBean launcherIconBean : uniqueIcons) {
                            // An icon whose title or image is null throws here and is skipped, and
                            // the remaining icons are still collected.
                            try {
                                String url = launcherIconBean.getUrl();
                                int id = launcherIconBean.getId();
                                String title = launcherIconBean.getTitle().getTitle();
                                String imgurl = launcherIconBean.getTitle().getImg();
                                // Any image value not starting with "http" (which also covers
                                // "https") is sent as "". Example: a local file path becomes "".
                                if (!imgurl.startsWith("http")) {
                                    imgurl = "";
                                }
                                launcherIconBeanForUploads.add(new LauncherIconBeanForUpload(id, title, url, imgurl));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        ArrayList<SearchEnigneBean> searchEnigneBeans = SearchEngineManager.getInstance(context).getEngines();
                        AdListLoader.getInstance().uploadHomeIcons(launcherIconBeanForUploads, searchEnigneBeans, new AdListLoader.RequestCallback() {
                            @Override
                            public void onSucRequestFinish(Object result) {
                                ((Activity) context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            rootView.findViewById(R.id.ll_loading_container).setVisibility(View.GONE);
                                            rootView.findViewById(R.id.ll_error_container).setVisibility(View.GONE);
                                            // Calls the parent's loader directly, so this override
                                            // and its upload step are not entered again.
                                            HomeWebFragment.super.loadCurrentUrl();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }

                            // Failure without a message shows the error panel with an empty
                            // message.
                            @Override
                            public void onFaiRequestFinish() {
                                ((Activity) context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showLoadError("");
                                    }
                                });
                            }

                            // The server message appears after the "_" in the error text.
                            @Override
                            public void onFaiRequestFinish(String msg) {
                                ((Activity) context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showLoadError(msg);
                                    }
                                });
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onIconGroupsLoaded(final ArrayList<LauncherIconBean> icons, final ArrayList<LauncherIconBean> overflow, final ArrayList<MiniProgramEvent> programs) {

                }
            });
            // Returns so the direct load below never runs while the upload is pending.
            return;
        }
        try {
            rootView.findViewById(R.id.ll_loading_container).setVisibility(View.GONE);
            rootView.findViewById(R.id.ll_error_container).setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.loadCurrentUrl();
        // After the direct load, a pool thread waits 2000 ms and then syncs records and engines
        // with a no-op callback. An interrupted sleep is logged and the sync still runs.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                HomeWebFragment.syncSearchEngines(context, new AdListLoader.RequestCallback() {
                    @Override
                    public void onSucRequestFinish(Object result) {

                    }

                    @Override
                    public void onFaiRequestFinish() {

                    }
                });
            }
        });
    }

    /**
     * Uploads launcher records and search engines only when stored records are non-empty or the
     * MD5 of the engines' JSON differs from the stored one. A success stores the new hash and
     * forwards to callback, which may be null; a failure is not forwarded. Example: the same hash
     * and records "[]" give size 0, so no request is made.
     */
    public static void syncSearchEngines(Context context, AdListLoader.RequestCallback callback) {
        try {
            Gson gson = AppSettings.getInstance().getGson();
            String recordsJson = MmkvSettings.getString("LAUNCHERRECORD", "");
            ArrayList<LauncherRecordBean> tmpLauncherRecordBeans = null;
            if (!TextUtils.isEmpty(recordsJson)) {
                try {
                    Type type = new TypeToken<ArrayList<LauncherRecordBean>>() {
                    }.getType();
                    // Malformed JSON leaves the records null; the upload still happens if the
                    // engine hash changed.
                    tmpLauncherRecordBeans = gson.fromJson(recordsJson, type);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            ArrayList<SearchEnigneBean> searchEnigneBeansTmp = SearchEngineManager.getInstance(context).getEngines();
            String md5Eng = MmkvSettings.getString("ENGINEUOLOADMD5", "");
            String md5EngNew = HashUtils.md5(AppSettings.getInstance().getGson().toJson(searchEnigneBeansTmp));
            if ((tmpLauncherRecordBeans != null && tmpLauncherRecordBeans.size() > 0)
                    || !TextUtils.equals(md5Eng, md5EngNew)) {
                AdListLoader.getInstance().uploadLauncherRecords(tmpLauncherRecordBeans, searchEnigneBeansTmp, new AdListLoader.RequestCallback() {
                    @Override
                    public void onSucRequestFinish(Object result) {
                        MmkvSettings.setString("ENGINEUOLOADMD5", md5EngNew);
                        if (callback != null) {
                            callback.onSucRequestFinish(result);
                        }
                    }

                    @Override
                    public void onFaiRequestFinish() {

                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same record and engine check as syncSearchEngines on a real-time pool thread, then
     * reloads the web view on the UI thread. The reload happens after upload success, after
     * failure, or when no upload is needed. With an empty upload key, nothing is reloaded.
     */
    @Override
    public void reloadWebView() {

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    BrowserSettings.migratePrefs(context);
                    String lastUploadKey = SpPrefs.getString("UPLOADHOMEICONLASTKEYv11", "");
                    if (!TextUtils.isEmpty(lastUploadKey)) {
                        Gson gson = AppSettings.getInstance().getGson();
                        String recordsJson = MmkvSettings.getString("LAUNCHERRECORD", "");
                        ArrayList<LauncherRecordBean> tmpLauncherRecordBeans = null;
                        if (!TextUtils.isEmpty(recordsJson)) {
                            try {
                                Type type = new TypeToken<ArrayList<LauncherRecordBean>>() {
                                }.getType();
                                tmpLauncherRecordBeans = gson.fromJson(recordsJson, type);
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                        }
                        ArrayList<SearchEnigneBean> searchEnigneBeansTmp = SearchEngineManager.getInstance(context).getEngines();
                        String md5Eng = MmkvSettings.getString("ENGINEUOLOADMD5", "");
                        String md5EngNew = HashUtils.md5(AppSettings.getInstance().getGson().toJson(searchEnigneBeansTmp));
                        if ((tmpLauncherRecordBeans != null && tmpLauncherRecordBeans.size() > 0)
                                || !TextUtils.equals(md5Eng, md5EngNew)) {
                            AdListLoader.getInstance().uploadLauncherRecords(tmpLauncherRecordBeans, searchEnigneBeansTmp, new AdListLoader.RequestCallback() {
                                @Override
                                public void onSucRequestFinish(Object result) {
                                    MmkvSettings.setString("ENGINEUOLOADMD5", md5EngNew);
                                    ((Activity) context).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A true result means ensureValidUrl has already
                                            // queued its own load, so reloading here would load
                                            // the page twice.
                                            if (ensureValidUrl())
                                                return;
                                            webController.reload();
                                        }
                                    });
                                }

                                @Override
                                public void onFaiRequestFinish() {
                                    ((Activity) context).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (ensureValidUrl())
                                                return;
                                            webController.reload();
                                        }
                                    });
                                }


                            });
                        } else
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (ensureValidUrl())
                                        return;
                                    webController.reload();
                                }
                            });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, ThreadType.REAL_TIME_THREAD, ThreadPriority.REAL_TIME);
    }

    @Override
    public void onResumeFragment() {
        try {
            // Resumes the controller. When it is secure, it reloads under SmartWebView or the
            // Chrome core, while the Gecko core loads homeUrl afresh instead.
            if (webController != null) {
                webController.resume();
                if (SmartWebView.enabled) {
                    if (webController.isSecure()) {
                        webController.reload();
                    }
                } else {
                    if (DeviceUtils.isChromeCore()) {
                        if (webController.isSecure()) {
                            webController.reload();
                        }
                    }
                    if (DeviceUtils.isGeckoCore()) {
                        if (webController.isSecure()) {
                            webController.loadUrl(homeUrl);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
            String token = userMsgBean != null ? userMsgBean.getToken() : "";
            // A null token is normalised to "", matching the value buildHomeUrl stores when logged
            // out.
            if (token == null) token = "";
            // Example: lastUserToken "" and a new login token "abc" differ, so the URL is rebuilt
            // and loaded. buildHomeUrl then stores "abc", so the next resume does not rebuild.
            if (!TextUtils.equals(lastUserToken, token)) {
                homeUrl = buildHomeUrl();
                webController.loadUrl(homeUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showHomePreview() {
        try {
            // When the host activity's pager is visible, the bottom bar background is set to 0
            // before the parent shows the preview.
            if (context instanceof HomeActivity) {
                if (((HomeActivity) context).viewPager != null && ((HomeActivity) context).viewPager.getVisibility() == View.VISIBLE) {
                    ((HomeActivity) context).bottomBar.setmBackgroundColor(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.showHomePreview();
    }

    @Override
    public void onPageRestore() {
        super.onPageRestore();
    }

    // Returns true when a reload of the home page was scheduled instead.
    public synchronized boolean ensureValidUrl() {
        // The first call schedules a cache update at the cache path after 3000 ms; any failure
        // there is ignored.
        if (!cacheUpdateScheduled) {
            cacheUpdateScheduled = true;
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(3000);
                        HomeCacheUpdater.updateCache(FileUtils.getCachePath());
                    } catch (Exception e) {
                        // ignore
                    }
                }
            });
        }
        try {
            // After an error has been handled, no further URL rewriting or reloads are started
            // from here.
            if (errorHandled) {
                return false;
            }
            // A non-empty homeUrl that does not start with "http" is rebuilt, then reloaded and
            // loaded on the UI thread. An empty homeUrl goes to the branch below.
            if (!TextUtils.isEmpty(homeUrl) && !homeUrl.startsWith("http")) {
                homeUrl = buildHomeUrl();
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            webController.reload();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            loadCurrentUrl();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                return true;
            } else {
                // When the last title is not on the home page host and the page has not yet been
                // marked loaded, the load runs once. Setting pageLoaded stops it from repeating,
                // and a null lastTitle throws, is logged, and returns false.
                if (!lastTitle.startsWith("https://m.homepage.example") && !pageLoaded) {
                    pageLoaded = true;
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                loadCurrentUrl();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onConsoleMessage(BrowserWebView webView, final int code, final CharSequence msg) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Objects.toString(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    showLoadError(code + "-" + String.valueOf(msg));
                    if (!errorHandled) {
                        errorHandled = true;
                        homeUrl = buildHomeUrl();
                        loadCurrentUrl();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void applyBottomMargin(int bottomMargin) {
        try {
            View webView = webController.getView();
            // The params must be LinearLayout params; any other type throws and is only logged.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
            // The margin is forced to 0 when bottom padding is off, so the caller's value applies
            // only with padding on.
            if (!BrowserSettings.isBottomPadding()) {
                bottomMargin = 0;
            }
            params.bottomMargin = bottomMargin;
            webView.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUserVisibleChanged(boolean uservisibleHint) {
        super.onUserVisibleChanged(uservisibleHint);
        // Runs whether the fragment becomes visible or hidden. It rebuilds the URL, which also
        // refreshes lastUserToken, and passes through the upload gate again.
        homeUrl = buildHomeUrl();
        loadCurrentUrl();
    }

    public void applyBottomInset(int insetDP) {
        try {
            // A null controller is skipped, so calls before the web view exists have no effect.
            if (webController != null) {
                SettingsActionHandler.applyViewState(webController.getView(), insetDP);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
