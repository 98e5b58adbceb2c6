/*
 * Ordered bottom bar on the original day or night layout, with a centered text button. initView
 * inflates the layout, finds the root, lets CenterTextBottom finish setup and sets the icon at
 * once. showRight trades the back button for the left and right buttons and adjusts the new-tab
 * button's padding. Theme changes recolor the bar and pick matching icons.
 */
package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import utils.DensityUtils;

public class OldOrderBottom extends CenterTextBottom {
    private ConstraintLayout mRl_root;

    public OldOrderBottom(Context context) {
        super(context);
    }

    public OldOrderBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OldOrderBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OldOrderBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void changetoBlack() {
        // A dark background pairs with light icons; changetoLight uses white with dark icons.
        setmBackgroundColor(GlobalVariables.colors[0]);
        iconChangetoLight();
    }

    @Override
    public void changetoLight() {
        setmBackgroundColor(Color.WHITE);
        iconChangetoBlack();
    }

    @Override
    public void setJustBackgroundColor(int color) {
        mRl_root.setBackgroundColor(color);
    }


    @Override
    public String getText() {
        try {
            // An exception while reading the label, such as a null button, returns an empty
            // string.
            return mReturnHomeTabBtn.getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void setText(String s) {
        mReturnHomeTabBtn.setText(s);
    }

    @Override
    public void iconChangetoBlack() {
        super.iconChangetoBlack();
    }

    @Override
    public void iconChangetoLight() {
        super.iconChangetoLight();
    }

    @Override
    public void showRight(boolean rightIconShow) {
        // Saved so other code can read the current state. The left and right buttons are optional
        // and are touched only when found.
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
            // Showing the icons in portrait gives the new-tab button dpToPx(11) padding on all
            // sides. Landscape, and the hidden case, use dpToPx(16).
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                padding = DensityUtils.dpToPx(16);
            } else {
                padding = DensityUtils.dpToPx(11);
            }
        } else {
            // Hiding the icons always restores the back button, whatever the orientation.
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

    @Override
    public void initView(Context context) {
        this.mContext = context;
        // type records the variant: 0 for night, 1 for day.
        if (BaseApplication.getAppContext().isNightMode()) {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_orignal_order_night, this);
            type = 0;
        } else {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_order_orignal, this);
            type = 1;
        }
        // Looked up before super.initView, after the inflate that makes rl_root findable.
        mRl_root = findViewById(R.id.rl_root);
        super.initView(context);
        setIcon(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, "yuyin"));

    }

    @Override
    public void setmBackgroundColor(int mBackgroundColor) {
        super.setmBackgroundColor(mBackgroundColor);
        setBackgroundColor(mBackgroundColor);
    }
}
