package com.norvanex.moduletheme.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The home icon grid. It sits in a scrolling page, so it lays out all its rows (no scrolling of
 * its own).
 */
public class NoFreshGridView extends GridView {

    public NoFreshGridView(Context context) {
        super(context);
    }

    public NoFreshGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoFreshGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
