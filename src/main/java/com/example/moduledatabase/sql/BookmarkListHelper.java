package com.example.moduledatabase.sql;

import android.text.TextUtils;

import com.example.moduledatabase.sql.model.NewBookmarkBean;

import java.util.ArrayList;

/**
 * List work on the bookmark tree that BookmarkManager keeps; cachedBeans is its last loaded tree.
 */
public class BookmarkListHelper {
    public static ArrayList<NewBookmarkBean> cachedBeans;

    /**
     * A new list holding the same entries; empty for null.
     */
    public static ArrayList<NewBookmarkBean> copyList(ArrayList<NewBookmarkBean> beans) {
        return beans == null ? new ArrayList<>() : new ArrayList<>(beans);
    }

    /**
     * Every entry of the tree, each folder followed by its contents.
     */
    public static ArrayList<NewBookmarkBean> flattenBookmarks(ArrayList<NewBookmarkBean> beans) {
        ArrayList<NewBookmarkBean> result = new ArrayList<>();
        if (beans != null) {
            for (NewBookmarkBean bean : beans) {
                result.add(bean);
                result.addAll(flattenBookmarks(bean.getChildren()));
            }
        }
        return result;
    }

    /**
     * Entries at any depth whose id or url equals key.
     */
    public static ArrayList<NewBookmarkBean> findMatches(String key, ArrayList<NewBookmarkBean> beans) {
        ArrayList<NewBookmarkBean> result = new ArrayList<>();
        for (NewBookmarkBean bean : flattenBookmarks(beans)) {
            if (TextUtils.equals(bean.getId(), key) || TextUtils.equals(bean.getUrl(), key)) {
                result.add(bean);
            }
        }
        return result;
    }

    /**
     * True when the last loaded tree holds a bookmark of this url.
     */
    public static boolean hasBookmarks(String url) {
        return !TextUtils.isEmpty(url) && findMatches(url, copyList(cachedBeans)).size() > 0;
    }
}
