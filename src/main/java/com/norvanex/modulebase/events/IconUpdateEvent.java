package com.norvanex.modulebase.events;

/**
 * A new picture for the icon being edited, stored at path.
 */
public class IconUpdateEvent {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
