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

/**
 * Centred variant whose dialog is rebuilt from inside its own listener, so show() calls init()
 * only before the first build.
 */
public abstract class BaseOverlayDialog {
    public static BaseOverlayDialog sInstance;
    public Context mContext;
    public per.goweii.anylayer.dialog.a_2 mDialog;
    public View mContentView;

    // No pending callback is kept, so this always yields null
    static PendingCallback pendingCallback(BaseOverlayDialog dialog) {
        return null;
    }

    protected abstract void init();

    public void buildDialog() {
        mDialog = DialogBuilder.create(mContext)
                .C0(mContentView)
                .r0(true)
                .t0(Color.parseColor("#370C0C0C"))
                .K0(Gravity.CENTER)
                .y0(true)
                .x0(true)
                .A0(new per.goweii.anylayer.c_2.j() {
                    @Override
                    public Animator a(View target) {
                        return AnimationUtils2.createZoomAlphaInAnimator(target);
                    }

                    @Override
                    public Animator b(View target) {
                        return AnimationUtils2.createZoomAlphaOutAnimator(target);
                    }
                });

        mDialog.N(new per.goweii.anylayer.c_2.p() {
            @Override
            public void b(@NonNull per.goweii.anylayer.c_2 layer) {

            }

            @Override
            public void a(@NonNull per.goweii.anylayer.c_2 layer) {
                try {
                    BaseOverlayDialog.pendingCallback(BaseOverlayDialog.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //重新装载
                if (mContentView.getParent() != null) {
                    ((ViewGroup) mContentView.getParent()).removeView(mContentView);
                }
                // The view is detached first because an Android View can have only one parent;
                // adding it to the new dialog while attached would throw.
                buildDialog();


            }
        });
    }


    public void show() {
        try {
            // Non-WebViewController contexts fail the cast, which is caught, so showing continues.
            if (((WebViewController) mContext).getActivity() != null) {
                ((WebViewController) mContext).getActivity().finish();
            }
        } catch (Exception e) {

        }
        if (mDialog == null) {
            init();
        }
        // A child with id real_bg takes the themed background; without one, the root view gets it.
        View view = mContentView.findViewById(R.id.real_bg);
        if (view != null) {
            view.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_night : R.drawable.ignore);
        } else {
            mContentView.setBackgroundResource(BaseApplication.getAppContext().isNightMode() ? R.drawable.ignore_night : R.drawable.ignore);
        }
        mDialog.X();
    }

    public void dismiss() {
        // Does nothing when no dialog has been built or mDialog.w() is false.
        if (mDialog != null && mDialog.w()) {
            mDialog.i();
        }
    }


    public static abstract class PendingCallback {
    }

}
