package com.norvanex.modulenetrequest.model;

/**
 * One tab of the pad tab strip: title, address, icon, and weight 1 for the current tab.
 */
public class YjSearchResultBean {
    private String title;
    private String url;
    private String icon;
    private int weight;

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
