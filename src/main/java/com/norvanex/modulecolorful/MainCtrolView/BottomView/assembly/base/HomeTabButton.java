package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BottomBarController;

import utils.DensityUtils;

/**
 * The title slot of a bottom bar (tag -2). It is one button wide plus BOTTOMWEIGHT more;
 * BOTTOMCENTER centres its text and BOTTOMMATCH lets its box fill the slot.
 */
public class HomeTabButton extends TextView implements BottomButton {
    public static final int TAG_ID = -2;
    private float weight;

    public HomeTabButton(Context context) {
        super(context);
        init();
    }

    public HomeTabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        setTextSize(14);
        setCompoundDrawablePadding(DensityUtils.dp2px(4));
        setTextColor(Color.BLACK);
        weight = SpPrefs.getFloat("BOTTOMWEIGHT", 2f);
        setCenter(SpPrefs.getBool("BOTTOMCENTER", false));
        setFull(SpPrefs.getBool("BOTTOMMATCH", false));
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCenter(boolean center) {
        setGravity(center ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.START);
    }

    /**
     * Filled: the text sits in a box as tall as the bar; otherwise in a slimmer one.
     */
    public void setFull(boolean full) {
        int pad = DensityUtils.dp2px(full ? 0 : 8);
        setPadding(DensityUtils.dp2px(8), pad, DensityUtils.dp2px(8), pad);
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
        layoutParams.weight = 1 + weight;
        layoutParams.width = 0;
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        setLayoutParams(layoutParams);
    }
}
