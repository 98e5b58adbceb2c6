/*
 * A PadTopView variant that inflates the bottom layout and pins its container to the bottom of the
 * host's main layout. getTopHeight returns 0, so it claims no space at the top. getShowHeight
 * still reports the container's real height through the inherited getTopHeight.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.content.Context;
import android.widget.RelativeLayout;

import com.norvanex.modulecolorful.R;

import utils.DensityUtils;
import utils.StatusBarUtils;

public class BottomBarTopView extends PadTopView {


    public BottomBarTopView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.cop_pad_bottom;
    }

    @Override
    public int getShowHeight() {
        return super.getTopHeight();
    }

    @Override
    public int getTopHeight() {
        return 0;
    }

    @Override
    protected void attachToParent() {
        container.setId(R.id.home_bottom_id);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        int navBarHeight = DensityUtils.getNavBarHeight(activity);
        int pan = 0;
        // When StatusBarUtils.immersive is set, bottom padding equal to the navigation bar height
        // keeps the content clear of that bar; otherwise the padding is 0.
        if (StatusBarUtils.immersive)
            pan = navBarHeight;

        container.setPadding(0, 0, 0, pan);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        host.getMainLayout().addView(container, params);
    }
}
