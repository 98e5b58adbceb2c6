package com.norvanex.moduleuser.beans;

/**
 * What a folder-tree node holds.
 */
public class IconTreeItemHolder {

    public static class IconTreeItem {
        public final String text;
        private final String id;

        public IconTreeItem(String text, String id) {
            this.text = text;
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
