/*
 * Reloads the fragment's bookmarks when the edit dialog opened by ShowShareResultRunnable is
 * dismissed, calling reloadBookmarks and then reloadAfterSync.
 */
package com.norvanex.moduleuser.ui.fragment;

import androidx.annotation.NonNull;

import per.goweii.anylayer.Layer;

class ShareResultCallback implements Layer.OnVisibleChangeListener {
    final ShowShareResultRunnable runnable;

    ShareResultCallback(final ShowShareResultRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onDismiss(@NonNull Layer layer) {
        runnable.task.listener.menu.fragment.reloadBookmarks();
        runnable.task.listener.menu.fragment.reloadAfterSync();
    }

    @Override
    public void onShow(@NonNull Layer layer) {
    }
}
