package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base;

import android.view.View;

import com.norvanex.modulecolorful.MainCtrolView.BottomView.BottomBarController;

/**
 * One button of the custom bottom bar (BottomBarController): a view with a tag id, following the
 * day or night tint and an on/off highlight.
 */
public interface BottomButton extends BottomItemView {
    void changeToDay();

    void changeToNight();

    void setActive(boolean active, int day);

    void setParent(BottomBarController parent);

    /**
     * Runs once the button is in its bar, to size it there.
     */
    void afterAddParent();

    void setVisibility(int visibility);

    void setOnClickListener(View.OnClickListener listener);
}
