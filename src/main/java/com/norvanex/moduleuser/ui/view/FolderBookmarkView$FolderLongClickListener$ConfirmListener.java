package com.norvanex.moduleuser.ui.view;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.moduleuser.beans.IconTreeItemHolder;
import com.norvanex.moduleuser.ui.view.atv.model.TreeNode;

import custom.BookmarkManager;

/**
 * Confirmed deletion of a long-pressed folder: the folder goes (with its contents), its tab
 * leaves the list, and the open folder is shown again.
 */
class FolderBookmarkView$FolderLongClickListener$ConfirmListener implements OnDialogButtonClickListener {
    final FolderBookmarkView$FolderLongClickListener this$1;
    final TreeNode node;

    FolderBookmarkView$FolderLongClickListener$ConfirmListener(FolderBookmarkView$FolderLongClickListener listener,
                                                               TreeNode node) {
        this.this$1 = listener;
        this.node = node;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        String id = ((IconTreeItemHolder.IconTreeItem) node.getValue()).getId();
        BookmarkManager.deleteBean(id);
        this.this$1.val$folderTabList.remove(node.getValue());
        this.this$1.this$0.reloadCurrentFolder();
        return false;
    }
}
