package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomBackgroundLayout;

import utils.DensityUtils;

/**
 * The flat row of the custom bottom bar; its buttons cannot be dragged.
 */
public class ParentNoDragLinerlayout extends LinearLayout implements BottomBackgroundLayout {

    public ParentNoDragLinerlayout(Context context) {
        super(context);
        init();
    }

    public ParentNoDragLinerlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setMinimumHeight(DensityUtils.dp2px(50));
    }

    @Override
    public void setmBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
