/*
 * Turns a list of BooknMarkBean entries, loaded after a failed sync check, into local bookmarks.
 * Each entry's JSON is parsed as a CollectDetailBean; older-format entries are wrapped with type
 * -1. Type -1 entries go into folder "0". Every other entry goes into a folder whose title matches
 * the entry's title, and that folder is created if no bookmark has that title. Entries whose URL
 * already exists are skipped. The fragment reloads once after the whole list has been handled.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.text.TextUtils;

import com.example.moduledatabase.sql.model.CollectDetailBean;
import com.example.moduledatabase.sql.model.CollectDetailBean2;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.google.gson.Gson;
import com.norvanex.modulefunc.beans.BooknMarkBean;
import com.norvanex.modulefunc.utils.AdListLoader;

import java.util.ArrayList;
import java.util.HashMap;

import custom.BookmarkManager;

class BookmarkListCallback implements AdListLoader.RequestCallback {
    final SyncResultCallback callback;

    BookmarkListCallback(final SyncResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFaiRequestFinish() {
    }

    @Override
    public void onSucRequestFinish(Object object) {
        // Maps each folder title to its folder id for this response only, so each title is
        // searched or created once. For example, three entries titled "News" cause one scan (or
        // one addBean call), and the next two read the map.
        HashMap<String, String> hashMap = new HashMap<>();
        for (BooknMarkBean bean : (ArrayList<BooknMarkBean>) object) {
            String json = bean.getJson();
            CollectDetailBean collectDetailBean;
            try {
                collectDetailBean = new Gson().fromJson(json, CollectDetailBean.class);
            } catch (Exception e) {
                // Reached when the JSON does not fit CollectDetailBean. Such entries are parsed in
                // the older shape and given type -1, which sends them to folder "0".
                CollectDetailBean2 legacy = new Gson().fromJson(json, CollectDetailBean2.class);
                collectDetailBean = new CollectDetailBean(-1, legacy.getTitle(), legacy.getUrl());
            }
            String title = collectDetailBean.getTitle();
            // Type -1 entries skip the folder lookup and are synced straight into folder "0".
            if (collectDetailBean.getType() == -1) {
                if (BookmarkManager.hasBean(collectDetailBean.getUrl())) {
                    continue;
                }
                callback.fragment.syncCollect(bean, collectDetailBean, "0");
                continue;
            }
            String folderId;
            if (!hashMap.containsKey(title)) {
                folderId = "";
                for (NewBookmarkBean result : BookmarkManager.getAllBeans()) {
                    if (TextUtils.equals(result.getTitle(), title)) {
                        folderId = result.getId();
                        break;
                    }
                }
                // No bookmark has this title, so a folder is added under "0". String concatenation
                // turns addBean's return value into the id string.
                if (TextUtils.isEmpty(folderId)) {
                    folderId = "" + BookmarkManager.addBean(title, null, "0");
                }
                hashMap.put(title, folderId);
            } else {
                folderId = hashMap.get(title);
            }
            // The URL check comes after the folder step, so a folder can be created even when all
            // of its entries are already stored.
            if (BookmarkManager.hasBean(collectDetailBean.getUrl())) {
                continue;
            }
            callback.fragment.syncCollect(bean, collectDetailBean, folderId);
        }
        callback.fragment.reloadAfterSync();
    }
}
