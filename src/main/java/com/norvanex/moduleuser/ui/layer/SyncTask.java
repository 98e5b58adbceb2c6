/*
 * Pulls history changes from the server on a pool thread, then hands control back to the layer on
 * the UI thread. It fetches records newer than the stored SYNCHISTORYTIMEv2 value and stores the
 * current time as the next starting point. It clears the layer's syncing flag whatever the
 * outcome.
 */
package com.norvanex.moduleuser.ui.layer;

import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.utils.HistorySyncClient;

class SyncTask implements Runnable {
    final HistoryLayer layer;
    final boolean reloadAfter;

    SyncTask(final HistoryLayer layer, final boolean reloadAfter) {
        this.layer = layer;
        this.reloadAfter = reloadAfter;
    }

    @Override
    public void run() {
        boolean changed = false;
        try {
            UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
            if (userMsgBean != null && MmkvSettings.isHistoryYunSync()) {
                HistorySyncClient client = new HistorySyncClient(layer.getActivity());
                long sinceVersion = MmkvSettings.getLong("SYNCHISTORYTIMEv2", 0L);
                changed = client.fetchHistory(userMsgBean.getId(), sinceVersion + "") > 0;
                // Saved even when nothing new arrived. An exception from fetchHistory skips it, so
                // the next sync retries from the old value.
                MmkvSettings.setLong("SYNCHISTORYTIMEv2", System.currentTimeMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        layer.syncing = false;
        // Reload only when requested, something changed, and the websites tab shows the unfiltered
        // list.
        boolean shouldReload = reloadAfter && changed;
        if (layer.getActivity() != null) {
            layer.getActivity()
                    .runOnUiThread(() -> {
                        layer.updateSyncStatus();
                        if (shouldReload && layer.showingWebsites && TextUtils.isEmpty(layer.searchText)) {
                            layer.loadHistory(false);
                        }
                    });
        }
    }
}
