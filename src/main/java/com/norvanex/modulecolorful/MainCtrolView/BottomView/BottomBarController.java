/*
 * Builds and drives a browser bottom bar: a horizontal layout of tagged buttons plus a title view,
 * chosen from stored preferences. The constructor calls initViews, which builds the layout, fills
 * buttonsByTag and caches the buttons other methods update (new-tab badge, books, sniff,
 * bookmark). Later calls from the host switch day and night icons, update the tab-count badge,
 * title text, security icon, bookmark highlight and background color. One extra custom button,
 * added on demand, is shared between the book and sniff-video states. The context is cast to
 * Activity and WebViewController in several methods, so it must be both.
 */
package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import bottombar.BottomBar;
import callbacks.ControllerCallback;

import app.webapi.WebViewController;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.BookmarkListHelper;
import com.example.moduledatabase.sql.BookmarkMover;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.BottomButtonFactory;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.ParentNoDragLinerlayout;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.ParentNoDragNeLinerlayout;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomButton;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomTitleView;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomBackgroundLayout;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.CustomButton;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.File;
import java.util.HashMap;

import imageoptions.ImageOptions;

import com.bumptech.glide.request.target.CustomViewTarget;

import com.bumptech.glide.request.transition.Transition;

import util.AppSettings;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.StatusBarUtils;
import utils.UrlUtils;

import theme.HomeThemeType;

import imageloader.ImageLoader;

import drawing.BadgeDrawer;

public class BottomBarController implements BottomBar {

    /**
     * Root layout holding every button. Its concrete class depends on the stored bar style, and it
     * is cast to BottomBackgroundLayout when colors are applied.
     */
    private LinearLayout barLayout;

    /**
     * Maps each button's tag id to its view. Filled once in initViews and used by setActive to
     * find a button by id.
     */
    HashMap<Integer, BottomButton> buttonsByTag = new HashMap<>();
    BottomTitleView titleView;
    ImageButton newTabButton;
    private BottomButton toolsButton;
    private BottomButton booksButton;
    private BottomButton homeButton;
    private BottomButton searchButton;
    private BottomButton downloadButton;
    private BottomButton bookmarkButton;
    private BottomButton sniffButton;

    private ControllerCallback callback;


    /**
     * Stores the context before initViews runs, because every view initViews creates is built with
     * it.
     */
    public BottomBarController(Context context) {
        this.context = context;
        initViews();
    }


    /**
     * 1 is day and 0 is night, as set in initViews and flipped by iconChangetoBlack and
     * iconChangetoLight. Its value is passed to buttons when they change active state.
     */
    public int themeMode = 1;
    /**
     * Last known tab count drawn on the new-tab badge; setNewTabButtonNumber keeps it when passed
     * -1.
     */
    public int tabCount;
    com.bumptech.glide.load.resource.bitmap.RoundedCorners transformation;
    Context context;

    // 上次应用的底部背景色
    private int lastBackgroundColor;
    /**
     * Remembers the last state applied by setFirstButtonVisibility so that repeated calls with the
     * same state do nothing.
     */
    protected BaseBottom.FirstButtonState firstButtonState = BaseBottom.FirstButtonState.NONE;

    /**
     * True only when the context is a WebViewController whose content view exists and is VISIBLE;
     * any other context counts as not visible.
     */
    private boolean isHostViewVisible() {
        if (!(context instanceof WebViewController)) {
            return false;
        }
        View contentView = ((WebViewController) context).getContentView();
        return contentView != null && contentView.getVisibility() == View.VISIBLE;
    }

    /**
     * Only a fully transparent color (0) is replaced, and only while the host content view is
     * hidden. For example, 0 becomes Color.BLACK in night mode. Any other color, or 0 while the
     * content view is visible, passes through unchanged.
     */
    private int resolveBackgroundColor(int color_v) {
        // 透明色时按日夜模式改用黑色或白色
        if (color_v == 0 && !isHostViewVisible()) {
            if (BaseApplication.getAppContext().isNightMode()) {
                color_v = Color.BLACK;
            } else {
                color_v = Color.WHITE;
            }
        }
        return color_v;
    }

    private void initViews() {


        if (BaseApplication.getAppContext().isNightMode()) {
            themeMode = 0;
        } else {
            themeMode = 1;
        }
        int homeTheme = BaseApplication.getAppContext().getHomeTheme();
        // Without a saved style, the home theme is used as the style, except that any theme number
        // above QUARK falls back to OLD.
        int bottomViewStyle = com.example.moduledatabase.sp.SpPrefs.getInt("BOTTOMVIEWSTYLE", homeTheme > HomeThemeType.QUARK.getState() ? HomeThemeType.OLD.getState() : homeTheme);
        if (bottomViewStyle == HomeThemeType.NEWMIMICRY.getState()) {
            barLayout = new ParentNoDragNeLinerlayout(context);
        } else {
            barLayout = new ParentNoDragLinerlayout(context);
        }
        String buttons = com.example.moduledatabase.sp.SpPrefs.getString("BOTTOMVIEWv4", "");

        int[] tagIds;
        // With no saved button list, a fixed default set of five tag ids is used; otherwise the
        // stored JSON is parsed into an int array.
        if (TextUtils.isEmpty(buttons)) {
            tagIds = new int[]{15, 26, -2, 4, 9};
        } else {
            tagIds = AppSettings.getInstance().getGson().fromJson(buttons, int[].class);
        }

        if (barLayout.getChildCount() > 0)
            barLayout.removeAllViews();
        barLayout.setGravity(Gravity.CENTER_VERTICAL);
        // The factory adds one child per tag id. The loop below casts every child to BottomButton,
        // so each child the factory adds must implement it.
        BottomButtonFactory.populate(tagIds, barLayout, context, bottomViewStyle);
        for (int i = 0; i < barLayout.getChildCount(); i++) {
            View view = barLayout.getChildAt(i);
            BottomButton button = (BottomButton) view;
            int id = button.getTagId();
            if (view instanceof BottomTitleView) {
                titleView = ((BottomTitleView) view);
            }
            button.setParent(this);
            buttonsByTag.put(id, button);
            // Tag 4 is the new-tab button. Its icon is replaced by a badge bitmap drawn from
            // tabCount in black, 24dp square.
            if (id == 4) {
                newTabButton = (ImageButton) view;
                newTabButton.clearColorFilter();
                newTabButton.setImageBitmap(BadgeDrawer.createBadge(tabCount, DensityUtils.dp(24.0F), DensityUtils.dp(24.0F), Color.BLACK, DensityUtils.dp(2.0F)));
            } else if (id == 32) {
                toolsButton = button;
            } else if (id == 26) {
                view.setId(R.id.ib_menu);
            } else if (id == 6) {
                booksButton = button;
            } else if (id == 47) {
                sniffButton = button;
            } else if (id == 53) {
                downloadButton = button;
            } else if (id == 52) {
                bookmarkButton = button;
            } else if (id == 35) {
                homeButton = button;
            } else if (id == 7) {
                searchButton = button;
            }
        }
        // Each tag id counts one weight unit, plus the title view's own weight. With the five
        // default ids and a title weight of 2, the sum is 7. titleView must have been found by the
        // loop above.
        barLayout.setWeightSum(tagIds.length + titleView.getWeight());
        // One second after building, setIcon runs with "yuyin", which clears the title's left
        // drawable.
        barLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                setIcon(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, "yuyin"));
            }
        }, 1000);

    }

    @Override
    public void addBookMarkView() {

    }

    @Override
    public void destory() {

    }

    public int getThemeMode() {
        return themeMode;
    }

    public boolean isMimicryLayout() {
        // The layout is ParentNoDragNeLinerlayout only when the stored style was NEWMIMICRY.
        return barLayout != null && barLayout instanceof ParentNoDragNeLinerlayout;
    }

    @Override
    public int getHeight() {
        return barLayout.getHeight();
    }

    @Override
    public String getLastNormalTitle() {
        // Any exception, such as a missing titleView, is logged and yields an empty string.
        try {
            return titleView.getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public int getShowHeight() {
        return barLayout.getHeight();
    }

    @Override
    public String getText() {
        if (titleView != null) {
            // The cast assumes the title holds a plain String, not styled text.
            return (String) titleView.getText();
        }
        return "";
    }

    @Override
    public int getTopHeight() {
        return 0;
    }

    @Override
    public View getView() {
        return barLayout;
    }

    @Override
    public void iconChangetoBlack() {
        // Already in day mode means nothing to do. Otherwise every child switches to day icons,
        // and the badge is redrawn in black (mode 0) with the current count kept (-1).
        if (themeMode == 1) return;
        themeMode = 1;
        for (int i = 0; i < barLayout.getChildCount(); i++) {
            View view = barLayout.getChildAt(i);
            ((BottomButton) view).changeToDay();
        }
        setNewTabButtonNumber(-1, 0);

        if (StatusBarUtils.isSupported(context))
            StatusBarUtils.setDarkIcons(true, (Activity) context);

    }

    @Override
    public void iconChangetoLight() {

        // Already in night mode means nothing to do. Otherwise children switch to night icons and
        // the badge turns white (mode 1).
        if (themeMode == 0) return;
        themeMode = 0;
        for (int i = 0; i < barLayout.getChildCount(); i++) {
            View view = barLayout.getChildAt(i);
            ((BottomButton) view).changeToNight();
        }
        setNewTabButtonNumber(-1, 1);

        // Light status bar icons are only applied when the window's navigation bar color differs
        // from the fixed value checked here.
        if (StatusBarUtils.isSupported(context) && ((Activity) context).getWindow().getNavigationBarColor() != 0xfff5f5f5)
            StatusBarUtils.setDarkIcons(false, (Activity) context);

    }

    @Override
    public void initHome() {

    }

    @Override
    public boolean initTabView() {
        return false;
    }

    @Override
    public void setActive(int id, boolean active) {
        // Unknown ids are ignored. The current themeMode is passed so the button picks matching
        // active colors.
        if (buttonsByTag != null && buttonsByTag.containsKey(id)) {
            BottomButton button = buttonsByTag.get(id);
            if (button != null) button.setActive(active, themeMode);
        }
    }

    @Override
    public void setBgColorWithIncoginito() {

    }

    @Override
    public void setCallback(ControllerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setFirstButtonVisibility(BaseBottom.FirstButtonState state) {
        // BOOKS with a configured books button only highlights it, passing -1 as the mode. Without
        // one, the shared custom slot shows the book body, unless VIDEOS is current. In that case
        // the method returns before recording the new state, so VIDEOS stays current. NONE
        // un-highlights books and hides the custom slot.
        if (state == firstButtonState) return;
        if (state == BaseBottom.FirstButtonState.BOOKS) {
            if (booksButton != null) {
                booksButton.setActive(true, -1);
            } else {
                if (firstButtonState == BaseBottom.FirstButtonState.VIDEOS)
                    return;
                updateBookButton(true);
            }
        } else if (state == BaseBottom.FirstButtonState.VIDEOS) {
            updateSniffButton(true);
        } else if (state == BaseBottom.FirstButtonState.NONE) {
            if (booksButton != null)
                booksButton.setActive(false, themeMode);
            updateSniffButton(false);
        }

        firstButtonState = state;

    }

    @Override
    public void setHengPing(boolean hengPing) {

    }

    @Override
    public void setIcon(HomeActivityEvent event) {
        // Unless the pref "xiaoqiuposv2" is 1, the stored count gates updates. A count of 1 skips
        // them in night mode, and a count above 1 always skips them; 0 lets them through.
        if (com.example.moduledatabase.sp.SpPrefs.getInt("xiaoqiuposv2", 0) != 1) {
            int count = MmkvSettings.getInt("PLUGMSGCOUNT", 0);
            if (count == 1) {
                if (BaseApplication.getAppContext().isNightMode()) return;
            } else if (count > 1) {
                return;
            }
        }
        // Rounded-corner transform with radius 5, created once and reused for every icon load.
        if (transformation == null)
            transformation = new com.bumptech.glide.load.resource.bitmap.RoundedCorners(5);
        // "yuyin" clears the icon, "error" and "safe" load bundled drawables, and any other value
        // is passed straight to the loader as the image source. All loads are 15dp square and
        // placed as the title's left drawable. Load failures and clears leave the current drawable
        // untouched.
        if (TextUtils.equals(event.getValue(), "yuyin")) {
            if (titleView != null) {
                titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        } else {
            if (TextUtils.equals(event.getValue(), "error")) {
                ImageLoader.with(titleView.getContext())
                        .load(R.drawable.bottom_unsafe)
                        .apply(ImageOptions.transformOf(transformation)
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .override(DensityUtils.dp(15.0F), DensityUtils.dp(15.0F)))
                        .into(new CustomViewTarget<TextView, Drawable>(titleView.getView()) {

                            @Override
                            public void onResourceCleared(Drawable placeholder) {
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                            }

                            @Override
                            public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                                titleView.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                            }
                        });

            } else if (TextUtils.equals(event.getValue(), "safe")) {
                ImageLoader.with(titleView.getContext())
                        .load(R.drawable.bottom_safe)
                        .apply(ImageOptions.transformOf(transformation)
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .override(DensityUtils.dp(15.0F), DensityUtils.dp(15.0F)))
                        .into(new CustomViewTarget<TextView, Drawable>(titleView.getView()) {

                            @Override
                            public void onResourceCleared(Drawable placeholder) {
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                            }

                            @Override
                            public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                                titleView.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                            }
                        });
            } else {
                ImageLoader.with(titleView.getContext())
                        .load(event.getValue())
                        .apply(ImageOptions.transformOf(transformation)
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .override(DensityUtils.dp(15.0F), DensityUtils.dp(15.0F)))
                        .into(new CustomViewTarget<TextView, Drawable>(titleView.getView()) {

                            @Override
                            public void onResourceCleared(Drawable placeholder) {
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                            }

                            @Override
                            public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                                titleView.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                            }
                        });

            }
        }
    }

    @Override
    public void setIconBitmap(File file) {
        if (titleView == null)
            return;
        // Decodes the file and scales it to 45x45 pixels, not dp, before setting it as the title's
        // left drawable.
        Bitmap b = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()), 45, 45, true);
        Drawable drawable = new BitmapDrawable(context.getResources(), b);
        drawable.setBounds(0, 0, 45, 45);
        titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

    }

    @Override
    public void setJustBackgroundColor(int color) {
        // Applies the resolved color without comparing with or updating lastBackgroundColor and
        // without touching the status bar, unlike setmBackgroundColor.
        color = resolveBackgroundColor(color);
        ((BottomBackgroundLayout) barLayout).setmBackgroundColor(color);
    }

    @Override
    public void setNewTabButtonNumber(int number, int mode) {
        if (newTabButton != null) {

            // -1 keeps the stored tabCount.
            if (number != -1) tabCount = number;
            int color = Color.BLACK;
            // Mode 1 always gives white, and mode 2 gives white only in night mode (themeMode 0).
            // Any other combination gives black. For example, (5, 2) at night stores 5 and draws a
            // white badge.
            if (mode == 1 || (mode == 2 && themeMode == 0)) color = Color.WHITE;
            else color = Color.BLACK;
            newTabButton.clearColorFilter();
            newTabButton.setImageBitmap(BadgeDrawer.createBadge(tabCount, DensityUtils.dp(24.0F), DensityUtils.dp(24.0F), color, DensityUtils.dp(2.0F)));
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        if (barLayout != null)
            barLayout.setOnClickListener(onClickListener);
    }

    @Override
    public void setText(String text) {
        // The URL is read before the title check because both the title modes and the bookmark
        // lookup below use it.
        String url = ((WebViewController) context).getCurrentUrl();
        if (titleView != null) {
            // Mode 0 shows the page title, mode 1 the full URL, and any other value the URL's
            // host, falling back to the full URL when the host is empty.
            int realTitleMode = com.example.moduledatabase.sp.SpPrefs.getInt("BOTTOMTITLEMODE", 0);
            if (realTitleMode == 0) {
                titleView.setText(text);
            } else if (realTitleMode == 1) {
                titleView.setText(url);
            } else {
                try {
                    String hostUrl = UrlUtils.getHost(url);
                    hostUrl = TextUtils.isEmpty(hostUrl) ? url : hostUrl;
                    titleView.setText(hostUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


        }
        if (bookmarkButton != null) {
            // The bookmark lookup runs off the UI thread and only the result is posted back. On
            // phones the check is BookmarkMover.isBookmarked, on tablets
            // BookmarkListHelper.hasBookmarks.
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {

                    try {
                        boolean bookmarked = false;
                        if (!DeviceUtils.isTablet()) {
                            bookmarked = BookmarkMover.isBookmarked(url);
                        } else {
                            bookmarked = BookmarkListHelper.hasBookmarks(url);
                        }
                        boolean finalBookmarked = bookmarked;
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Uses themeMode as it is when the result arrives on the UI
                                    // thread, not when the lookup started.
                                    bookmarkButton.setActive(finalBookmarked, themeMode);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    @Override
    public void setVisibility(int visibility) {
        barLayout.setVisibility(visibility);
    }

    @Override
    public void setmBackgroundColor(int color) {
        //如果颜色相同不做
        color = resolveBackgroundColor(color);
        // lastBackgroundColor starts at 0, so a first call that still resolves to 0 (content view
        // visible) is skipped as unchanged.
        if (lastBackgroundColor == color) {
            return;
        }
        lastBackgroundColor = color;

        ((BottomBackgroundLayout) barLayout).setmBackgroundColor(color);
        // Every real color change also reapplies the status bar color with 0.
        StatusBarUtils.applyColor(context, 0);

    }

    /**
     * Creates the book settings bean on first use. When showing, it adds the shared custom button
     * at child index 1 if none exists yet; the button's click goes to callback.onSettleClick, so
     * the callback must be set by then. Whichever of this and updateSniffButton runs first creates
     * the button, and later calls just swap its body.
     */
    private void updateBookButton(boolean show) {
        if (bookSettle == null)
            bookSettle = new SettleActivityBean(6, context.getString(R.string.play_icon),
                    SettleAdapter.ItemType.SELECT, "", com.example.moduledatabase.R.mipmap.bottom_book,
                    com.example.moduledatabase.R.mipmap.bottom_book);
        if (show) {
            if (customButton == null) {
                CustomButton customButton = new CustomButton(context);
                customButton.setBody(bookSettle);
                customButton.setVisibility(View.VISIBLE);
                customButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callback.onSettleClick();
                    }
                });
                this.customButton = customButton;
                barLayout.addView(customButton, 1);
            }
        }
        if (customButton != null) {

            ((CustomButton) customButton).setBody(bookSettle);
            if (show) {
                // Shown, every child counts one unit. Hidden, the custom button is left out: with
                // six children and title weight 2, the sum drops from 8 to 7.
                barLayout.setWeightSum(barLayout.getChildCount() + titleView.getWeight());
            } else {
                barLayout.setWeightSum(barLayout.getChildCount() - 1 + titleView.getWeight());
            }
            customButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Same flow as updateBookButton but with the sniff-video bean, so a call here replaces the
     * book body in the shared custom button.
     */
    private void updateSniffButton(boolean show) {
        if (sniffVideoSettle == null)
            sniffVideoSettle = new SettleActivityBean(33, context.getString(R.string.play_icon),
                    SettleAdapter.ItemType.SELECT, "", com.example.moduledatabase.R.mipmap.sniff_video_ai_normal,
                    com.example.moduledatabase.R.mipmap.sniff_video_ai_normal);
        if (show) {
            if (customButton == null) {
                CustomButton customButton = new CustomButton(context);
                customButton.setBody(sniffVideoSettle);
                customButton.setVisibility(View.VISIBLE);
                customButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callback.onSettleClick();
                    }
                });
                this.customButton = customButton;
                barLayout.addView(customButton, 1);
            }
        }
        if (customButton != null) {

            ((CustomButton) customButton).setBody(sniffVideoSettle);
            if (show) {
                barLayout.setWeightSum(barLayout.getChildCount() + titleView.getWeight());
            } else {
                barLayout.setWeightSum(barLayout.getChildCount() - 1 + titleView.getWeight());
            }
            customButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Single optional button shared by the book and sniff states; null until one of them is first
     * shown.
     */
    private BottomButton customButton;
    private SettleActivityBean bookSettle;
    private SettleActivityBean sniffVideoSettle;
}
