package com.norvanex.modulebase.beans;

/**
 * One bullet comment of a shared video.
 */
public class DanmuBean {
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
