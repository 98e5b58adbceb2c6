package com.norvanex.modulebase.beans;

/**
 * An installed browser extension as the engine reports it, with its store entry.
 */
public class ChromeCrxBean {
    private String id;
    private String scriptId;
    private String name;
    private String shortName;
    private String description;
    private String version;
    private String path;
    private String optionsUrl;
    private String homepageUrl;
    private String updateUrl;
    private String detailUrl;
    private int state;
    private boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScriptId() {
        return scriptId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOptionsUrl(String optionsUrl) {
        this.optionsUrl = optionsUrl;
    }

    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public int getState() {
        return state;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
