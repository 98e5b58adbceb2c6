package com.norvanex.moduleuser.ui.view;

/**
 * One row of BookmarkActionDialog: text, icon and whether it is drawn as a normal (true) or a
 * warning action.
 */
public class BookmarkActionItem {
    public final String text;
    public final int iconRes;
    public final boolean normal;

    public BookmarkActionItem(String text, int iconRes, boolean normal) {
        this.text = text;
        this.iconRes = iconRes;
        this.normal = normal;
    }
}
