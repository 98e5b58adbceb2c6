package com.example.moduledatabase.sql.model;

/**
 * A bookmark in the cloud format: type (-1 for a plain link), title and url.
 */
public class CollectDetailBean {
    private int type;
    private String title;
    private String url;

    public CollectDetailBean(int type, String title, String url) {
        this.type = type;
        this.title = title;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
