package com.norvanex.moduleuser.beans;

import com.norvanex.modulebase.beans.HistoryChildBean;

/**
 * A played video in the history: the history entry plus the page it was played on, its length,
 * cover and description.
 */
public class HistoryPlayerItem extends HistoryChildBean {
    private String originUrl;
    private String duration;
    private String cover;
    private String desc;

    public HistoryPlayerItem(long id, String title, String url, String icon, long date) {
        super(id, title, url, icon, date);
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
