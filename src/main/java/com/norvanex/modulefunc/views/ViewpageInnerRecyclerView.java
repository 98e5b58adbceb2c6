package com.norvanex.modulefunc.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list inside a ViewPager page: while a finger is down on it, the pager does not take the
 * gesture, so swiping an item (to close a tab) does not turn the page.
 */
public class ViewpageInnerRecyclerView extends RecyclerView {

    public ViewpageInnerRecyclerView(Context context) {
        super(context);
    }

    public ViewpageInnerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewpageInnerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
