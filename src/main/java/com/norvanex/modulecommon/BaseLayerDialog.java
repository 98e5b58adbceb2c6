/*
 * Shows a content view as a top-anchored dialog layer with a dimmed backdrop and a zoom-and-fade
 * animation; an outside tap or the back key cancels it. Subclasses implement init(), which show
 * and prepareBackground run while mDialog is null. init must leave mContentView and mDialog set,
 * normally through buildDialog. After every dismissal the listener detaches the content view and
 * calls buildDialog again, so the next show uses a fresh layer around the same view.
 */
package com.norvanex.modulecommon;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.webapi.WebViewController;

import com.norvanex.modulefunc.activitys.BaseApplication;

import dialogs.DialogBuilder;

import anim.AnimationUtils2;

public abstract class BaseLayerDialog {
    public static BaseLayerDialog sInstance;
    public Context mContext;
    public per.goweii.anylayer.dialog.DialogLayer mDialog;
    public View mContentView;

    // No close callback is kept, so this always yields null
    static CloseCallback closeCallback(BaseLayerDialog dialog) {
        return null;
    }

    public void clearInstance() {
        // Clears the static slot; nothing in this class assigns it.
        sInstance = null;
    }

    protected abstract void init();

    public void buildDialog() {
        mDialog = DialogBuilder.create(mContext)
                .contentView(mContentView)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor("#370C0C0C"))
                .gravity(Gravity.TOP)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimationUtils2.createZoomAlphaInAnimator(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimationUtils2.createZoomAlphaOutAnimator(target);
                    }
                });

        mDialog.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer layer) {
            }

            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                try {
                    BaseLayerDialog.closeCallback(BaseLayerDialog.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //重新装载
                if (mContentView.getParent() != null) {
                    ((ViewGroup) mContentView.getParent()).removeView(mContentView);
                }
                // The view is detached first because a view can have only one parent, and the new
                // layer attaches it again when shown.
                buildDialog();


            }
        });
    }


    public void show() {
        try {
            // The cast is inside the try, so a context that is not a WebViewController simply
            // skips finishing an activity.
            if (((WebViewController) mContext).getActivity() != null) {
                ((WebViewController) mContext).getActivity().finish();
            }
        } catch (Exception e) {

        }
        if (mDialog == null) {
            init();
        }
        // Reapplied on every show, so the background follows the current night-mode setting.
        mContentView.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_night : R.drawable.ignore);
        mDialog.show();
    }

    /**
     * Does everything show does except show the layer: it may finish the WebViewController's
     * activity, runs init if needed, and applies the day or night background.
     */
    public void prepareBackground() {
        try {
            if (((WebViewController) mContext).getActivity() != null) {
                ((WebViewController) mContext).getActivity().finish();
            }
        } catch (Exception e) {

        }
        if (mDialog == null) {
            init();
        }
        mContentView.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_night : R.drawable.ignore);
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShown()) {
            mDialog.dismiss();
        }
    }


    public static abstract class CloseCallback {
    }

}
