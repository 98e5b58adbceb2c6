package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecolorful.MainCtrolView.ball.MutiFunImageView;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.File;

import bottombar.BottomBar;
import callbacks.ControllerCallback;
import drawing.BadgeDrawer;
import theme.BottomThemeType;
import utils.DensityUtils;

/**
 * Base of the fixed bottom bars (one inflated layout each): the shared buttons, their day and
 * night tint, the tab-count badge and the switchable first button (forward, books or videos).
 */
public abstract class BaseBottom extends FrameLayout implements BottomBar {
    /**
     * Height of a bottom bar, in dp.
     */
    public static final int HEIGHT = 50;

    /**
     * What the first button of the bar offers.
     */
    public enum FirstButtonState {
        NONE, BOOKS, VIDEOS, FORWARDS
    }

    public enum Tag {
        FORWARD, BOOKS, VIDEOS
    }

    protected Context mContext;
    /**
     * 0 when the night layout was inflated, 1 otherwise.
     */
    protected int type = 1;
    protected MutiFunImageView mIb_back;
    protected MutiFunImageView mIbMenu;
    protected MutiFunImageView IbGoforward;
    protected MutiFunImageView mNewTabButton;
    protected MutiFunImageView mIb_home;
    protected Tag mFirstTag = Tag.FORWARD;
    protected boolean rightIconShow = false;
    protected int mBackgroundColor;
    protected ControllerCallback controllerCallback;
    private int tabCount = 0;
    private int iconColor = Color.BLACK;

    public BaseBottom(Context context) {
        super(context);
    }

    public BaseBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * True when the bottom theme is the V8 floating bar.
     */
    public static boolean isV8Bottom() {
        return BaseApplication.getAppContext().getBottomTheme() == BottomThemeType.V8NEWBOTTOM.getState();
    }

    /**
     * Dark bar with light icons.
     */
    public abstract void changetoBlack();

    /**
     * Light bar with dark icons.
     */
    public abstract void changetoLight();

    @Override
    public void setCallback(ControllerCallback callback) {
        this.controllerCallback = callback;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public int getTopHeight() {
        return 0;
    }

    @Override
    public int getShowHeight() {
        return getHeight();
    }

    @Override
    public String getLastNormalTitle() {
        return getText();
    }

    @Override
    public void initHome() {
    }

    @Override
    public boolean initTabView() {
        return false;
    }

    @Override
    public void addBookMarkView() {
    }

    @Override
    public void destory() {
    }

    @Override
    public void iconChangetoBlack() {
        tintButtons(Color.BLACK);
    }

    @Override
    public void iconChangetoLight() {
        tintButtons(Color.WHITE);
    }

    private void tintButtons(int color) {
        iconColor = color;
        for (MutiFunImageView button : new MutiFunImageView[]{mIb_back, mIbMenu, IbGoforward, mIb_home}) {
            if (button != null) {
                button.setColorFilter(color);
            }
        }
        setNewTabButtonNumber(-1, color == Color.WHITE ? 1 : 0);
    }

    @Override
    public void setActive(int id, boolean active) {
    }

    /**
     * Incognito windows take the dark bar.
     */
    @Override
    public void setBgColorWithIncoginito() {
        if (BaseApplication.getAppContext().isOpenIncognitog() != 0 || BaseApplication.getAppContext().isNightMode()) {
            changetoBlack();
        } else {
            changetoLight();
        }
    }

    @Override
    public void setHengPing(boolean hengPing) {
    }

    @Override
    public void setIcon(HomeActivityEvent event) {
    }

    @Override
    public void setIconBitmap(File file) {
    }

    @Override
    public void setmBackgroundColor(int color) {
        this.mBackgroundColor = color;
    }

    /**
     * -1 keeps the count and only redraws it; mode 1 draws white, any other mode black.
     */
    @Override
    public void setNewTabButtonNumber(int number, int mode) {
        if (number != -1) {
            tabCount = number;
        }
        if (mNewTabButton != null) {
            int color = mode == 1 ? Color.WHITE : Color.BLACK;
            mNewTabButton.clearColorFilter();
            mNewTabButton.setImageBitmap(BadgeDrawer.createBadge(tabCount, DensityUtils.dp2px(24), DensityUtils.dp2px(24), color, DensityUtils.dp2px(2)));
        }
    }

    /**
     * The forward button doubles as the books or videos button while the page offers one.
     */
    @Override
    public void setFirstButtonVisibility(FirstButtonState state) {
        if (state == FirstButtonState.BOOKS) {
            mFirstTag = Tag.BOOKS;
        } else if (state == FirstButtonState.VIDEOS) {
            mFirstTag = Tag.VIDEOS;
        } else {
            mFirstTag = Tag.FORWARD;
        }
        if (IbGoforward != null) {
            if (mFirstTag == Tag.BOOKS) {
                IbGoforward.setImageResource(R.mipmap.bottom_book);
            } else if (mFirstTag == Tag.VIDEOS) {
                IbGoforward.setImageResource(R.mipmap.sniff_video_ai_normal);
            } else {
                IbGoforward.setImageResource(iconColor == Color.WHITE ? R.mipmap.bar_goback_white : R.mipmap.bar_goback);
            }
        }
    }

    /**
     * Shows the back button, or the left and right buttons in its place.
     */
    public void showRight(boolean rightIconShow) {
        this.rightIconShow = rightIconShow;
        if (mIb_back != null) {
            mIb_back.setVisibility(rightIconShow ? GONE : VISIBLE);
        }
    }
}
