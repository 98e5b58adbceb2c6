/*
 * Button handler for the dialog shown when a plugin cannot run in incognito: it removes that
 * plugin by uid through IntentUtil, using the top bar's activity.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

import utils.IntentUtil;

class PlugWaitDialogListener implements OnDialogButtonClickListener {

    final PlugClickListener clickListener;

    PlugWaitDialogListener(PlugClickListener plugClickListener) {
        this.clickListener = plugClickListener;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        IntentUtil.removePlug(clickListener.padTopView.activity, clickListener.plug.getUid());
        // Returns false after the removal, leaving the dialog to the library's default handling.
        return false;
    }
}
