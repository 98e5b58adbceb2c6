package com.example.moduledatabase.sql.model;

/**
 * A bookmark in the older cloud format: title and url.
 */
public class CollectDetailBean2 {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
