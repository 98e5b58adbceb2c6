/*
 * Runs on the UI thread when parsing fails: shows the loading-failed toast and closes the tip
 * dialog, but starts no playback.
 */
package app.sniff;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulefunc.R;

import util.ToastUtil;

class LoadFailedTask implements Runnable {
    final ParseCallback callback;

    LoadFailedTask(final ParseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ToastUtil.show(R.string.loading_failed);
        TipDialog.dismiss();
    }
}
