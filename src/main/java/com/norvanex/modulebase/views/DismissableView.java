package com.norvanex.modulebase.views;

/**
 * A view laid over the main window that closes when the window pauses.
 */
public interface DismissableView {
    boolean isShowing();

    void dismiss();
}
