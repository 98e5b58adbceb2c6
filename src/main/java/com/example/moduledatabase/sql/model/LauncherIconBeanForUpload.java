package com.example.moduledatabase.sql.model;

/**
 * A home-screen icon as it is uploaded: id, title, url and picture.
 */
public class LauncherIconBeanForUpload {
    private int id;
    private String title;
    private String url;
    private String img;

    public LauncherIconBeanForUpload(int id, String title, String url, String img) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.img = img;
    }
}
