/*
 * Supplies the browser window's shared actions and background polling on top of
 * DownloadHomeBaseActivity. handleMenuAction turns a menu number into work done here (bookmarks,
 * history, user agent and mobile-site switching, ad whitelist, tab stepping, thumbnails, hand
 * mode, full screen, dev tools) or into a call to one of the empty hook methods, which do nothing
 * unless an overriding class fills them in. Two self-rescheduling Handlers, an upload timer and a
 * five-second task poll, start through startHuLianIfEnabled. stopHandlers stops them from onPause,
 * onDestroy and menu case 27, and onResume restarts them when stoppedByPause is set and skipResume
 * is false. The actions share the webView field as the current tab, and most cast activityContext
 * to HomeActivity, AppCompatActivity, Activity or WebViewController to reach dialogs, the tab list
 * and the side menu.
 */
package browser.ui.activities;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import adblock.RuleStore;

import api.ApiUrls;

import bottombar.BottomBar;
import browser.fragment.home.HomeFragment;
import browser.ui.activities.settle.SinglePowerActivity;
import browser.utils.ResideUtil;
import browser.utils.YuYinUtil;
import browser.view.FindInPageBar;
import browser.view.ViewUtil;

import webview.WebChromeCallback;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.UaPrefs;
import com.example.moduledatabase.sql.AdWhiteDao;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.sql.UserAgentCache;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.example.modulewebExposed.ctrollers.BrowserController;
import com.example.modulewebExposed.ctrollers.TabManager;
import com.example.modulewebExposed.utils.WebViewPool;
import com.example.modulewebExposed.views.MutiYjSearchView;
import com.geek.thread.GeekThreadPools;
import com.geek.thread.ThreadPriority;
import com.geek.thread.ThreadType;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.safe.SafeUtil;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BitmapHolder;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulefunc.utils.DataUploader;
import com.norvanex.modulefunc.utils.FloatingWindowManager;
import com.norvanex.modulefunc.utils.QuickPanel;
import com.norvanex.modulefunc.utils.SubscribeWindow;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulemain.BrowserApp;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;
import com.norvanex.moduleuser.ui.activitys.PowerActivity;
import com.norvanex.moduleuser.ui.activitys.SupportJSActivity;
import com.norvanex.moduleuser.ui.layer.BookmarkLayer;
import com.norvanex.moduleuser.ui.layer.HistoryLayer;
import com.norvanex.moduleuser.ui.view.BookmarkEditDialog;
import com.norvanex.moduleuser.utils.UserPageLauncher;

import common.AppContextUtil;
import util.BitmapUtil;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.FileUtils;
import common.FontSettings;
import util.HashUtils;
import utils.IntentUtil;
import common.TimeUtil;
import util.ToastUtil;
import utils.UrlUtils;

import core.CoreType;

import custom.BookmarkManager;
import custom.FirefoxSyncManager;
import custom.SettingsActionHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.SettingsLauncher;

import search.url.SearchUrlResolver;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;
import app.webapi.WebViewWrapper;

public class MuctiFuncBaseActivity extends DownloadHomeBaseActivity {
    /**
     * Used by case 54 to read the current index for DELETETAB; the tab stepping in cases 16 and 17
     * and the uploads reach the tab manager through activityContext instead.
     */
    public TabManager tabManager;
    /**
     * The tab the actions below act on. ReloadUrlRunnable also loads into it, reading the field
     * only when it runs, so a redirect lands in whichever tab is current at that moment.
     */
    public BrowserTab webView;
    /**
     * The bar that hand mode hides: the top bar on pads, the bottom bar on phones.
     */
    public BottomBar topBar;
    protected BookmarkLayer bookmarkLayer;
    protected HistoryLayer historyLayer;
    /**
     * Phase of the tab-swipe animation in cases 16 and 17: 0 before the page has moved one screen
     * width, 1 once it has and the new tab was selected, 2 once past 1.2 widths, when the
     * translation switches to the incoming side. Set back to 0 before each animation starts.
     */
    public int swipeState = 0;
    /**
     * True only during the 800 ms in case 2 between loading a blank page and reopening the saved
     * URL.
     */
    public boolean reloadingCurrent = false;
    /**
     * Makes toggleHandleView ignore calls while the padding animation runs; cleared when the
     * animated value reaches the target, or at once when hand mode is turned off.
     */
    boolean handleAnimating = false;
    public boolean extraFlag = false;

    /**
     * True only when BOOKMARK_HISTORY_COMPONENTv2 is exactly 1 (default 0); openBookmarkLayer and
     * openHistoryLayer then start BookmarksHistoryActivity instead of showing an in-window layer.
     */
    protected boolean P5Check() {
        return MmkvSettings.getInt("BOOKMARK_HISTORY_COMPONENTv2", 0) == 1;
    }

    /**
     * Polls every 5000 ms. The next run is posted before the query is sent, so polling goes on
     * whatever the reply, until stopHandlers removes the callbacks. Pending callbacks are cleared
     * first, so a call made while a run is already scheduled still leaves a single loop.
     */
    public void startTokenRefresh() {
        if (tokenHandler == null) {
            tokenHandler = new Handler();
        } else {
            tokenHandler.removeCallbacksAndMessages(null);
        }
        tokenHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startTokenRefresh();
            }
        }, 5000);
        // The reply picks the next step. The string "reloadtoken" fetches a fresh token into
        // DataUploader.token, which the following polls send. Anything else, null included, goes
        // to the floating window's openAddTask. A request failure closes the floating window. A
        // reply that is not a String throws ClassCastException at the cast, and the surrounding
        // catch swallows it.
        AdListLoader.getInstance().queryTaskStatus(DataUploader.token, new AdListLoader.ResultCallback() {
            @Override
            public void onSucRequestFinish(Object object) {
                try {
                    if (TextUtils.equals("reloadtoken", (String) object)) {
                        AdListLoader.getInstance().fetchHulianToken(new AdListLoader.ResultCallback() {
                            @Override
                            public void onSucRequestFinish(Object object) {
                                try {
                                    DataUploader.token = (String) object;
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onFaiRequestFinish() {

                            }
                        });
                    } else {
                        if (object == null) {
                            FloatingWindowManager.getInstance((Activity) activityContext).openAddTask(null);
                        } else {
                            FloatingWindowManager.getInstance((Activity) activityContext).openAddTask((String) object);
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFaiRequestFinish() {
                FloatingWindowManager.getInstance((Activity) activityContext).close();
            }
        });
    }

    /**
     * Both handlers are created lazily by their start methods and set to null by stopHandlers, so
     * a later start builds a new one.
     */
    Handler serviceHandler;
    Handler tokenHandler;

    /**
     * Reschedules itself every HULIANSERVICE_FREQ minutes, clearing any pending run first; the
     * default 5 gives 5 × 60 × 1000 = 300000 ms. The repeat always passes true, so bookmarks,
     * history, home icons and tabs are uploaded on every repeat. Passing false, as onResume does,
     * only restarts the timer, and the first upload then comes one full period later.
     */
    public void startHuLianService(boolean first) {
        if (serviceHandler == null) {
            serviceHandler = new Handler();
        } else {
            serviceHandler.removeCallbacksAndMessages(null);
        }
        serviceHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startHuLianService(true);
            }
        }, MmkvSettings.getInt("HULIANSERVICE_FREQ", 5) * 60 * 1000);
        if (first) {
            DataUploader.uploadBookmarks(false);
            DataUploader.uploadHistory(false);
            DataUploader.uploadHomeIcons(false);
            DataUploader.uploadTabs(((HomeActivity) activityContext).getTabManager(), false);
        }
    }

    /**
     * Starts both loops only when HULIANSERVICE is on and a non-empty HULIANTOKEN is stored. The
     * token is copied into DataUploader.token first because the status query in startTokenRefresh
     * sends that field.
     */
    public void startHuLianIfEnabled() {
        if (MmkvSettings.getBool("HULIANSERVICE", false)) {
            String token = MmkvSettings.getString("HULIANTOKEN", "");
            if (!TextUtils.isEmpty(token)) {
                DataUploader.token = token;
                startHuLianService(true);
                startTokenRefresh();
            }
        }
    }

    /**
     * Answers null in this class; setUserAgent and case 44 call methods on whatever an overriding
     * class returns.
     */
    public synchronized BrowserController getController() {
        return null;
    }

    /**
     * Returns null here; showRecentHistory, case 2 and case 37 call it and ignore the result.
     */
    public String openUrl(String s, boolean b) {
        return null;
    }

    /**
     * This and the other empty methods below (onBackAction, onCloseTab, reloadPage, goHome,
     * onTitleChanged and the rest) do nothing in this class; handleMenuAction and the other
     * methods here call them, and only an overriding class gives them an effect.
     */
    public void onSplitScreen() {
    }

    public void onBackAction() {
    }

    public void onCloseTab() {
    }

    /**
     * With needhintchuangkouhua on, its default, a missing overlay permission sends the user to
     * the system overlay screen for this package with request code 54 instead of opening the small
     * window; once the permission is granted, the next call opens it. With the setting off the
     * permission is not checked and startTinyScreen is called directly. A null tab shows
     * open_fail_later, and any exception shows the float_requery toast.
     */
    public void openTinyWindow() {
        try {
            if (MmkvSettings.getBool("needhintchuangkouhua", true)) {
                if (!Settings.canDrawOverlays(activityContext)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, 54);
                } else {
                    if (webView != null) {
                        webView.startTinyScreen();
                    } else {
                        ToastUtil.showLong(activityContext, getString(R.string.open_fail_later));
                    }
                }
            } else {
                if (webView != null) {
                    webView.startTinyScreen();
                } else {
                    ToastUtil.showLong(activityContext, getString(R.string.open_fail_later));
                }
            }
        } catch (Exception e) {
            ToastUtil.showShort(activityContext, getString(R.string.float_requery));
            e.printStackTrace();
        }
    }

    public void onCloseAll() {
    }

    public void onUrlChanged(String url) {
    }

    public void onToggleFullScreen(boolean inFullScreen) {
    }

    public void reloadPage() {
    }

    public void handleToggle(boolean first, boolean second) {
    }

    public void onZoomIn() {
    }

    public void onZoomOut() {
    }

    public void onNightMode() {
    }

    public void goHome() {
    }

    public void openSearch() {
    }

    public void openTempWindow() {
    }

    /**
     * Called from toggleBookmark with the page title plus a trailing space: after a removal on
     * pads, and on the UI thread after a save in the add dialog.
     */
    public void onBookmarkChanged(String title, String url) {
    }

    /**
     * Three paths. A page that has a URL other than the home asset and is already bookmarked opens
     * the edit dialog with a remove action. Such a page that is not bookmarked closes the side
     * menu and opens the add dialog 100 ms later. With no tab, an empty URL or the home asset, an
     * input dialog asks for a URL, looks up its title off the UI thread and then opens the add
     * dialog.
     */
    public void toggleBookmark() {
        if (webView != null && !TextUtils.isEmpty(webView.getUrl()) && !webView.getUrl().equals(UrlUtils.HOME_ASSET)) {
            if (BookmarkManager.isBookmarked(webView.getUrl())) {
                String url = webView.getUrl();
                NewBookmarkBean bean = BookmarkManager.getBookmark(webView.getUrl());
                BookmarkEditDialog dialog = new BookmarkEditDialog((Activity) activityContext, bean.getUrl(), bean.getTitle(),
                        bean.getParentId(), bean.getId());
                dialog.setOnRemoveListener(new BookmarkEditDialog.OnRemoveListener() {
                    @Override
                    public void finish() {
                        // Deletion, the onBookmarkRemoved hook and the sync removal (only when
                        // sync is enabled) run on a pool thread, and the title refresh is posted
                        // back to the UI thread after them. The toast, the pad bar update, the
                        // dialog dismissal and closing the side menu below run at once on the UI
                        // thread, without waiting for the deletion.
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    BookmarkManager.delete(url);
                                    onBookmarkRemoved();
                                    if (FirefoxSyncManager.isEnabled()) {
                                        FirefoxSyncManager.getInstance((AppCompatActivity) activityContext)
                                                .removeBookmark(url);
                                    }
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                onTitleChanged(webView.getTitle());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        });
                        ToastUtil.showLong(activityContext, activityContext.getResources().getString(R.string.cancleSuccess));
                        if (BaseApplication.getAppContext().isPad()) {
                            onBookmarkChanged(webView.getTitle() + " ", webView.getUrl());
                        }
                        dialog.dismiss();
                        ResideUtil.getInstance((HomeActivity) activityContext).dismiss();
                    }
                });
                dialog.show();
            } else {
                // URL and title are captured before the side menu closes; the dialog is built 100
                // ms later on the application handler, and its save listener reports the change
                // through onBookmarkChanged on the UI thread.
                String url = webView.getUrl();
                String title = webView.getTitle();
                ResideUtil.getInstance((HomeActivity) activityContext).dismiss();
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BookmarkEditDialog dialog = new BookmarkEditDialog((Activity) activityContext, url, title,
                                "0");
                        dialog.show();
                        dialog.setOnSaveListener(new BookmarkEditDialog.OnSaveListener() {
                            @Override
                            public void finish() {

                                MuctiFuncBaseActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            onBookmarkChanged(webView.getTitle() + " ", webView.getUrl());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }
                        });
                    }
                }, 100);
            }
        } else {
            InputDialog.build((AppCompatActivity) activityContext)
                    .setTitle(R.string.inpt_line)
                    .setMessage(null)
                    .setOkButton(com.norvanex.modulewebbase.R.string.sure, new OnInputDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v, String inputText) {
                            // Empty input returns true and starts nothing. Any other input shows a
                            // loading tip, is normalized to a URL by SearchUrlResolver, has its
                            // title fetched on a pool thread, and the listener returns false
                            // without waiting for the fetch.
                            if (TextUtils.isEmpty(inputText)) {
                                return true;
                            }
                            final TipDialog dialog = TipDialog.build((AppCompatActivity) activityContext);
                            dialog.setMessage("loading...").showNoAutoDismiss();
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    String setWebUrl = SearchUrlResolver.normalizeUrl(inputText);
                                    String title = AdListLoader.getInstance().fetchTitle(setWebUrl);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The tip is closed on the UI thread before the add
                                            // dialog opens with the normalized URL and the fetched
                                            // title.
                                            dialog.doDismiss();
                                            new BookmarkEditDialog((Activity) activityContext, setWebUrl, title, "0")
                                                    .show();
                                        }
                                    });
                                }
                            });
                            return false;
                        }
                    }).setCancelButton(com.norvanex.modulewebbase.R.string.cancel)
                    .setHintText(com.norvanex.modulewebbase.R.string.please_input).setCancelable(true)
                    .setOnShowListener(new OnShowListener() {
                        @Override
                        public void onShow(BaseDialog baseDialog) {
                            if (baseDialog instanceof InputDialog) {
                                InputDialog dialog = (InputDialog) baseDialog;
                                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        dialog.showKeyBord((AppCompatActivity) activityContext);
                                    }
                                }, 500);
                            }
                        }
                    }).show();

        }
    }

    /**
     * In the component mode any layer still held is dismissed and dropped, then
     * BookmarksHistoryActivity starts with index 1; openHistoryLayer starts the same activity
     * without that extra. Otherwise a new layer is built and shown on every call, and
     * bookmarkLayer points to the newest one.
     */
    protected void openBookmarkLayer(boolean horizontal) {
        if (P5Check()) {
            if (bookmarkLayer != null) {
                bookmarkLayer.dismiss();
                bookmarkLayer = null;
            }
            Intent intent = new Intent(this, BookmarksHistoryActivity.class);
            intent.putExtra("index", 1);
            startActivity(intent);
            return;
        } else {
            bookmarkLayer = new BookmarkLayer(this, horizontal);
            bookmarkLayer.show();
        }
    }

    protected void showHistoryLayer() {
        openHistoryLayer(false);
    }

    /**
     * In layer mode a showing layer with the same orientation is kept, so a repeated call does
     * nothing; one with the other orientation is dismissed and replaced. A layer that is held but
     * no longer showing is simply replaced.
     */
    protected void openHistoryLayer(boolean mode) {
        if (P5Check()) {
            closeHistoryLayer();
            startActivity(new Intent(this, BookmarksHistoryActivity.class));
        } else {
            if (historyLayer != null && historyLayer.isLayerShowing()) {
                if (historyLayer.isHorizontal() == mode) {
                    return;
                }
                historyLayer.dismiss();
            }
            historyLayer = new HistoryLayer(this, mode);
            historyLayer.show();
        }
    }

    /**
     * Returns at once when no layer is held; otherwise dismisses it if it is still showing and
     * drops the reference, so the next openHistoryLayer builds a new one.
     */
    protected void closeHistoryLayer() {
        if (historyLayer == null) {
            return;
        }
        if (historyLayer.isLayerShowing()) {
            historyLayer.dismiss();
        }
        historyLayer = null;
    }

    /**
     * Closes the side menu, then shows the find bar over navBackgroundLayout. Its dismiss,
     * previous and next callbacks map to clearMatches, findNext(false) and findNext(true) on the
     * current tab, and every one of them catches and logs exceptions, so a missing tab only logs.
     */
    public void showFindBar() {
        ResideUtil.getInstance((HomeActivity) activityContext).dismiss();
        FindInPageBar.getInstance(activityContext).show(navBackgroundLayout, new FindInPageBar.FindCallback() {
            @Override
            public void dismiss() {
                try {
                    webView.clearMatches();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void last() {
                try {
                    webView.findNext(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void next() {
                try {
                    webView.findNext(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Shows the recent history as a bottom menu. A null cursor returns without a menu, and any
     * exception while building it is swallowed.
     */
    public void showRecentHistory() {
        Cursor cursor = null;
        try {
            cursor = HistoryDao.queryAll();
            if (cursor == null) {
                return;
            }
            List<String> titles = new ArrayList<>();
            List<String> urls = new ArrayList<>();
            Set<String> uniqueUrls = new HashSet<>();
            while (cursor.moveToNext() && titles.size() < 10) {
                String title = cursor.getString(cursor.getColumnIndex("TITLE"));
                String url = cursor.getString(cursor.getColumnIndex("URL"));
                if (TextUtils.isEmpty(url) || !uniqueUrls.add(url)) {
                    continue;
                }
                titles.add(title == null ? "" : title.replace("yjsearch://go?q=", ""));
                urls.add(url);
            }
            // The all-history entry is appended last to both lists, so titles and URLs stay
            // index-aligned. With 3 kept rows the menu has 4 items, and a click on index 3 meets
            // length == idx + 1 and opens the full history page, while indexes 0 to 2 open their
            // URL. With no usable rows only that entry appears.
            titles.add(getResources().getString(R.string.HomeActivity_all_history));
            urls.add(getResources().getString(R.string.HomeActivity_all_history));
            String[] titleArray = new String[titles.size()];
            titles.toArray(titleArray);
            String[] urlArray = new String[urls.size()];
            urls.toArray(urlArray);
            BottomMenu.show((AppCompatActivity) activityContext, titleArray, new OnMenuItemClickListener() {
                @Override
                public void onClick(String alt, int idx) {
                    try {
                        if (titleArray.length == idx + 1) {
                            UserPageLauncher.openHistory(activityContext);
                            return;
                        }
                        openUrl(urlArray[idx], false);
                    } catch (Exception e) {

                    }
                }
            }).setTitle(R.string.recent_history).setCancelButtonText(R.string.cancel);
        } catch (Exception ignored) {
        } finally {
            // The cursor is closed after a successful query on every exit, including when building
            // the menu throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    protected void openSettings() {
        SettingsLauncher.open(activityContext);
    }

    /**
     * Opens the tab switcher and, when drwpic allows, refreshes the current tab's thumbnail.
     * drwpic defaults to on unless the device is low-end or low on memory; when it is off, or when
     * there is no tab, the switcher opens with no image path.
     */
    protected void saveHomeScreenshot() {
        if (!MmkvSettings.getBool("drwpic", !DeviceUtils.isLowEnd(activityContext) && !DeviceUtils.isLowMemory())) {
            TabSwitcherDialog.getInstance((Activity) activityContext)
                    .showTabs(null, null);
            return;
        }
        final BrowserTab tab = webView;
        if (tab == null) {
            TabSwitcherDialog.getInstance((Activity) activityContext)
                    .showTabs(null, null);
            return;
        }
        String pageUrl = tab.getUrl();
        // While viewPager is visible, the switcher gets a home image path built from the stored
        // icon name, the screen key, the icon style and night or default, placed under the image
        // directory, and no capture is made.
        if (viewPager != null && viewPager.getVisibility() == View.VISIBLE) {
            String homeIconName = MmkvSettings.getString("HOMEICONNAME", "");
            String filePath = homeIconName +
                    DensityUtils.getScreenKey(activityContext) +
                    com.example.moduledatabase.sp.BrowserSettings.getIconStyle() +
                    (BaseApplication.getAppContext().isNightMode() ? "night" : "default");
            filePath = FileUtils.getImageDir() + "/" + filePath;
            TabSwitcherDialog.getInstance((Activity) activityContext)
                    .showTabs(filePath, null);
            return;
        }

        // For a page, the switcher first gets the tab's last saved image path; 500 ms later a
        // fresh capture is taken, and its saved path is stored on the tab.
        TabSwitcherDialog.getInstance((Activity) activityContext)
                .showTabs(tab.getExtraTitleImagePath(), null);

        tab.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The tab can be destroyed during the delay or while the image is saved, so this
                // is checked before capturing and again before the path is stored.
                if (tab.checkIsDestory()) {
                    return;
                }
                tab.captureBitmap(new BrowserTab.BitmapCaptureCallback() {
                    @Override
                    public void onCaptured(Bitmap bitmap, Object userdata) {
                        // Names come from the MD5 of the page URL, read when the method was
                        // called, plus the image suffix, so repeated captures of one URL use one
                        // name. The internal new-tab page uses the application's home bitmap path
                        // instead.
                        if (bitmap != null && !bitmap.isRecycled()) {
                            // 子线程处理保存和更新
                            String dirPath = HashUtils.md5(pageUrl) + AppContextUtil.getImageSuffix();
                            FileUtils.getImageDir();
                            if (UrlUtils.isInternal(pageUrl)) {
                                if (TextUtils.equals(pageUrl, "chrome://newtab/")) {
                                    dirPath = BaseApplication.getAppContext().getHomeBitmapPath(activityContext);
                                    FileUtils.getImageDir();
                                }
                            }
                            String finalDirPath = dirPath;
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    // Saving runs on a real-time pool thread; when the returned
                                    // path is empty, or the tab has been destroyed, the tab keeps
                                    // its previous path.
                                    String dirPath = BitmapUtil.save(finalDirPath, bitmap);
                                    if (!TextUtils.isEmpty(dirPath) && !tab.checkIsDestory()) {
                                        tab.setExtra_title_imagePath(dirPath);
                                    }
                                }
                            }, ThreadType.REAL_TIME_THREAD, ThreadPriority.REAL_TIME);
                        }
                    }
                }, 0);
            }
        }, 500);
    }

    /**
     * Runs on the UI thread. The wait dialog is set to close after 2000 ms. A null bitmap shows
     * the failure message, whose Go takes a picture of the screen instead; otherwise the image
     * goes to the editor.
     */
    protected void captureLongScreenshot() {
        ((Activity) activityContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WaitDialog.show((AppCompatActivity) activityContext, getString(R.string.capture));
                TipDialog.dismiss(2000);
                webView.captureLongBitmapAsync(new BrowserTab.BitmapCallback() {
                    @Override
                    public void onCaptured(Bitmap bitmap) {
                        TipDialog.dismiss();
                        if (bitmap == null) {
                            MessageDialog.show((AppCompatActivity) activityContext, R.string.tip, R.string.capture_fail)
                                    .setOkButton(R.string.go).setCancelButton(R.string.cancel)
                                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            ResideUtil.getInstance((HomeActivity) activityContext).getToolPanel().captureScreen();
                                            return false;
                                        }
                                    });
                        } else {
                            // The image is replaced by a mutable RGB_565 copy at 2 bytes per pixel
                            // instead of the 4 of ARGB_8888. A 1080 by 8000 capture then takes
                            // 17,280,000 bytes instead of 34,560,000, and alpha is dropped. The
                            // copy is handed over through BitmapHolder before the editor opens
                            // with a null argument.
                            bitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
                            BitmapHolder.getInstance().setBitmap(bitmap);

                            IntentUtil.openImageEditor(activityContext, null);
                        }
                    }
                });

            }
        });
    }

    /**
     * On the home page, or with no tab, opens the ad settings page directly. Otherwise shows a
     * two-item menu: settings, and adding the current host to the whitelist.
     */
    protected void showAdBlockMenu() {
        if (webView == null || webView.checkIsHomePage()) {
            UserPageLauncher.openAdSettings(activityContext, 0, "");
            return;
        }
        String adTag = "";
        try {
            adTag = UrlUtils.getHost(webView.getUrl());
        } catch (Exception ignored) {
        }
        try {
            String[] menuItems = { activityContext.getString(R.string.ad_settle),
                    activityContext.getString(R.string.addwhite) };
            String[] finalMenuItems = menuItems;
            // The second item becomes the remove label only when the host is known, adblock is
            // enabled and the host is already whitelisted. A host lookup that throws leaves adTag
            // empty, so the add label shows.
            if (!TextUtils.isEmpty(adTag) && com.example.moduledatabase.sp.BrowserSettings.isAdblockEnabled()
                    && RuleStore.getInstance().isInWhiteList(adTag)) {
                menuItems = new String[] { activityContext.getString(R.string.ad_settle),
                        activityContext.getString(R.string.cancel_white) };
                finalMenuItems = menuItems;
            }
            BottomMenu.show((AppCompatActivity) activityContext, finalMenuItems, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    if (index == 0) {
                        UserPageLauncher.openAdSettings(activityContext, 0, "");
                        return;
                    }
                    try {
                        // The host is read again at click time from the current tab, not taken
                        // from adTag, and the action is chosen again. Removal needs adblock
                        // enabled and the host already whitelisted; otherwise the host is added.
                        // Protected hosts cannot be removed. RuleStore and the AdWhiteDao table
                        // are both updated on either action, and any exception shows the
                        // please-go-to-web toast.
                        String webUrl = UrlUtils.getHost(webView.getUrl());
                        if (TextUtils.isEmpty(webUrl)) {
                            ToastUtil.show(R.string.ad_please_go_web);
                            return;
                        }
                        RuleStore ruleStore = RuleStore.getInstance();
                        if (com.example.moduledatabase.sp.BrowserSettings.isAdblockEnabled() && ruleStore.isInWhiteList(webUrl)) {
                            if (ruleStore.isProtected(webUrl)) {
                                ToastUtil.show(getString(R.string.no_can_white));
                                return;
                            }
                            AdWhiteDao.deleteByUrl(webUrl);
                            RuleStore.getInstance().removeFromWhiteList(webUrl);
                            ToastUtil.show(R.string.delete_success);
                        } else {
                            RuleStore.getInstance().addToWhiteList(webUrl);
                            new AdWhiteDao(activityContext).insertUrl(webUrl);
                            ToastUtil.show(R.string.addsuccess);
                        }
                    } catch (Exception e) {
                        ToastUtil.show(R.string.ad_please_go_web);
                    }
                }
            });
        } catch (Exception e) {
            ToastUtil.show(R.string.ad_please_go_web);
        }
    }

    /**
     * Calls openMenu on the side menu; case 30 reaches it.
     */
    protected void dismissResideMenu() {
        ResideUtil.getInstance((HomeActivity) activityContext).openMenu();
    }

    /**
     * Hand mode is read from navBackgroundLayout's top padding: non-zero means on, and the call
     * turns it off at once without animation; zero means off, and the call animates it on. While
     * it is on, both the padded background and the added handle view post code 32, which case 32
     * routes back here, so a tap on either turns it off.
     */
    private void toggleHandleView() {
        if (handleAnimating) {
            return;
        }
        handleAnimating = true;
        int paddingTop = navBackgroundLayout.getPaddingTop();
        int height = navBackgroundLayout.getHeight();
        navBackgroundLayout.setOnClickListener(null);
        int targetPadding;
        if (paddingTop > 0) {
            targetPadding = 0;
        } else {
            // Half the layout height less 80 dp: a 2000 px tall layout at density 3, where 80 dp
            // is 240 px, gets 1000 − 240 = 760 px.
            targetPadding = height / 2 - DensityUtils.dp2px(80.0F);
        }
        // Turning off restores zero padding and a transparent background, shows topBar, clears
        // bottom bar button 32, tells the side menu that hand mode is off, and removes the handle
        // view by the id it was given when added.
        if (paddingTop != 0) {
            navBackgroundLayout.setPadding(0, 0, 0, 0);
            navBackgroundLayout.setBackgroundColor(Color.TRANSPARENT);
            handleAnimating = false;
            topBar.setVisibility(View.VISIBLE);
            bottomBar.setActive(32, false);
            ResideUtil.getInstance((HomeActivity) activityContext).setHandMode(false);
            LinearLayout head = (LinearLayout) findViewById(R.id.ll_head);
            head.removeView(head.findViewById(R.id.handleview));
            return;
        }
        topBar.setVisibility(View.GONE);
        navBackgroundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "32"));
            }
        });
        // Runs 100 ms from the current padding to the target. handleAnimating is cleared only when
        // an update reports exactly the target, which ValueAnimator delivers as its final value.
        ValueAnimator animator = ValueAnimator.ofInt(navBackgroundLayout.getPaddingTop(), targetPadding).setDuration(100L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                navBackgroundLayout.setBackgroundColor(Color.BLACK);
                navBackgroundLayout.setPadding(0, value, 0, 0);
                if (value == targetPadding) {
                    handleAnimating = false;
                }
            }
        });
        animator.start();
        bottomBar.setActive(32, true);
        ResideUtil.getInstance((HomeActivity) activityContext).setHandMode(true);
        // The handle view goes in at index 0 of ll_head, ahead of the other head content, with the
        // id that the off path uses to find and remove it.
        ViewGroup head = (LinearLayout) findViewById(R.id.ll_head);
        TextView handleView = new TextView(activityContext);
        handleView.setText(R.string.click_close_hand);
        handleView.setPadding(0, 100, 0, 10);
        handleView.setGravity(Gravity.CENTER_HORIZONTAL);
        handleView.setBackgroundColor(Color.BLACK);
        handleView.setTextColor(activityContext.getResources().getColor(R.color.left_fonts_color));
        handleView.setId(R.id.handleview);
        head.addView(handleView, 0);
        handleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "32"));
            }
        });
    }

    /**
     * stoppedByPause is set only when the service loop was running, so onResume restarts the loops
     * only if they had been started. Both references are dropped, so the next start creates fresh
     * Handlers.
     */
    public void stopHandlers() {
        if (serviceHandler != null) {
            stoppedByPause = true;
            serviceHandler.removeCallbacksAndMessages(null);
            serviceHandler = null;
        }
        if (tokenHandler != null) {
            tokenHandler.removeCallbacksAndMessages(null);
            tokenHandler = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopHandlers();
        FloatingWindowManager.getInstance((Activity) activityContext).destroy();
    }

    /**
     * Shortcuts are off on TV and when the KEYBOARD setting is off. The posted codes are menu
     * catalogue ids (SettleMenuUtils), which the main window routes to their cases; Ctrl+F, for
     * example, posts "46", find in page. Ctrl is checked before Alt when both are held.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (DeviceUtils.isTv()) {
            return super.onKeyDown(keyCode, event);
        }
        if (MmkvSettings.getBool("KEYBOARD", true)) {
            // When Ctrl is held, a key missing from this chain falls through to the default
            // handling without trying the Alt branch.
            if (event.isCtrlPressed()) {
                if (keyCode == KeyEvent.KEYCODE_F) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "46"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_N) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "13"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_R) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "11"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_D) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "47"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_PAGE_UP || keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "16"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_PAGE_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "17"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_T) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "21"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_W) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "54"));
                    return true;
                }
            } else if (event.isAltPressed()) {
                if (keyCode == KeyEvent.KEYCODE_D) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "25"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_E) {
                    EventBus.getDefault().post(new HomeActivityEvent(
                            HomeActivityEvent.Type.DIFINEDFUC, "26"));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_F4) {
                    // Alt+F4 sends the whole task to the background rather than finishing the
                    // activity.
                    moveTaskToBack(true);
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onFontAdjustFallback() {
    }

    /**
     * Stops both loops; stopHandlers sets stoppedByPause, so onResume can start them again.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopHandlers();
    }

    /**
     * Starts true; while it is true, onResume returns right after the superclass call and restarts
     * no loop.
     */
    protected boolean skipResume = true;
    /**
     * The last URL that switchMobileSite rewrote, or the fixed address it redirected to. A call
     * with the same URL returns early, so one URL is not redirected twice in a row.
     * switchUserAgent clears it before each toggle.
     */
    protected String lastRedirectUrl;
    /**
     * Reset to empty by case 59 before the page function is called.
     */
    public String imageList;
    /**
     * Set by stopHandlers when the service loop was running, and cleared by case 27 so that
     * onResume leaves the loops off.
     */
    boolean stoppedByPause = false;

    /**
     * Restarts the service timer without an immediate upload (first is false), and the token poll,
     * which queries at once.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (skipResume) {
            return;
        }
        if (stoppedByPause) {
            startHuLianService(false);
            startTokenRefresh();
        }
    }

    public void onResourceAgreed() {
    }

    public void onMenuAction() {
    }

    public void onReaderMode() {
    }

    protected void switchMobileSite(String url, boolean mobile) {
        try {
            String host = UrlUtils.getHost(url);
            // Hosts with fewer than two dots are skipped: for foo.test indexOf and lastIndexOf are
            // both 3, and for a host with no dot both are −1. A URL equal to lastRedirectUrl is
            // skipped as well.
            if (host.indexOf(".") == host.lastIndexOf(".") ||
                    TextUtils.equals(lastRedirectUrl, url)) {
                return;
            }
            // On the true path a URL under one fixed wap prefix is stopped, and 500 ms later the
            // tab loads a fixed root address instead. lastRedirectUrl records that address, so the
            // next such call returns early. Control still goes on to the host rewrite below.
            if (mobile && url.startsWith("https://pan.baidu.com/wap")) {
                if (TextUtils.equals(lastRedirectUrl, "https://pan.baidu.com/")) {
                    return;
                }
                lastRedirectUrl = "https://pan.baidu.com/";
                webView.stopLoading();
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(lastRedirectUrl);
                    }
                }, 500);
            }
            String newHost;
            if (mobile) {
                if (!TextUtils.equals(host.substring(0, host.indexOf(".")), "m")) {
                    return;
                }
                newHost = host.replaceFirst("m.", "www.");
            } else {
                if (!TextUtils.equals(host.substring(0, host.indexOf(".")), "www")) {
                    return;
                }
                newHost = host.replaceFirst("www.", "m.");
            }
            lastRedirectUrl = url;
            // replace swaps every occurrence of the host text in the URL string, path and query
            // included.
            url = url.replace(host, newHost);
            AdListLoader.getInstance().checkUrl(url, new ReloadUrlCallback(this, url));

        } catch (Exception e) {
        }
    }

    /**
     * Toggles between desktop and mobile user agents, then asks switchMobileSite to move the page
     * to the matching host form. Every exception is swallowed.
     */
    protected void switchUserAgent(boolean test) {
        try {
            lastRedirectUrl = "";
            if (webView != null) {
                if (UserAgentCache.isDesktopModeSelected()) {
                    String userAgent = null;
                    try {
                        if (!DeviceUtils.isCustomCore()) {
                            String siteUa = UaPrefs.getString("ua" + HashUtils.md5(UrlUtils.getHost(webView.getUrl())),
                                    "");
                            if (!TextUtils.isEmpty(siteUa)) {
                                userAgent = siteUa;
                            }
                        }
                    } catch (Exception e) {
                    }
                    if (TextUtils.isEmpty(userAgent)) {
                        userAgent = UserAgentCache.getDefaultUserAgent();
                        if (DeviceUtils.isCustomCore() && webView != null
                                && webView.getCoreTag() == CoreType.SYSWEBVIEW.getState()) {
                            userAgent = BrowserSettings.getInstance().getUserAgent();
                        }

                    }
                    // The type saved by saveLastUaType in the other branch is selected again
                    // before the chosen string is applied.
                    UserAgentCache.selectUserAgent(UserAgentCache.getLastUaType());
                    setUserAgent(userAgent);
                    switchMobileSite(webView.getUrl(), false);
                } else {
                    UserAgentCache.saveLastUaType();
                    UserAgentCache.selectDesktopUserAgent();
                    String url = webView.getUrl();
                    setUserAgent(
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/110.0.4844.51 Safari/537.36");
                    switchMobileSite(url, true);
                }
                // true reloads, so the page is fetched again after the agent changed; case 5
                // passes true.
                if (test) {
                    webView.reload();
                }
            }
            // The home fragment and bottom bar button 5 take the new mode even when there is no
            // tab.
            try {
                if (currentPage != null && currentPage instanceof HomeFragment) {
                    ((HomeFragment) currentPage).refreshHome(UserAgentCache.isDesktopModeSelected());
                }
            } catch (Exception e) {
            }
            if (bottomBar != null) {
                bottomBar.setActive(5, UserAgentCache.isDesktopModeSelected());
            }
        } catch (Exception e) {
        }
    }

    protected void setUserAgent(String userAgent) {
        getController().setUserAgent(userAgent);
    }

    /**
     * A missing tab or a failing getTitle leaves the title empty, and SafeUtil opens with that
     * value.
     */
    public void sharePageTitle() {
        String title = "";
        try {
            title = webView.getTitle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SafeUtil.getInstance(activityContext).open(title);
    }

    public void onShowMenu() {
        ResideUtil.getInstance((HomeActivity) activityContext).getToolPanel().showMenu();
    }

    protected void openQuickPanel() {
        QuickPanel.getInstance((Activity) activityContext).show();
    }

    /**
     * Case 65 runs the dev tools script through here, and on TV an empty string.
     */
    public void runScript(String script) {
        webView.loadJs(script);
    }

    /**
     * Case 2 passes the reopened URL as both arguments.
     */
    public void onHistoryOpened(String s, String s1) {
    }

    /**
     * Called on a pool thread, not the UI thread, after toggleBookmark deletes a bookmark.
     */
    public void onBookmarkRemoved() {
    }

    /**
     * Opens the per-site page when a URL can be found for the current tab, else the general page.
     */
    public void openPowerPage() {
        try {
            String url = null;
            if (webView != null) {
                // For a yj-search tab the URL comes from the current child's news page, and only
                // when that child is a MutiYjSearchView. For a web tab its own URL is used when it
                // starts with http, which https URLs also do.
                if (webView.checkIsYJsearch()) {
                    WebViewWrapper wrapper = webView.getCurrentChild();
                    if (wrapper instanceof MutiYjSearchView) {
                        MutiYjSearchView muctiCustomView = (MutiYjSearchView) wrapper;
                        url = muctiCustomView.getNewsPageUrl();
                    }
                } else if (webView.checkIsWeb() && webView.getUrl().startsWith("http")) {
                    url = webView.getUrl();
                }
            }

            if (!TextUtils.isEmpty(url)) {
                String host = UrlUtils.getHost(url);
                Intent intent = new Intent(activityContext, SinglePowerActivity.class);
                intent.putExtra("host", host);
                startActivity(intent);
                return;
            }
        } catch (Exception e) {

        }
        // Reached when no URL was found, or when anything above threw.
        Intent intent = new Intent(activityContext, PowerActivity.class);
        startActivity(intent);
    }

    public String getDevToolsScript() {
        return devToolsScript;
    }

    /**
     * Called on the UI thread by toggleBookmark after a removal, with the current page title.
     */
    public void onTitleChanged(String toTitle) {
    }

    /**
     * Non-null means dev tools are on for case 65: the next case-65 call clears it and only shows
     * the closed toast. getDevToolsScript exposes the current value.
     */
    public String devToolsScript = null;

    public void openScriptManager() {

    }

    /**
     * Dispatches a menu action by number. The catalogue ids that the grid, the bars and the
     * keyboard shortcuts in onKeyDown post reach it through the main window's table; code "32" in
     * toggleHandleView is its own case. Unknown numbers, including 63 and 64, do nothing.
     */
    protected void handleMenuAction(int menuIndex) {
        switch (menuIndex) {
            case 1:
                openTinyWindow();
                break;
            // Unless BookmarkManager reports incognito, the page is reloaded by loading a blank
            // page and, 800 ms later, reopening the saved URL through openUrl and reporting it
            // through onHistoryOpened. Alongside that, the side menu closes and the history layer
            // opens: horizontal on a pad with BOOKHISTORYSTYLEv2 at 0, vertical otherwise.
            case 2: {
                int styleIndex = MmkvSettings.getInt("BOOKHISTORYSTYLEv2", 0);
                if (!BookmarkManager.isIncognito()) {
                    String nowUrl = webView.getUrl();
                    reloadingCurrent = true;
                    webView.loadUrl("about:blank");
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openUrl(nowUrl, false);
                            onHistoryOpened(nowUrl, nowUrl);
                            reloadingCurrent = false;
                        }
                    }, 800);
                }
                ResideUtil.getInstance((HomeActivity) activityContext).dismiss();

                if (BrowserApp.getInstance().isPad() && styleIndex == 0) {
                    openHistoryLayer(true);
                } else {
                    showHistoryLayer();
                }
            }
            break;
            // Same orientation rule as case 2: horizontal only on a pad with style 0.
            case 3: {
                ResideUtil.getInstance((HomeActivity) activityContext).dismiss();
                int styleIndex = MmkvSettings.getInt("BOOKHISTORYSTYLEv2", 0);
                if (BrowserApp.getInstance().isPad() && styleIndex == 0) {
                    openBookmarkLayer(true);
                } else {
                    openBookmarkLayer(false);
                }
            }
            break;
            case 4: {
                saveHomeScreenshot();
            }
            break;
            case 5:
                switchUserAgent(true);
                break;
            case 6:
                onBackAction();
                break;
            case 7:
                ResideUtil.getInstance((HomeActivity) activityContext).dismiss();
                onSplitScreen();
                break;
            case 8:
                openSettings();
                break;
            case 9:
                onCloseAll();
                break;
            case 10:
                onCloseTab();
                break;
            case 11:
                reloadPage();
                break;
            case 12:
                IntentUtil.sharePage(activityContext);
                break;
            case 13:
                onToggleFullScreen(true);
                break;
            case 14:
                onZoomIn();
                break;
            case 15:
                onZoomOut();
                break;
            // Steps to the previous tab; from the first tab it wraps to the last by posting size −
            // 1. The selection goes out as a sticky SELECTPAGE event, which EventBus keeps for
            // subscribers that register later. In CDP mode the step is animated; otherwise it is
            // posted at once.
            case 16:
                try {
                    int current = ((WebViewController) activityContext).getTabManager().getCurrentIndex();

                    if (current > 0) {
                        if (SettingsActionHandler.isCdpMode()) {
                            int screenWidth = ViewUtil.getScreenWidth((Activity) activityContext);
                            // The value runs from 0 to 2.2 screen widths in 399 ms with
                            // deceleration and drives the current view's translationX. With a
                            // width of 1080, the view slides right until the value passes 1080,
                            // when the tab is selected. Past 1.2 × 1080 = 1296 the translation
                            // becomes −1080 + (value − 1296), rising to 0 at the end value 2376,
                            // so the view returns from the left. At the end, WebViewPool resets
                            // translations.
                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 2.2f * screenWidth);
                            valueAnimator.setInterpolator(new DecelerateInterpolator());
                            valueAnimator.setDuration(399L);

                            valueAnimator.addListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(@NonNull Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(@NonNull Animator animation) {
                                    try {
                                        WebViewPool.getInstance(activityContext).resetTranslations();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAnimationCancel(@NonNull Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(@NonNull Animator animation) {

                                }
                            });

                            swipeState = 0;
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        Float value = (Float) animation.getAnimatedValue();
                                        // The state change makes the selection post happen only
                                        // once per animation. Between one and 1.2 widths the
                                        // translation still equals the raw value.
                                        if (value > screenWidth && swipeState == 0) {
                                            swipeState = 1;
                                            EventBus.getDefault().postSticky(new HomeActivityEvent(
                                                    HomeActivityEvent.Type.SELECTPAGE,
                                                    (current - 1) + ""));
                                        } else if (value > (0.2f + 1.0f) * screenWidth
                                                && swipeState == 1) {
                                            swipeState = 2;
                                        }
                                        final Float finalfloat;
                                        if (swipeState == 2) {
                                            finalfloat = -screenWidth + (value - (0.2f + 1.0f) * screenWidth);
                                        } else {
                                            finalfloat = value;
                                        }

                                        webView.getView().setTranslationX(finalfloat);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            });
                            valueAnimator.start();
                        } else {
                            EventBus.getDefault().postSticky(new HomeActivityEvent(
                                    HomeActivityEvent.Type.SELECTPAGE, (current - 1) + ""));
                        }
                    } else {
                        // From the first tab the step wraps to the last index, with no animation.
                        EventBus.getDefault()
                                .postSticky(new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE,
                                        ((HomeActivity) activityContext)
                                                .getTabManager().getTabList().size()
                                                - 1 + ""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Steps to the next tab, wrapping from the last tab to index 0, with the same
            // animation phases as case 16.
            case 17:
                try {
                    int current = ((WebViewController) activityContext).getTabManager().getCurrentIndex();

                    if (current < ((HomeActivity) activityContext).getTabManager().getTabList().size() - 1) {
                        if (SettingsActionHandler.isCdpMode()) {
                            int screenWidth = ViewUtil.getScreenWidth((Activity) activityContext);
                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 2.2f * screenWidth);
                            valueAnimator.setInterpolator(new DecelerateInterpolator());
                            valueAnimator.setDuration(399L);
                            valueAnimator.addListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(@NonNull Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(@NonNull Animator animation) {
                                    try {
                                        WebViewPool.getInstance(activityContext).resetTranslations();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAnimationCancel(@NonNull Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(@NonNull Animator animation) {

                                }
                            });
                            swipeState = 0;
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        Float value = (Float) animation.getAnimatedValue();
                                        if (value > screenWidth && swipeState == 0) {
                                            swipeState = 1;
                                            EventBus.getDefault().postSticky(new HomeActivityEvent(
                                                    HomeActivityEvent.Type.SELECTPAGE,
                                                    (current + 1) + ""));
                                        } else if (value > (0.2f + 1.0f) * screenWidth
                                                && swipeState == 1) {
                                            swipeState = 2;

                                        }
                                        final Float finalfloat;

                                        if (swipeState == 2) {
                                            finalfloat = -screenWidth + (value - (0.2f + 1.0f) * screenWidth);
                                        } else {
                                            finalfloat = value;
                                        }
                                        // Negating the translation mirrors case 16: the view
                                        // leaves to the left and returns from the right, going
                                        // from +1080 down to 0 for a width of 1080.
                                        webView.getView().setTranslationX(-finalfloat);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            });
                            valueAnimator.start();
                        } else {
                            EventBus.getDefault().postSticky(new HomeActivityEvent(
                                    HomeActivityEvent.Type.SELECTPAGE, (current + 1) + ""));
                        }
                    } else {
                        EventBus.getDefault().postSticky(
                                new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, "0"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 18:
                showRecentHistory();
                break;
            // YuYinUtil is started only when the device is not low-end; otherwise the case does
            // nothing.
            case 19:
                if (!DeviceUtils.isLowEnd(activityContext)) {
                    YuYinUtil.getInstance(activityContext).start((Activity) activityContext);
                }
                break;
            case 20:
                onMenuAction();
                break;
            case 21:
                onReaderMode();
                break;
            case 22:
                EventBus.getDefault().post(
                        new HomeActivityEvent(HomeActivityEvent.Type.QRCODE));
                break;
            case 23:
                if (webView != null) {
                    webView.scrollTo(0, 0);
                    ToastUtil.showShort(activityContext,
                            getString(com.example.moduledatabase.R.string.web_to_top));
                }
                break;
            case 24:
                if (webView != null) {
                    webView.scrollTo(0, 99999999);
                    ToastUtil.showShort(activityContext,
                            getString(com.example.moduledatabase.R.string.web_to_bottom));
                }
                break;
            // goHome runs after the try, whether or not the tab reads inside it throw.
            case 25:
                try {
                    webView.getTitle();
                    webView.getUrl();
                    String searchTitle = webView.getSearchTitle();
                    if (TextUtils.isEmpty(searchTitle) || TextUtils.equals(searchTitle, "about:blank")
                            || searchTitle.startsWith("data:text/html;charset=utf-8;base64")) {
                        TextUtils.isEmpty(webView.getErrorUrl());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                goHome();
                break;
            case 26:
                openSearch();
                break;
            // Stops both loops, then clears stoppedByPause, which stopHandlers may just have set,
            // so a later onResume does not restart them; the floating window manager is destroyed
            // too.
            case 27:
                stopHandlers();
                stoppedByPause = false;
                FloatingWindowManager.getInstance((Activity) activityContext).destroy();
                break;
            // The ball is hidden in every case, and the panel is shown only when the floating
            // window reports it is opened.
            case 28:
                FloatingWindowManager.getInstance((Activity) activityContext).dismissBall();
                if (FloatingWindowManager.getInstance((Activity) activityContext).isOpened()) {
                    FloatingWindowManager.getInstance((Activity) activityContext).showPanel();
                }

                break;
            // Same as case 4; then, 500 ms later, onOtherClicked runs on TabSwitcherDialog's
            // instance for this activity.
            case 29:
                saveHomeScreenshot();
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TabSwitcherDialog.getInstance((Activity) activityContext)
                                .onOtherClicked();
                    }
                }, 500);
                break;
            case 30:
                dismissResideMenu();
                break;
            // SafeUtil opens with an empty string on web pages only; other pages get the toast.
            case 31:
                if (webView.checkIsWeb()) {
                    SafeUtil.getInstance(activityContext).open("");
                } else {
                    ToastUtil.show(R.string.ad_please_go_web);
                }
                break;
            case 32:
                toggleHandleView();
                break;
            case 33:
                handleToggle(true, true);
                break;
            case 34:
                sharePageTitle();
                break;
            case 35:
                EventBus.getDefault()
                        .post(new HomeActivityEvent(HomeActivityEvent.Type.DOINCOGIN, ""));
                break;
            case 36:
                ResideUtil.getInstance((HomeActivity) activityContext)
                        .getToolPanel().showHomeToolbar();
                break;
            // The first matching choice wins: CDP mode opens the scripts page, extension support
            // closes the side menu and opens the extensions page, SCRIPTMANAGER at 0 calls
            // openScriptManager, and any other value starts SupportJSActivity.
            case 37:
                if (SettingsActionHandler.isCdpMode()) {
                    IntentUtil.openScripts(activityContext);
                } else if (SettingsActionHandler.supportsExtensions()) {
                    ResideUtil.getInstance((HomeActivity) activityContext).dismiss();
                    openUrl("chrome://extensions", true);
                } else if (com.example.moduledatabase.sp.SpPrefs.getInt("SCRIPTMANAGER", 0) == 0) {
                    openScriptManager();
                    ResideUtil.getInstance((HomeActivity) activityContext).dismiss();
                } else {
                    activityContext.startActivity(new Intent(activityContext, SupportJSActivity.class));
                }
                break;
            case 38:
                ResideUtil.getInstance((HomeActivity) activityContext)
                        .getToolPanel().showCloudAds(true);
                break;
            case 39:
                openTempWindow();
                break;
            case 40:
                IntentUtil.openDownloads(activityContext);
                break;
            case 41:
                ResideUtil.getInstance((HomeActivity) activityContext)
                        .getToolPanel().showAssistant();
                break;
            case 42:
                ResideUtil.getInstance((HomeActivity) activityContext)
                        .getToolPanel().addInterceptRule();
                break;
            case 43:
                ResideUtil.getInstance((HomeActivity) activityContext)
                        .getToolPanel().showBlockStyle();
                break;
            case 44:
                getController().toggleAlwaysLight(activityContext);
                break;
            case 45:
                openPowerPage();
                break;
            case 46:
                if (webView != null && webView.checkIsWeb()) {
                    showFindBar();
                } else {
                    ToastUtil.show(R.string.ad_please_go_web);
                }
                break;
            case 47:
                toggleBookmark();
                break;
            case 48:
                if (SettingsActionHandler.isCdpMode()) {
                    onNightMode();
                } else {
                    ResideUtil.getInstance((HomeActivity) activityContext).getToolPanel()
                            .toggleNightMode();
                }
                break;
            case 49:
                ResideUtil.getInstance((HomeActivity) activityContext)
                        .getToolPanel().editBottomBar();
                break;
            case 50:
                showAdBlockMenu();
                break;
            case 51:
                if (webView != null && webView.checkIsWeb()) {
                    captureLongScreenshot();
                } else {
                    ToastUtil.show(R.string.ad_please_go_web);
                }
                break;
            // Font enlargement works only on web pages, and only when the core is not custom and
            // extensions are unsupported; otherwise onFontAdjustFallback runs. Turning it off
            // reloads the page, which drops the inline sizes the script set. Turning it on runs a
            // script that sets each element 3 px above its computed size, so an element at 16px
            // gets 19px.
            case 52:
                if (webView != null && webView.checkIsWeb()) {
                    if (!DeviceUtils.isCustomCore() && !SettingsActionHandler.supportsExtensions()) {
                        if (FontSettings.getInstance().isEnlarged()) {
                            webView.reload();
                        } else {
                            webView.loadJs("(function() {var elements = document.getElementsByTagName('*');for (var i = 0; i < elements.length; i++) {var element = elements[i];var fontSize = parseInt(window.getComputedStyle(element).fontSize); element.style.fontSize = (fontSize + 3) + 'px';}})();");
                        }
                        // FontSettings holds the state, flipped after the page change, and bottom
                        // bar button 52 mirrors it.
                        FontSettings.getInstance().setEnlarged(!FontSettings.getInstance().isEnlarged());
                        if (bottomBar != null) {
                            bottomBar.setActive(52, FontSettings.getInstance().isEnlarged());
                        }
                    } else {
                        onFontAdjustFallback();
                    }
                } else {
                    ToastUtil.show(R.string.ad_please_go_web);
                }
                break;
            case 53: {
                if (FloatingWindowManager.getInstance((Activity) activityContext).isOpened()) {
                    FloatingWindowManager.getInstance((Activity) activityContext).showDialog();
                } else {
                    IntentUtil.openFloatSettings((Activity) activityContext);
                }
            }
            break;
            // Closes the current tab by posting a sticky DELETETAB event with the index from the
            // tabManager field.
            case 54:
                EventBus.getDefault().postSticky(new HomeActivityEvent(
                        HomeActivityEvent.Type.DELETETAB, "" + tabManager.getCurrentIndex()));
                break;
            case 55:
                onShowMenu();
                break;
            // The consent dialog appears while RESORCEXIEYI is true, its default. Allowing runs
            // onResourceAgreed, warns when there is no tab or the tab shows the home asset, and
            // clears the flag, so later calls skip the dialog. Denying keeps the flag, so the
            // dialog shows again next time.
            case 56:
                if (MmkvSettings.getBool("RESORCEXIEYI", true)) {
                    MessageDialog.show((AppCompatActivity) activityContext, R.string.tip,
                            R.string.resource_xieyi, R.string.yunxu, R.string.deny)
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    onResourceAgreed();
                                    if (webView == null || TextUtils.equals(webView.getUrl(),
                                            UrlUtils.HOME_ASSET)) {
                                        ToastUtil.showLong(activityContext,
                                                activityContext.getString(R.string.please_go_web));
                                    }
                                    MmkvSettings.setBoolean("RESORCEXIEYI", false);
                                    return false;
                                }
                            })

                            .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    return false;
                                }
                            });
                } else {
                    // After consent the hook runs directly, and the warning shows only when a tab
                    // exists and shows the home asset.
                    onResourceAgreed();
                    if (webView == null || !TextUtils.equals(webView.getUrl(),
                            UrlUtils.HOME_ASSET)) {
                    } else {
                        ToastUtil.showLong(activityContext,
                                activityContext.getString(R.string.please_go_web));
                    }
                }
                break;
            case 57:
                openQuickPanel();
                break;
            // Full screen for a web page. The current tab's view is removed from the web container
            // and passed to showFullscreenView. When that view is hidden, it is put back at the
            // tab's index, the tab is selected again with a sticky SELECTPAGE event, the view is
            // made visible and fullScreenActive is cleared.
            case 58:
                try {
                    if (webView == null || !webView.checkIsWeb()) {
                        ToastUtil.show(R.string.ad_please_go_web);
                        // return leaves handleMenuAction just as break would; a non-web page gets
                        // only the toast.
                        return;
                    }
                } catch (Exception e) {
                }
                try {
                    // Blocks a second entry until the onCustomViewHidden callback below clears the
                    // flag.
                    if (fullScreenActive) {
                        break;
                    }
                    WebViewController controller = (WebViewController) activityContext;
                    BrowserSettings.getInstance().setSyncEnabled(false, System.currentTimeMillis());
                    int currentIndex = controller.getTabManager().getCurrentIndex();
                    View customView = controller.getCurrentTab().getView();
                    controller.getWebContainer().removeView(customView);

                    ToastUtil.showLong(activityContext, activityContext.getResources().getString(com.example.modulewebExposed.R.string.infull));
                    fullScreenActive = true;
                    controller.showFullscreenView(customView, new WebChromeCallback.CustomViewCallback() {
                        @Override
                        public void onCustomViewHidden() {
                            try {
                                controller.getWebContainer().addView(customView, currentIndex);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            ToastUtil.showShort(activityContext, activityContext.getResources().getString(com.example.modulewebExposed.R.string.infullout));
                            EventBus.getDefault().postSticky(
                                    new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, "" + currentIndex));
                            customView.setVisibility(View.VISIBLE);
                            fullScreenActive = false;
                        }
                    }, "", false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // imageList is reset to empty, then the page function is called by name; non-web pages
            // get only the toast.
            case 59: {
                // 提取所有图片资源
                if (webView != null && webView.checkIsWeb()) {
                    imageList = "";
                    webView.loadJs("javascript:yujianBuildImgList_jdichih()");
                } else {
                    ToastUtil.show(R.string.ad_please_go_web);
                }
                break;
            }
            // Cases 60 and 61 scroll the page by one viewport height, up and down, with smooth
            // behaviour, through a page script.
            case 60: {
                String js = "window.scrollBy({ top: -window.innerHeight,behavior: 'smooth'});";
                webView.loadJs(js);
            }
            break;
            case 61: {
                String js = "window.scrollBy({ top: window.innerHeight,behavior: 'smooth'});";
                webView.loadJs(js);
            }
            break;
            // Without a stored login message a sticky LOGIN event is posted; with one, the
            // subscribe window is dismissed.
            case 62:
                if (UserMessageLoader.loadLoginMessage() == null) {
                    EventBus.getDefault().postSticky(new HomeActivityEvent(
                            HomeActivityEvent.Type.LOGIN));
                } else {
                    SubscribeWindow.getInstance(
                            (Activity) activityContext)
                            .dismissWindow(false);
                }

                break;
            // Toggles dev tools, with devToolsScript holding the state. On TV an empty script runs
            // and nothing is stored. When off, CDP mode builds a loader script and runs it at
            // once; otherwise the script is fetched and run when it arrives. When on, the script
            // is dropped and the closed toast is shown.
            case 65:
                if (DeviceUtils.isTv()) {
                    runScript("");
                    break;
                }
                if (TextUtils.isEmpty(devToolsScript)) {
                    if (SettingsActionHandler.isCdpMode()) {
                        // The t parameter is the current time, so every build gets a distinct
                        // script URL.
                        String rfc = ApiUrls.getDevToolsUrl() + "?t=" + TimeUtil.now();
                        // The loader stores one promise per absolute script URL in
                        // window.__CDP_INJECTED, so a second run in the same page returns the
                        // stored promise. A script element already carrying that src is waited on
                        // for load or error. Otherwise an async script element is added to head,
                        // or to the root element, and marked data-cdp-loaded when it loads.
                        String script = "(()=>{" +
                                "const url='" + rfc + "';" +
                                "const canonical=(new URL(url,location.href)).href;" +
                                "window.__CDP_INJECTED=window.__CDP_INJECTED||{};" +
                                "if(window.__CDP_INJECTED[canonical])return window.__CDP_INJECTED[canonical];" +
                                "const existing=Array.from(document.scripts).find(s=>{try{return s.src&&(new URL(s.src,location.href)).href===canonical}catch(e){return false}});" +
                                "if(existing){" +
                                "const p=new Promise((resolve,reject)=>{" +
                                "if(existing.readyState==='complete'||existing.getAttribute('data-cdp-loaded')==='1')return resolve();" +
                                "existing.addEventListener('load',resolve,{once:true});" +
                                "existing.addEventListener('error',()=>reject(new Error('cdp.js failed to load')),{once:true})" +
                                "});" +
                                "window.__CDP_INJECTED[canonical]=p;" +
                                "return p" +
                                "}" +
                                "const s=document.createElement('script');" +
                                "s.src=canonical;" +
                                "s.async=true;" +
                                "const promise=new Promise((resolve,reject)=>{" +
                                "s.onload=()=>{s.setAttribute('data-cdp-loaded','1');resolve()};" +
                                "s.onerror=()=>reject(new Error('cdp.js failed to load'))" +
                                "});" +
                                "window.__CDP_INJECTED[canonical]=promise;" +
                                "(document.head||document.documentElement).appendChild(s);" +
                                "return promise" +
                                "})();";
                        devToolsScript = script;
                        ToastUtil.showShort(activityContext,
                                getString(R.string.devtool_open));
                        runScript(devToolsScript);
                    } else {
                        // The fetched script is stored before the UI-thread post and then run
                        // there. A null result or a failed request shows devtool_open_fail and
                        // leaves devToolsScript null, so the next call fetches again.
                        AdListLoader.getInstance().fetchDevToolsScript(new AdListLoader.ResultCallback() {
                            @Override
                            public void onSucRequestFinish(Object result) {
                                if (result != null) {
                                    String script = result.toString();
                                    devToolsScript = script;
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtil.showShort(activityContext,
                                                    getString(
                                                            R.string.devtool_open));
                                            runScript(script);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtil.showShort(activityContext,
                                                    getString(
                                                            R.string.devtool_open_fail));
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onFaiRequestFinish() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtil.showShort(activityContext,
                                                getString(
                                                        R.string.devtool_open_fail));
                                    }
                                });
                            }
                        });
                    }
                } else {
                    ToastUtil.showShort(activityContext,
                            getString(R.string.devtools_closed));
                    devToolsScript = null;
                }
                break;
            default:
                break;
        }
    }

    /**
     * True from entering case 58's full screen until that view's onCustomViewHidden callback runs.
     */
    public boolean fullScreenActive = false;
}
