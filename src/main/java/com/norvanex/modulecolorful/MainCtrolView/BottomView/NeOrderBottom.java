/*
 * Ordered variant of the MimicryLayout bottom bar. It inflates the day or night order layout,
 * finds the root and center panels, lets CenterTextBottom finish setup and sets the icon one
 * second later. Background changes skip repeated colors via lastcolor and keep both panels' inner
 * color in step. showRight swaps the back button for the left and right buttons and resizes the
 * new-tab button's padding to fit.
 */
package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.MimicryLayout;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import util.AppSettings;

import utils.DensityUtils;

import theme.BottomThemeType;

public class NeOrderBottom extends CenterTextBottom {
    private MimicryLayout mRl_root, ml_center;
    /**
     * Starts at 0, so a first call with color 0 returns early without recoloring.
     */
    private int lastcolor;

    public NeOrderBottom(Context context) {
        super(context);
    }

    public NeOrderBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NeOrderBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NeOrderBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void changetoBlack() {
        // The dark background uses the AppSettings color, not a fixed value.
        setmBackgroundColor(AppSettings.getInstance().getBackgroundColor());
        iconChangetoLight();
    }

    @Override
    public void changetoLight() {
        // "#f5f5f5" parses as the opaque ARGB 0xFFF5F5F5, the same gray used for no color.
        setmBackgroundColor(Color.parseColor("#f5f5f5"));
        iconChangetoBlack();
    }


    @Override
    public void setJustBackgroundColor(int color) {
        mRl_root.setBackgroundColor(color);
    }

    @Override
    public String getText() {
        // Any exception while reading the button label, such as a null button, gives an empty
        // string.
        try {
            return mReturnHomeTabBtn.getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    @Override
    public void initView(Context context) {
        this.mContext = context;
        if (BaseApplication.getAppContext().isNightMode()) {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_order_night, this);
            type = 0;
        } else {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_order, this);
            type = 1;
        }
        mRl_root = findViewById(R.id.rl_root);
        ml_center = findViewById(R.id.ml_center);
        super.initView(context);
        // Deferring setIcon by about 1000 ms means it runs after setup has returned.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setIcon(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, "yuyin"));
            }
        }, 1000);
    }

    @Override
    public void setmBackgroundColor(int mBackgroundColor) {
        if (lastcolor == mBackgroundColor)
            return;
        super.setmBackgroundColor(mBackgroundColor);
        lastcolor = mBackgroundColor;
        // Nonzero colors go to both panels. A color of 0 resets them to the 0xfff5f5f5 gray only
        // under the NEWMIMICRY bottom theme; otherwise their inner color is left as it was.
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

    @Override
    public void setText(String s) {
        // Looks the button up on demand, so setText works even if it runs before the field has
        // been assigned.
        if (mReturnHomeTabBtn == null)
            mReturnHomeTabBtn = findViewById(R.id.returnHomeTabBtn);
        mReturnHomeTabBtn.setText(s);
    }

    @Override
    public void showRight(boolean rightIconShow) {
        // Stored so later code can read the current state. The optional left and right buttons
        // change visibility only when they exist in the layout.
        this.rightIconShow = rightIconShow;
        int padding = 0;
        if (rightIconShow) {
            mIb_back.setVisibility(View.GONE);
            if (mIb_left != null) {
                mIb_left.setVisibility(View.VISIBLE);
            }
            if (mIb_right != null) {
                mIb_right.setVisibility(VISIBLE);
            }
            // Worked case: showing the right icons in portrait hides back, shows left and right,
            // and pads the new-tab button by dpToPx(11) on each side. Landscape uses dpToPx(16),
            // the same as when the icons are hidden.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                padding = DensityUtils.dpToPx(16);
            } else {
                padding = DensityUtils.dpToPx(11);
            }
        } else {
            mIb_back.setVisibility(View.VISIBLE);
            if (mIb_left != null) {
                mIb_left.setVisibility(View.GONE);
            }
            if (mIb_right != null) {
                mIb_right.setVisibility(GONE);
            }
            padding = DensityUtils.dpToPx(16);
        }
        mNewTabButton.setPadding(padding, padding, padding, padding);
    }
}
