/*
 * Turns text, links, shared content and incoming intents into actions on a browser window's tabs,
 * and keeps that window (a BrowserView that is also a BrowserCallback, Context and Activity) in
 * step with a TabManager. Text goes through resolveUrlOrSearch: special schemes are handled on the
 * spot; other text makes sure a tab exists and then posts a short delayed load to loadUrlWithRetry
 * or to the in-app search view. New tabs come from the tab model through a ready callback that
 * reports the tab's index to the view and, when asked, passes it to activateTab. activateTab moves
 * currentTab and the model's selection together. currentTab, the long-press point, the retry
 * counter and the keep-screen-on wake lock and floating button are state shared across calls.
 */
package com.example.modulewebExposed.ctrollers;

import org.greenrobot.eventbus.EventBus;

import app.webapi.BrowserTab;
import com.example.modulewebExposed.ctrollers.TabManager;
import app.webapi.WebViewController;
import app.webapi.WebViewWrapper;
import browser.BrowserView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.modulewebExposed.R;
import com.example.modulewebExposed.views.MutiYjSearchView;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulewebbase.utils.BrowserCallback;

import custom.SettingsActionHandler;

import host.HostActivity;
import search.url.SearchUrlResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import utils.AppUtils;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.FileUtils;
import utils.IntentUtil;
import util.PinyinUtil;
import util.ToastUtil;
import utils.UrlUtils;

import core.CoreType;

public class BrowserController {

    /**
     * The tab the user is on, set only at the end of activateTab; null before the first activation
     * or after activateTab(null). resolveUrlOrSearch creates a blank tab when it finds this null.
     */
    public BrowserTab currentTab;
    private final BrowserView browserView;
    private final TabManager tabModel;

    /**
     * Last long-press position in view pixels, written by setLongPressPoint and read by
     * selectTextAtTouch, which takes the toolbar height off y before passing it to the page.
     */
    private Point longPressPoint;

    /**
     * The view must also implement BrowserCallback to supply the tab model, or the cast fails
     * here. The listener passes tab-count changes reported by the model straight to the view's
     * onTabChanged.
     */
    public BrowserController(BrowserView browserView) {
        tabModel = ((BrowserCallback) browserView).getTabModel();
        this.browserView = browserView;
        this.tabModel.setChangeListener(new TabManager.TabSelectedListener() {
            @Override
            public void onTabCountChanged(int position) {
                browserView.onTabChanged(position);
            }
        });

    }


    /**
     * Nonempty text with a WebViewController context may first close an externally opened window.
     * With canOpenExternal set, closeIfExternal runs only when the calling activity's referrer
     * host is neither this app's package nor the shell; without it, closeIfExternal always runs.
     * The text is then split into links and opening is posted to the app handler, so it happens
     * after this call returns.
     */
    public static void handleSharedText(final Context context, final String s, boolean canOpenExternal) {
        try {
            if (!TextUtils.isEmpty(s) && context instanceof WebViewController) {
                if (canOpenExternal) {
                    Activity activity = (Activity) context;
                    String host = activity.getReferrer().getHost();
                    if (!TextUtils.equals(host, context.getPackageName()) && !TextUtils.equals("com.android.shell", host)) {
                        ((WebViewController) context).closeIfExternal();
                    }
                } else {
                    ((WebViewController) context).closeIfExternal();
                }
            }
            if (!TextUtils.isEmpty(s)) {
                // splitUrls gives a set, so repeated links count once: text holding the same link
                // twice gives size 1.
                final HashSet<String> urls = PinyinUtil.splitUrls(s);
                if (urls.size() > 0) {
                    // Only exactly one distinct link with the MUTILINKJUSTONE setting on takes the
                    // delayed path, which shows a toast and posts a TOURLDECTIP event carrying
                    // that link. Two or more links, or the setting off, hand the whole raw text to
                    // handleLinkOpen, not the split set.
                    if (urls.size() == 1 && MmkvSettings.getBool("MUTILINKJUSTONE", false)) {
                        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (context instanceof WebViewController) {
                                        ToastUtil.showToast(context, context.getString(R.string.get_link_run));
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, urls.iterator().next()));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    } else {
                        BaseApplication.getAppContext().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (context instanceof WebViewController) {
                                        ((WebViewController) context).handleLinkOpen(s);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private int retryCount = 0;

    /**
     * Loads urlToLoad into currentTab, then adds a blank history entry. If anything throws, it
     * reposts itself on the main looper after 600 ms while retryCount is below 3, so one call
     * makes at most four attempts: the first and three retries.
     */
    private void loadUrlWithRetry(boolean hasHistory, boolean canOpenEmpty, String urlToLoad) {
        try {
            if (currentTab != null) {
                // an mht page in the system WebView is replaced while keeping history
                boolean loadAsMht = false;
                try {
                    // Every condition must hold: mht support on the device, no history wanted, not
                    // opening a new tab, a system WebView core, and a current address ending in
                    // ".mht". Then the second loadUrl argument is forced to true. An exception
                    // here only leaves loadAsMht false and loading goes on with hasHistory.
                    loadAsMht = DeviceUtils.isMhtSupported() && !hasHistory && !canOpenEmpty
                            && currentTab.getCoreTag() == CoreType.SYSWEBVIEW.getState()
                            && currentTab.getUrl().endsWith(".mht");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (loadAsMht) {
                    currentTab.loadUrl(urlToLoad, true);
                } else {
                    currentTab.loadUrl(urlToLoad, hasHistory);
                }
            }
            // Runs even when currentTab is null. The counter is reset only when nothing above
            // threw, so a later success clears the count left by earlier failures.
            browserView.addHistory("", "");
            retryCount = 0; // 成功后重置计数器
        } catch (Exception e) {
            e.printStackTrace();
            try {
                if (retryCount < 3) {
                    retryCount++;
                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(() -> loadUrlWithRetry(hasHistory, canOpenEmpty, urlToLoad), 600);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }


    /**
     * Uses canOpenExternal false, so any nonempty text in a WebViewController context calls
     * closeIfExternal without checking the referrer.
     */
    public static void openSharedText(final Context context, final String s) {
        BrowserController.handleSharedText(context, s, false);
    }

    /**
     * Only asks the view to show the tab's index; currentTab and the model's selection are not
     * changed here.
     */
    public void selectTab(BrowserTab tab) {
        int index = tabModel.indexOfTab(tab);
        browserView.showTabAt(index);
    }

    private PowerManager.WakeLock wakeLock;

    /**
     * Positions outside 0..size-1 are ignored. Otherwise the tab goes through activateTab, and the
     * view is then told the new tab count.
     */
    public synchronized void selectTabAt(int position) {
        if (position >= 0 && position < tabModel.size()) {
            BrowserTab tabAt = this.tabModel.getTabAt(position);
            final boolean shouldHide = tabModel.size() > 1;
            activateTab(tabAt, shouldHide, false);
            browserView.onTabChanged(tabModel.size());
        }
    }

    /**
     * Has effect only once toggleAlwaysLight has created a wake lock. Because that lock is not
     * reference counted, one release undoes any number of earlier acquires.
     */
    public void setWakeLockHeld(boolean wakeLockHeld) {
        if (wakeLock != null) {
            if (wakeLockHeld) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

    private per.goweii.anylayer.floats.FloatLayer alwaysLightLayer;

    /**
     * Reads the stored keep-screen-on value and does the opposite. If it is on, the wake lock is
     * released and dropped, the floating button is dismissed and an ALWAYLIGHT event is posted. If
     * it is off, a full wake lock is acquired and the floating button is shown, built on first
     * use. The stored value is flipped only at the end, so during this call it still holds the old
     * state.
     */
    public void toggleAlwaysLight(Context context) {
        if (BrowserSettings.getInstance().isKeepScreenOn()) {
            if (wakeLock != null) {
                wakeLock.release();
                wakeLock = null;
            }
            if (alwaysLightLayer != null)
                alwaysLightLayer.dismiss();

            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ALWAYLIGHT));
        } else {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // FULL_WAKE_LOCK keeps the screen on at full brightness while held. Turning off
            // reference counting lets setWakeLockHeld and the release above end it with a single
            // call.
            wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Tag");
            wakeLock.setReferenceCounted(false);

            if (wakeLock != null) {
                wakeLock.acquire();
            }

            // The layer is kept after dismiss, so a later turn-on reuses it and only shows it
            // again if it is hidden.
            if (alwaysLightLayer != null) {
                try {
                    if (!alwaysLightLayer.isShown())
                        alwaysLightLayer.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                //创建全局动画
                int padding = DensityUtils.dipToPx(8.0F);
                // A 40 dp square card with a radius of half its side makes a round button: at
                // density 2 the side is 80 px and the radius 40 px, with 16 px padding around the
                // icon.
                int sidelen = DensityUtils.dipToPx(40.0F);
                CardView cardView = new CardView(context);
                ImageView imageView = new ImageView(context);
                imageView.setPadding(padding, padding, padding, padding);
                imageView.setImageResource(R.drawable.left_alwaylight_white);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setBackgroundResource(R.color.myyellow);
                cardView.addView(imageView);
                cardView.setCardBackgroundColor(Color.TRANSPARENT);
                cardView.setRadius(sidelen / 2);
                cardView.setLayoutParams(new ViewGroup.LayoutParams(sidelen, sidelen));
                (alwaysLightLayer = new per.goweii.anylayer.floats.FloatLayer(context)
                        .floatView(cardView).snapEdge(15)
                        .outside(true)
                        .defPercentX(1.0F)
                        .defPercentY(0.2F)
                        .defAlpha(0.0F)
                        .defScale(0.0F)
                        .normalAlpha(0.9F).normalScale(1.0F)
                        .lowProfileDelay(1500L)
                        .lowProfileAlpha(0.6F)
                        .lowProfileScale(0.9F)
                        .lowProfileIndent(0.7F)
                        .marginLeft(45).marginTop(45).marginRight(45).marginBottom(45)
                        .paddingLeft(0).paddingTop(50).paddingRight(0).paddingBottom(0)
                        .onFloatClick(new per.goweii.anylayer.Layer.OnClickListener() {
                            @Override
                            public void onClick(@NonNull per.goweii.anylayer.Layer layer, @NonNull View target) {
                                // The setting is still on when the button is tapped, so this call
                                // takes the turn-off branch, then a toast event confirms it.
                                BrowserController.this.toggleAlwaysLight(context);
                                EventBus.getDefault().post(new ShowToastMessageEvent(context.getString(R.string.alwaylight_shut)));
                            }
                        }))
                        .show();
            }
        }

        BrowserSettings.getInstance().setKeepScreenOn(!BrowserSettings.getInstance().isKeepScreenOn(), true);
    }

    /**
     * Every tab asks sites with userAgent from now on; the shown page reloads with it.
     */
    public void setUserAgent(String userAgent) {
        tabModel.setUserAgent(userAgent);
        if (currentTab != null)
            currentTab.reload();
    }

    /**
     * Does nothing when no tab matches the url.
     */
    public void selectTabByUrl(String url) {
        BrowserTab tab = this.tabModel.findTabByUrl(url);
        if (tab != null)
            selectTab(tab);
    }

    /**
     * Closes tabs from the end while the last index differs from the current index, then from the
     * front while the current index is not zero. closeTab can select a neighbour and so move the
     * current index, which is why both loops read it again on each pass.
     */
    public void closeAllTabs() {
        while (tabModel.last() != tabModel.getCurrentIndex()) {
            closeTab(tabModel.last());
        }
        while (tabModel.getCurrentIndex() != 0) {
            closeTab(0);
        }
    }

    /**
     * Tabs to close are gathered first and closed afterwards, so the model's list is not changed
     * while its iterator is open. Only tabs other than currentTab with a null or empty view list
     * are closed.
     */
    public void closeEmptyTabs() {
        Iterator<BrowserTab> it = tabModel.getTabList().iterator();
        ArrayList<BrowserTab> deList = new ArrayList<>();
        while (it.hasNext()) {
            BrowserTab tab = it.next();
            if (tab != currentTab) {
                ArrayList<WebViewWrapper> list = tab.getViewList();
                if (list == null || list.size() == 0)
                    deList.add(tab);
            }
        }
        for (BrowserTab de : deList) {
            // The index is looked up at close time because each earlier close shifts the positions
            // of the tabs after it.
            closeTab(tabModel.indexOfTab(de));
        }
    }


    /**
     * Saves the closed tab as a recent entry, then either handles the last remaining tab or
     * removes the tab and selects a neighbour. needReset and oldTab are read before anything
     * changes, because the steps below change which tab is shown and current.
     */
    public void closeTab(int position) {
        BrowserTab tab = this.tabModel.getTabAt(position);
        if (tab != null) {
            boolean needReset = tab.isShown();
            BrowserTab oldTab = this.tabModel.getCurrentTab();
            try {
                tab = this.tabModel.getTabAt(position);
                String url = tab.getUrl();
                String title = tab.getTitle();
                Context context = tab.getContext();
                // A title carrying the "@yjunclose" marker records the tab's delayed-load address
                // instead, under the close_tag text followed by the title with the marker removed.
                // Any exception here, such as a null title or a context that is not a
                // HostActivity, only skips the recent entry.
                if(title.contains("@yjunclose")) {
                    url = tab.getDalyLoad();
                    title = context.getString(R.string.close_tag) + title.replace("@yjunclose", "");
                }
                //记录到recent
                if (!TextUtils.isEmpty(url)&&!TextUtils.isEmpty(title)){
                    ((HostActivity) context).saveRecentUrl(title, url, url);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            boolean wasShown = false;//是否已经显示好了
            // Reached only when the model also reports a current tab. In trial mode the tab really
            // leaves the model and the view is told the count is 0. Otherwise the current tab is
            // destroyed but stays in the model, and the view shows its last-tab-closed page.
            if (this.tabModel.size() == 1 && oldTab != null) {
                if (DeviceUtils.isTrialMode()) {
                    this.tabModel.closeTab(position);
                    this.browserView.onTabChanged(0);
                    this.browserView.onTabRemoved(position);
                } else {
                    tabModel.getCurrentTab().destroy();
                    this.browserView.onLastTabClosed();//空页面出现
                }
            } else {
                if (needReset)
                    this.browserView.hideToolbar();
                if (tabModel.closeTab(position)) {
                    // The tab before the closed one is selected, or index 0 when index 0 was
                    // closed: closing position 3 selects 2, and closing 0 selects the tab that
                    // moved up to 0.
                    selectTabAt(0 < position ? -1 + position : position);
                    wasShown = true;
                }
                tab = this.tabModel.getCurrentTab();
                this.browserView.onTabRemoved(position);//移除tab

                if (tab == null) {
                    this.browserView.showEmptyState();//空页面出现
                } else {
                    // The view is asked to show the current tab only when it neither stayed the
                    // same nor was already activated through selectTabAt, so it is not shown
                    // twice.
                    if (!(tab == oldTab || wasShown)) {
                        this.browserView.showTabAt(this.tabModel.getCurrentIndex());
                    }
                    this.browserView.onTabChanged(tabModel.size());//顺便更新tab数目
                }
            }
        }
    }

    /**
     * Posts a NEWINTENT event tagged "LightApp" with the intent's programstring extra, and only
     * when that extra is nonempty.
     */
    public void handleNewIntent(Context context, Intent intent) {
        if (!TextUtils.isEmpty(intent.getStringExtra("programstring"))) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.NEWINTENT, "LightApp", intent.getStringExtra("programstring")));
        }
    }

    public Point getLongPressPoint() {
        return this.longPressPoint;
    }

    /**
     * Applies the same incognito value to every tab in the model's list, not only to the current
     * one.
     */
    public void setIncognito(int incognito) {
        for (BrowserTab tab : tabModel.getTabList()) {
            tab.incognito(incognito);
        }
    }


    /**
     * Asks the page to select text at the long-press point. The arguments passed are x, y minus
     * the toolbar height, then the tab's height and width; a press at y=400 under a 120 px toolbar
     * sends 280. With no recorded press, a new Point at 0,0 is used.
     */
    public void selectTextAtTouch() {
        if (longPressPoint == null) {
            longPressPoint = new Point();
        }
        // A MutiYjSearchView child gets the whole script, which defines its helpers once (guarded
        // by window.injectFreeCopy) and then calls select_text. Other tabs only call select_text,
        // so it must already be defined in their page.
        if (currentTab.checkIsYJsearch()) {
            WebViewWrapper webViewWrapper = currentTab.getCurrentChild();
            // In the script, select_text scales view pixels to page pixels (x times innerWidth
            // over the tab width; a press at 540 in a 1080 px view with innerWidth 360 gives 180).
            // It then finds the nearest link and moves its href to _href so the press does not
            // navigate, and selects the link's text for images. A timer running each second puts
            // hrefs back when nothing is selected and no selection began in the last 3 s.
            if (webViewWrapper instanceof MutiYjSearchView) {
                ((MutiYjSearchView) webViewWrapper).loadOnLongJs("javascript:" +
                        "if(!window.injectFreeCopy){\n" +
                        "window.injectFreeCopy = true;\n" +
                        "function cancel_select() {\n" +
                        "\t\tvar e = window.getSelection();\n" +
                        "\t\tconsole.log(\"last_touch_a_element\");\n" +
                        "\t\tconsole.log(last_touch_a_element);\n" +
                        "\t\tconsole.log(\">>>>>>> start change >>>>>>>>>>>\");\n" +
                        "\t\tvar have_herfs = document.querySelectorAll(\"[_href]\");\n" +
                        "\t\tfor (var k = 0; k < have_herfs.length; k++) {\n" +
                        "\t\t\tvar t = have_herfs[k].getAttribute(\"_href\");\n" +
                        "\t\t\thave_herfs[k].removeAttribute(\"_href\");\n" +
                        "\t\t\thave_herfs[k].setAttribute(\"href\", t)\n" +
                        "\t\t}\n" +
                        "\t}\n" +
                        "\n" +
                        "\tfunction get_a_element_by_touch(e) {\n" +
                        "\t\tif (1 == e.nodeType) {\n" +
                        "\t\t\tvar t = e.querySelector(\"a\");\n" +
                        "\t\t\tif (null != t) return t;\n" +
                        "\t\t\tvar o = e.tagName.toLowerCase();\n" +
                        "\t\t\tif (\"a\" == o) return e;\n" +
                        "\t\t\tvar n = e.parentNode;\n" +
                        "\t\t\treturn n ? get_a_element_by_touch(n) : null\n" +
                        "\t\t}\n" +
                        "\t\tvar r = e.parentNode;\n" +
                        "\t\treturn r ? get_a_element_by_touch(r) : null\n" +
                        "\t}\n" +
                        "\n" +
                        "\tfunction get_text_elemt(e) {\n" +
                        "\t\tif (3 == e.nodeType) return e.parentNode;\n" +
                        "\t\tfor (var t = e.childNodes, o = 0; o < t.length; o++) {\n" +
                        "\t\t\tvar n = t[o];\n" +
                        "\t\t\tconsole.log(\">>>>> travel child: \" + n.nodeName);\n" +
                        "\t\t\tvar r = get_text_elemt(n);\n" +
                        "\t\t\tif (null != r) return r\n" +
                        "\t\t}\n" +
                        "\t\treturn null\n" +
                        "\t}\n" +
                        "\nfunction select_text(e, t, n, o) {" +
                        "window.isFreing=true;" +
                        "setTimeout(()=>{window.isFreing=false;},3000);" +
                        "console.log('freecopy');\n" +
                        "\t\to = e * (window.innerWidth / o), n = t * (window.innerHeight / n), window.innerWidth, window.innerHeight, o = document.elementFromPoint(o, n), n = o.tagName.toLowerCase();\n" +
                        "\t\tif (console.log(\"########### try rewrite href element:#########\" + o.tagName + \" class:\" + o.className), last_touch_a_element = get_a_element_by_touch(o)) {\n" +
                        "\t\t\tvar o = last_touch_a_element.getAttribute(\"href\");\n" +
                        "\t\t\tif (o && (last_touch_a_element.removeAttribute(\"href\"), last_touch_a_element.setAttribute(\"_href\", o)), \"img\" == n) return o = get_text_elemt(last_touch_a_element), (n = window.getSelection())\n" +
                        "\t\t\t\t.removeAllRanges(), void n.selectAllChildren(o)\n" +
                        "\t\t} else console.log(\">>>>>>>>>>>>>>> not found a elements \");\n" +
                        "\t\tYjStorage.syssendLongPress(e, t)\n" +
                        "\t}\n" +
                        "\t" +
                        "\n" +
                        "setInterval(()=>{\n" +
                        "var e = window.getSelection().toString();\n" +
                        "\t\t\tif (window.isFreing ||( e && e.length > 0)) {\n" +
                        "\t\t\t\t\n" +
                        "\t\t\t}else{\n" +
                        "       cancel_select()\n" +
                        "            }\n" +
                        "},1000)\n" +
                        "};select_text(" + longPressPoint.x + "," + (longPressPoint.y - this.browserView.getToolbarHeight()) + "," + currentTab.getHeight() + "," + currentTab.getWidth() + ")");
                return;
            }
        }
        currentTab.loadJs("javascript:select_text(" + longPressPoint.x + "," + (longPressPoint.y - this.browserView.getToolbarHeight()) + "," + currentTab.getHeight() + "," + currentTab.getWidth() + ")");
    }


    /*
     handles the special schemes, otherwise loads the input in a tab;
     returns the url that gets loaded, or null when the input was handled otherwise
     */
    public String resolveUrl(final String url, boolean hasHistory) {
        // Same as resolveUrlOrSearch with canOpenEmpty false, so the current tab is reused rather
        // than a new one being opened.
        return resolveUrlOrSearch(url, hasHistory, false);
    }

    /**
     * Checks run in a fixed order, and each special scheme returns before normal resolution.
     * Returns null for empty input and for inputs handed to a share, community or external
     * handler; otherwise it returns the text that will be loaded, while the load itself is posted
     * for later.
     */
    public String resolveUrlOrSearch(final String url, final boolean hasHistory, final boolean canOpenEmpty) {
        if (TextUtils.isEmpty(url)) return null;

        String urlToLoad = url.trim();

        // "yjshare:" anywhere in the text, not only at its start, sends it to the view's share
        // handler.
        if (urlToLoad.contains("yjshare:")) {
            this.browserView.handleShare(urlToLoad);
            return null;
        }
        // Stripping this prefix leaves only the query, which then goes through the normal
        // URL-or-text resolution below.
        if (urlToLoad.startsWith("yjbrowser://search?q=")) {
            urlToLoad = urlToLoad.replace("yjbrowser://search?q=", "");
        }

        // With mht support, a confirm dialog offers to open the plugin whose id remains after
        // removing "plug:", "#" and the copy_plug_id text, then trimming. There is no return here,
        // so the same text also goes on through the steps below.
        if (urlToLoad.startsWith("plug:")) {
            if (DeviceUtils.isMhtSupported()) {
                Context context = (Context) this.browserView;
                final String plugUrl = urlToLoad;
                DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.detect_plug, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        IntentUtil.openPlugin(context, plugUrl.replace("plug:", "")
                                .replace("#", "")
                                .replace(context.getString(R.string.copy_plug_id), "")
                                .trim());
                        return false;
                    }
                });
            }
        }
        if (TextUtils.equals(urlToLoad, "yujianopen://duolaxiaoquan")) {
            IntentUtil.openDuolaCommunity((Context) this.browserView);
            return null;
        }
        // The whole text is stored under "duolaInfo" before the community screen opens, so that
        // screen can read it.
        if (urlToLoad.contains("yjdl://")) {
            MmkvSettings.setString("duolaInfo", urlToLoad);
            IntentUtil.openDuolaCommunity((Context) this.browserView);
            return null;
        }

        try {
            // Both operands are always evaluated; the link opens only in trial mode and for this
            // exact text.
            if (DeviceUtils.isTrialMode() & TextUtils.equals(urlToLoad, "#wangerhuoda")) {
                IntentUtil.openLink((Context) this.browserView, "https://index.ra2web.cn/");
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A local file whose address ends in "mht" opens in a new tab with the system WebView
        // core, and its address is returned without the delayed load below.
        if (DeviceUtils.isMhtSupported()) {
            if (urlToLoad.startsWith("file://")) {
                if (urlToLoad.endsWith("mht")) {
                    //mht文件需要使用本地打开
                    addTab(urlToLoad, true, CoreType.SYSWEBVIEW.getState());
                    return urlToLoad;
                }
            }
        }

        // The home page needs a tab to hold it. If creating one does not set currentTab right
        // away, the method returns HOME_ASSET without showing anything. Otherwise the home view is
        // added and shown, and the homepage-titled history entry is added 500 ms later if a tab
        // still exists.
        if (urlToLoad.equals(UrlUtils.HOME_ASSET)) {
            if (this.currentTab == null) {
                addTab("", true, -1);
            }
            BrowserTab browserTab = this.currentTab;
            if (browserTab == null) {
                return UrlUtils.HOME_ASSET;
            }
            browserTab.addHomeView();
            this.browserView.showHomePage();
            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BrowserController.this.currentTab != null) {
                        BrowserController.this.browserView.addHistory(BrowserController.this.currentTab.getContext().getResources().getString(R.string.homepage), UrlUtils.HOME_ASSET);
                    }
                }
            }, 500);
            return UrlUtils.HOME_ASSET;
        }
        String resolvedUrl;
        // The in-app search's address opens its search view below, whatever its query holds.
        boolean isUrl = UrlUtils.isUrl(urlToLoad) || urlToLoad.startsWith("yjsearch://go?q=");
        // A web address the window takes itself (a userscript to install) is not loaded.
        if (isUrl && urlToLoad.startsWith("http") && this.browserView.checkUrlStatus(urlToLoad, null) == 0) {
            return urlToLoad;
        }
        // Text that has "://" but is not a URL keeps chrome, chrome-native and chrome-extension
        // addresses as they are when enableFlag allows. Any other such text is normalized when the
        // view does not claim it (status not 0), and returned unloaded when it does.
        if (isUrl) {
            resolvedUrl = urlToLoad.trim();
        } else if (urlToLoad.contains("://")) {
            if ((urlToLoad.startsWith("chrome://")
                    || urlToLoad.startsWith("chrome-native://")
                    || urlToLoad.startsWith("chrome-extension://"))
                    && SettingsActionHandler.enableFlag()) {
                resolvedUrl = urlToLoad;
            } else if (this.browserView.checkUrlStatus(urlToLoad, null) != 0) {
                resolvedUrl = SearchUrlResolver.normalizeUrl(urlToLoad);
            } else {
                return urlToLoad;
            }
        } else {
            // Plain text with no scheme is handed to SearchUrlResolver.normalizeUrl, and its
            // result is what loads.
            resolvedUrl = SearchUrlResolver.normalizeUrl(urlToLoad);
        }

        // Picks the tab: a blank new one when none exists; with canOpenEmpty, a new tab (blank for
        // the in-app search, otherwise created with the raw input, not the resolved text); else
        // the current tab, whose pending delayed load is cleared so it cannot replace this one.
        if (this.currentTab == null) {
            addTab("", true, -1);
        } else if (canOpenEmpty) {
            if (resolvedUrl.startsWith("yjsearch://go?q=")) {
                addTab("", true, -1);
            } else {
                addTab(urlToLoad, true, -1);
            }
        } else {
            this.currentTab.setDalyLoad("", "", -1L, null);
        }


        final String finalUrl = resolvedUrl;
        // The load waits 180 ms when the view asks for a delay, otherwise 10 ms, giving a
        // just-created tab time to be ready.
        boolean isFirstLoad = this.browserView.shouldDelayLoad();
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // For the in-app search, the query after the prefix is URL-decoded as UTF-8, so
                // "a%20b" becomes "a b"; on a decode error the raw query is used. Outside trial
                // mode the fixed search page is also opened and recorded in history under the
                // query.
                if (finalUrl.startsWith("yjsearch://go?q=")) {
                    if (!DeviceUtils.isTrialMode()) {
                        BrowserController.this.browserView.openUrl("https://gw.browser.example/yjsearch");
                    }
                    String q = null;
                    try {
                        q = URLDecoder.decode(finalUrl.replace("yjsearch://go?q=", ""), "utf-8");
                    } catch (Exception e) {
                        q = finalUrl.replace("yjsearch://go?q=", "");
                        e.printStackTrace();
                    }
                    BrowserController.this.currentTab.addYjSearchView(q);
                    if (!DeviceUtils.isTrialMode()) {
                        BrowserController.this.browserView.addHistory(q, "https://gw.browser.example/yjsearch");
                    }
                    return;
                }
                // A fresh count gives this load its own three retries.
                retryCount = 0; // 重置计数器
                loadUrlWithRetry(hasHistory, canOpenEmpty, finalUrl);
                // The page comes to the front with its address in the bar, as a link opened does.
                BrowserController.this.browserView.updateAddressBar(finalUrl, true);
            }
        }, isFirstLoad ? 180 : 10);
        return resolvedUrl;
    }


    /**
     * Asks the model to build a tab; its ready callback reports the tab's index to the view,
     * activates it when load is set and updates the count. Only the url "createnewurl" passes
     * noneedBottom true, which keeps the previous tab from being paused. Returns true whatever
     * happens to the tab.
     */
    public synchronized boolean addTab(final String url, final boolean load, int coreTag) {
        this.tabModel.createTab((Activity) this.browserView, url, coreTag, new BrowserTab.TabCallback() {
            @Override
            public void onTabReady(BrowserTab tab) {
                int indexOf = BrowserController.this.tabModel.indexOfTab(tab);
                BrowserController.this.browserView.onTabAdded(indexOf);//增加tab
                if (load) {
                    BrowserTab addedTab = BrowserController.this.tabModel.getTabAt(indexOf);
                    BrowserController.this.activateTab(addedTab, false, TextUtils.equals(url, "createnewurl"));
                }
                BrowserController.this.browserView.onTabChanged(BrowserController.this.tabModel.size());//顺便更新tab数目
            }
        }, false);
        return true;
    }

    /**
     * Same callback steps as addTab, but returns the tab the model creates, so the caller can keep
     * a handle to it.
     */
    public synchronized BrowserTab createTab(final String url, final boolean load, int coreTag) {
        BrowserTab browserTab = this.tabModel.createTab((Activity) this.browserView, url, coreTag, new BrowserTab.TabCallback() {
            @Override
            public void onTabReady(BrowserTab tab) {
                int indexOf = BrowserController.this.tabModel.indexOfTab(tab);
                BrowserController.this.browserView.onTabAdded(indexOf);//增加tab
                if (load) {
                    BrowserTab addedTab = BrowserController.this.tabModel.getTabAt(indexOf);
                    BrowserController.this.activateTab(addedTab, false, TextUtils.equals(url, "createnewurl"));
                }
                BrowserController.this.browserView.onTabChanged(BrowserController.this.tabModel.size());//顺便更新tab数目
            }
        }, false);
        return browserTab;
    }


    /**
     * Does nothing when the model's list is null or empty.
     */
    public void applyImageLoadingSetting() {
        List<BrowserTab> list = this.tabModel.getTabList();
        if (list != null && list.size() > 0) {
            int i = 0;
            // Every tab gets the same value: false when isNoImage() is set, true otherwise.
            if (BrowserSettings.getInstance().isNoImage()) {
                while (i < list.size()) {
                    list.get(i).setLoadsImagesAutomatically(false);
                    i++;
                }
                return;
            }
            while (i < list.size()) {
                list.get(i).setLoadsImagesAutomatically(true);
                i++;
            }
        }
    }


    /**
     * Actions starting with "screen_" go to onScreenAction. Any other intent is read in this
     * order: shared clip data for ACTION_SEND, then the home-page data string, then process text
     * or a "query" extra, then the data URI. A return inside these branches skips the final
     * handleNewIntent call.
     */
    public void handleIntent(final Intent intent, final Context context) {
        WebViewController controller = (WebViewController) context;
        if (intent.getAction() == null || TextUtils.isEmpty(intent.getAction()) || !intent.getAction().startsWith("screen_")) {
            if (TextUtils.equals(intent.getAction(), Intent.ACTION_SEND)) {
                if (intent.getClipData() != null) {
                    if (intent.getClipData().getItemCount() > 0) {
                        // Only the first clip item is read. Its text, when present, is opened in a
                        // new tab; otherwise a URI whose file name ends in ".back" opens the
                        // backup screen, and any other URI is loaded as text.
                        Uri uri = intent.getClipData().getItemAt(0).getUri();
                        String s = "";
                        if (intent.getClipData().getItemAt(0).getText() != null)
                            s = intent.getClipData().getItemAt(0).getText().toString();
                        try {
                            if (!TextUtils.isEmpty(s)) {
                                openSharedText(context, s);
                                resolveUrlOrSearch(SearchUrlResolver.normalizeUrl(s), false, true);
                            } else {
                                try {
                                    String path = uri.toString();
                                    File file = new File(path);
                                    if (file.getName().endsWith(".back")) {
                                        String backupPath = FileUtils.getPathFromUri(context, uri);
                                        IntentUtil.openBackup((Activity) context, backupPath);
                                        return;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                resolveUrlOrSearch(uri.toString(), false, true);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            } else if (!TextUtils.isEmpty(intent.getDataString())
                    && intent.getDataString().equals(UrlUtils.HOME_ASSET)) {
                this.browserView.showHomePage();
            } else {
                try {
                    CharSequence charSequence = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
                    String filePath = "";
                    String sharedText = charSequence != null ? charSequence.toString() : intent.getStringExtra("query");
                    if (!TextUtils.isEmpty(sharedText)) {
                        // A SELFTAG extra of "true" skips openSharedText, so the text is only
                        // resolved and no external window is closed.
                        if (!TextUtils.equals("true", intent.getStringExtra("SELFTAG")))
                            openSharedText(context, sharedText);
                        resolveUrlOrSearch(sharedText, false, true);
                    } else {
                        Uri data = intent.getData();
                        if (data != null) {
                            // A nonempty extra_text query parameter is URL-decoded and opened in
                            // place of the URI itself; a decode failure ends handling with nothing
                            // opened.
                            String extraText = data.getQueryParameter("extra_text");
                            if (!TextUtils.isEmpty(extraText)) {
                                try {
                                    extraText = URLDecoder.decode(extraText, "utf-8");
                                    openSharedText(context, extraText);
                                    resolveUrlOrSearch(extraText, false, true);
                                    return;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                            try {
                                String dataUrl = data.toString();
                                // The three AppUtils handlers are tried in order, and the first
                                // one that reports the URI as handled ends the method.
                                if (AppUtils.tryHandleLink(dataUrl, context, data) ||
                                        AppUtils.tryHandleScheme(dataUrl, context, data) ||
                                        AppUtils.tryHandleData(dataUrl, context, data))
                                    return;
                                if (dataUrl.startsWith("content://")) {
                                    try {
                                        InputStream inputStream = context.getContentResolver().openInputStream(Uri.parse(dataUrl));
                                        String guessFileName = URLUtil.guessFileName(dataUrl, null,
                                                null);
                                        try {
                                            if (guessFileName.endsWith(".bin")) {
                                                filePath = FileUtils.getPathFromUri(context, data);
                                                if (!TextUtils.isEmpty(filePath))
                                                    guessFileName = URLUtil.guessFileName(filePath,
                                                            null, null);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        try {
                                            // html and txt files are copied to the download
                                            // folder. Other types are copied to the cache folder
                                            // only when resetSyncFlag allows it; otherwise dataUrl
                                            // stays the content URI.
                                            if (!guessFileName.endsWith("html") && !guessFileName.endsWith("txt")) {
                                                if (SettingsActionHandler.resetSyncFlag()) {
                                                    File cacheFile = requireInsideParent(new File(FileUtils.getCacheDir() + "/" + guessFileName));
                                                    FileUtils.copyStream(inputStream, new FileOutputStream(cacheFile));
                                                    StringBuilder sb = new StringBuilder();
                                                    sb.append("file://");
                                                    sb.append(cacheFile.getAbsolutePath());
                                                    dataUrl = sb.toString();
                                                }
                                            } else {
                                                File file = requireInsideParent(new File(FileUtils.getDownloadDir() + "/" + guessFileName));

                                                FileUtils.copyStream(inputStream, new FileOutputStream(file));
                                                dataUrl = "file://" + file.getAbsolutePath();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        if (inputStream != null) inputStream.close();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        ((Activity) context).runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    // Shows a toast when FileUtils.checkPermission
                                                    // reports the permission missing. This runs on the
                                                    // UI thread because the intent may be handled off
                                                    // it.
                                                    if (!FileUtils.checkPermission(context, -1)) {
                                                        ToastUtil.showToast(context.getResources().getString(R.string.fun_need_permission));
                                                    }
                                                } catch (Exception e) {

                                                }
                                            }
                                        });
                                    } catch (Exception e) {

                                    }
                                }
                                try {
                                    // A local ".back" file, whether given directly or copied
                                    // above, opens the backup screen instead of loading.
                                    if (dataUrl.startsWith("file:///") && dataUrl.endsWith(".back")) {
                                        final String backupUrl = dataUrl;
                                        ((Activity) context).runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                IntentUtil.openBackup((Activity) context, backupUrl);
                                            }
                                        });
                                        return;
                                    }
                                } catch (Exception e) {

                                }
                                openSharedText(context, dataUrl);
                                resolveUrlOrSearch(dataUrl, false, true);
                            } catch (Exception e) {

                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            controller.onScreenAction(intent.getAction());
        }
        handleNewIntent(context, intent);
    }


    /**
     * Throws IOException unless the canonical form of the parent as built equals the parent of the
     * file's canonical form. A name of ".." or a file that is a link to another folder fails this
     * check. The callers catch the exception, so no copy is made.
     */
    private static File requireInsideParent(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent == null || !parent.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
            throw new IOException("Invalid file name: " + file.getName());
        }
        return file;
    }

    /**
     * A null tab hides the toolbar, pauses timers on and destroys the current tab, then leaves
     * currentTab null. Otherwise the old tab is moved to the background and paused, unless
     * noneedBottom is set or it is in tiny-screen mode. The new tab is then selected in the model,
     * shown, moved to the foreground and its address put in the bar. currentTab is set last so the
     * old tab can be reached until then.
     */
    public void activateTab(BrowserTab tab, boolean canLongHide, boolean noneedBottom) {
        if (tab == null) {
            this.browserView.hideToolbar();
            BrowserTab browserTab = this.currentTab;
            if (browserTab != null) {
                browserTab.pauseTimers();
                this.currentTab.destroy();
            }
        } else {
            BrowserTab browserTab = this.currentTab;
            if (browserTab != null) {
                browserTab.setForegroundTab(false);
                if (!noneedBottom && !this.currentTab.isTinyScreen()) {
                    this.currentTab.onPause();
                }
            }
            // The tab model follows, so its current index is the tab shown.
            this.tabModel.selectTab(this.tabModel.indexOfTab(tab));
            this.browserView.showTab(tab);//显示这个tab
            tab.setForegroundTab(true);
            this.browserView.updateAddressBar(tab.getUrl(), true);
        }
        this.currentTab = tab;
    }

    /**
     * One Point is reused across presses, so holders of getLongPressPoint see later updates.
     */
    public void setLongPressPoint(int x, int y) {
        if (this.longPressPoint == null) {
            this.longPressPoint = new Point();
        }
        this.longPressPoint.x = x;
        this.longPressPoint.y = y;
    }

    /**
     * In trial mode the tab may be refused. After a reload by chrome, auto-store modes 1 and 2
     * stop it; otherwise an effective auto-store value of 1 does.
     */
    public void openNewTab(String url) {
        if (DeviceUtils.isTrialMode()) {
            int mode = com.example.moduledatabase.sp.BrowserSettings.getEffectiveAutoStore();
            if (BaseApplication.getAppContext().isReloadByChrome()) {
                int storeMode = com.example.moduledatabase.sp.BrowserSettings.getAutoStoreMode();
                switch (storeMode) {
                    case 1:
                    case 2:
                        return;
                }
            } else {
                if (mode == 1) {
                    return;
                }
            }
        }
        // Once the tab is ready, the view's tab list is refreshed and the count updated, then the
        // last tab is selected, which is taken to be the new one.
        this.tabModel.createTab((Activity) this.browserView, url, -1, new BrowserTab.TabCallback() {
            @Override
            public void onTabReady(BrowserTab tab) {
                browserView.refreshTabs();
                browserView.onTabChanged(tabModel.size());//顺便更新tab数目
                selectTabAt(tabModel.last());
            }
        }, true);
    }

}
