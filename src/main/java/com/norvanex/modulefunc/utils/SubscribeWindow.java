/*
 * Manages a bottom-sheet dialog that hosts a subscription web page for the current tab, plus two
 * entry points for reopening it: a draggable floating button with an unread badge, and a
 * pill-shaped entry above the bottom of the activity's root layout. A single lazily created
 * instance is bound to the first Activity passed in, which must implement WebViewController; that
 * controller supplies the current tab URL, the root layout and the subscribe-count handling.
 * showWindow builds the views and dialog through setup on first use, creates the SmartWebView once
 * and loads a URL from buildSubscribeUrl. The floatingEntryMode flag decides which entry appears
 * after the dialog closes. Each dismissal rebuilds the dialog layer and refreshes subscription
 * state on a background pool, then applies the result on the main handler.
 */
package com.norvanex.modulefunc.utils;

import org.greenrobot.eventbus.EventBus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.SubscribeBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.CustomNewUiHeader;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import app.browser.NotificationUtils;
import app.webapi.PageController;
import app.webapi.WebViewController;
import webview.BrowserWebView;
import webview.CrxWebViewClientBase;
import webview.WebChromeCallback;
import search.url.SearchUrlResolver;
import util.DeviceUtils;
import utils.DensityUtils;
import utils.IntentUtil;
import utils.UrlUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import per.goweii.anylayer.widget.DragLayout;

public class SubscribeWindow {
    /**
     * Singleton slot filled by getInstance and cleared by release, so the next getInstance call
     * builds a fresh window.
     */
    public static SubscribeWindow instance = null;
    private SmartWebView webController;
    private per.goweii.anylayer.dialog.DialogLayer dialog;
    private per.goweii.anylayer.floats.FloatLayer floatButton;
    /**
     * Read but not written in this class: the dismissal refresh compares it with the server state
     * to decide whether the activity's subscribe entry must be shown or hidden.
     */
    public static boolean subscribed;
    private View bgView;
    private View rootView;
    /**
     * Mask shown over the page while it loads in night mode; onPageFinished hides it after a
     * delay.
     */
    private View loadingView;
    private final Activity activity;
    private CustomNewUiHeader header;
    /**
     * Same object as dialog, kept under the base Layer type; the WebView touch listener casts it
     * back to DialogLayer to reach its swipe layout.
     */
    private per.goweii.anylayer.Layer anyLayer;
    /**
     * Overwritten on every showWindow call and null when reached through dismissWindow. A
     * non-empty value is appended to the subscribe URL in place of the encoded tab URL.
     */
    private String md5;
    private int mode = 1;
    private boolean initialized = false;

    private TextView badgeView;
    private View entryView;
    private RelativeLayout container;
    /**
     * When true, closing the dialog brings up the pill entry through showPrompt, and
     * showFloatingButton routes to showSideEntry. The gourl# link handler sets it; showWindow and
     * the pill's arrow clear it.
     */
    boolean floatingEntryMode = false;
    boolean reserved = false;
    private View errorView;
    /**
     * Holds the running divider animation so a later call can cancel it; set back to null on end
     * or cancel.
     */
    private ValueAnimator heightAnimator;
    private View divider;


    /**
     * Starts the fade-out only when the entry is attached; removal from container happens when
     * that animation ends.
     */
    private void hideFloatingEntry() {
        if (entryView == null || container == null) return;

        try {
            if (entryView.getParent() != null) {
                animateEntryHide();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a 250 ms fade to 0 and a 50 dp downward slide together. Only the alpha animator carries
     * the end listener, but both have the same duration, so removal follows both. The listener
     * re-checks the fields because release may clear them while the animation runs.
     */
    private void animateEntryHide() {
        if (entryView == null) {
            return;
        }
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(entryView, "alpha", 1f, 0f);
        alphaAnim.setDuration(250);
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(entryView, "translationY",
                0, DensityUtils.dp2px(50));
        translateAnim.setDuration(250);
        translateAnim.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        alphaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    if (entryView != null && container != null
                            && entryView.getParent() != null) {
                        container.removeView(entryView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        alphaAnim.start();
        translateAnim.start();

    }

    /**
     * Reverses showErrorPage by hiding the error view and making the WebView visible again; it is
     * called whenever a new page starts loading.
     */
    private void restoreWebView() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (webController != null && webController.getView() != null) {
            webController.getView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the pill entry once and caches it in entryView, capturing container from the
     * activity's root layout at the same time. Its layout params centre it horizontally, 130 dp
     * above the bottom edge.
     */
    private void showSideEntry() {
        if (entryView == null) {
            container = (RelativeLayout) ((WebViewController) activity).getRootLayout();
            RelativeLayout layout = new RelativeLayout(activity);
            android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
            gd.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);

            gd.setColors(new int[]{
                    Color.parseColor("#BF667EEA"),
                    Color.parseColor("#BF764BA2")
            });
            gd.setCornerRadius(DensityUtils.dp2px(25)); // 更圆润的形状
            gd.setGradientType(android.graphics.drawable.GradientDrawable.LINEAR_GRADIENT);

            layout.setBackground(gd);

            int padding = DensityUtils.dp2px(8);
            layout.setPadding(padding, padding, padding, padding);

            ImageView arrowIcon = new ImageView(activity);
            arrowIcon.setImageResource(R.drawable.dkplayer_ic_action_arrow_back);
            arrowIcon.setId(View.generateViewId());
            RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(
                    DensityUtils.dp2px(24), DensityUtils.dp2px(24)
            );
            arrowParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            arrowParams.addRule(RelativeLayout.CENTER_VERTICAL);
            arrowParams.leftMargin = DensityUtils.dp2px(16);
            layout.addView(arrowIcon, arrowParams);

            TextView text = new TextView(activity);
            text.setText(R.string.back_register);
            text.setTextColor(Color.WHITE);
            text.setTextSize(14);
            text.setGravity(Gravity.CENTER);
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            textParams.addRule(RelativeLayout.RIGHT_OF, arrowIcon.getId());
            textParams.addRule(RelativeLayout.CENTER_VERTICAL);
            textParams.rightMargin = DensityUtils.dp2px(16);
            layout.addView(text, textParams);
            // Tapping the pill body opens the subscribe dialog through dismissWindow(true) and
            // removes the pill.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissWindow(true);
                    hideFloatingEntry();
                }
            });
            // The arrow switches back to floating-button mode. floatingEntryMode is cleared before
            // showPrompt, so showFloatingButton shows the floating button instead of re-adding
            // this pill.
            arrowIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    floatingEntryMode = false;
                    hideFloatingEntry();
                    showPrompt();
                }
            });
            entryView = layout;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.bottomMargin = DensityUtils.dp2px(130);
            entryView.setLayoutParams(layoutParams);
        }
        // While the dialog is visible the pill is not added at all.
        if (dialog != null && dialog.isShown())
            return;
        try {
            // Adding only when detached avoids a second addView, which Android rejects for a view
            // that already has a parent. The start state, alpha 0 and 50 dp down, matches the
            // from-values in animateEntryShow.
            if (entryView.getParent() == null) {
                entryView.setAlpha(0f);
                entryView.setTranslationY(DensityUtils.dp2px(50));
                container.addView(entryView);
                animateEntryShow();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the dialog content once and wires its controls; it must run before initDialog,
     * which uses rootView as the dialog content. The WebView is attached here only if it already
     * exists and has no parent; otherwise showWindow's onCreated callback attaches it.
     */
    private void initSubscribeView() {
        rootView = LayoutInflater.from(activity).inflate(R.layout.subscribewindow_layout, null);
        loadingView = rootView.findViewById(R.id.ll_chrome_mask);
        ViewGroup viewGroup = (RelativeLayout) rootView.findViewById(R.id.ll_web);
        bgView = rootView.findViewById(R.id.ll_bg);
        // This is also the divider whose height animateDividerHeight changes; tapping it closes
        // the dialog.
        View dragView = rootView.findViewById(R.id.iv_divider);
        dragView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        // Index 0 puts the WebView beneath the container's other children, so views added later,
        // such as the error page, draw over it.
        if (webController != null && webController.getView().getParent() == null) {
            viewGroup.addView(webController.getView(), 0, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        header = rootView.findViewById(R.id.snu_title);
        header.setTitle(activity.getString(R.string.web_subscribe));
        header.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        });
        ImageView ivMore = header.findViewById(com.norvanex.modulebase.R.id.iv_more);
        ivMore.setImageResource(R.drawable.reside_close);
        header.setMoreListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        ImageView settleIcon = header.findViewById(com.norvanex.modulebase.R.id.iv_settle);
        settleIcon.setImageResource(R.mipmap.ic_home_24px);
        // The home icon reloads the base page: buildSubscribeUrl(true) leaves out both the md5 and
        // url parameters.
        header.setSettleListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String url = buildSubscribeUrl(true);
                    webController.loadUrl(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Loads the subscribe page, passing isOriginMode on as buildSubscribeUrl's keepFake flag, and
     * sends the language and referring-tab headers from buildExtraParams.
     */
    private void loadWebUrl(SmartWebView webView, boolean isOriginMode) {
        String url = buildSubscribeUrl(isOriginMode);
        // errorView exists only after a load error, so before the first error the page counts
        // as showing without an error.
        if (TextUtils.equals(url, webView.getUrl())
                && (errorView == null || errorView.getVisibility() == View.GONE)) {
            return;
        }
        // In night mode the mask covers the page during the load; onPageFinished removes it 600 ms
        // after the page finishes.
        try {
            if (BaseApplication.getAppContext().isNightMode()) {
                loadingView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView.loadUrlWithHeaders(url, buildExtraParams());
    }

    /**
     * Stores the settled floating-button position as two fractions under keys ending in "x" and
     * "y"; showFloatingButton reads them back when it first builds the button.
     */
    private void saveDragPosition(float percentX, float percentY) {
        MmkvSettings.setFloat(MmkvSettings.SAVE_FLOAT_POSITION + "x", percentX);
        MmkvSettings.setFloat(MmkvSettings.SAVE_FLOAT_POSITION + "y", percentY);
    }

    /**
     * Reverses the hidden state over 300 ms: fades from 0 to 1 while sliding up from 50 dp to the
     * resting position.
     */
    private void animateEntryShow() {
        if (entryView == null) {
            return;
        }
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(entryView, "alpha", 0f, 1f);
        alphaAnim.setDuration(300);
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(entryView, "translationY",
                DensityUtils.dp2px(50), 0);
        translateAnim.setDuration(300);
        translateAnim.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        alphaAnim.start();
        translateAnim.start();
    }

    /**
     * Covers a failed load by hiding the WebView and showing an error page inside the web
     * container. It does nothing before initSubscribeView has created rootView.
     */
    private void showErrorPage(String errorMessage) {
        if (rootView == null) {
            return;
        }
        ViewGroup webContainer = (RelativeLayout) rootView.findViewById(R.id.ll_web);
        if (webContainer == null) {
            return;
        }
        if (webController != null && webController.getView() != null) {
            webController.getView().setVisibility(View.GONE);
        }
        // The error page is inflated and added once, then reused; later errors only update its
        // message and visibility.
        if (errorView == null) {
            errorView = LayoutInflater.from(activity).inflate(R.layout.webview_error_page, null);
            TextView btnRetry = errorView.findViewById(R.id.btn_retry);
            // Retry also works for an unchanged URL: loadWebUrl skips only when the error view is
            // absent or gone, and here it is visible.
            btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (webController != null) {
                        loadWebUrl(webController, false);
                    }
                }
            });

            RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            webContainer.addView(errorView, errorParams);
        }
        TextView descTextView = errorView.findViewById(R.id.tv_error_description);
        if (descTextView != null) {
            descTextView.setText(errorMessage);
        }
        errorView.setVisibility(View.VISIBLE);
    }


    /**
     * Animates the iv_divider height over 250 ms, to 1 px when isToFull is true and to 200 dp
     * otherwise. A running animation is cancelled first so two animators never write the height at
     * once.
     */
    private void animateDividerHeight(boolean isToFull) {
        if (heightAnimator != null && heightAnimator.isRunning()) {
            heightAnimator.cancel();
        }

        // 获取目标view
        if (divider == null) {
            divider = rootView.findViewById(R.id.iv_divider);
        }
        if (divider == null) {
            return;
        }
        // 开启硬件加速
        divider.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // params is the live LayoutParams object, so the update and end callbacks change the
        // divider's actual layout.
        ViewGroup.LayoutParams params = divider.getLayoutParams();
        int startHeight = params.height;
        int endHeight = isToFull ? 1 : DensityUtils.dp2px(200);

        // Equal heights need no animation, so the hardware layer enabled just above is released
        // immediately.
        if (startHeight == endHeight) {
            divider.setLayerType(View.LAYER_TYPE_NONE, null);
            return;
        }

        heightAnimator = ValueAnimator.ofInt(startHeight, endHeight);
        heightAnimator.setDuration(250L);
        heightAnimator.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (Integer) animation.getAnimatedValue();
                params.height = animatedValue;
                divider.getLayoutParams().height = animatedValue;
                divider.requestLayout();
            }
        });

        // The divider is not clickable while animating, so a tap cannot close the dialog
        // mid-change. Both end and cancel restore clickability, drop the hardware layer and clear
        // heightAnimator.
        heightAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                divider.setClickable(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Writing endHeight explicitly guarantees the final size even if the last update
                // frame did not land exactly on it.
                params.height = endHeight;
                divider.setLayoutParams(params);
                divider.setLayerType(View.LAYER_TYPE_NONE, null);
                divider.setClickable(true);
                heightAnimator = null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                divider.setLayerType(View.LAYER_TYPE_NONE, null);
                divider.setClickable(true);
                heightAnimator = null;
            }
        });

        heightAnimator.start();
    }

    /**
     * Releases the current instance if there is one; release also clears the static slot.
     */
    public static void destroyInstance() {
        if (instance != null) {
            instance.release();
        }
    }

    /**
     * Lazy singleton. The activity argument is used only when the instance is created; later calls
     * return the existing window whatever activity they pass.
     */
    public synchronized static SubscribeWindow getInstance(Activity activity) {
        if (instance == null) {
            instance = new SubscribeWindow(activity);
        }
        return instance;
    }

    public SubscribeWindow(Activity activity) {
        this.activity = activity;
    }

    /**
     * Order matters: the content view must exist before initDialog wraps it in the dialog layer.
     */
    public void setup() {
        initSubscribeView();
        initDialog();
        initialized = true;
    }

    /**
     * Uses a count of zero, which hides the badge.
     */
    public void showPrompt() {
        showFloatingButton(0);
    }

    /**
     * In pill mode the pill entry is shown instead. Otherwise the activity's handleSubscribeCount
     * sees the count first, and a true result ends the call here. The floating button is built
     * once, its badge is updated on every call, and it is shown only while the dialog is hidden.
     */
    public void showFloatingButton(int number) {
        if (floatingEntryMode) {
            showSideEntry();
            return;
        }

        if (((WebViewController) activity).handleSubscribeCount(number))
            return;
        if (floatButton == null) {
            FrameLayout frameLayout = new FrameLayout(activity);

            ImageView imageView = new ImageView(activity);
            imageView.setImageResource(R.mipmap.bar_subscribe_white);

            android.graphics.drawable.GradientDrawable circleBackground = new android.graphics.drawable.GradientDrawable();
            circleBackground.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            circleBackground.setColors(new int[]{
                    Color.parseColor("#667eea"),
                    Color.parseColor("#764ba2")
            });
            circleBackground.setGradientType(android.graphics.drawable.GradientDrawable.LINEAR_GRADIENT);
            imageView.setBackground(circleBackground);

            int imageSize = DensityUtils.dp2px(40);
            int padding = DensityUtils.dp2px(14);
            imageView.setPadding(padding, padding, padding, padding);

            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    imageSize + DensityUtils.dp2px(8), imageSize + DensityUtils.dp2px(8)
            );
            layoutParams.gravity = Gravity.CENTER;
            int margin = DensityUtils.dp2px(6);
            layoutParams.setMargins(margin, margin, margin, margin);
            frameLayout.addView(imageView, layoutParams);

            // 创建角标
            badgeView = new TextView(activity);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setTextSize(11);
            badgeView.setGravity(Gravity.CENTER);
            badgeView.setTypeface(null, android.graphics.Typeface.BOLD);

            // 角标背景
            android.graphics.drawable.GradientDrawable badgeBg = new android.graphics.drawable.GradientDrawable();
            badgeBg.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            badgeBg.setColor(Color.parseColor("#FF4444"));
            badgeBg.setStroke(DensityUtils.dp2px(2), Color.WHITE);
            badgeView.setBackground(badgeBg);

            // 角标位置（右上角）
            int badgeSize = DensityUtils.dp2px(22);
            FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(badgeSize, badgeSize);
            badgeParams.gravity = Gravity.TOP | Gravity.END;
            badgeParams.topMargin = DensityUtils.dp2px(4);
            badgeParams.rightMargin = DensityUtils.dp2px(4);
            frameLayout.addView(badgeView, badgeParams);

            // With nothing stored, the x fraction defaults to 0 and the y fraction to 0.6.
            float storePercentX = MmkvSettings.getFloat(MmkvSettings.SAVE_FLOAT_POSITION+"x", 0);
            float storePercentY = MmkvSettings.getFloat(MmkvSettings.SAVE_FLOAT_POSITION+"y", 0.6f);



            // x only picks a side: a stored 0.75 gives 1, the right edge, and the default 0 gives
            // -1, the left edge.
            float initialXPercent = storePercentX > 0.5 ? 1 : -1;
            // Any y with a magnitude of 2 or more is replaced by 0.6.
            float initialYPercent = Math.abs(storePercentY) < 2 ? storePercentY : 0.6f;
            // Maps the stored 0..1 fraction to the -1..1 range given to defPercentY, and both
            // branches compute 2y - 1. For example, 0.6 gives 0.2, 0.3 gives -0.4 and 0.5 gives 0.
            float initialPercentY = initialYPercent > 0.5 ? (initialYPercent - 0.5f) * 2 : 2 * initialYPercent - 1;

            floatButton = new per.goweii.anylayer.floats.FloatLayer(activity)
                    .floatView(frameLayout)
                    .snapEdge(5)
                    .outside(true)
                    .defPercentX(initialXPercent)
                    .defPercentY(initialPercentY)
                    .defAlpha(0)
                    .defScale(0)
                    .normalAlpha(0.9f)
                    .normalScale(1.0f)
                    .lowProfileDelay(5)
                    .lowProfileAlpha(0.6f)
                    .lowProfileScale(0.9f)
                    .lowProfileIndent(0.6f)
                    .marginLeft(45)
                    .marginTop(45)
                    .marginRight(45)
                    .marginBottom(45)
                    .paddingLeft(0)
                    .paddingTop(150)
                    .paddingRight(0)
                    .paddingBottom(0)
                    .onFloatClick(new per.goweii.anylayer.Layer.OnClickListener() {
                        @Override
                        public void onClick(@NonNull per.goweii.anylayer.Layer layer, @NonNull View view) {
                            // Tapping the button opens the dialog without md5 through
                            // dismissWindow(true), hides the button and resets the count to zero.
                            dismissWindow(true);
                            floatButton.dismiss();
                            ((WebViewController) activity).handleSubscribeCount(0);
                        }
                    });

            // The drag listener is installed on each pre-show through the layer's DragLayout; only
            // the settled position is saved, and the other drag callbacks are empty.
            floatButton.addOnShowListener(new per.goweii.anylayer.Layer.OnShowListener() {
                @Override
                public void onPreShow(@NonNull per.goweii.anylayer.Layer anyLayer) {
                    try {
                        floatButton
                                .getViewHolder()
                                .getDragLayout()  // 获取 DragLayout
                                .setCustomOnDragListener(new DragLayout.OnDragListener() {
                                    @Override
                                    public void onDragStart(@NonNull View view) {
                                    }

                                    @Override
                                    public void onDragging(@NonNull View view) {
                                    }

                                    @Override
                                    public void onDragEnd(@NonNull View view) {
                                    }

                                    @Override
                                    public void onDragSettled(@NonNull View view) {
                                        try {
                                            if (floatButton != null) {
                                                DragLayout dragLayout = floatButton.getViewHolder().getDragLayout();
                                                View floatView = floatButton.getViewHolder().getChild();
                                                // offX is where the button's centre lies between its
                                                // leftmost and rightmost allowed centres. With
                                                // centres ranging from 100 to 1100 and the current
                                                // centre at 850, offX = 750 / 1000 = 0.75, which
                                                // later selects the right edge.
                                                float offXMin = dragLayout.getViewLeftMinInside(floatView) + floatView.getWidth() / 2.0f;
                                                float offXMax = dragLayout.getViewLeftMaxInside(floatView) + floatView.getWidth() / 2.0f;
                                                float offXDis = offXMax - offXMin;
                                                float offXNowDis = floatView.getLeft() + floatView.getWidth() / 2.0f - offXMin;
                                                float offX = offXNowDis / offXDis;

                                                float offYMin = dragLayout.getViewTopMinInside(floatView);
                                                float offYMax = offYMin + floatView.getHeight();
                                                float offYMaxc = dragLayout.getViewTopMaxInside(floatView) + floatView.getHeight();
                                                // offY is the button's top divided by the largest
                                                // allowed top: a top of 600 with a maximum of 1200
                                                // stores 0.5.
                                                float offYDis =  floatView.getTop();
                                                float offY = offYDis * 1.0f / dragLayout.getViewTopMaxInside(floatView);
                                                saveDragPosition(offX, offY);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onPostShow(@NonNull per.goweii.anylayer.Layer anyLayer) {
                }
            });

        }

        // 更新角标数量
        if (badgeView != null) {
            // Counts above 99 display as "99+", so 150 shows "99+" and 7 shows "7"; zero or
            // negative counts hide the badge.
            if (number > 0) {
                String displayText = number > 99 ? "99+" : String.valueOf(number);
                badgeView.setText(displayText);
                badgeView.setVisibility(View.VISIBLE);
            } else {
                badgeView.setVisibility(View.GONE);
            }
        }


        // While the dialog is open, the button is built and its badge updated but it is not shown.
        if (dialog != null && dialog.isShown()) {
            return;
        }
        floatButton.show();
    }

    public boolean isDialogShowing() {
        return dialog != null && dialog.isShown();
    }

    /**
     * Steps back through the page's own history first, and closes a visible dialog only when no
     * history remains. Returns true when it used the press. It returns false when no WebView
     * exists yet, when neither case applies, or on any exception.
     */
    public boolean handleBack() {
        try {
            if (webController != null) {
                // 检查WebView是否可以返回
                if (webController.canGoBack()) {
                    webController.goBack();
                    return true;
                }
                if (isDialogShowing()) {
                    dismissDialog();
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Back-press handling for the activity. A visible dialog goes through handleBack; an attached,
     * visible pill opens the dialog and removes itself, which consumes the press.
     */
    public boolean consumeBack() {
        if (isDialogShowing()) {
            return handleBack();
        }
        if (entryView != null && entryView.getVisibility() == View.VISIBLE
                && entryView.getParent() != null) {
            dismissWindow(true);
            hideFloatingEntry();
            return true;
        }
        return false;
    }

    /**
     * Creates a fresh bottom DialogLayer around rootView that slides in and out from the bottom.
     * It is rebuilt after every dismissal, so each show uses a new layer.
     */
    public void initDialog() {
        dialog = per.goweii.anylayer.AnyLayer.dialog(activity)
                .contentView(rootView)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor("#370C0C0C"))
                .compatSoftInput(true)
                .gravity(Gravity.BOTTOM)
                .dismissDirection(8)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(false)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View view) {
                        return per.goweii.anylayer.utils.AnimatorHelper.createBottomInAnim(view);
                    }

                    @Override
                    public Animator createOutAnimator(View view) {
                        return per.goweii.anylayer.utils.AnimatorHelper.createBottomOutAnim(view);
                    }
                });
        anyLayer = dialog;
        // Key-back cancellation is turned off and this listener returns true, so a back key in the
        // dialog is always consumed and routed to handleBack, which goes back in the page before
        // closing.
        dialog.onKeyBack(new per.goweii.anylayer.Layer.OnKeyBackListener() {
            @Override
            public boolean done() {
                handleBack();
                return true;
            }
        });
        dialog.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer anyLayer) {
                // rootView must be detached from the old layer's hierarchy before initDialog
                // reuses it as the content of the new layer.
                if (rootView.getParent() != null) {
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
                initDialog();
                // When a gourl# link closed the dialog, the pill entry is offered as the way back
                // to it.
                if (floatingEntryMode) {
                    showPrompt();
                }

                // After each dismissal, subscription state is requested off the main thread. A
                // successful result is stored under INITSUBSCRIBE, and its UI effects are posted
                // to the application's main handler.
                GeekThreadPools.executeWithGeekThreadPool(() -> {
                    // 获取订阅信息
                    try {
                        AdListLoader.getInstance().requestSubscribeInfo(new AdListLoader.RequestCallback() {
                            public void onFaiRequestFinish() {

                            }

                            public void onSucRequestFinish(Object bean) {
                                try {
                                    SubscribeBean tempBean = (SubscribeBean) bean;
                                    if (tempBean == null)
                                        return;
                                    MmkvSettings.putValue("INITSUBSCRIBE", tempBean.isSubscribed());
                                    com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Compares the server state with the static subscribed
                                            // flag: a newly subscribed state shows the activity's
                                            // subscribe entry, and a lost subscription hides it.
                                            // Unread items show the floating button with their
                                            // count unless pill mode is on.
                                            if (tempBean.isSubscribed()) {
                                                if (!subscribed) {
                                                    ((WebViewController) activity).showSubscribeEntry();
                                                }

                                                if (tempBean.getUnreadCount() > 0 && !floatingEntryMode) {
                                                    showFloatingButton(tempBean.getUnreadCount());
                                                }
                                            } else if (subscribed) {
                                                ((WebViewController) activity).hideSubscribeEntry();
                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer anyLayer) {
            }
        });
    }

    /**
     * Opens the dialog through showWindow with a null md5, so the loaded URL never carries the md5
     * parameter.
     */
    public synchronized void dismissWindow(boolean keepFake) {
        showWindow(keepFake, null);
    }

    /**
     * Opens the dialog, building the views and dialog on first use and clearing floatingEntryMode.
     * The WebView is created once, with its listeners wired in onCreated. Later calls reload the
     * subscribe page only when keepFake is false, and a page for which isSecure is true is then
     * reloaded.
     */
    public synchronized void showWindow(boolean keepFake, String md5) {
        this.md5 = md5;
        floatingEntryMode = false;
        if (dialog == null) {
            setup();
        }
        dialog.show();
        // Background and header colours are applied again on each show, so a theme change between
        // shows takes effect.
        rootView.findViewById(R.id.ll_root).setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_addpage_night : R.drawable.ignore_addpage_pc);
        header.changeToNight();
        if (webController == null) {
            webController = new SmartWebView(activity, null, new SmartWebView.Callback2() {
                @Override
                public void onCreated(SmartWebView controller) {
                    controller.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // On each touch-down the sheet's swipe direction is set to the same
                            // value given to dismissDirection when the page is at the top, and to
                            // 0 otherwise. Dragging the page content therefore never pulls the
                            // sheet down.
                            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                // 网页在顶部时才允许滑动关闭
                                if (controller.getScrollY() == 0) {
                                    ((per.goweii.anylayer.dialog.DialogLayer) anyLayer).getViewHolder().getSwipeLayout().setSwipeDirection(8);
                                } else {
                                    ((per.goweii.anylayer.dialog.DialogLayer) anyLayer).getViewHolder().getSwipeLayout().setSwipeDirection(0);
                                }
                            }
                            return false; // 返回false，让WebView继续处理事件
                        }
                    });

                    controller.setScrollListener(new WebChromeCallback() {
                        @Override
                        public void onReceivedTitle(BrowserWebView view, String title) {
                            super.onReceivedTitle(view, title);
                            // The divider shrinks to 1 px when the page title equals the
                            // subscribe_detail string, and returns to 200 dp for any other title.
                            animateDividerHeight(TextUtils.equals(activity.getResources().getString(R.string.subscribe_detail), title));
                        }
                    });

                    controller.setOnScrollChangeListener(new CrxWebViewClientBase() {
                        @Override
                        public void onPageFinished(BrowserWebView webView, String url) {
                            super.onPageFinished(webView, url);
                            try {
                                // Clearing history on the landing page makes canGoBack false
                                // there, so handleBack closes the dialog instead of returning to
                                // earlier pages. The comparison uses getSubscribeUrl, which
                                // reflects the current md5 and tab.
                                if (TextUtils.equals(url, getSubscribeUrl())) {
                                    webView.clearHistory();
                                }
                                // The mask is hidden 600 ms after the page finishes instead of at
                                // once.
                                rootView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            loadingView.setVisibility(View.GONE);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }, 600);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPageStarted(BrowserWebView webView, String url, Bitmap bitmap) {
                            super.onPageStarted(webView, url, bitmap);
                            restoreWebView();
                        }

                        @Override
                        public void onReceivedError(BrowserWebView webView, int i, CharSequence charSequence) {
                            super.onReceivedError(webView, i, charSequence);
                            // The error page is built on the UI thread, and a null description
                            // falls back to a fixed message.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showErrorPage(charSequence != null ? charSequence.toString() : "网络连接异常，请检查网络设置");
                                }
                            });
                        }

                        @Override
                        public boolean isInterceptEnabled(BrowserWebView webView) {
                            return true;
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(BrowserWebView webView, PageController pageController, boolean fromUser) {

                            String url = pageController.getUrl().toString();


                            // Links with this prefix go to the base client's handling before any
                            // of the custom-scheme checks.
                            if (url.startsWith("https://admin.example/api/hulian/index?t")) {
                                return super.shouldOverrideUrlLoading(webView, pageController, fromUser);
                            }

                            // Custom-scheme links are consumed here and never loaded. gourl#
                            // strips its prefix, opens the rest in the main browser through an
                            // EventBus event, and turns on pill mode before closing, so onDismiss
                            // offers the pill as the way back.
                            if (url.startsWith("norvanex:gourl#")) {
                                url = url.replace("norvanex:gourl#", "");
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, SearchUrlResolver.normalizeUrl(url)));
                                floatingEntryMode = true;
                                dismissDialog();
                                return true;
                            }


                            if (url.startsWith("norvanex:dismiss#")) {
                                dismissDialog();
                                return true;
                            }
                            // Opens the system notification settings only when notifications are
                            // off, then closes the dialog in either case.
                            if (url.startsWith("norvanex:notify#")) {
                                if (!NotificationUtils.areNotificationsEnabled(activity)) {
                                    NotificationUtils.openNotificationSettings(activity);
                                }
                                dismissDialog();
                                return true;
                            }

                            if (url.startsWith("norvanex:gobindwx#")) {
                                IntentUtil.goBindWechat(activity);
                                dismissDialog();
                                return true;
                            }

                            return super.shouldOverrideUrlLoading(webView, pageController, fromUser);
                        }

                    });
                    // Attaches the new WebView beneath the container's other views if it has no
                    // parent yet, and shows the night-mode mask before the first load.
                    if (rootView != null) {
                        ViewGroup viewGroup = rootView.findViewById(R.id.ll_web);
                        bgView = rootView.findViewById(R.id.ll_bg);
                        if (bgView != null && controller.getView().getParent() == null) {
                            viewGroup.addView(controller.getView(), 0, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }

                        try {
                            // 加载设置颜色
                            if (BaseApplication.getAppContext().isNightMode()) {
                                loadingView.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    loadWebUrl(controller, keepFake);
                }
            }, true);
        } else {
            // 如果webview已经存在，检查是否需要切换模式
            if (!keepFake) {
                loadWebUrl(webController, keepFake);
            }
        }
        try {
            if (webController.isSecure()) {
                webController.reload();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the same isSecure check and reload that ends showWindow; failures are only logged.
     */
    public void pauseWeb() {
        try {
            if (webController.isSecure()) {
                webController.reload();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tears down what the instance created: it blanks and destroys the WebView, dismisses the
     * floating button, resets the activity's subscribe count, removes the pill, and drops cached
     * views and the animator. Clearing instance last makes getInstance build a new window next
     * time.
     */
    public void release() {
        if (webController != null) {
            webController.loadUrl("about:blank");
            webController.destroy();
        }
        if (floatButton != null) {
            floatButton.dismiss();
            floatButton = null;
        }
        ((WebViewController) activity).handleSubscribeCount(0);

        // 清理悬浮入口
        if (entryView != null && container != null) {
            try {
                if (entryView.getParent() != null) {
                    container.removeView(entryView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            entryView = null;
            container = null;
        }
        badgeView = null;
        errorView = null;

        // 清理高度动画
        if (heightAnimator != null && heightAnimator.isRunning()) {
            heightAnimator.cancel();
        }
        heightAnimator = null;
        divider = null;

        instance = null;
    }

    /**
     * Acts only while the dialog is visible; the dismissal listener then rebuilds the layer and
     * refreshes subscription state.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShown()) {
            dialog.dismiss();
        }
    }

    /**
     * Headers sent with page loads: the device language, plus the current tab URL as "from" when
     * it can be read. Any failure while reading the tab leaves only the language header.
     */
    public HashMap<String, String> buildExtraParams() {
        final HashMap<String, String> headers = new HashMap<>();
        headers.put("language", DeviceUtils.getLanguage());
        try {
            String refer = ((WebViewController) activity).getCurrentTab().getUrl();
            headers.put("from", refer);
        } catch (Exception e) {
        }
        return headers;
    }

    public String getSubscribeUrl() {
        return buildSubscribeUrl(false);
    }

    /**
     * With keepFake true, returns the base URL carrying only the token, night mode, notification
     * permission and language. Otherwise it appends a non-empty md5, or failing that the encoded
     * tab URL, unless the tab shows an internal page.
     */
    public String buildSubscribeUrl(boolean keepFake) {
        String url = ((WebViewController) activity).getCurrentTab().getUrl();
        boolean isOriginMode = UrlUtils.isInternalUrl(url);
        String token = UserMessageLoader.loadLoginMessage().getToken();
        // A null tab URL becomes an empty string, so the encoder always receives a string.
        if (url == null) {
            url = "";
        }
        try {
            // Encoding stops characters such as & and ? in the tab URL from splitting the outer
            // query string.
            url = URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        String finalUrl = "https://admin.example/h5/pages/websiteSubscribe/websiteSubscribe?t=1&token=" + token + "&night=" + BaseApplication.getAppContext().isNightMode() + "&notifyPermission=" + NotificationUtils.areNotificationsEnabled(activity) + "&lang=" + DeviceUtils.getLanguage();
        if (keepFake) {
            return finalUrl;
        }
        if (!TextUtils.isEmpty(md5)) {
            finalUrl += "&md5=" + md5;
        } else if (!isOriginMode) {
            finalUrl += "&url=" + url;
        }
        return finalUrl;
    }
}
