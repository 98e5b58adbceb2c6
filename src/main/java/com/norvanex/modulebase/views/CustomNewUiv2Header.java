/*
 * Header bar of the newer settings lists: the SettingHeader bar with a theme switch and an
 * optional "more" button.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.norvanex.modulefunc.activitys.BaseApplication;

public class CustomNewUiv2Header extends SettingHeader {

    public CustomNewUiv2Header(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Night mode turns the title and icons white.
     */
    public void applyTheme() {
        if (BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode()) {
            changeToNight();
        }
    }

    /**
     * Shows the more button, which is hidden until a listener is set.
     */
    public void setMoreListener(OnClickListener listener) {
        getIv_more().setVisibility(VISIBLE);
        getIv_more().setOnClickListener(listener);
    }
}
