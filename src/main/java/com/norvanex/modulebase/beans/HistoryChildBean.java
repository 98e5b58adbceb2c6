package com.norvanex.modulebase.beans;

/**
 * One visited page of the history list. date is the visit time in epoch milliseconds; the sync
 * fields mirror the columns of sync_history.
 */
public class HistoryChildBean {
    private long id;
    private String title;
    private String url;
    private String icon;
    private long date;
    private String timeText;
    private String displayUrl;
    public String recordHash;
    public String updatedAt;
    public boolean isDeleted;
    public boolean synced;

    public HistoryChildBean(long id, String title, String url, String icon, long date) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.date = date;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public long getDate() {
        return date;
    }

    /** The visit time as text, once setTimeText has formatted it. */
    public String getTime() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }
}
