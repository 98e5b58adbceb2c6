package com.example.moduledatabase.sql.model;

import java.io.Serializable;

/**
 * A row of lc_collects: a home-screen icon. DATE is epoch milliseconds or "default".
 */
public class LauncherIconBean implements Serializable {
    private int id;
    private String url;
    private String date;
    private LauncherIconTitleBean title;

    public int getId() {
        return id;
    }

    public LauncherIconBean setId(int id) {
        this.id = id;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public LauncherIconBean setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getDate() {
        return date;
    }

    public LauncherIconBean setDate(String date) {
        this.date = date;
        return this;
    }

    public LauncherIconTitleBean getTitle() {
        return title;
    }

    public LauncherIconBean setTitle(LauncherIconTitleBean title) {
        this.title = title;
        return this;
    }
}
