// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.interfaces;

import android.view.View;
import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener extends ButtonClickListener {
    boolean onClick(BaseDialog baseDialog, View v);
}
