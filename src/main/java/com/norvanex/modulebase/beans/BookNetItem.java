package com.norvanex.modulebase.beans;

/**
 * Reachability of a bookmarked page: HTTP status code and when it was checked.
 */
public class BookNetItem {
    private String id;
    private int code;
    private long time;

    public String getId() {
        return id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setId(String id) {
        this.id = id;
    }
}
