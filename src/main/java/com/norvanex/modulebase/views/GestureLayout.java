package com.norvanex.modulebase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main window's gesture area over the page. While a pull-to-refresh drag is under way
 * (fresh2), the status bar is left as it is.
 */
public class GestureLayout extends FrameLayout {
    private boolean fresh2 = false;

    public GestureLayout(Context context) {
        super(context);
    }

    public GestureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isFresh2() {
        return fresh2;
    }

    public void setFresh2(boolean fresh2) {
        this.fresh2 = fresh2;
    }
}
