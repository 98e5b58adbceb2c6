/*
 * Shows a content view as a bottom-anchored dialog layer with a dimmed backdrop and a
 * zoom-and-fade animation; an outside tap or the back key cancels it. Subclasses implement init(),
 * which showDialog runs while mBuild is null; init must leave both mMDrawercontentView and mBuild
 * set, for example by filling the view and calling buildDialog. showDialog may first finish a
 * WebViewController's activity, then makes the view full width, picks a day or night background
 * and shows the layer. A DismissCallback passed to setCallback runs on every dismissal.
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

public abstract class BaseDrawerDialog {
    /**
     * Static slot cleared by destory(); nothing in this class assigns it.
     */
    public static BaseDrawerDialog mInstance;
    public Context mContext;
    public per.goweii.anylayer.dialog.DialogLayer mBuild;
    public View mMDrawercontentView;
    protected DismissCallback mCb;

    protected abstract void init();

    public Context getContext() {
        return mContext;
    }

    public void buildDialog() {
        // The backdrop colour is ARGB with alpha 0x37, roughly 22% opacity.
        mBuild = DialogBuilder.create(mContext)
                .contentView(mMDrawercontentView)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor("#370C0C0C"))
                .outsideInterceptTouchEvent(true)
                .gravity(Gravity.BOTTOM)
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

        mBuild.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer layer) {

            }

            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                try {
                    // A throwing callback is only logged, so the layer's own dismiss handling
                    // carries on.
                    if (mCb != null) {
                        mCb.onDismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setCallback(DismissCallback callback) {
        mCb = callback;
    }

    public boolean isShowing() {
        return mBuild != null && mBuild.isShown();
    }


    public void dismiss() {
        if (mBuild != null && mBuild.isShown()) {
            mBuild.dismiss();
        }
    }

    public void destory() {
        mInstance = null;
    }


    public void show() {
        showDialog(false);

    }

    public void showDialog(boolean isUpdate) {
        try {

            // When the context is a WebViewController with a non-null activity, that activity is
            // finished before the dialog shows. Any exception here is ignored.
            if (mContext instanceof WebViewController) {
                if (((WebViewController) mContext).getActivity() != null) {
                    ((WebViewController) mContext).getActivity().finish();
                }
            }
        } catch (Exception e) {

        }

        if (mBuild == null) {
            init();
        }

        // Existing layout params are kept except for the width, which is forced to MATCH_PARENT. A
        // view without params gets full width and wrap-content height.
        if (mMDrawercontentView != null) {

            ViewGroup.LayoutParams lp = mMDrawercontentView.getLayoutParams();
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }

            mMDrawercontentView.setLayoutParams(lp);
        }
        // This runs outside the null check above, so the content view must be set by this point.
        mMDrawercontentView.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_addpage_night : R.drawable.bg_download_sheet);

        if (isUpdate) {
            // Only update calls pass 8 to dismissDirection before showing.
            mBuild.dismissDirection(8);
        }
        mBuild.show();
    }


    public static abstract class DismissCallback {
        public abstract void onDismiss();
    }


}
