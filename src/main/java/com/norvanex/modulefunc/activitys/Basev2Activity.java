/*
 * Builds a base activity that inflates a fixed frame and places each subclass layout inside
 * contentPlace, instead of replacing the window content. onCreate applies the saved orientation
 * and language, colours the status bar and content for day or night, and registers the activity
 * with the application object. When getNightMode() returns 1, a translucent dark overlay is added
 * to the window in onResume and removed in onPause. A layout listener resizes that overlay so it
 * stops above the soft keyboard. onDestroy unregisters the activity and removes the listener.
 */
package com.norvanex.modulefunc.activitys;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulebase.R;
import com.norvanex.modulefunc.utils.BrowserSettings;

import util.AppSettings;
import utils.DensityUtils;
import utils.LanguageUtils;
import utils.StatusBarUtils;

public class Basev2Activity extends AppCompatActivity {
    protected boolean useLightBackground = false;
    public FrameLayout contentPlace;

    /**
     * Maps the saved "DEVICEDIRECT" value as 1 for landscape and 2 for portrait; 0 returns false
     * and leaves orientation alone, while any other value returns true without changing anything.
     */
    public boolean setOrientationFromConfig(Activity activity) {
        final int orientation = SpPrefs.getInt("DEVICEDIRECT", 0);
        if (orientation == 0) {
            return false;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (orientation == 1) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (orientation == 2) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        });
        return true;
    }

    /**
     * Non-null only when the keyboard listener was registered in onCreate; onDestroy uses it to
     * unregister.
     */
    ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private WindowManager windowManager;
    private TextView floatView;

    /**
     * Returns early when the overlay is already attached, so repeated onResume calls don't add it
     * twice. The view is created once and reused, and it is made non-focusable and non-touchable
     * so input passes through to the activity.
     */
    public void showFloatView() {
        if (floatView != null && floatView.getParent() != null) {
            return;
        }
        try {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSLUCENT
            );

            layoutParams.gravity = Gravity.TOP;
            layoutParams.y = 0;
            if (floatView == null) {
                floatView = new TextView(this);
                floatView.setBackgroundColor(0x80000000);
            }
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            windowManager.addView(floatView, layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int statusBarHeight;
    private Context context;

    /**
     * setupStatusBar always runs, but the transparent status bar is only applied in the dark-text
     * (day) case.
     */
    protected void setStatusBar(boolean blackFontColor, int bgaColor) {
        StatusBarUtils.setupStatusBar(this);
        try {
            if (blackFontColor) {
                StatusBarUtils.setTransparentStatusBar(this, true);
            }
            setContentBackground(bgaColor);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * If contentPlace is not bound yet, the resulting exception is caught and printed.
     */
    public void setContentBackground(int color) {
        try {
            contentPlace.setBackgroundColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // context is assigned before super.onCreate, so every later step in this method can use
        // it.
        context = this;
        super.onCreate(savedInstanceState);
        // Calls the superclass version directly, because this class's setContentView adds to
        // contentPlace, which is still null at this point.
        super.setContentView(R.layout.activity_base);
        com.example.moduledatabase.sp.BrowserSettings.migratePrefs(context);
        setOrientationFromConfig(this);
        contentPlace = (FrameLayout) findViewById(R.id.frame_layout_content_place);
        statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        try {
            // A stored 0 keeps the current language; otherwise the value is a 1-based index, so 2
            // selects languages[1].
            int i = SpPrefs.getInt("LANGUAGEv2", 0);
            if (i != 0) {
                LanguageUtils.switchLanguage(this, LanguageUtils.languages[i - 1]);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // useLightBackground must be set before this line runs to take effect, since the
            // colour is read here once.
            int colorBack = useLightBackground ? context.getResources().getColor(R.color.huawei_white)
                    : context.getResources().getColor(R.color.daygray);
            if (BaseApplication.getAppContext().isNightMode()) {
                /*设置状态栏为深色*/
                int color = AppSettings.getInstance().getNightColor();
                setStatusBar(false, color);
                StatusBarUtils.setStatusBarTextDark(false, this);
            } else {
                setStatusBar(true, colorBack);
                StatusBarUtils.setStatusBarTextDark(true, this);
            }
            StatusBarUtils.setStatusBarColor(context, BaseApplication.getAppContext().isNightMode()
                    ? AppSettings.getInstance().getNightColor() : colorBack);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Paired with removeActivity in onDestroy.
        BaseApplication.getAppContext().addActivity(this);

        //增加键盘监控
        if (BaseApplication.getAppContext().getNightMode() == 1) {
            try {
                final Activity activity = this;
                final Window window = getWindow();
                final View decorView = window.getDecorView();
                final View contentView = decorView.findViewById(Window.ID_ANDROID_CONTENT);

                layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            // Subtracts the status bar (skipped in privacy mode) and the
                            // navigation bar from the hidden height. For example, a root of 2400,
                            // a visible frame of 1500 and bars of 80 plus 120 give 2400 - 1500 -
                            // 200 = 700.
                            int navBarHeight = statusBarHeight;
                            if (BrowserSettings.getInstance().isPrivacyMode())
                                navBarHeight = 0;
                            navBarHeight += DensityUtils.getNavBarHeight(activity);
                            Rect r = new Rect();
                            contentView.getWindowVisibleDisplayFrame(r);
                            int heightDifference = contentView.getRootView().getHeight() - (r.bottom - r.top) - navBarHeight;
                            // Any value over 100 is treated as the keyboard being up; with 700,
                            // the overlay height becomes the screen height minus 700 minus the
                            // status bar.
                            if (heightDifference > 100) { // 如果键盘高度大于100px，认为键盘弹出
                                /*自动设置高度*/
                                try {
                                    if (floatView != null) {
                                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) floatView.getLayoutParams();
                                        layoutParams.height = DensityUtils.getScreenHeight(activity) - heightDifference - statusBarHeight;
                                        windowManager.updateViewLayout(floatView, layoutParams);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    if (floatView != null) {
                                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) floatView.getLayoutParams();
                                        // When the keyboard is down, the overlay goes back to
                                        // covering the full window.
                                        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                                        windowManager.updateViewLayout(floatView, layoutParams);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before super.onDestroy, while the window and decor view are
        // still available.
        BaseApplication.getAppContext().removeActivity(this);
        if (layoutListener != null) {
            /*移除刚才创建的布局监听器*/
            try {
                Window window = this.getWindow();
                final View decorView = window.getDecorView();
                final View contentView = decorView.findViewById(Window.ID_ANDROID_CONTENT);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        // The overlay comes off the window on every pause, and onResume adds it back if night mode
        // is still 1; a removal that fails is caught.
        try {
            if (floatView != null) {
                windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                windowManager.removeView(floatView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }


    @Override
    protected void onResume() {
        if (BaseApplication.getAppContext().getNightMode() == 1) {
            showFloatView();
        }
        super.onResume();
    }

    /**
     * Inflates without a parent and appends the result to contentPlace, so subclass layouts sit
     * inside activity_base; it must not be called before onCreate has bound contentPlace.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        View contentView = LayoutInflater.from(this).inflate(layoutResID, null);
        contentPlace.addView(contentView);
    }
}
