package com.example.moduledatabase.sql.model;

import java.util.ArrayList;

/**
 * Bookmark backup: the bookmark key and the bookmarks.
 */
public class PwBookmarkData {
    private String key;
    private ArrayList<BookGeckoBean> bookmarks;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ArrayList<BookGeckoBean> getBookmarks() {
        return bookmarks;
    }

    public void setBookmarks(ArrayList<BookGeckoBean> bookmarks) {
        this.bookmarks = bookmarks;
    }
}
