package com.example.modulewebExposed.beans;

/**
 * One tab of a saved session: its page, title, save time (ms) and thumbnail file.
 */
public class UrlBean {
    private String url;
    private String title;
    private long time;
    private String imagePath;

    public UrlBean(String url, String title, long time) {
        this.url = url;
        this.title = title;
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
