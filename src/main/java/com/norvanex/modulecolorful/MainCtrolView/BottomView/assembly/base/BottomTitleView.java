package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BottomBarController;

import org.greenrobot.eventbus.EventBus;

import utils.DensityUtils;

/**
 * The title slot of the custom bottom bar (tag -2): shows the page title or address and opens
 * the search on a tap. It takes a larger share of the bar than a button.
 */
public class BottomTitleView extends TextView implements BottomButton {
    public static final int TAG_ID = -2;
    private final float weight = 3;

    public BottomTitleView(Context context) {
        super(context);
        init();
    }

    public BottomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        setTextSize(14);
        setCompoundDrawablePadding(DensityUtils.dp2px(4));
        setTextColor(Color.BLACK);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "26"));
            }
        });
    }

    public float getWeight() {
        return weight;
    }

    /**
     * The text view itself, for image loads that target it.
     */
    public TextView getView() {
        return this;
    }

    @Override
    public int getTagId() {
        return TAG_ID;
    }

    @Override
    public String getTagName() {
        return getText().toString();
    }

    @Override
    public void changeToDay() {
        setTextColor(Color.BLACK);
    }

    @Override
    public void changeToNight() {
        setTextColor(Color.WHITE);
    }

    @Override
    public void setActive(boolean active, int day) {
    }

    @Override
    public void setParent(BottomBarController parent) {
    }

    @Override
    public void afterAddParent() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
        layoutParams.weight = weight;
        layoutParams.width = 0;
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        setLayoutParams(layoutParams);
    }
}
