package com.norvanex.pelvotra.beans;

/**
 * A search engine of the widget home's search box: its name, icon and URL template (%s for the query).
 */
public class EngineItem {
    private String name;
    private String icon;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
