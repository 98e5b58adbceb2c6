// Stand-in for Chromium's InsecureDownloadDialog: asks whether to keep a download that came over
// an insecure connection. The engine shows it as a modal dialog; here it is an AlertDialog.
package org.chromium.chrome.browser.download.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.text.format.Formatter;

import org.chromium.base.Callback;
import org.chromium.ui.modaldialog.ModalDialogManager;

import java.io.File;

public class InsecureDownloadDialog {
    public void show(Context context, ModalDialogManager modalDialogManager, String filePath,
            long totalBytes, Callback<Boolean> callback) {
        String message = new File(filePath).getName()
                + (totalBytes > 0 ? " (" + Formatter.formatFileSize(context, totalBytes) + ")" : "");
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> callback.onResult(true))
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onResult(false))
                .setOnCancelListener(d -> callback.onResult(false))
                .show();
    }
}
