/*
 * Confirm action that wipes all history of the active tab, cloud history for websites and local
 * history for videos, then toasts and reloads the list on the UI thread.
 */
package com.norvanex.moduleuser.ui.layer;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.utils.CloudHistoryUtils;
import com.norvanex.moduleuser.utils.LocalHistoryUtils;

import util.ToastUtil;

class ClearHistoryListener implements OnDialogButtonClickListener {
    final HistoryLayer layer;

    ClearHistoryListener(final HistoryLayer layer) {
        this.layer = layer;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // The completion is posted with runOnUiThread because the toast and the reload both touch
        // views.
        Runnable callback = () ->
                layer.getActivity()
                        .runOnUiThread(() -> {
                            ToastUtil.show(layer.getActivity().getString(R.string.cleared));
                            layer.reloadHistory();
                        });
        if (layer.showingWebsites) {
            CloudHistoryUtils.clearAll(callback);
        } else {
            LocalHistoryUtils.clearAll(callback);
        }
        return false;
    }
}
