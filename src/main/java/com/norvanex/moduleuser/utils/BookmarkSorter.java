package com.norvanex.moduleuser.utils;

import android.text.TextUtils;

import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.example.moduledatabase.sql.model.NewBookmarkBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import custom.BookmarkManager;
import player.control.ProgressCallback;

/**
 * Orders bookmark lists for display and for the sync hash, and brings a cloud or backup tree into
 * the local bookmarks.
 */
public class BookmarkSorter {

    /**
     * Every entry in url order (then title), so the same bookmarks always give the same sync hash
     * whatever their place in the tree. Folders have no url and come first.
     */
    public static List<NewBookmarkBean> sortBookmarks(List<NewBookmarkBean> beans) {
        List<NewBookmarkBean> result = beans == null ? new ArrayList<>() : new ArrayList<>(beans);
        Collections.sort(result, new Comparator<NewBookmarkBean>() {
            @Override
            public int compare(NewBookmarkBean a, NewBookmarkBean b) {
                int c = String.valueOf(a.getUrl()).compareTo(String.valueOf(b.getUrl()));
                return c != 0 ? c : String.valueOf(a.getTitle()).compareTo(String.valueOf(b.getTitle()));
            }
        });
        return result;
    }

    /** Folders first, each group keeping its order. */
    public static List<NewBookmarkBean> arrangeRootList(List<NewBookmarkBean> children) {
        List<NewBookmarkBean> folders = new ArrayList<>();
        List<NewBookmarkBean> links = new ArrayList<>();
        for (NewBookmarkBean bean : children) {
            (TextUtils.isEmpty(bean.getUrl()) ? folders : links).add(bean);
        }
        folders.addAll(links);
        return folders;
    }

    public static List<NewBookmarkBean> sortByTimeDesc(ArrayList<NewBookmarkBean> beans) {
        Collections.sort(beans, (a, b) -> Long.compare(b.getDateAdded(), a.getDateAdded()));
        return beans;
    }

    public static List<NewBookmarkBean> sortByTimeAsc(ArrayList<NewBookmarkBean> beans) {
        Collections.sort(beans, (a, b) -> Long.compare(a.getDateAdded(), b.getDateAdded()));
        return beans;
    }

    public static List<NewBookmarkBean> sortByNameAsc(ArrayList<NewBookmarkBean> beans) {
        Collections.sort(beans, (a, b) -> String.valueOf(a.getTitle()).compareToIgnoreCase(String.valueOf(b.getTitle())));
        return beans;
    }

    public static List<NewBookmarkBean> sortByNameDesc(ArrayList<NewBookmarkBean> beans) {
        Collections.sort(beans, (a, b) -> String.valueOf(b.getTitle()).compareToIgnoreCase(String.valueOf(a.getTitle())));
        return beans;
    }

    /**
     * Adds the tree's entries that the local bookmarks lack, under the root ("0") or the password
     * folder ("-2"), and puts them in the tree's order. Nothing local is deleted.
     */
    public static void importBookmarks(ArrayList<BookGeckoBean> beans, String parentId,
                                       ArrayList<NewBookmarkBean> lastNews, ArrayList<NewBookmarkBean> newBeans,
                                       ProgressCallback callback) {
        if (beans == null) {
            return;
        }
        if (TextUtils.equals(parentId, "-2")) {
            BookmarkManager.syncPasswordBeans(beans);
            return;
        }
        BookmarkManager.syncWithCallback(beans, parentId, lastNews, newBeans, callback, new int[]{0}, countLinks(beans));
    }

    private static int countLinks(List<BookGeckoBean> beans) {
        int count = 0;
        for (BookGeckoBean bean : beans) {
            if (!TextUtils.isEmpty(bean.getUrl())) {
                count++;
            }
            if (bean.getChildren() != null) {
                count += countLinks(bean.getChildren());
            }
        }
        return count;
    }
}
