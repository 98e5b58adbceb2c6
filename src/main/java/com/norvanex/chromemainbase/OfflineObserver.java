/*
 * Provider observer registered by the activity. Added or removed items trigger a full reload. Each
 * update records a byte and time sample per item and hands the previous and current samples to
 * DelayedProgressRunnable on a pool thread.
 */
package com.norvanex.chromemainbase;

import com.geek.thread.GeekThreadPools;

import java.util.List;
import java.util.Objects;

import org.chromium.components.offline_items_collection.ContentId;
import org.chromium.components.offline_items_collection.OfflineContentProvider;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.components.offline_items_collection.UpdateDelta;

class OfflineObserver implements OfflineContentProvider.Observer {

    final DownloadChromeActivity activity;

    OfflineObserver(final DownloadChromeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsAdded(List<OfflineItem> list) {
        activity.reloadItems();
    }

    @Override
    public void onItemRemoved(ContentId id) {
        Objects.toString(id);
        activity.reloadItems();
    }

    @Override
    public void onItemUpdated(final OfflineItem item, UpdateDelta updateDelta) {
        long preReceivedBytes = 0L;
        // Defaults for an item's first update are a previous time of now and previous bytes of 0.
        // Since time is read again just after, the span is usually 0 and the rate shows "-1".
        long previousTime = System.currentTimeMillis();
        long time = 0L;
        try {
            if (activity.lastUpdateTimes.containsKey(item.id.id)) {
                previousTime = activity.lastUpdateTimes.get(item.id.id);
            }
            if (activity.lastReceivedBytes.containsKey(item.id.id)) {
                preReceivedBytes = activity.lastReceivedBytes.get(item.id.id);
            }
            activity.lastReceivedBytes.put(item.id.id, item.receivedBytes);
            // If the map access throws before this line, time stays 0, so the span is negative and
            // no rate is computed.
            time = System.currentTimeMillis();
            activity.lastUpdateTimes.put(item.id.id, time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        GeekThreadPools.executeWithGeekThreadPool(new DelayedProgressRunnable(OfflineObserver.this, item, time, previousTime, preReceivedBytes));
    }
}
