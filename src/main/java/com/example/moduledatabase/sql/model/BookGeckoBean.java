package com.example.moduledatabase.sql.model;

import java.util.List;

/**
 * A bookmark node that nests child nodes of the same type to form a tree; dates, ids, parent id
 * and type can be set but have no getters here.
 */
public class BookGeckoBean {
    private List<BookGeckoBean> children;
    private Long dateAdded;
    private Long dateGroupModified;
    private String id;
    private Integer index;
    private String parentId;
    private String title;
    private String type;
    private String uid;

    public List<BookGeckoBean> getChildren() {
        return children;
    }

    public Integer getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Reads the url field declared at the end of the class.
     */
    public String getUrl() {
        return url;
    }

    public void setChildren(List<BookGeckoBean> children) {
        this.children = children;
    }

    public void setDateAdded(Long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public void setDateGroupModified(Long dateGroupModified) {
        this.dateGroupModified = dateGroupModified;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String url;
}
