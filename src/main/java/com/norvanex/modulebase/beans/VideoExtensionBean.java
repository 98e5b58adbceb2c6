package com.norvanex.modulebase.beans;

/**
 * A video that an extension found on a page.
 */
public class VideoExtensionBean {
    private String url;
    private String name;
    private String title;
    private String pageurl;
    private String headers;
    private String m3u8Content;
    private long sizelong;
    private int place;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getPageurl() {
        return pageurl;
    }

    public String getHeaders() {
        return headers;
    }

    public String getM3u8Content() {
        return m3u8Content;
    }

    public long getSizelong() {
        return sizelong;
    }

    public int getPlace() {
        return place;
    }
}
