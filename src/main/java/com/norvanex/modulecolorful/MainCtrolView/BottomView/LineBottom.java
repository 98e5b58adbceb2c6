/*
 * Bottom bar with a centered text button, which inflates a day or night line layout before letting
 * CenterTextBottom finish setup. Theme changes recolor the bar and swap the text button's line
 * background between black and white drawables. The button's label serves as the bar's text.
 */
package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

public class LineBottom extends CenterTextBottom {
    private ConstraintLayout mRl_root;

    public LineBottom(Context context) {
        super(context);
    }

    public LineBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LineBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LineBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void changetoBlack() {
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
            // Reads the text button's label. Any exception, such as the button not yet being
            // found, yields an empty string.
            return mReturnHomeTabBtn.getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void setText(String s) {
        // Unlike getText, this has no guard, so mReturnHomeTabBtn must already be set when it is
        // called.
        mReturnHomeTabBtn.setText(s);
    }

    @Override
    public void iconChangetoBlack() {
        super.iconChangetoBlack();
        // Dark icons get the black line background; iconChangetoLight uses the white one.
        mReturnHomeTabBtn.setBackgroundResource(R.drawable.ignore_black_line);
    }

    @Override
    public void iconChangetoLight() {
        super.iconChangetoLight();
        mReturnHomeTabBtn.setBackgroundResource(R.drawable.ignore_white_line);
    }


    @Override
    public void initView(Context context) {
        this.mContext = context;
        // type is 0 when the night layout is inflated and 1 for the day layout.
        if (BaseApplication.getAppContext().isNightMode()) {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_line_night, this);
            type = 0;
        } else {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_line, this);
            type = 1;
        }
        // Found after the inflate, so the lookup can succeed, and before super.initView, so the
        // root is already set when the superclass setup runs.
        mRl_root = findViewById(R.id.rl_root);
        super.initView(context);
        // The icon is set right away here, whereas NeBottom defers the same call by a second.
        setIcon(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, "yuyin"));

    }

    @Override
    public void setmBackgroundColor(int mBackgroundColor) {
        setBackgroundColor(mBackgroundColor);
        super.setmBackgroundColor(mBackgroundColor);
    }
}
