package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The row of the custom bottom bar in use; its buttons are not dragged.
 */
public class ParentNoDragLinerlayout extends ParentLinerlayout {

    public ParentNoDragLinerlayout(Context context) {
        super(context);
        setOnDragListener(null);
    }

    public ParentNoDragLinerlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDragListener(null);
    }
}
