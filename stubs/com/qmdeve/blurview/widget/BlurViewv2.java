// Stand-in for the QmBlurView library's blur view, which isn't served: a plain frame that keeps its
// background; D() (the library's call that starts blurring what lies behind) does nothing here.
package com.qmdeve.blurview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurViewv2 extends FrameLayout {
    public BlurViewv2(Context context) {
        super(context);
    }

    public BlurViewv2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void D() {
    }
}
