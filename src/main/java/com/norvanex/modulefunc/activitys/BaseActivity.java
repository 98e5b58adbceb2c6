/*
 * Hosts every screen inside a shared shell layout, whose content frame receives each layout passed
 * to setContentView. onCreate applies the saved orientation and language, colours the status bar
 * and background for day or night, and registers the activity with the application; onDestroy
 * undoes the registration. When getNightMode returns 1, a half-transparent window is added over
 * the activity on each resume and removed on each pause. A global layout listener set up in
 * onCreate shrinks that overlay while the visible frame is reduced and restores full height
 * otherwise.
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
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulebase.R;

import util.AppSettings;
import utils.DensityUtils;
import utils.LanguageUtils;
import utils.StatusBarUtils;

public class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate looks it up, so the overridden setContentView fails if called before
     * that.
     */
    public FrameLayout contentFrame;
    /**
     * Read once in onCreate to choose huawei_white instead of daygray as the daytime colour.
     */
    protected boolean useWhiteTheme = false;
    private Context activityContext;
    /**
     * 夜间模式下浮在界面上的半透明遮罩
     */
    private TextView nightOverlay;
    /**
     * Refetched whenever the overlay is shown or removed; the layout listener uses it to resize
     * the overlay.
     */
    private WindowManager windowManager;
    public int statusBarHeight;
    /**
     * Only created in night mode 1 and kept so onDestroy can detach it from the same observer.
     */
    ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Reads "DEVICEDIRECT": 0 leaves orientation alone and returns false, 1 requests landscape, 2
     * portrait; any other non-zero value returns true but requests nothing.
     */
    public boolean applyDeviceDirection(final Activity activity) {
        final int direction = SpPrefs.getInt("DEVICEDIRECT", 0);
        if (direction == 0)
            return false;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (direction == 1)
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // 横屏
                else if (direction == 2)
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 竖屏
            }
        });
        return true;

    }

    public void showNightOverlay() {
        // The parent check keeps an overlay that is already attached from being added a second
        // time; a removed overlay is reused rather than rebuilt.
        if (nightOverlay == null || nightOverlay.getParent() == null) {
            try {
                // Full-screen, not focusable and not touchable, so input passes through to the
                // activity below.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT
                );
                layoutParams.gravity = Gravity.TOP;
                layoutParams.y = 0;
                if (nightOverlay == null) {
                    nightOverlay = new TextView(this);
                    // Black at alpha 0x80, roughly half opacity, so the activity shows through
                    // dimmed.
                    nightOverlay.setBackgroundColor(0x80000000);
                }
                windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                windowManager.addView(nightOverlay, layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes a colour value rather than a resource id, since it ends up in setBackgroundColor; any
     * failure is printed and swallowed.
     */
    protected void applyStatusBarColor(boolean transColor, int colorId) {
        StatusBarUtils.setupStatusBar(this);
        try {
            if (transColor) {
                StatusBarUtils.setTranslucentStatus(this, true);
            }
            setContentBackground(colorId);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setContentBackground(int colorId) {
        try {
            contentFrame.setBackgroundColor(colorId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityContext = this;
        super.onCreate(savedInstanceState);
        // Calls super so the shell layout becomes the window content; the override below would
        // instead add into contentFrame, which does not exist yet.
        super.setContentView(R.layout.activity_base);

        BrowserSettings.migratePrefs(activityContext);

        applyDeviceDirection(BaseActivity.this);


        contentFrame = (FrameLayout) findViewById(R.id.frame_layout_content_place);
        statusBarHeight = StatusBarUtils.getStatusBarHeight(activityContext);
        try {
            // 0 keeps the current language; a value n selects LANGUAGES[n - 1], so 1 picks the
            // first entry, and an out-of-range index throws and is caught.
            int langIndex = SpPrefs.getInt("LANGUAGEv2", 0);
            if (langIndex != 0) {
                LanguageUtils.setLanguage(this, LanguageUtils.LANGUAGES[langIndex - 1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            int i = useWhiteTheme ? activityContext.getResources().getColor(R.color.huawei_white) :
                    activityContext.getResources().getColor(R.color.daygray);

            if (BaseApplication.getAppContext().isNightMode()) {
                applyStatusBarColor(false, AppSettings.getInstance().getNightColor());
                StatusBarUtils.setLightStatusBar(false, this);
            } else {
                applyStatusBarColor(true, i);
                StatusBarUtils.setLightStatusBar(true, this);
            }
            // Uses the same colour as the content background, so the status bar and page match.
            StatusBarUtils.setStatusBarColor(activityContext,
                    BaseApplication.getAppContext().isNightMode() ?
                            AppSettings.getInstance().getNightColor() : i);
        } catch (Exception e) {
            e.printStackTrace();
        }


        BaseApplication.getAppContext().addActivity(this);
        // Same condition onResume uses to show the overlay, so the listener only exists when an
        // overlay can be attached.
        if (BaseApplication.getAppContext().getNightMode() == 1) {
            try {
                final View contentView = getWindow().getDecorView().findViewById(android.R.id.content);
                layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        try {
                            // Space expected outside the content: the status bar (0 when
                            // fullscreen) plus the navigation bar.
                            int height = (com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isFullscreen() ? 0 : statusBarHeight)
                                    + DensityUtils.getNavigationBarHeight((Activity) activityContext);
                            Rect r = new Rect();
                            contentView.getWindowVisibleDisplayFrame(r);
                            // Example: root 2400 px, visible frame 1500 px, status 80, navigation
                            // 120 gives diff 700, above 100, so the overlay becomes screen height
                            // 2400 minus 700 minus 80, that is 1620 px.
                            int diff = contentView.getRootView().getHeight() - (r.bottom - r.top) -
                                    height;
                            // 键盘弹出时缩短遮罩高度，收起时恢复全屏
                            if (diff > 100) {
                                try {
                                    // The listener can fire before onResume has created the
                                    // overlay, hence the null check.
                                    if (nightOverlay != null) {
                                        WindowManager.LayoutParams layoutParams = (WindowManager
                                                .LayoutParams) nightOverlay.getLayoutParams();
                                        layoutParams.height = DensityUtils.getScreenHeight((Activity) activityContext) - diff - statusBarHeight;
                                        windowManager.updateViewLayout(nightOverlay, layoutParams);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    if (nightOverlay != null) {
                                        WindowManager.LayoutParams layoutParams = (WindowManager
                                                .LayoutParams) nightOverlay.getLayoutParams();
                                        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                                        windowManager.updateViewLayout(nightOverlay, layoutParams);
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
        // Unregisters in the reverse order of onCreate, before super.onDestroy tears down the
        // window.
        BaseApplication.getAppContext().removeActivity(this);
        if (layoutListener != null) {
            try {
                ViewTreeObserver observer = getWindow().getDecorView().findViewById(
                        android.R.id.content).getViewTreeObserver();
                observer.removeOnGlobalLayoutListener(layoutListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        // The overlay belongs to the window manager rather than the view tree, so it is detached
        // on every pause; onResume adds it again.
        try {
            if (nightOverlay != null) {
                windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                windowManager.removeView(nightOverlay);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (BaseApplication.getAppContext().getNightMode() == 1)
            showNightOverlay();
        super.onResume();
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Inflated without a parent, so the root's XML layout params are dropped and the
        // FrameLayout gives it match_parent in both directions; each call appends another child.
        View rootView = LayoutInflater.from(this).inflate(layoutResID, null);
        contentFrame.addView(rootView);
    }


}
