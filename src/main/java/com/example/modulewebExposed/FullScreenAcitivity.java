/*
 * Shows a web page's custom full-screen view in a black overlay added to the window's decor view,
 * and removes it again. showCustomView adds the overlay, sets the window's full-screen flag and
 * forces landscape. hideLoading removes the overlay, clears the flag, sets the controller's
 * full-screen mode to 0 and restores orientation. The customView field records whether an overlay
 * is showing, so a second showCustomView is refused, and hideLoading does nothing when no overlay
 * is shown.
 */
package com.example.modulewebExposed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.norvanex.modulefunc.activitys.BaseActivity;

import webview.WebChromeCallback;

public class FullScreenAcitivity extends BaseActivity {
    
    /**
     * Must be set before hideLoading removes an overlay, because hideLoading calls it without a
     * null check.
     */
    public SmartWebView controller;

    /**
     * Non-null exactly while an overlay is showing; both public methods test it to decide whether
     * to act.
     */
    private View customView;
    private FrameLayout fullScreenContainer;

    protected static final FrameLayout.LayoutParams FULL_SCREEN_PARAMS = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT
            , ViewGroup.LayoutParams.MATCH_PARENT);

    public void hideLoading() {
        if (customView == null) {
            return;
        }
        // Passing true clears FLAG_FULLSCREEN, undoing what showCustomView set.
        setFullScreenFlag(true);
        // Hide the custom containerView and manually remove the cached custom view.
        ((FrameLayout) getWindow().getDecorView()).removeView(fullScreenContainer);

        fullScreenContainer = null;
        customView = null;
        controller.setFullScreenMode(0);
        // When applyDeviceDirection returns false, the activity falls back to sensor portrait;
        // otherwise the orientation it applied stays.
        if (!applyDeviceDirection(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
    }

    // This layout provides the BLACK background!
    static class BlackBackgroundLayout extends FrameLayout {

        public BlackBackgroundLayout(Context context) {
            super(context);
            setBackgroundColor(context.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Consume all touches so they do not reach controls behind it.
            return true;
        }
    }

    /**
     * The argument works in reverse: true gives 0, which clears FLAG_FULLSCREEN, and false sets
     * the flag; the mask limits the change to that one flag.
     */
    private void setFullScreenFlag(boolean isVideo) {
        int flg = isVideo ?
                0
                : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flg, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void showCustomView(View view, WebChromeCallback.CustomViewCallback callback) {
        // While an overlay already exists, the new view is refused and the caller's callback is
        // told it is hidden, so the current overlay stays in place.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }


        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();

        fullScreenContainer = new BlackBackgroundLayout(this);
        fullScreenContainer.addView(view, FULL_SCREEN_PARAMS);
        decorView.addView(fullScreenContainer, FULL_SCREEN_PARAMS);
        // Recorded only after both views are attached, so customView is non-null only when the
        // overlay is really in the decor view.
        customView = view;
        setFullScreenFlag(false);
        // Landscape holds while the overlay shows; hideLoading restores the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
