// Stand-in for Chromium's OfflineContentAggregatorFactory: the engine gathers the items of all
// its download back ends; this build's engine has none, so the aggregator holds only the items
// added to it and tells its observers about changes.
package org.chromium.chrome.browser.download.items;

import org.chromium.base.Callback;
import org.chromium.components.offline_items_collection.ContentId;
import org.chromium.components.offline_items_collection.OfflineContentProvider;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.components.offline_items_collection.UpdateDelta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OfflineContentAggregatorFactory {
    private static final int RENAME_SUCCESS = 0;
    private static final int RENAME_FAILURE_UNAVAILABLE = 4;

    private static final class Aggregator implements OfflineContentProvider {
        private final Map<ContentId, OfflineItem> mItems = new LinkedHashMap<>();
        private final List<Observer> mObservers = new ArrayList<>();

        @Override
        public void getAllItems(Callback<ArrayList<OfflineItem>> callback) {
            callback.onResult(new ArrayList<>(mItems.values()));
        }

        @Override
        public void removeItem(ContentId id) {
            if (mItems.remove(id) == null) return;
            for (Observer observer : new ArrayList<>(mObservers)) observer.onItemRemoved(id);
        }

        @Override
        public void pauseDownload(ContentId id) {}

        @Override
        public void resumeDownload(ContentId id) {}

        @Override
        public void renameItem(ContentId id, String name, Callback<Integer> callback) {
            OfflineItem item = mItems.get(id);
            if (item == null) {
                callback.onResult(RENAME_FAILURE_UNAVAILABLE);
                return;
            }
            item.title = name;
            UpdateDelta delta = new UpdateDelta();
            delta.visualsChanged = true;
            for (Observer observer : new ArrayList<>(mObservers)) observer.onItemUpdated(item, delta);
            callback.onResult(RENAME_SUCCESS);
        }

        @Override
        public void addObserver(Observer observer) {
            mObservers.add(observer);
        }

        @Override
        public void removeObserver(Observer observer) {
            mObservers.remove(observer);
        }

        void addItem(OfflineItem item) {
            mItems.put(item.id, item);
            for (Observer observer : new ArrayList<>(mObservers)) {
                observer.onItemsAdded(Collections.singletonList(item));
            }
        }
    }

    private static final Aggregator sAggregator = new Aggregator();

    public static OfflineContentProvider get() {
        return sAggregator;
    }

    /** Hands an item of a download back end to the aggregator. */
    public static void addItem(OfflineItem item) {
        sAggregator.addItem(item);
    }
}
