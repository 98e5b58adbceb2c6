package com.norvanex.modulebase.beans;

/**
 * A tab as extensions see it (chrome.tabs).
 */
public class YuJianCrxTabBean {
    private int id;
    private int index;
    private int windowId;
    private int groupId;
    private int height;
    private String url;
    private boolean active;
    private boolean audible;
    private boolean autoDiscardable;
    private boolean pinned;
    private boolean selected;

    public void setId(int id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setWindowId(int windowId) {
        this.windowId = windowId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAudible(boolean audible) {
        this.audible = audible;
    }

    public void setAutoDiscardable(boolean autoDiscardable) {
        this.autoDiscardable = autoDiscardable;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
