package com.norvanex.modulesearch.beans;

/**
 * The state of a built-in search page kept when it is closed by back: the query, the engine shown
 * and the result page it was on.
 */
public class SaveYjSearchBean {
    private String keyword;
    private int engine;
    private String url;

    public SaveYjSearchBean(String keyword, int engine, String url) {
        this.keyword = keyword;
        this.engine = engine;
        this.url = url;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getEngine() {
        return engine;
    }

    public String getUrl() {
        return url;
    }
}
