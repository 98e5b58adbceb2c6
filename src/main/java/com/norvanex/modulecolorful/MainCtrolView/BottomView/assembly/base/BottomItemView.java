package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base;

/**
 * A button of a bottom bar, known by the menu action it stands for (its tag id; -2 the title).
 */
public interface BottomItemView {
    int getTagId();

    String getTagName();
}
