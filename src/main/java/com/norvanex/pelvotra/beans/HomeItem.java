package com.norvanex.pelvotra.beans;

import java.util.List;

/**
 * One entry of the widget home: an icon (type 0), a folder of icons (type 1, with children) or a widget (type 2, named by widget).
 */
public class HomeItem {
    private String id;
    private int type;
    private String title;
    private String url;
    private String iconUri;
    private String widget;
    private HomeItemExtra extra;
    private List<HomeItem> child;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getWidget() {
        return widget;
    }

    public void setWidget(String widget) {
        this.widget = widget;
    }

    public HomeItemExtra getExtra() {
        return extra;
    }

    public void setExtra(HomeItemExtra extra) {
        this.extra = extra;
    }

    public List<HomeItem> getChild() {
        return child;
    }

    public void setChild(List<HomeItem> child) {
        this.child = child;
    }
}
