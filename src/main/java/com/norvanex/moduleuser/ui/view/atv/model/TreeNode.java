package com.norvanex.moduleuser.ui.view.atv.model;

/**
 * A node of the folder tree the bookmark dialogs show; its value is the folder's
 * IconTreeItemHolder.IconTreeItem.
 */
public class TreeNode {
    private final Object value;

    public TreeNode(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public interface NodeClickListener {
        default void onNodeClick(TreeNode node, Object value) {
        }

        default void onLongClick(TreeNode node, Object value) {
        }
    }
}
