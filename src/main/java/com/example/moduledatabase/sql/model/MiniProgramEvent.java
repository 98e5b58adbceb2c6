package com.example.moduledatabase.sql.model;

import java.io.Serializable;

/**
 * A mini program (light app): name, url, icon and title-bar colour; stored as JSON in minipv3.
 */
public class MiniProgramEvent implements Serializable {
    private int id;
    private String name;
    private String url;
    private String img;
    private String topcoler;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public String getTopcoler() {
        return topcoler;
    }

    public void setTopcoler(String topcoler) {
        this.topcoler = topcoler;
    }
}
