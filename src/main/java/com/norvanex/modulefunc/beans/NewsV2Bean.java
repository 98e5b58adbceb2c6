package com.norvanex.modulefunc.beans;

/**
 * A search or news source from the server list: where it searches and how it shows.
 */
public class NewsV2Bean {
    private int id;
    private int type;
    private String name;
    private String title;
    private String subtitle;
    private String url;
    private String superUrl;
    private String pcUrl;
    private String mobileUrl;
    private String icon;
    private String logo;
    private String image;
    private String desc;
    private String summary;
    private String date;
    private int count;
    private String tag;
    private int showState;
    private boolean disabled;
    private boolean checked;
    private boolean matched;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSuperUrl() {
        return superUrl;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setShowState(int showState) {
        this.showState = showState;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }
}
