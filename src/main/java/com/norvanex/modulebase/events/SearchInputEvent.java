package com.norvanex.modulebase.events;

/**
 * Asks the main screen to open a url, or to search a keyword or a text.
 */
public class SearchInputEvent {
    private String url;
    private String keyword;
    private String text;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getText() {
        return text;
    }
}
