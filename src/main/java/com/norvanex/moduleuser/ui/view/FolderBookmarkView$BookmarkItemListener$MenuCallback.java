/*
 * Sends the bookmark menu's callbacks back to the FolderBookmarkView reached through
 * this$1.this$0: a delete becomes an asynchronous delete, any other change reloads the current
 * folder, and messages are shown with IntentUtil.
 */
package com.norvanex.moduleuser.ui.view;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.moduleuser.utils.BookmarkMenuHelper;

import utils.IntentUtil;

class FolderBookmarkView$BookmarkItemListener$MenuCallback implements BookmarkMenuHelper.Callback {
    final FolderBookmarkView$BookmarkItemListener this$1;

    FolderBookmarkView$BookmarkItemListener$MenuCallback(FolderBookmarkView$BookmarkItemListener listener) {
        this.this$1 = listener;
    }

    @Override
    public void onDeleteBookmark(NewBookmarkBean bean) {
        this.this$1.this$0.deleteBookmarkAsync(bean);
    }

    @Override
    public void onBookmarkChanged(NewBookmarkBean bean) {
        // The whole folder is reloaded rather than only the changed bean.
        this.this$1.this$0.reloadCurrentFolder();
    }

    @Override
    public void onMessage(String message) {
        IntentUtil.showMessage(this.this$1.this$0.mContext, message);
    }
}
