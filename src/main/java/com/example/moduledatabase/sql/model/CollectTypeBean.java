package com.example.moduledatabase.sql.model;

/**
 * Holds an id, name, extra text and data string, with a selected flag that starts false.
 */
public class CollectTypeBean {

    String name;

    String data;

    String extra;
    int id;

    boolean selected = false;

    public CollectTypeBean(int id, String name, String extra, String data) {
        this.id = id;
        this.name = name;
        this.extra = extra;
        this.data = data;
    }


    public String getData() {
        return data;
    }

    public String getExtra() {
        return extra;
    }

    public String getName() {
        return name;
    }
}
