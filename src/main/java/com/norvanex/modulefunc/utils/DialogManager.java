package com.norvanex.modulefunc.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvanex.modulefunc.activitys.BaseApplication;

/**
 * The notice bar at the bottom of the browser: a message with an action button, an optional
 * second link ("detail"/"copy") and a close button. One bar is shown at a time; a new one replaces
 * the old. It closes by its buttons, after a delay, or when a new page starts loading.
 */
public class DialogManager {
    private static DialogManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissTask = this::dismiss;
    private ViewGroup attachedParent;
    private View bar;
    private String key;
    private ProgressBar progressBar;
    private TextView progressText;

    public static DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    private int dp(Context c, int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, c.getResources().getDisplayMetrics());
    }

    private ViewGroup parentFor(Context context) {
        if (attachedParent != null && attachedParent.isAttachedToWindow()) {
            return attachedParent;
        }
        if (context instanceof Activity) {
            return ((Activity) context).findViewById(android.R.id.content);
        }
        return null;
    }

    private TextView link(Context c, CharSequence text, final View.OnClickListener listener, boolean closes) {
        TextView tv = new TextView(c);
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#3B82F6"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setPadding(dp(c, 10), dp(c, 6), dp(c, 10), dp(c, 6));
        tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            if (closes) {
                dismiss();
            }
        });
        return tv;
    }

    /**
     * Shows the bar: title (may be empty), message, an action that runs onAction and closes, a
     * close button that runs onCancel, and, when onDetail is given, a "…" link that runs it.
     */
    private void showBar(Context context, String key, String title, String message, String action,
                         View.OnClickListener onAction, View.OnClickListener onCancel, View.OnClickListener onDetail) {
        dismiss();
        ViewGroup parent = parentFor(context);
        if (parent == null) {
            return;
        }
        this.key = key;
        Context c = parent.getContext();
        boolean night = BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode();
        LinearLayout row = new LinearLayout(c);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(c, 14), dp(c, 8), dp(c, 6), dp(c, 8));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(night ? Color.parseColor("#1F2937") : Color.WHITE);
        bg.setCornerRadius(dp(c, 14));
        row.setBackground(bg);
        row.setElevation(dp(c, 6));
        row.setClickable(true);
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        if (!TextUtils.isEmpty(title)) {
            TextView t = new TextView(c);
            t.setText(title);
            t.setSingleLine(true);
            t.setTextColor(night ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));
            texts.addView(t);
        }
        TextView m = new TextView(c);
        m.setText(message);
        m.setTextColor(night ? Color.parseColor("#D1D5DB") : Color.parseColor("#374151"));
        texts.addView(m);
        progressText = m;
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (onDetail != null) {
            row.addView(link(c, "…", onDetail, false));
        }
        if (!TextUtils.isEmpty(action)) {
            row.addView(link(c, action, onAction, true));
        }
        TextView close = link(c, "✕", onCancel, true);
        close.setTextColor(Color.parseColor("#9CA3AF"));
        row.addView(close);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        lp.setMargins(dp(c, 12), 0, dp(c, 12), dp(c, 72));
        parent.addView(row, lp);
        bar = row;
    }

    public void show(Context context, String key, String message, String action, View.OnClickListener onAction) {
        showBar(context, key, null, message, action, onAction, null, null);
    }

    public void show(Context context, String key, String title, String message, String action,
                     View.OnClickListener onAction, View.OnClickListener onDetail, View.OnClickListener onCancel) {
        showBar(context, key, title, message, action, onAction, onCancel, onDetail);
    }

    public void showTip(Context context, String key, String message, String action, View.OnClickListener onAction) {
        showBar(context, key, null, message, action, onAction, null, null);
    }

    public void showWithAction(Context context, String key, String message, String action, View.OnClickListener onAction) {
        showBar(context, key, null, message, action, onAction, null, null);
    }

    /** The open-in-app prompt: the page title, the question, open, close and a copy/detail link. */
    public void showTipWithActions(Context context, String key, String title, String message, String action,
                                   View.OnClickListener onAction, View.OnClickListener onCancel, View.OnClickListener onDetail) {
        showBar(context, key, title, message, action, onAction, onCancel, onDetail);
    }

    public void showOpenAppPrompt(Context context, String key, String title, String message, String action,
                                  View.OnClickListener onAction, View.OnClickListener onCancel, View.OnClickListener onDetail) {
        showBar(context, key, title, message, action, onAction, onCancel, onDetail);
    }

    /** cancelable false keeps the bar up when a new page starts loading. */
    public void showDialog(Context context, String key, String title, String message, String action,
                           View.OnClickListener onAction, View.OnClickListener onDetail, View.OnClickListener onCancel,
                           boolean cancelable) {
        showBar(context, key, title, message, action, onAction, onCancel, onDetail);
        if (bar != null) {
            bar.setTag(cancelable);
        }
    }

    /** A download's progress in percent, in a bar of its own that stays until 100. */
    public void showProgress(Context context, String percent) {
        int p;
        try {
            p = Integer.parseInt(percent.trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (bar == null || progressBar == null) {
            showBar(context, "progress", null, percent + "%", null, null, null, null);
            if (bar == null) {
                return;
            }
            progressBar = new ProgressBar(bar.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
            ((LinearLayout) bar).addView(progressBar, 0, new LinearLayout.LayoutParams(dp(bar.getContext(), 64), ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        progressBar.setProgress(p);
        progressText.setText(p + "%");
        if (p >= 100) {
            dismissAfter(1000);
        }
    }

    /** Syncing the home page: a progress bar until the next dismiss. */
    public void startSync(String url, Context context) {
        showBar(context, url, null, url, null, null, null, null);
        if (bar != null) {
            ((LinearLayout) bar).addView(new ProgressBar(bar.getContext()), 0,
                    new LinearLayout.LayoutParams(dp(bar.getContext(), 24), dp(bar.getContext(), 24)));
        }
    }

    /** Later bars go into this view (the home page) while it is on screen. */
    public void attach(View view, Context context) {
        attachedParent = view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** A page started loading: the bar of the page before closes, unless shown as not cancelable. */
    public void onHttpLoad() {
        if (bar != null && !Boolean.FALSE.equals(bar.getTag())) {
            dismiss();
        }
    }

    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        if (bar != null && bar.getParent() instanceof ViewGroup) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
        bar = null;
        key = null;
        progressBar = null;
    }

    public void dismissAll() {
        dismiss();
    }

    public void dismissAfter(int millis) {
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, millis);
    }

    public void autoDismiss(int millis) {
        dismissAfter(millis);
    }

    public void hideDelayed(int millis) {
        dismissAfter(millis);
    }

    public void setDuration(int millis) {
        dismissAfter(millis);
    }
}
