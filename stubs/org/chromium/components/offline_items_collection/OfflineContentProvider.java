// Stand-in for Chromium's OfflineContentProvider: the downloads and offline pages of the engine.
package org.chromium.components.offline_items_collection;

import org.chromium.base.Callback;

import java.util.ArrayList;
import java.util.List;

public interface OfflineContentProvider {
    /** Told when items are added, removed or updated. */
    interface Observer {
        void onItemsAdded(List<OfflineItem> items);

        void onItemRemoved(ContentId id);

        void onItemUpdated(OfflineItem item, UpdateDelta updateDelta);
    }

    void getAllItems(Callback<ArrayList<OfflineItem>> callback);

    void removeItem(ContentId id);

    void pauseDownload(ContentId id);

    void resumeDownload(ContentId id);

    /** Answers with the result of the rename, 0 for success. */
    void renameItem(ContentId id, String name, Callback<Integer> callback);

    void addObserver(Observer observer);

    void removeObserver(Observer observer);
}
