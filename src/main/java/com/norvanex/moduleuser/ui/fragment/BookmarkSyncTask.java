/*
 * Runs on a worker thread. It fingerprints local root bookmarks by sorting them, joining their
 * URLs with ";" and hashing the result. When showErrors is set, it uploads without comparing.
 * Otherwise a different remote hash brings up SyncPromptRunnable on the UI thread, which decides
 * whether to upload or ask the user. Equal hashes end the run with no action.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.moduleuser.utils.BookmarkSorter;

import java.util.List;

import custom.BookmarkManager;
import util.HashUtils;

class BookmarkSyncTask implements Runnable {
    final SyncResultCallback callback;
    final String remoteHash;
    final String remoteId;
    final boolean yunEnabled;

    BookmarkSyncTask(final SyncResultCallback callback, final String remoteHash, final String remoteId, final boolean yunEnabled) {
        this.callback = callback;
        this.remoteHash = remoteHash;
        this.remoteId = remoteId;
        this.yunEnabled = yunEnabled;
    }

    @Override
    public void run() {
        try {
            List<NewBookmarkBean> beans = BookmarkSorter.sortBookmarks(BookmarkManager.getRootBeans());
            // For URLs a and b, the hashed text is "a;b;". Sorting first means the hash does not
            // depend on storage order.
            StringBuilder builder = new StringBuilder();
            for (NewBookmarkBean bean : beans) {
                builder.append(bean.getUrl());
                builder.append(";");
            }
            String localHash = HashUtils.hash(builder.toString());
            SyncResultCallback syncCallback = callback;
            // With showErrors set, the upload runs whatever the hash comparison would give.
            if (syncCallback.showErrors) {
                syncCallback.fragment.uploadBookmarks(remoteHash, remoteId);
                return;
            }
            if (!TextUtils.equals(localHash, remoteHash)) {
                ((Activity) callback.fragment.context).runOnUiThread(new SyncPromptRunnable(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
