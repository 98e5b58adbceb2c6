/*
 * When its layer is dismissed, it reloads the owning FolderBookmarkView's current folder and then
 * starts a bookmark upload, passing that view as the last argument.
 */
package com.norvanex.moduleuser.ui.view;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.norvanex.moduleuser.utils.BookmarkSync;

import per.goweii.anylayer.Layer;

class FolderBookmarkView$AddPageDismissListener implements Layer.OnVisibleChangeListener {
    final FolderBookmarkView this$0;

    FolderBookmarkView$AddPageDismissListener(FolderBookmarkView view) {
        this.this$0 = view;
    }

    @Override
    public void onShow(@NonNull Layer layer) {
    }

    @Override
    public void onDismiss(@NonNull Layer layer) {
        this.this$0.reloadCurrentFolder();
        // mContext must be an AppCompatActivity, or this cast throws.
        BookmarkSync.uploadBookmarks((AppCompatActivity) this.this$0.mContext, false, null, this.this$0);
    }
}
