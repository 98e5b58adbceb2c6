package com.norvanex.modulebase.beans;

import java.util.List;

/**
 * A titled group of history entries (one day, or one synced device).
 */
public class HistoryGroupBean {
    private List<HistoryChildBean> children;
    private String groupName;

    public HistoryGroupBean(List<HistoryChildBean> children, String groupName) {
        this.children = children;
        this.groupName = groupName;
    }

    public List<HistoryChildBean> getChildren() {
        return children;
    }

    public int getChildCount() {
        return children == null ? 0 : children.size();
    }

    public String getGroupName() {
        return groupName;
    }

    /** Time of the first entry, 0 for an empty group. */
    public long getTime() {
        return getChildCount() == 0 ? 0 : children.get(0).getDate();
    }
}
