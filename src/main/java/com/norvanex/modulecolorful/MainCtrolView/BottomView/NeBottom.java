/*
 * Bottom bar drawn with MimicryLayout panels, whose inner color is kept in step with the bar
 * background. initView picks the day or night layout, sets an initial background and finds the
 * root and center panels. It then lets CenterTextBottom finish setup and sets the icon a second
 * later. setmBackgroundColor skips repeated colors via lastcolor and feeds each new color to both
 * panels.
 */
package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.MimicryLayout;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import util.AppSettings;

import theme.BottomThemeType;

public class NeBottom extends CenterTextBottom {
    private MimicryLayout mRl_root, ml_center;
    /**
     * Holds the last color applied by setmBackgroundColor. It starts at 0, so a first request for
     * 0 returns early. The initial background set in initView does not update it.
     */
    private int lastcolor;

    public NeBottom(Context context) {
        super(context);
    }

    public NeBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NeBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NeBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void changetoBlack() {
        // The dark background comes from the AppSettings color rather than a fixed value.
        setmBackgroundColor(AppSettings.getInstance().getBackgroundColor());
        iconChangetoLight();
    }

    @Override
    public void changetoLight() {
        // "#f5f5f5" parses as the opaque ARGB 0xFFF5F5F5, the same gray used in initView.
        setmBackgroundColor(Color.parseColor("#f5f5f5"));
        iconChangetoBlack();
    }


    @Override
    public void setJustBackgroundColor(int color) {
        mRl_root.setBackgroundColor(color);
    }

    @Override
    public void setHengPing(boolean hengPing) {
       super.setHengPing(hengPing);
    }

    @Override
    public void initView(Context context) {
        this.mContext = context;
        if (BaseApplication.getAppContext().isNightMode()) {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_night, this);
            setBackgroundColor(AppSettings.getInstance().getBackgroundColor());
            type = 0;
        } else {
            LayoutInflater.from(context).inflate(R.layout.bottom_view, this);
            type = 1;
            // This is the same opaque gray as changetoLight, set directly without updating
            // lastcolor.
            setBackgroundColor(0xfff5f5f5);
        }
        mRl_root = findViewById(R.id.rl_root);
        ml_center = findViewById(R.id.ml_center);
        super.initView(context);
        // setIcon is posted to run about 1000 ms later instead of during setup.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setIcon(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, "yuyin"));
            }
        }, 1000);
    }

    @Override
    public void setmBackgroundColor(int mBackgroundColor) {
        // Repeating the last color returns before the superclass or any view is touched.
        if (lastcolor == mBackgroundColor)
            return;
        super.setmBackgroundColor(mBackgroundColor);
        lastcolor = mBackgroundColor;
        // A color of 0 leaves the panels' inner color unchanged unless the bottom theme is
        // NEWMIMICRY, where it falls back to the 0xfff5f5f5 gray. For example, 0 under NEWMIMICRY
        // gives gray inner panels, while the root and bar backgrounds are still set to 0.
        if (mBackgroundColor != 0) {
            mRl_root.setInnerColor(mBackgroundColor);
            ml_center.setInnerColor(mBackgroundColor);
        } else if (BaseApplication.getAppContext().getBottomTheme() == BottomThemeType.NEWMIMICRY.getState()) {
            mRl_root.setInnerColor(0xfff5f5f5);
            ml_center.setInnerColor(0xfff5f5f5);

        }
        mRl_root.setBackgroundColor(mBackgroundColor);
        setBackgroundColor(mBackgroundColor);
    }
}
