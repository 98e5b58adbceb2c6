package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;

/**
 * The V8 bottom theme: the custom button bar floating over the page. The page and the bars laid
 * over it are anchored to its shown height.
 */
public class V8NewBottom extends BottomBarController {

    public V8NewBottom(Context context) {
        super(context);
    }

    public int getFloatingAnchorHeight() {
        return getShowHeight();
    }
}
