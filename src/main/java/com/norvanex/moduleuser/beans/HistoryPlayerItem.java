package com.norvanex.moduleuser.beans;

import com.norvanex.modulebase.beans.HistoryChildBean;

/**
 * A played video in the history: the page it was found on, its cover, length and where playback
 * stopped.
 */
public class HistoryPlayerItem extends HistoryChildBean {
    private final String originUrl;
    private final String duration;
    private final String desc;

    public HistoryPlayerItem(long id, String title, String url, String cover, long date, String originUrl,
                             String duration, String desc) {
        super(id, title, url, cover, date);
        this.originUrl = originUrl;
        this.duration = duration;
        this.desc = desc;
    }

    public String getCover() {
        return getIcon();
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public String getDuration() {
        return duration;
    }

    public String getDesc() {
        return desc;
    }
}
