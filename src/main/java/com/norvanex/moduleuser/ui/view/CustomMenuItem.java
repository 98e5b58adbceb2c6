package com.norvanex.moduleuser.ui.view;

/**
 * One row of a custom menu: its title, an optional icon (0 for none) and whether it leads to a
 * further menu (arrow).
 */
public class CustomMenuItem {
    private final String title;
    private final int iconRes;
    private final boolean arrow;

    public CustomMenuItem(String title, int iconRes, boolean arrow) {
        this.title = title;
        this.iconRes = iconRes;
        this.arrow = arrow;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean hasArrow() {
        return arrow;
    }
}
