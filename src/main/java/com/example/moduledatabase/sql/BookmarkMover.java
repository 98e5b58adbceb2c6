package com.example.moduledatabase.sql;

import android.text.TextUtils;

import com.example.moduledatabase.sql.model.NewBookmarkBean;

import java.util.ArrayList;

import custom.BookmarkManager;

/**
 * Moves bookmarks inside the tree of BookmarkManager.
 */
public class BookmarkMover {

    /**
     * True when the current tree holds a bookmark of this url.
     */
    public static boolean isBookmarked(String url) {
        return !TextUtils.isEmpty(url) && BookmarkManager.hasBean(url);
    }

    /**
     * True when targetId is the folder itself or lies anywhere inside it.
     */
    public static boolean isAncestorOf(String folderId, String targetId) {
        if (TextUtils.equals(folderId, targetId)) {
            return true;
        }
        NewBookmarkBean folder = BookmarkManager.findFirstBean(folderId);
        return folder != null && BookmarkListHelper.findMatches(targetId, folder.getChildren()).size() > 0;
    }

    /**
     * With a parent, the bookmark (given a new title or url when not empty) goes to the end of
     * that folder, so moving several in turn keeps their order. Without one it takes position
     * index among its siblings.
     */
    public static void moveBookmark(String id, String title, String url, String parentId, int index) {
        if (!TextUtils.isEmpty(parentId)) {
            BookmarkManager.updateBookmarkAndMove(id, title, url, parentId);
            return;
        }
        NewBookmarkBean bean = BookmarkManager.findFirstBean(id);
        if (bean == null) {
            return;
        }
        ArrayList<NewBookmarkBean> siblings = new ArrayList<>(BookmarkManager.getChildren(bean.getParentId()));
        for (int i = siblings.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(siblings.get(i).getId(), id)) {
                siblings.remove(i);
            }
        }
        siblings.add(Math.max(0, Math.min(index, siblings.size())), bean);
        BookmarkManager.reorderBeans(siblings);
    }
}
