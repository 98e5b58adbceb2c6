package com.norvanex.modulebase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A row that also reports double taps (a tab of the pad tab strip).
 */
public class DoubleClickLinerlayout extends LinearLayout {
    private OnDoubleClickListener doubleClickListener;
    private final GestureDetector detector;

    public interface OnDoubleClickListener {
        void onDoubleClick();
    }

    public DoubleClickLinerlayout(Context context) {
        this(context, null);
    }

    public DoubleClickLinerlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleClickListener != null) {
                    doubleClickListener.onDoubleClick();
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        this.doubleClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
