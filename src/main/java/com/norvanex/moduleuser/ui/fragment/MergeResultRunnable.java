/*
 * Recounts all bookmarks and root bookmarks after deduplication. It dismisses the tip dialog,
 * shows a toast with both changes, and reloads the fragment's display.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.moduleuser.R;

import java.util.ArrayList;

import custom.BookmarkManager;
import util.ToastUtil;

class MergeResultRunnable implements Runnable {
    final MergeBookmarksRunnable mergeRunnable;

    MergeResultRunnable(final MergeBookmarksRunnable mergeRunnable) {
        this.mergeRunnable = mergeRunnable;
    }

    @Override
    public void run() {
        ArrayList<NewBookmarkBean> allBeans = BookmarkManager.getAllBeans();
        ArrayList<NewBookmarkBean> rootBeans = BookmarkManager.getRootBeans();
        int allAfter = allBeans.size();
        int rootAfter = rootBeans.size();
        ((Activity) mergeRunnable.countRunnable.confirmListener.menu.fragment.context).runOnUiThread(new DismissTipAfterMergeRunnable(this));
        // Each figure is the after count minus the before count, so removals show as negative
        // numbers. For example, 120 total and 20 root before, and 110 and 18 after, append -10 and
        // -2.
        String message = mergeRunnable.countRunnable.confirmListener.menu.fragment.getString(R.string.conbin_doc)
                + (allAfter - mergeRunnable.allCount) + mergeRunnable.countRunnable.confirmListener.menu.fragment.getString(R.string.delete_same_url)
                + (rootAfter - mergeRunnable.rootCount);
        ToastUtil.show(message);
        mergeRunnable.countRunnable.confirmListener.menu.fragment.reloadDisplay(true);
    }
}
