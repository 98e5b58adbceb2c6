/*
 * A bookmark or folder node that can hold child nodes, with display overrides and UI flags.
 * Display getters fall back to the stored title and URL when no override is set. The child count
 * is computed once and cached. CopyBookmarkId pairs a numeric id with a type to mark this node and
 * its parent.
 */
package com.example.moduledatabase.sql.model;

import android.text.TextUtils;

import java.util.ArrayList;

public class NewBookmarkBean {

    ArrayList<NewBookmarkBean> children;
    String favIconUrl;
    long dateAdded;
    String url;
    long dateGroupModified;
    String id;
    int index;
    String parentId;
    String title;
    String yunid;
    /**
     * Both getFilePath and getFilePathById return this field.
     */
    private String mFilePathById = null;
    private String showUrl = null;
    private String showTitle = null;
    /**
     * Set only through setObj and setParentObj; no constructor fills them.
     */
    CopyBookmarkId obj = null;
    CopyBookmarkId parentObj = null;
    /**
     * -1 means not yet counted; see getChildCount.
     */
    int childNum = -1;
    boolean indelete = false;
    boolean incheck = false;

    public NewBookmarkBean(String url, long dateGroupModified, String id, int index, String parentId, String title) {
        this.url = url;
        this.dateGroupModified = dateGroupModified;
        this.id = id;
        this.index = index;
        this.parentId = parentId;
        this.title = title;
    }

    public NewBookmarkBean() {

    }

    public void setInDelete(boolean indelete) {
        this.indelete = indelete;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setObj(CopyBookmarkId obj) {
        this.obj = obj;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentObj(CopyBookmarkId parentObj) {
        this.parentObj = parentObj;
    }

    public void setFilePath(String filePath) {
        this.mFilePathById = filePath;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setYunid(String yunid) {
        this.yunid = yunid;
    }

    /**
     * Counts children on the first call and caches it, e.g. 4 children gives 4 from then on. With
     * no children list it returns -1 and retries next call. setChildren does not clear the cache,
     * so only setChildNum changes a count already taken.
     */
    public int getChildCount() {
        if (childNum == -1) {
            if (children != null)
                childNum = children.size();
        }
        return childNum;
    }

    public ArrayList<NewBookmarkBean> getChildren() {
        return children;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public long getDateGroupModified() {
        return dateGroupModified;
    }

    public String getFavIconUrl() {
        return favIconUrl;
    }

    public String getFilePath() {
        return mFilePathById;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }


    public CopyBookmarkId getObj() {
        return obj;
    }

    public String getParentId() {
        return parentId;
    }

    public CopyBookmarkId getParentObj() {
        return parentObj;
    }

    public String getFilePathById() {
        return mFilePathById;
    }


    /**
     * An empty or null override falls back to title, which may itself be null.
     */
    public String getDisplayTitle() {
        if (TextUtils.isEmpty(showTitle))
            return title;
        return showTitle;
    }

    public String getDisplayUrl() {
        if (TextUtils.isEmpty(showUrl))
            return url;
        return showUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getYunid() {
        return yunid;
    }

    public boolean isInDelete() {
        return indelete;
    }


    /**
     * Overrides the cached count; passing -1 makes getChildCount count again.
     */
    public void setChildNum(int childNum) {
        this.childNum = childNum;
    }

    public void setChildren(ArrayList<NewBookmarkBean> children) {
        this.children = children;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public void setDateGroupModified(long dateGroupModified) {
        this.dateGroupModified = dateGroupModified;
    }

    public void setFavIconUrl(String favIconUrl) {
        this.favIconUrl = favIconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * An immutable pair of an id and a type, both fixed at construction.
     */
    public static class CopyBookmarkId {
        private final long mId;
        private final int mType;

        public CopyBookmarkId(long id, int type) {
            mId = id;
            mType = type;
        }

        public long getId() {
            return mId;
        }

        public int getType() {
            return mType;
        }
    }

    public boolean isChecked() {
        return incheck;
    }

    public void setChecked(boolean incheck) {
        this.incheck = incheck;
    }

}
