package com.norvanex.modulefunc.utils;

import org.greenrobot.eventbus.EventBus;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.example.moduledatabase.sp.MmkvSettings;

import anim.AnimationUtils2;
import api.ApiUrls;
import app.webapi.PageController;
import app.webapi.WebViewController;
import dialogs.DialogBuilder;
import search.url.SearchUrlResolver;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.IntentUtil;
import util.ToastUtil;
import webview.BrowserWebView;
import webview.CrxWebViewClientBase;

import java.net.URLEncoder;
import java.util.HashMap;

/**
 * Runs the sync panel: a floating ball, a bottom dialog, and a SmartWebView showing the sync page.
 * The activity must be a WebViewController, because several methods cast it.
 */
public class FloatingWindowManager {

    private static FloatingWindowManager instance;
    private final Activity activity;
    private View layoutView;
    private View bgView;
    private SmartWebView webController;
    private DialogLayer dialog;
    private per.goweii.anylayer.floats.FloatLayer floatBall;
    private int mode = 1;
    private boolean inited = false;
    boolean opened = false;

    public FloatingWindowManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Process-wide singleton, so the first activity wins. Later calls with another activity get
     * the same instance until destroy() clears it.
     */
    public static synchronized FloatingWindowManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new FloatingWindowManager(activity);
        }
        return instance;
    }

    /**
     * Inflates a fresh layout on every call. The web view is added only when it has no parent,
     * because Android rejects adding a view that already has one.
     */
    private void attachWebView() {
        layoutView = LayoutInflater.from(activity).inflate(R.layout.hlwindow_layout, null);
        RelativeLayout t = layoutView.findViewById(R.id.ll_web);
        bgView = layoutView.findViewById(R.id.ll_bg);

        // If the web view is created later, onCreated in createBall attaches it instead. Whichever
        // runs second finds a parent and skips.
        if (webController != null && webController.getView().getParent() == null) {
            t.addView(webController.getView());
        }
    }

    public void destroy() {
        if (webController != null) {
            webController.loadUrl("about:blank");
            webController.destroy();
        }
        if (floatBall != null) {
            floatBall.dismiss();
            floatBall = null;
        }
        // Clearing the singleton makes the next getInstance build a new manager.
        instance = null;
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShown()) {
            dialog.dismiss();
        }
    }

    /**
     * "from" is left out when the current tab cannot be read, because that exception is swallowed.
     */
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("language", DeviceUtils.getLanguage());
        try {
            params.put("from", ((WebViewController) activity).getCurrentTab().getUrl());
        } catch (Exception e) {
            // Ignore
        }
        return params;
    }

    public String buildUrl() {
        String t;
        try {
            t = ApiUrls.getSyncPageBaseUrl() + DataUploader.token +
                    "&night=" +
                    (BaseApplication.getAppContext().isNightMode() ? "0" : "1") + "&url=" + URLEncoder.encode(((WebViewController) activity).getCurrentTab().getUrl(), "utf-8");
        } catch (Exception e) {
            t = ApiUrls.getSyncPageBaseUrl() + DataUploader.token + "&night=" + (BaseApplication.getAppContext().isNightMode() ? "0" : "1");
        }
        return t;
    }

    public void dismissBall() {
        if (floatBall != null && floatBall.isShown()) {
            floatBall.dismiss();
        }
    }

    public void initView() {
        attachWebView();
        showDialog();
        inited = true;
    }

    /**
     * The web view and the ball are each built at most once. The ball is shown only if the dialog
     * is null or its w() is false, HULIANSERVICE_XUANFU (default on) allows it, and the ball's own
     * w() is false.
     */
    public void createBall() {
        if (webController == null) {
            webController = new SmartWebView(activity, null, new SmartWebView.Callback2() {
                @Override
                public void onCreated(SmartWebView view) {
                    view.loadUrlWithHeaders(buildUrl(), getRequestParams());
                    view.setOnScrollChangeListener(new CrxWebViewClientBase() {
                        @Override
                        public boolean shouldOverrideUrlLoading(BrowserWebView view, PageController controller, boolean isReload) {
                            // Returning true keeps the norvanex: command URLs from loading. The sync
                            // page and all other URLs get the default handling.
                            String url = controller.getUrl().toString();
                            if (url.startsWith("https://admin.sync.example/api/hulian/index?t")) {
                                // 同步页本身交给默认处理
                            } else if (url.startsWith("norvanex:upload#")) {
                                // Passing true forces full payloads for all four kinds. The toast
                                // appears as soon as the uploads are queued, not after they
                                // finish.
                                DataUploader.uploadBookmarks(true);
                                DataUploader.uploadHomeIcons(true);
                                DataUploader.uploadHistory(true);
                                DataUploader.uploadTabs(((WebViewController) activity).getTabManager(), true);
                                ToastUtil.show(activity, activity.getString(R.string.upload_success));
                                return true;
                            } else if (url.startsWith("norvanex:gourl#")) {
                                // The text after the prefix is passed through SearchUrlResolver
                                // and posted as a TOURLADDTAB event.
                                url = url.replace("norvanex:gourl#", "");
                                HomeActivityEvent child = new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, SearchUrlResolver.normalizeUrl(url));
                                EventBus.getDefault().post(child);
                                dismissDialog();
                                return true;
                            } else if (url.startsWith("norvanex:dismiss#")) {
                                dismissDialog();
                                return true;
                            } else if (url.startsWith("norvanex:settle#")) {
                                IntentUtil.openSettings(activity);
                                dismissDialog();
                                return true;
                            } else if (url.startsWith("norvanex:gopccollect#")) {
                                IntentUtil.openPcCollect(activity);
                                return true;
                            } else if (url.startsWith("norvanex:goTab#")) {
                                EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "29"));
                                return true;
                            }
                            return super.shouldOverrideUrlLoading(view, controller, isReload);
                        }
                    });

                    if (layoutView != null) {
                        ViewGroup t = (ViewGroup) layoutView.findViewById(R.id.ll_web);
                        bgView = layoutView.findViewById(R.id.ll_bg);
                        if (bgView != null && view.getView().getParent() == null) {
                            t.addView(view.getView());
                        }
                    }
                }
            }, true);
        }

        if (floatBall == null) {
            CardView view = new CardView(activity);
            ImageView icon = new ImageView(activity);
            icon.setImageResource(R.drawable.bottom_pc_white);
            icon.setBackgroundResource(R.color.pc_green);
            view.addView(icon);
            // A 45 dp square with a radius of half its side renders as a circle. At density 2, size
            // is 90 px and the radius is 45. A background colour of 0 is fully transparent ARGB.
            int size = DensityUtils.dp2px(45.0f);
            view.setRadius(size / 2);
            int padding = DensityUtils.dp2px(10.0f);
            icon.setPadding(padding, padding, padding, padding);
            view.setCardBackgroundColor(Color.TRANSPARENT);
            view.setLayoutParams(new ViewGroup.LayoutParams(size, size));

            floatBall = new per.goweii.anylayer.floats.FloatLayer(activity)
                    .floatView(view)
                    .snapEdge(5)
                    .outside(true)
                    .defPercentX(1.0f)
                    .defPercentY(0.2f)
                    .defAlpha(0.0f)
                    .defScale(0.0f)
                    .normalAlpha(0.9f)
                    .normalScale(1.0f)
                    .lowProfileDelay(1000L)
                    .lowProfileAlpha(0.6f)
                    .lowProfileScale(0.9f)
                    .lowProfileIndent(0.7f)
                    .marginLeft(45)
                    .marginTop(45)
                    .marginRight(45)
                    .marginBottom(45)
                    .paddingLeft(0)
                    .paddingTop(150)
                    .paddingRight(0)
                    .paddingBottom(0)
                    .onFloatClick(new Layer.OnClickListener() {
                        @Override
                        public void onClick(@NonNull Layer layer, @NonNull View view2) {
                            showPanel();
                            floatBall.dismiss();
                        }
                    });
        }

        if ((dialog == null || !dialog.isShown())
                && MmkvSettings.getBool("HULIANSERVICE_XUANFU", true) && !floatBall.isShown()) {
            floatBall.show();
        }
    }

    public boolean isOpened() {
        return opened;
    }

    /**
     * UI work is posted with runOnUiThread, so close() may be called from any thread. The next
     * createBall builds a new SmartWebView and loads the sync page again.
     */
    public void close() {
        opened = false;
        ((WebViewController) activity).setSyncWindowOpened(false);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (floatBall != null && floatBall.isShown()) {
                    floatBall.dismiss();
                }
                floatBall = null;

                if (webController != null) {
                    webController.loadUrl("about:blank");
                    webController.destroy();
                    webController = null;
                }
            }
        });
    }

    public void openAddTask(final String task) {
        ((WebViewController) activity).setSyncWindowOpened(true);
        opened = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    createBall();

                    // Nothing is sent if the web view does not exist yet or the task is null or
                    // empty.
                    if (webController != null && !TextUtils.isEmpty(task)) {
                        // 转义后放入JS字符串字面量
                        String escaped = task.replace("\\", "\\\\").replace("'", "\\'")
                                .replace("\n", "\\n").replace("\r", "\\r");
                        webController.evaluateJs("addTask('" + escaped + "')");
                    }
                } catch (Exception e) {
                    // Ignore
                }
            }
        });
    }

    public void showDialog() {
        // "#370C0C0C" is #AARRGGBB, giving alpha 0x37, about 22% opacity.
        dialog = DialogBuilder.create(activity)
                .contentView(layoutView)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor("#370C0C0C"))
                .gravity(Gravity.BOTTOM)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View view) {
                        return AnimationUtils2.inAnimator(view);
                    }

                    @Override
                    public Animator createOutAnimator(View view) {
                        return AnimationUtils2.outAnimator(view);
                    }
                });

        dialog.addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull Layer layer) {
                // layoutView is detached from its old parent before the new dialog is built around
                // it, since a view can have only one parent.
                if (layoutView.getParent() != null) {
                    ((ViewGroup) layoutView.getParent()).removeView(layoutView);
                }
                showDialog();
                if (floatBall != null && MmkvSettings.getBool("HULIANSERVICE_XUANFU", true)) {
                    floatBall.show();
                }
            }

            @Override
            public void onShow(@NonNull Layer layer) {
                // Ignore
            }
        });
    }

    /**
     * The first call builds the layout and the dialog. Every call reloads the sync page, so its
     * url parameter follows the current tab.
     */
    public synchronized void showPanel() {
        if (dialog == null) {
            initView();
        }
        dialog.show();
        layoutView.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_addpage_pc_nig : R.drawable.ignore_addpage_pc);
        if (webController != null) {
            webController.loadUrlWithHeaders(buildUrl(), getRequestParams());
        }
    }
}
