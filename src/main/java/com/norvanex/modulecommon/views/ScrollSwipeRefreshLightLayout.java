package com.norvanex.modulecommon.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the mini-app page.
 */
public class ScrollSwipeRefreshLightLayout extends SwipeRefreshLayout {

    public ScrollSwipeRefreshLightLayout(Context context) {
        super(context);
    }

    public ScrollSwipeRefreshLightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
