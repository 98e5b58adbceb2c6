/*
 * Shows a content view as a centred dialog layer with a dimmed backdrop and a zoom-and-fade
 * animation; an outside tap or the back key cancels it. Subclasses implement init(), which show
 * runs while mDialog is null. init must leave mContentView and mDialog set, normally through
 * buildDialog. Each dismissal detaches the content view and rebuilds the layer, so the following
 * show starts from a fresh layer around the same view.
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

public abstract class BaseOverlayDialog {
    /**
     * Static slot that nothing in this class assigns or clears.
     */
    public static BaseOverlayDialog sInstance;
    public Context mContext;
    public per.goweii.anylayer.dialog.DialogLayer mDialog;
    public View mContentView;

    // No pending callback is kept, so this always yields null
    static PendingCallback pendingCallback(BaseOverlayDialog dialog) {
        return null;
    }

    protected abstract void init();

    public void buildDialog() {
        mDialog = DialogBuilder.create(mContext)
                .contentView(mContentView)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor("#370C0C0C"))
                .gravity(Gravity.CENTER)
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
                    BaseOverlayDialog.pendingCallback(BaseOverlayDialog.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //重新装载
                if (mContentView.getParent() != null) {
                    ((ViewGroup) mContentView.getParent()).removeView(mContentView);
                }
                // The view must already be detached here because a view can have only one parent,
                // and the rebuilt layer attaches it again.
                buildDialog();


            }
        });
    }


    public void show() {
        try {
            // The cast is inside the try, so a context that is not a WebViewController just skips
            // finishing an activity.
            if (((WebViewController) mContext).getActivity() != null) {
                ((WebViewController) mContext).getActivity().finish();
            }
        } catch (Exception e) {

        }
        if (mDialog == null) {
            init();
        }
        // If the layout has a child with id real_bg, that child takes the day or night background;
        // otherwise the whole content view does.
        View view = mContentView.findViewById(R.id.real_bg);
        if (view != null) {
            view.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_night : R.drawable.ignore);
        } else {
            mContentView.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_night : R.drawable.ignore);
        }
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShown()) {
            mDialog.dismiss();
        }
    }


    public static abstract class PendingCallback {
    }

}
