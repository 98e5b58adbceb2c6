/*
 * Receives results from the Chrome item action dialog: a rename refreshes the adapter and the list
 * on the UI thread, and a delete goes through confirmDelete, which asks whether to remove files
 * too.
 */
package com.norvanex.chromemainbase;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import app.dialog.DownloadActionDialog;

class ItemActionListener implements DownloadActionDialog.ActionListener {

    final DownloadChromeActivity activity;

    ItemActionListener(final DownloadChromeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRenamed(DownloadV2Bean bean, String newName) {
        activity.runOnUiThread(() -> {
            if (activity.adapter != null) {
                activity.adapter.notifyDataSetChanged();
            }
            activity.refresh();
        });
    }

    @Override
    public void onDeleted(DownloadV2Bean bean) {
        activity.confirmDelete(bean);
    }

}
