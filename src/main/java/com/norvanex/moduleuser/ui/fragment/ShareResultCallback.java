package com.norvanex.moduleuser.ui.fragment;

import androidx.annotation.NonNull;

import per.goweii.anylayer.c_2;

/**
 * Attached to the bookmark edit dialog. In a, the list is reloaded before reloadAfterSync runs. b
 * does nothing.
 */
class ShareResultCallback implements c_2.p {
    final ShowShareResultRunnable runnable;

    ShareResultCallback(final ShowShareResultRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void a(@NonNull c_2 layer) {
        runnable.task.listener.menu.fragment.reloadBookmarks();
        runnable.task.listener.menu.fragment.reloadAfterSync();
    }

    @Override
    public void b(@NonNull c_2 layer) {
    }
}
