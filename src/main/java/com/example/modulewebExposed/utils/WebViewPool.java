/*
 * Keeps one process-wide pool of YjWebView instances in two static lists, idle and active. The
 * single pool instance builds the chrome client, view client, download listener and JsBridge once
 * in its constructor, and every MyYjWebView it creates shares them. obtain, acquire and
 * acquireByTag move a view from idle to active or create a new one. release destroys the active
 * views and clears the singleton. A static helper shows the dialog used when the web core is not
 * supported.
 */
package com.example.modulewebExposed.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.modulewebExposed.R;
import com.example.modulewebExposed.views.MyYjWebView;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulewebbase.DownloadListener;
import com.norvanex.modulewebbase.YjWebChromeClient;
import com.norvanex.modulewebbase.YjWebViewClient;

import custom.JsBridge;
import custom.SettingsActionHandler;
import custom.YjWebView;

import java.util.ArrayList;
import java.util.List;

import utils.AppUtils;
import utils.IntentUtil;
import org.greenrobot.eventbus.EventBus;
import api.ApiUrls;

public class WebViewPool {

    /**
     * Static, so the list outlives any instance; each constructor call replaces both lists.
     */
    private static List<YjWebView> idlePool = new ArrayList<>(); // 空闲池
    private static List<YjWebView> activePool = new ArrayList<>(); // 活动池
    /**
     * Zero-length array used only as a monitor. obtain and acquire lock on it, but acquireByTag
     * takes no lock itself and relies on acquire holding it.
     */
    private static final byte[] lock = new byte[0];
    private static int retainCount = 1;
    private static int poolLimit = 30;

    /**
     * Volatile so the double-checked locking in getInstance sees a fully built pool.
     */
    private static volatile WebViewPool instance = null;
    /**
     * Set by the constructor and nulled by release; every view created afterwards is built with
     * this context.
     */
    static Context appContext;
    /**
     * Incremented on every hand-out, whether the view is reused from the idle list or newly
     * created.
     */
    private int createdCount = 0;

    /**
     * These four collaborators are shared by every view this pool creates.
     */
    public YjWebChromeClient viewFactory;
    public YjWebViewClient config;
    public DownloadListener downloadListener;
    private JsBridge webViewCore;

    private WebViewPool(Context context)
    {
        idlePool = new ArrayList<>(); // 空闲池
        activePool = new ArrayList<>(); // 活动池
        appContext = context;

        if (viewFactory == null) {
            // The context passed to the first getInstance call must be an Activity, or this cast
            // throws.
            viewFactory = new YjWebChromeClient((Activity) context);
        }
        if (config == null) {
            config = new YjWebViewClient(context);
        }
        if (downloadListener == null) {
            downloadListener = new WebDownloadListener(this, context);
        }
        if (webViewCore == null) {
            // This local config shadows the field of the same name; only the JsBridge wrapping it
            // is kept.
            WebJsBridge config = new WebJsBridge(context);
            webViewCore = new JsBridge(config);
        }
    }

    /**
     * The context is used only by the call that builds the instance; later calls ignore it and
     * return the existing pool.
     */
    public static WebViewPool getInstance(Context context) {
        if (instance == null) {
            synchronized (WebViewPool.class) {
                if (instance == null) {
                    instance = new WebViewPool(context);
                }
            }
        }
        return instance;
    }

    public static void showNoSupportDialog(Context context) {
        // Returns without showing anything when the feature is disabled. Otherwise the context
        // must be an AppCompatActivity.
        if (!SettingsActionHandler.isFeatureEnabled()) return;
        MessageDialog.show((AppCompatActivity)context, context.getString(R.string.core_error_0), context.getString(R.string.core_no_support))
                .setOkButton(context.getString(R.string.core_error_1))
                .setCancelButton(R.string.cancel)
                .setOtherButton(context.getString(R.string.core_error_2))
                .setOnOkButtonClickListener(
                        new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // The OK and other buttons run the same steps: open the install
                                // flow if needed, then post an event that opens a page under the
                                // API base URL.
                                try {
                                    // A failure while checking installation is only logged, and
                                    // the event is still posted.
                                    boolean hasInstall = AppUtils.isInstalled(context);
                                    if (!hasInstall) {
                                        IntentUtil.goInstall(context, "");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, ApiUrls.getBaseUrl() + "archives/13/"));
                                return false;
                            }
                        }
                ).setOnOtherButtonClickListener(
                        new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                try {
                                    boolean hasInstall = AppUtils.isInstalled(context);
                                    if (!hasInstall) {
                                        IntentUtil.goInstall(context, "");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, ApiUrls.getBaseUrl() + "archives/13/"));
                                return false;
                            }
                        }
                ).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        return false;
                    }
                });
    }

    /**
     * The singleton and context are cleared first, so a later getInstance builds a fresh pool
     * whose constructor replaces both lists. Only views in the active list are destroyed here.
     */
    public void release() {
        instance = null;
        appContext= null;
        for (YjWebView view : activePool) {
            view.destroy();
        }
        activePool.clear();
    }

    /**
     * Reuses the first idle view and resumes it. If none is idle, it creates a view with core tag
     * -1, which is not resumed. Either way the view joins the active list.
     */
    public YjWebView obtain() {
        YjWebView view;
        synchronized (lock) {
            if (idlePool.size() > 0) {
                view = idlePool.get(0);
                idlePool.remove(0);
                createdCount++;
                activePool.add(view);
                view.resume();
            } else {
                view = new MyYjWebView(appContext, viewFactory, config, downloadListener, webViewCore,-1);
                activePool.add(view);
                createdCount++;
            }
        }
        return view;
    }

    public YjWebView acquire(int coreTag) {
        YjWebView view = null;
        synchronized (lock) {
            // failures are swallowed; the view is returned as far as it was obtained
            try {
                if (idlePool.size() > 0) {
                    // This branch either reuses an idle view with the same core tag or creates
                    // one.
                    view = acquireByTag(coreTag);
                } else if (idlePool.size() >= poolLimit) {
                    view = new MyYjWebView(appContext, viewFactory, config, downloadListener, webViewCore,coreTag);
                    activePool.add(view);
                    createdCount++;
                }else{
                    view = new MyYjWebView(appContext, viewFactory, config, downloadListener, webViewCore,coreTag);
                    activePool.add(view);
                    createdCount++;
                }
                // Resumed in every branch, including views that were just created, unlike obtain.
                view.resume();
            }catch (Exception e){}
        }
        return view;
    }

    /**
     * Scans the idle list in order and takes the first view whose core tag matches. For example,
     * idle tags [1, 2] with a request for 2 remove index 1 and leave [1]. With no match it creates
     * a view with that tag. It does not resume the view; acquire does.
     */
    public YjWebView acquireByTag(int coreTag) {
        for (int i = 0; i < idlePool.size(); i++) {
            if(idlePool.get(i).getCoreTag() == coreTag){
                YjWebView view = idlePool.remove(i);
                createdCount++;
                activePool.add(view);
                return view;
            }
        }
        YjWebView view = new MyYjWebView(appContext, viewFactory, config, downloadListener,webViewCore,coreTag);
        activePool.add(view);
        createdCount++;
        return view;
    }

    public void resetTranslations() {
        // Resets the horizontal offset of each active view. A failure on one view is logged so the
        // rest are still reset.
        for (YjWebView view : activePool) {
            try {
                view.getView().setTranslationX(0);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
}
