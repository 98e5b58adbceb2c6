/*
 * Removes bookmarks with duplicate URLs, then starts MergeResultRunnable on the thread pool. It
 * carries the counts taken before the merge so the change can be reported.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.geek.thread.GeekThreadPools;

import custom.BookmarkManager;

class MergeBookmarksRunnable implements Runnable {
    final CountBookmarksRunnable countRunnable;
    final int allCount;
    final int rootCount;

    MergeBookmarksRunnable(final CountBookmarksRunnable countRunnable, final int allCount, final int rootCount) {
        this.countRunnable = countRunnable;
        this.allCount = allCount;
        this.rootCount = rootCount;
    }

    @Override
    public void run() {
        BookmarkManager.removeDuplicates();
        GeekThreadPools.executeWithGeekThreadPool(new MergeResultRunnable(this));
    }
}
