package com.norvanex.modulewebbase.utils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import app.webapi.BrowserTab;

/**
 * The frame of one tab: it stacks one page view per navigation, the top child being the current
 * page. mUIController is the hosting activity's browser UI; removedViews holds the pages popped by
 * back (a view or a saved Bundle), which forward restores from the front.
 */
public abstract class YjWebViewBase extends FrameLayout implements BrowserTab {

    protected BrowserCallback mUIController;
    protected ArrayList<Object> removedViews = new ArrayList<>();

    public YjWebViewBase(Context context) {
        super(context);
        if (context instanceof BrowserCallback)
            mUIController = (BrowserCallback) context;
    }

    /**
     * The top page view, or null while the tab holds none.
     */
    public View getCurrentView() {
        int count = getChildCount();
        return count > 0 ? getChildAt(count - 1) : null;
    }
}
