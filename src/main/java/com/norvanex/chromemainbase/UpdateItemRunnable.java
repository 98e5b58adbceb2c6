/*
 * UI-thread step after DelayedProgressRunnable. It syncs the adapter's bean at the given index
 * from the offline item and sets the computed rate unless the item is completed. It applies the
 * same update to the matching allItems bean through updateBeanFromItem, then redraws that one row.
 * Any exception is printed, and the row keeps its old data.
 */
package com.norvanex.chromemainbase;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import java.util.ArrayList;

class UpdateItemRunnable implements Runnable {

    final DelayedProgressRunnable runnable;
    final ArrayList list;
    final int index;
    final String speed;

    UpdateItemRunnable(final DelayedProgressRunnable runnable, final ArrayList list, final int index, final String speed) {
        this.runnable = runnable;
        this.list = list;
        this.index = index;
        this.speed = speed;
    }

    @Override
    public void run() {
        try {
            DownloadChromeActivity.syncBeanWithItem(this.runnable.observer.activity, this.runnable.item, (DownloadV2Bean) this.list.get(this.index));
            // 2: completed
            if (this.runnable.item.state != 2) {
                ((DownloadV2Bean) this.list.get(this.index)).setSpeed(this.speed);
            }
            runnable.observer.activity.updateBeanFromItem(runnable.item, this.speed);
            runnable.observer.activity.adapter.notifyItemChanged(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
