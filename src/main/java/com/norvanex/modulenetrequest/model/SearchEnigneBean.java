package com.norvanex.modulenetrequest.model;

/**
 * A search engine of the engine list: url (and urlpc for desktop mode) hold %s where the query
 * goes. Read from the engine JSON by Gson (name, url, urlpc, icon, intro).
 */
public class SearchEnigneBean {
    public String name;
    public String url;
    public String urlpc;
    public String icon;
    public String intro;

    public SearchEnigneBean(String name, String url, String icon) {
        this.name = name;
        this.url = url;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public String getIntro() {
        return intro;
    }
}
