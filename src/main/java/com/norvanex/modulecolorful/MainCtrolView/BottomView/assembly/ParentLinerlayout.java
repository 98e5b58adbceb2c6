package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly;

import android.content.ClipData;
import android.content.Context;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomBackgroundLayout;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomButton;

import utils.DensityUtils;

/**
 * The row of a bottom bar. Buttons added with addDragView can be dragged to another place in the
 * row by a long press on their handle.
 */
public class ParentLinerlayout extends LinearLayout implements BottomBackgroundLayout {

    public ParentLinerlayout(Context context) {
        super(context);
        init();
    }

    public ParentLinerlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setMinimumHeight(DensityUtils.dp2px(50));
        setOnDragListener(new OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                if (event.getAction() == DragEvent.ACTION_DROP) {
                    View dragged = (View) event.getLocalState();
                    int target = indexAt(event.getX());
                    if (dragged != null && dragged.getParent() == ParentLinerlayout.this && target >= 0) {
                        removeView(dragged);
                        addView(dragged, Math.min(target, getChildCount()));
                    }
                }
                return true;
            }
        });
    }

    private int indexAt(float x) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight()) {
                return i;
            }
        }
        return getChildCount() - 1;
    }

    /**
     * Adds a button at the end of the row; a long press on handle drags it.
     */
    public void addDragView(final View view, View handle) {
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        if (view instanceof BottomButton) {
            ((BottomButton) view).afterAddParent();
        }
        handle.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return view.startDragAndDrop(ClipData.newPlainText("", ""), new DragShadowBuilder(view), view, 0);
            }
        });
    }

    @Override
    public void setmBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
