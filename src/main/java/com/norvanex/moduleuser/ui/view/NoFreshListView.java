/*
 * GridView that skips its normal measuring and laying out of children while BrowserSettings
 * reports mobile view, and otherwise behaves like a plain GridView.
 */
package com.norvanex.moduleuser.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import com.norvanex.modulefunc.utils.BrowserSettings;

public class NoFreshListView extends GridView {

    public NoFreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoFreshListView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        // In mobile view, children keep whatever positions they had from earlier layout passes.
        if (!BrowserSettings.getInstance().isMobileView()) {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // This is set before the check, so a dimension is recorded even when the parent's
        // measuring is skipped.
        super.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        if (!BrowserSettings.getInstance().isMobileView()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
