/*
 * Runs on the UI thread after a successful parse: closes the tip dialog, then starts playback with
 * the callback's saved arguments.
 */
package app.sniff;

import com.kongzue.dialog.v3.TipDialog;

class DismissRetryTask implements Runnable {
    final ParseCallback callback;

    DismissRetryTask(final ParseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
        callback.panel.startPlayback(callback.index, callback.list, callback.autoStart);
    }
}
