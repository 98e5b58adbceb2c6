package com.norvanex.modulebase.beans;

/**
 * An app or engine update: version, text, icon and download url.
 */
public class UpdateBean {
    private int versionCode;
    private String versionName;
    private String title;
    private String content;
    private String description;
    private int icon;
    private String url;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }
}
