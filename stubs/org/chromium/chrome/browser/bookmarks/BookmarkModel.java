// Stand-in for Chromium's BookmarkModel (the native bookmark engine is not available): a tree under
// one mobile folder, with the calls the app makes. Like the engine's own store, it is kept in a
// file (bookmarks_model.json in the app's files folder) and read back when a model is made again.
package org.chromium.chrome.browser.bookmarks;

import android.content.Context;

import org.chromium.base.ContextUtils;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.url.GURL;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookmarkModel {
    private static final class Node {
        BookmarkId id;
        BookmarkId parent;
        String title;
        GURL url;
        boolean folder;
        long dateAdded = System.currentTimeMillis();
        final List<BookmarkId> children = new ArrayList<>();
    }

    private final Map<BookmarkId, Node> nodes = new HashMap<>();
    private final BookmarkId mobileFolderId;
    private long nextId = 1;

    public BookmarkModel() {
        Node root = new Node();
        root.id = new BookmarkId(nextId++, 0);
        root.folder = true;
        root.title = "";
        root.url = GURL.emptyGURL();
        nodes.put(root.id, root);
        mobileFolderId = root.id;
        load();
    }

    private File storeFile() {
        Context context = ContextUtils.getApplicationContext();
        return context == null ? null : new File(context.getFilesDir(), "bookmarks_model.json");
    }

    private void load() {
        File file = storeFile();
        if (file == null || !file.exists()) {
            return;
        }
        loading = true;
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                long parent = o.getLong("parent");
                BookmarkId parentId = parent == mobileFolderId.getId() ? mobileFolderId : remap.get(parent);
                // Ids are given again in file order; a child always follows its folder.
                BookmarkId id = add(parentId, Integer.MAX_VALUE, o.getString("title"),
                        new GURL(o.getString("url")), o.getBoolean("folder"));
                nodes.get(id).dateAdded = o.getLong("date");
                remap.put(o.getLong("id"), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            loading = false;
        }
        remap.clear();
    }

    private final Map<Long, BookmarkId> remap = new HashMap<>();
    private boolean loading;

    private void save() {
        File file = storeFile();
        if (file == null || loading) {
            return;
        }
        try {
            JSONArray array = new JSONArray();
            writeChildren(mobileFolderId, array);
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void writeChildren(BookmarkId folder, JSONArray array) throws Exception {
        for (BookmarkId childId : nodes.get(folder).children) {
            Node n = nodes.get(childId);
            JSONObject o = new JSONObject();
            o.put("id", n.id.getId());
            o.put("parent", n.parent.getId());
            o.put("title", n.title == null ? "" : n.title);
            o.put("url", n.url == null ? "" : n.url.getSpec());
            o.put("folder", n.folder);
            o.put("date", n.dateAdded);
            array.put(o);
            if (n.folder) {
                writeChildren(n.id, array);
            }
        }
    }

    public BookmarkId getMobileFolderId() {
        return mobileFolderId;
    }

    public List<BookmarkItem> getBookmarksForFolder(BookmarkId folder) {
        List<BookmarkItem> items = new ArrayList<>();
        Node parent = nodes.get(folder);
        if (parent != null) {
            for (BookmarkId childId : parent.children) {
                Node n = nodes.get(childId);
                items.add(new BookmarkItem(n.id, n.title, n.url, n.folder, n.parent, n.dateAdded));
            }
        }
        return items;
    }

    public int getChildCount(BookmarkId folder) {
        Node parent = nodes.get(folder);
        return parent == null ? 0 : parent.children.size();
    }

    public BookmarkId addFolder(BookmarkId parent, int index, String title) {
        return add(parent, index, title, GURL.emptyGURL(), true);
    }

    public BookmarkId addBookmark(BookmarkId parent, int index, String title, GURL url) {
        return add(parent, index, title, url, false);
    }

    private BookmarkId add(BookmarkId parentId, int index, String title, GURL url, boolean folder) {
        Node parent = nodes.get(parentId);
        if (parent == null || !parent.folder) {
            return null;
        }
        Node n = new Node();
        n.id = new BookmarkId(nextId++, 0);
        n.parent = parentId;
        n.title = title;
        n.url = url;
        n.folder = folder;
        nodes.put(n.id, n);
        parent.children.add(Math.max(0, Math.min(index, parent.children.size())), n.id);
        save();
        return n.id;
    }

    public void deleteBookmark(BookmarkId id) {
        Node n = nodes.get(id);
        if (n == null || id.equals(mobileFolderId)) {
            return;
        }
        for (BookmarkId child : new ArrayList<>(n.children)) {
            deleteBookmark(child);
        }
        Node parent = nodes.get(n.parent);
        if (parent != null) {
            parent.children.remove(id);
        }
        nodes.remove(id);
        save();
    }

    public void deleteBookmarks(BookmarkId... ids) {
        for (BookmarkId id : ids) {
            deleteBookmark(id);
        }
    }

    public void moveBookmark(BookmarkId id, BookmarkId newParent, int index) {
        Node n = nodes.get(id);
        Node target = nodes.get(newParent);
        if (n == null || target == null || !target.folder) {
            return;
        }
        Node old = nodes.get(n.parent);
        if (old != null) {
            old.children.remove(id);
        }
        n.parent = newParent;
        target.children.add(Math.max(0, Math.min(index, target.children.size())), id);
        save();
    }

    public void moveBookmarks(List<BookmarkId> ids, BookmarkId newParent) {
        for (BookmarkId id : ids) {
            moveBookmark(id, newParent, getChildCount(newParent));
        }
    }

    /** Puts the folder's children in the order of the given ids; others keep their place after. */
    public void reorderBookmarks(BookmarkId parentId, long[] orderedIds) {
        Node parent = nodes.get(parentId);
        if (parent == null) {
            return;
        }
        List<BookmarkId> ordered = new ArrayList<>();
        for (long id : orderedIds) {
            for (BookmarkId child : parent.children) {
                if (child.getId() == id && !ordered.contains(child)) {
                    ordered.add(child);
                }
            }
        }
        for (BookmarkId child : parent.children) {
            if (!ordered.contains(child)) {
                ordered.add(child);
            }
        }
        parent.children.clear();
        parent.children.addAll(ordered);
        save();
    }

    public void setBookmarkTitle(BookmarkId id, String title) {
        Node n = nodes.get(id);
        if (n != null) {
            n.title = title;
            save();
        }
    }

    public void setBookmarkUrl(BookmarkId id, GURL url) {
        Node n = nodes.get(id);
        if (n != null && !n.folder) {
            n.url = url;
            save();
        }
    }
}
