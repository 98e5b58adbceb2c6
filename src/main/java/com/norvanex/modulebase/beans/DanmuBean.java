package com.norvanex.modulebase.beans;

/**
 * One bullet comment of a shared video.
 */
public class DanmuBean {
    private String id;
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
