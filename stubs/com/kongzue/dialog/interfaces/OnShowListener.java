// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.interfaces;

import com.kongzue.dialog.util.BaseDialog;

public interface OnShowListener {
    void onShow(BaseDialog dialog);
}
