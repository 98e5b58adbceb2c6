package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import utils.DensityUtils;

/**
 * The soft ("mimicry") row of the custom bottom bar: the same row with rounded, filled corners.
 */
public class ParentNoDragNeLinerlayout extends ParentNoDragLinerlayout {

    public ParentNoDragNeLinerlayout(Context context) {
        super(context);
    }

    public ParentNoDragNeLinerlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setmBackgroundColor(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(DensityUtils.dp2px(16));
        setBackground(drawable);
    }
}
