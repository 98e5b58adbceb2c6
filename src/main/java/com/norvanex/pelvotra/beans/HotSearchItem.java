package com.norvanex.pelvotra.beans;

/**
 * One entry of the hot-search list: its title, the keyword it searches, and whether it is marked
 * as hot.
 */
public class HotSearchItem {
    public String title;
    public String keyword;
    public boolean hot;

    public HotSearchItem() {
    }

    public HotSearchItem(String title, boolean hot) {
        this.title = title;
        this.hot = hot;
    }
}
