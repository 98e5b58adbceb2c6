package com.norvanex.modulebase.events;

/**
 * A video on the page at pageUrl started playing or changed size.
 */
public class VideoInputEvent {

    public enum Type {
        PLAY, SIZE
    }

    private final Type type;
    private String pageUrl;

    public VideoInputEvent(Type type, String pageUrl) {
        this.type = type;
        this.pageUrl = pageUrl;
    }

    public Type getType() {
        return type;
    }

    public String getPageUrl() {
        return pageUrl;
    }
}
