package com.norvanex.modulebase.events;

import java.util.Map;

/**
 * A media resource found on a page (by the sniffer), or text handed to the search box.
 */
public class UpdateInputEvent {
    private String url;
    private String pageUrl;
    private String fileName;
    private String title;
    private String sourceTitle;
    private String posterUrl;
    private String playlist;
    private String decodeKey;
    private Map<String, String> headers;
    private String length;
    private long time;
    private long sortValue;
    private String text;
    private boolean selected;
    private boolean showable;
    private boolean valid;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTitle() {
        return title;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getPlaylist() {
        return playlist;
    }

    public String getDecodeKey() {
        return decodeKey;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public long getTime() {
        return time;
    }

    public long getSortValue() {
        return sortValue;
    }

    public void setSortValue(long sortValue) {
        this.sortValue = sortValue;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isShowable() {
        return showable;
    }

    public boolean isValid() {
        return valid;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setPlaylist(String playlist) {
        this.playlist = playlist;
    }
}
