package com.norvanex.modulebase.events;

/**
 * Asks for a new download of url, saved as name under path.
 */
public class AddNewDownloadTaskEvent {
    private final String url;
    private final String name;
    private final String path;
    private final String extra;
    private String userAgent;

    public AddNewDownloadTaskEvent(String url, String name, String path, String extra) {
        this.url = url;
        this.name = name;
        this.path = path;
        this.extra = extra;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
