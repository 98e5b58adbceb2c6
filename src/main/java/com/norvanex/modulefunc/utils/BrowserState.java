package com.norvanex.modulefunc.utils;

/**
 * What the main window currently shows, for the parts that are not handed the window: the
 * address of the current page and half the screen height.
 */
public class BrowserState {
    private static final BrowserState instance = new BrowserState();
    private volatile String currentUrl = "";
    private volatile int halfScreenHeight;

    public static BrowserState getInstance() {
        return instance;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl == null ? "" : currentUrl;
    }

    public int getHalfScreenHeight() {
        return halfScreenHeight;
    }

    public void setHalfScreenHeight(int halfScreenHeight) {
        this.halfScreenHeight = halfScreenHeight;
    }
}
