/*
 * Bottom bar with a centered text button that uses the original day or night layout. initView
 * inflates the layout, finds the root, lets CenterTextBottom finish setup and sets the icon at
 * once. Theme changes pair a dark background with light icons and white with dark icons. The text
 * button's label is the bar's text.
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

import callbacks.ControllerCallback;

public class OldBottom extends CenterTextBottom {
    private ControllerCallback mControllerCallback;
    private ConstraintLayout mRl_root;

    public OldBottom(Context context) {
        super(context);
    }

    public OldBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OldBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OldBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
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
        // Colors only the inflated root; this view's own background and the superclass color stay
        // as they were.
        mRl_root.setBackgroundColor(color);
    }


    @Override
    public String getText() {
        try {
            // Any exception, such as the button not yet being found, returns an empty string.
            return mReturnHomeTabBtn.getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void setText(String s) {
        // There is no null guard, so mReturnHomeTabBtn must be set before this is called.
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
    public void initView(Context context) {
        this.mContext = context;
        // type is 0 for the night layout and 1 for the day layout.
        if (BaseApplication.getAppContext().isNightMode()) {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_orignal_night, this);
            type = 0;
        } else {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_orignal, this);
            type = 1;
        }
        mRl_root = findViewById(R.id.rl_root);
        super.initView(context);
        setIcon(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, "yuyin"));

    }

    @Override
    public void setmBackgroundColor(int mBackgroundColor) {
        // Passes the color to the superclass first, then paints this view's own background.
        super.setmBackgroundColor(mBackgroundColor);
        setBackgroundColor(mBackgroundColor);
    }
}
