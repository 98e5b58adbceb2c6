package com.norvanex.modulebase.beans;

import android.graphics.Bitmap;
import android.text.TextUtils;

/**
 * A row of the extensions panel: the extension, how it runs and where it is pinned.
 */
public class PlugStatusList {
    private String uid;
    private String title;
    private String badge;
    private Bitmap icon;
    private String detailUrl;
    private int state;
    private int runType;
    private boolean top;
    private boolean floating;
    private boolean enabled;
    private boolean incognitoAllowed;
    private boolean incognitoSupported;
    private boolean responding;
    private boolean visible;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    /** Listed in the extension store, i.e. it has a detail page. */
    public boolean isListed() {
        return !TextUtils.isEmpty(detailUrl);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getRunType() {
        return runType;
    }

    public void setRunType(int runType) {
        this.runType = runType;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isFloating() {
        return floating;
    }

    public void setFloating(boolean floating) {
        this.floating = floating;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isIncognitoAllowed() {
        return incognitoAllowed;
    }

    public boolean isIncognitoSupported() {
        return incognitoSupported;
    }

    public boolean isResponding() {
        return responding;
    }

    public boolean isVisible() {
        return visible;
    }
}
