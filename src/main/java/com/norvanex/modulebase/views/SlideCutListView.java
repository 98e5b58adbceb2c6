package com.norvanex.modulebase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A list whose rows are removed by a sideways swipe (the listener does the removing), and which
 * reports a downward pull made while it is scrolled to its top.
 */
public class SlideCutListView extends ListView {
    public enum SlideDirection {LEFT, RIGHT}

    public interface OnSlideRemoveListener {
        void onItemDelete(SlideDirection direction, int position);
    }

    public interface DownCallback {
        void onDown();
    }

    private OnSlideRemoveListener removeListener;
    private DownCallback downCb;
    private float downX;
    private float downY;
    private boolean atTopOnDown;

    public SlideCutListView(Context context) {
        super(context);
    }

    public SlideCutListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRemoveListener(OnSlideRemoveListener listener) {
        this.removeListener = listener;
    }

    public void setDownCb(DownCallback callback) {
        this.downCb = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                atTopOnDown = getFirstVisiblePosition() == 0
                        && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
                break;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(dx) > Math.max(getWidth() / 3f, slop) && Math.abs(dx) > 2 * Math.abs(dy)) {
                    int position = pointToPosition((int) downX, (int) downY);
                    if (position != INVALID_POSITION && removeListener != null) {
                        removeListener.onItemDelete(dx > 0 ? SlideDirection.RIGHT : SlideDirection.LEFT, position);
                        return true;
                    }
                } else if (atTopOnDown && dy > Math.max(getHeight() / 4f, slop) && dy > 2 * Math.abs(dx)
                        && downCb != null) {
                    downCb.onDown();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
