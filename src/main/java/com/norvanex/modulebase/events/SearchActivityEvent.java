package com.norvanex.modulebase.events;

/**
 * Hands a url to the search screen.
 */
public class SearchActivityEvent {
    private String url;

    public SearchActivityEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
