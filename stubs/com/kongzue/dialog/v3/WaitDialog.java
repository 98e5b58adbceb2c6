// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.content.Context;

/** A tip with a spinner, closed by TipDialog.dismiss(). */
public class WaitDialog extends TipDialog {

    public static WaitDialog show(Context context, Object message) {
        WaitDialog d = new WaitDialog();
        d.context = context;
        d.progress = true;
        d.message = text(context, message);
        d.showTip();
        return d;
    }
}
