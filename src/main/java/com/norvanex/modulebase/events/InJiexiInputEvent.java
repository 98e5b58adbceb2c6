package com.norvanex.modulebase.events;

/**
 * Parse progress of the download with this url.
 */
public class InJiexiInputEvent {
    private final String url;
    private final int progress;

    public InJiexiInputEvent(String url, int progress) {
        this.url = url;
        this.progress = progress;
    }

    public String getUrl() {
        return url;
    }

    public int getProgress() {
        return progress;
    }
}
