package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomTitleView;

import utils.DensityUtils;

/**
 * The title slot in the soft ("mimicry") bar style: centred text in a rounded, filled box.
 */
public class CenterNeButton extends BottomTitleView {

    public CenterNeButton(Context context) {
        super(context);
        setCenter(true);
        GradientDrawable box = new GradientDrawable();
        box.setColor(0x11000000);
        box.setCornerRadius(DensityUtils.dp2px(16));
        setBackground(box);
    }
}
