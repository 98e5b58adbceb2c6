package com.norvanex.modulebase.beans;

/**
 * One history entry of a synced tab.
 */
public class FirefoxTabHistoryBean {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
