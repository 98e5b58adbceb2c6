/*
 * Records the total and root bookmark counts before deduplication. It passes them to
 * MergeBookmarksRunnable on the UI thread, where MergeResultRunnable later compares them with the
 * counts after the merge.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;

import com.example.moduledatabase.sql.model.NewBookmarkBean;

import java.util.ArrayList;

import custom.BookmarkManager;

class CountBookmarksRunnable implements Runnable {
    final ClearAllConfirmListener confirmListener;

    CountBookmarksRunnable(final ClearAllConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void run() {
        ArrayList<NewBookmarkBean> allBeans = BookmarkManager.getAllBeans();
        ArrayList<NewBookmarkBean> rootBeans = BookmarkManager.getRootBeans();
        int allCount = allBeans.size();
        int rootCount = rootBeans.size();
        ((Activity) confirmListener.menu.fragment.context).runOnUiThread(new MergeBookmarksRunnable(this, allCount, rootCount));
    }
}
