package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base;

/**
 * The bar that holds the bottom buttons and paints their background.
 */
public interface BottomBackgroundLayout {
    void setmBackgroundColor(int color);
}
