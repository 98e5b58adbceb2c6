package com.norvanex.modulebase.events;

/**
 * One entry of the search history: the searched text as title, and a url when it was a page. The
 * html fields hold the highlighted forms when a filter matched.
 */
public class HomeHistoryBean {
    private String title;
    private String url;
    private String source;
    private String titleHtml;
    private String urlHtml;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSource() {
        return source;
    }

    public String getTitleHtml() {
        return titleHtml;
    }

    public String getUrlHtml() {
        return urlHtml;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitleHtml(String titleHtml) {
        this.titleHtml = titleHtml;
    }

    public void setUrlHtml(String urlHtml) {
        this.urlHtml = urlHtml;
    }
}
