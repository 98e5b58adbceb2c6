/*
 * Lets the user drag any child of this layout freely with a ViewDragHelper. onInterceptTouchEvent
 * claims every touch event, so children never handle touches directly, and onTouchEvent feeds each
 * event to the drag helper. At the start of a gesture the layout asks its ancestors not to
 * intercept, and gives that right back once a move is more horizontal than vertical.
 */
package com.norvanex.moduletheme.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.customview.widget.ViewDragHelper;

public class DragConstraintLayout extends ConstraintLayout {
    private ViewDragHelper dragHelper;
    /**
     * Coordinates of the previous intercepted event, used to get the movement between consecutive
     * events.
     */
    private int lastX=0;
    private int lastY=0;

    public DragConstraintLayout(@NonNull Context context) {
        super(context);
        initDragHelper();
    }

    public DragConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDragHelper();
    }

    public DragConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    private void initDragHelper() {
        // Any child may be captured, and both clamp methods return the proposed position
        // unchanged, so a dragged child is not held inside the layout's bounds.
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return true;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                return left;
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                return top;
            }
        });
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {//返回True拦截子View
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: previous event at (100,100), current at (130,110) gives 30 against 10,
                // so ancestors may intercept again.
                int deltaX = x - lastX;
                int deltaY = y - lastY;
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    // 横向滑动时允许父布局拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;

        }
        lastX = x;
        lastY = y;
        // Returning true for every action routes the whole gesture, from the down event on, to
        // onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                break;
        }
        super.onTouchEvent(event);
        return true;
    }
}
