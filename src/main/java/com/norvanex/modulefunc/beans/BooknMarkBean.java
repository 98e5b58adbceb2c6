package com.norvanex.modulefunc.beans;

/**
 * A cloud bookmark folder: its title and the JSON of its entry.
 */
public class BooknMarkBean {
    private String title;
    private String json;

    public String getTitle() {
        return title;
    }

    public String getJson() {
        return json;
    }
}
