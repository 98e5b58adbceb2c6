package com.example.moduledatabase.sql.model;

/**
 * One queued add or delete of a home-screen icon, waiting to be synced (MMKV "LAUNCHERRECORD").
 */
public class LauncherRecordBean {
    private long time;
    private String title;
    private String url;
    private String img;
    private boolean isAdd;

    public LauncherRecordBean(long time, String title, String url, String img, boolean isAdd) {
        this.time = time;
        this.title = title;
        this.url = url;
        this.img = img;
        this.isAdd = isAdd;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }

    public boolean isAdd() {
        return isAdd;
    }
}
