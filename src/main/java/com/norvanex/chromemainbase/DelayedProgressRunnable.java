/*
 * Runs on a pool thread after each progress callback from OfflineObserver. It waits briefly, then
 * finds the list row whose extra key matches the Chrome item. It works out a transfer rate from
 * the byte and time snapshots it was given, and posts an UpdateItemRunnable to apply both on the
 * UI thread. Nothing is done if the activity is gone or no row matches.
 */
package com.norvanex.chromemainbase;

import android.text.TextUtils;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import java.util.ArrayList;

import org.chromium.components.offline_items_collection.ContentId;
import org.chromium.components.offline_items_collection.OfflineItem;

import utils.FileUtils;

class DelayedProgressRunnable implements Runnable {

    final OfflineObserver observer;
    final OfflineItem item;
    /**
     * updatedTime and previousTime are millisecond timestamps, and previousBytes is the byte count
     * recorded at previousTime; OfflineObserver passes 0 for updatedTime when its bookkeeping
     * throws.
     */
    final long updatedTime;
    final long previousTime;
    final long previousBytes;

    DelayedProgressRunnable(final OfflineObserver observer, final OfflineItem item, final long updatedTime, final long previousTime, final long previousBytes) {
        this.observer = observer;
        this.item = item;
        this.updatedTime = updatedTime;
        this.previousTime = previousTime;
        this.previousBytes = previousBytes;
    }

    @Override
    public void run() {
        try {
            // An interrupt during the 600 ms wait is only printed, and the update still goes
            // ahead.
            Thread.sleep(600L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        try {
            if (!observer.activity.isAlive() || observer.activity.adapter == null || observer.activity.adapter.getItems() == null) {
                return;
            }
            final ArrayList<DownloadV2Bean> list = observer.activity.adapter.getItems();
            ContentId cid = item.id;
            // Same key format that syncBeanWithItem writes into each Chrome bean, so the lookup
            // finds the row built from this item.
            String extra = "chromeExtra##" + cid.id + "##" + cid.namespace;
            int targetPosition = -1;
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getExtra(), extra)) {
                    targetPosition = i;
                    break;
                }
            }
            if (targetPosition == -1) {
                return;
            }
            list.get(targetPosition).getLength();
            // "-1" stays as the rate when there is no positive time span, for example on an item's
            // first update, where both timestamps are taken moments apart and are usually equal.
            String speedText = "-1";
            try {
                long endTimestamp = this.updatedTime;
                long startTimestamp = this.previousTime;
                if (endTimestamp - startTimestamp > 0L) {
                    // Computes bytes per millisecond with integer division, then multiplies by
                    // 1024: 600000 new bytes over 500 ms gives 1200, then 1228800 is passed to
                    // formatSize. Under one byte per millisecond truncates to 0.
                    speedText = FileUtils.formatSize(1024L * ((this.item.receivedBytes - this.previousBytes) / (endTimestamp - startTimestamp))) + "/s";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            observer.activity.runOnUiSafely(new UpdateItemRunnable(this, list, targetPosition, speedText));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
