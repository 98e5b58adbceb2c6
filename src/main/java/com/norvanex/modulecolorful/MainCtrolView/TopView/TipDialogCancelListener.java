/*
 * Button handler for the plugin tip dialog; it does nothing itself and returns false, so the
 * dialog library's default handling applies.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

class TipDialogCancelListener implements OnDialogButtonClickListener {

    final PlugClickListener clickListener;

    TipDialogCancelListener(PlugClickListener plugClickListener) {
        this.clickListener = plugClickListener;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        return false;
    }
}
