/*
 * Long-pressing a folder node opens a confirmation dialog using R.string.tip and
 * R.string.ensurethis; the node and this listener go to the confirm listener, which can reach both
 * this$0 and val$folderTabList through it.
 */
package com.norvanex.moduleuser.ui.view;

import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.view.atv.model.TreeNode;
import utils.DialogUtil;

import java.util.ArrayList;

class FolderBookmarkView$FolderLongClickListener implements TreeNode.NodeClickListener {
    final FolderBookmarkView this$0;
    final ArrayList val$folderTabList;

    FolderBookmarkView$FolderLongClickListener(FolderBookmarkView view, ArrayList list) {
        this.this$0 = view;
        this.val$folderTabList = list;
    }

    @Override
    public void onLongClick(TreeNode node, Object value) {
        DialogUtil.showConfirm(this.this$0.mContext, -1, R.string.tip, R.string.ensurethis,
                new FolderBookmarkView$FolderLongClickListener$ConfirmListener(this, node));
    }
}
