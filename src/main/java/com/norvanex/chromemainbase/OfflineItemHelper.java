package com.norvanex.chromemainbase;

import androidx.annotation.NonNull;

import browser.adapter.DownloadAdapter;

import com.example.moduledatabase.sp.MmkvSettings;

import org.chromium.components.offline_items_collection.ContentId;
import org.chromium.components.offline_items_collection.OfflineContentProvider;

public class OfflineItemHelper extends DownloadAdapter {


    public static void removeOfflineItem(OfflineContentProvider offlineContentProvider, ContentId id) {
        offlineContentProvider.removeItem(id);
        MmkvSettings.setBoolean("DELETEDCHROMEFILE" + id.id + id.namespace, true);
    }

    @NonNull
    public static ContentId parseContentId(String extra) {
        String[] paths = extra.split("##");
        String id = paths[1];
        String namespace = paths[2];
        return new ContentId(namespace, id);
    }

    protected OfflineItemHelper() {
        super(null, null, null);
    }

}
