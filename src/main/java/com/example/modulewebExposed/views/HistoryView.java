package com.example.modulewebExposed.views;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.modulewebExposed.ctrollers.SmartWebView;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

/**
 * A page preview in a bottom sheet over the current screen, drawn by a SmartWebView (the one
 * given, or its own).
 */
public class HistoryView {

    private final Activity mActivity;
    private final FrameLayout mContainer;
    private SmartWebView mController;
    private final boolean mOwnController;
    private DialogLayer mLayer;
    private Layer.OnVisibleChangeListener mVisibleListener;
    private String mPendingUrl;

    public HistoryView(Activity activity) {
        this(activity, null);
    }

    public HistoryView(Activity activity, SmartWebView controller) {
        mActivity = activity;
        mContainer = new FrameLayout(activity);
        mOwnController = controller == null;
        if (controller != null) {
            mController = controller;
        } else {
            // Its view goes into the sheet when made, even if that is after show.
            new SmartWebView(activity, mContainer, created -> {
                mController = created;
                if (!TextUtils.isEmpty(mPendingUrl)) {
                    created.loadUrl(mPendingUrl);
                    mPendingUrl = null;
                }
            });
        }
    }

    public void addDisMissCallBack(Layer.OnVisibleChangeListener listener) {
        mVisibleListener = listener;
    }

    public void loadUrl(String url) {
        if (mController != null)
            mController.loadUrl(url);
        else
            mPendingUrl = url;
    }

    public void show() {
        show(null);
    }

    /**
     * Shows the sheet, first loading url when one is given.
     */
    public void show(String url) {
        if (!TextUtils.isEmpty(url))
            loadUrl(url);
        if (mController != null && mController.getView() != null) {
            View view = mController.getView();
            if (view.getParent() != mContainer) {
                if (view.getParent() instanceof ViewGroup)
                    ((ViewGroup) view.getParent()).removeView(view);
                mContainer.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (mLayer == null) {
            int height = mActivity.getResources().getDisplayMetrics().heightPixels * 3 / 4;
            mContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            mLayer = AnyLayer.dialog(mActivity)
                    .contentView(mContainer)
                    .gravity(Gravity.BOTTOM)
                    .backgroundDimDefault()
                    .cancelableOnTouchOutside(true);
            if (mVisibleListener != null)
                mLayer.addOnVisibleChangeListener(mVisibleListener);
        }
        mLayer.show();
    }

    public void destroy() {
        if (mLayer != null && mLayer.isShown())
            mLayer.dismiss();
        if (mOwnController && mController != null)
            mController.destroy();
    }
}
