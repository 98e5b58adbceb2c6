package com.norvanex.modulebase.beans;

/**
 * One cloud bookmark backup of a device.
 */
public class BookmarkYunBean {
    private int id;
    private int index;
    private String url;
    private String downloadUrl;
    private String deviceName;
    private int bookmarkCount;
    private String backupTime;

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getBookmarkCount() {
        return bookmarkCount;
    }

    public String getBackupTime() {
        return backupTime;
    }
}
