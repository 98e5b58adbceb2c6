package com.norvanex.modulebase.beans;

/**
 * A menu entry: title, icon resource and action id, with the settings row it came from.
 */
public class MenuItemBean {
    private String title;
    private int icon;
    private SettleActivityBean settle;
    private int id;

    public MenuItemBean(String title, int icon, int id) {
        this(title, icon, null, id);
    }

    public MenuItemBean(String title, int icon, SettleActivityBean settle, int id) {
        this.title = title;
        this.icon = icon;
        this.settle = settle;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }
}
