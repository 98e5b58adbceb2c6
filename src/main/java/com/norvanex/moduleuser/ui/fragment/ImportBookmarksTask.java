/*
 * Offline import path, run from the fragment's handler. It imports the parsed list under folder
 * "0" with no progress updates, then starts ShowSuccessRunnable on the thread pool.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.geek.thread.GeekThreadPools;
import com.norvanex.moduleuser.utils.BookmarkSorter;

import java.util.ArrayList;

class ImportBookmarksTask implements Runnable {
    final BookmarkSyncCallback callback;
    final ArrayList list;

    ImportBookmarksTask(final BookmarkSyncCallback callback, final ArrayList list) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public void run() {
        BookmarkSorter.importBookmarks(list, "0", null, null, new NoOpProgressListener(this));
        // Reloading runs on the pool; only the toast returns to the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(new ShowSuccessRunnable(this));
    }
}
