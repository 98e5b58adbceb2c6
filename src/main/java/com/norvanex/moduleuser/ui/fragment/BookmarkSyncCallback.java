/*
 * Handles the encrypted cloud bookmark download. It decrypts the payload, parses it into
 * BookGeckoBean items, clears local bookmarks and imports the items under folder "0". Online, the
 * import runs in this call, and DownloadProgressListener feeds "download.." progress into the
 * dialog, using total and the fragment's pendingCount. Offline, the import is posted to the
 * fragment's handler as ImportBookmarksTask, which shows its own success toast. Any thrown
 * exception ends in onFaiRequestFinish.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.moduleuser.utils.BookmarkSorter;

import java.util.ArrayList;

import custom.BookmarkManager;

import util.AppSettings;
import util.DeviceUtils;
import util.KeyedCipher;

class BookmarkSyncCallback implements AdListLoader.RequestCallback {
    final BookmarkFragment fragment;
    /**
     * Expected item count for the progress text; a value of 0 or below shows the running count
     * alone.
     */
    final int total;
    final TipDialog dialog;

    BookmarkSyncCallback(final BookmarkFragment fragment, final int total, final TipDialog dialog) {
        this.fragment = fragment;
        this.total = total;
        this.dialog = dialog;
    }

    @Override
    public void onFaiRequestFinish() {
        fragment.getActivity().runOnUiThread(new DismissTipOnFailRunnable(this));
    }

    @Override
    public void onSucRequestFinish(Object object) {
        String json = (String) object;
        try {
            // 尝试用主要 URL 解密，失败则尝试备用 URL
            try {
                json = new KeyedCipher(fragment.userInfo.getKey() + fragment.keySuffix).decrypt(json);
            } catch (Exception e) {
                try {
                    // The fallback key is the token plus the same suffix. If this also throws, the
                    // exception goes to the outer catch.
                    json = new KeyedCipher(fragment.userInfo.getToken() + fragment.keySuffix).decrypt(json);
                    e.printStackTrace();
                } catch (Exception ex) {
                    throw ex;
                }
            }
            ArrayList<BookGeckoBean> collectDetailBeans = AppSettings.getInstance().getGson().fromJson(json, new BookGeckoListToken(this).getType());
            // An empty list returns before clearAll, so local bookmarks are kept and no success
            // notice is posted.
            if (collectDetailBeans.size() == 0)  {
                return;
            }
            // Local bookmarks are replaced only once the cloud copy is decrypted and parsed.
            BookmarkManager.clearAll();
            if (!DeviceUtils.isOffline()) {
                // Resets the shared counter that ProgressMessageUpdater increments, so the first
                // progress message reads 1.
                fragment.pendingCount = 0;
                BookmarkSorter.importBookmarks(collectDetailBeans, "0", null, null, new DownloadProgressListener(this));
                fragment.reloadBookmarks();
            } else {
                // Returns here because ImportBookmarksTask posts its own success toast through
                // ShowSuccessRunnable.
                fragment.handler.post(new ImportBookmarksTask(this, collectDetailBeans));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            onFaiRequestFinish();
            return;
        }
        // Not reached when decryption or parsing throws, because the outer catch reports the failure.
        fragment.getActivity().runOnUiThread(new DownloadSuccessNotifier(this));
    }
}
