/*
 * Handles the remote sync status check. A reply of the form "id#hash#seconds" decides whether
 * BookmarkSyncTask runs. A failed check falls back to loading the bookmark list unless the device
 * is offline. An empty reply, or one without "#", ends processing; when showErrors is set, a
 * non-empty reply is shown as a toast. Exceptions while parsing are ignored.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulefunc.utils.AdListLoader;

import java.util.ArrayList;

import custom.BookmarkManager;
import util.DeviceUtils;
import util.ToastUtil;

class SyncResultCallback implements AdListLoader.RequestCallback {
    final BookmarkFragment fragment;
    final boolean showErrors;

    SyncResultCallback(final BookmarkFragment fragment, final boolean showErrors) {
        this.fragment = fragment;
        this.showErrors = showErrors;
    }

    @Override
    public void onFaiRequestFinish() {
        if (DeviceUtils.isOffline()) {
            return;
        }
        // BookmarkListCallback merges the listed entries into local folders.
        AdListLoader.getInstance().loadBookmarks(fragment.userInfo, new BookmarkListCallback(this));
    }

    @Override
    public void onSucRequestFinish(Object object) {
        try {
            String result = (String) object;
            if (TextUtils.isEmpty(result) || !result.contains("#")) {
                if (showErrors && !TextUtils.isEmpty(result)) {
                    ToastUtil.show(result);
                }
                return;
            }
            // For "7#h1#100", the remote id is "7", the hash is "h1" and the time is 100 seconds,
            // which becomes 100000 ms.
            String[] parts = result.split("#");
            String remoteId = parts[0];
            String remoteHash = parts[1];
            String remoteTime = parts[2];
            // Stored on the fragment for later comparison and upload steps.
            fragment.lastSyncHash = remoteHash;
            boolean yunEnabled = MmkvSettings.getBool("BOOKMARKYUNED", false);
            long localUpdateTime = Long.parseLong(MmkvSettings.getString("BOOKMARKLOCALUPDATETIME", "0"));
            long remoteTimeMillis = Long.parseLong(remoteTime) * 1000L;
            ArrayList<BookGeckoBean> localBookmarks = BookmarkManager.getGeckoChildren("0");
            // The hash task runs if showErrors is set, if cloud sync is off, if there are no root
            // bookmarks, or if the local update time is not after the remote time. Otherwise only
            // the display reloads.
            if (showErrors || !yunEnabled || localBookmarks == null || localBookmarks.size() <= 0 || localUpdateTime <= remoteTimeMillis) {
                GeekThreadPools.executeWithGeekThreadPool(new BookmarkSyncTask(this, remoteHash, remoteId, yunEnabled));
            } else {
                fragment.reloadAfterSync();
            }
        } catch (Exception e) {
        }
    }
}
