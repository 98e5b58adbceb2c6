package com.norvanex.modulebase.beans;

import java.util.List;

/**
 * A tab of a synced device: its history and when it was last used.
 */
public class FirefoxTabBean {
    private List<FirefoxTabHistoryBean> firefoxTabBean;
    private long lastUsed;

    public List<FirefoxTabHistoryBean> getFirefoxTabBean() {
        return firefoxTabBean;
    }

    public long getLastUsed() {
        return lastUsed;
    }
}
