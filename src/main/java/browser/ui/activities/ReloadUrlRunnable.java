/*
 * On the UI thread, loads the callback's URL into whatever tab the activity's webView field holds
 * when it runs.
 */
package browser.ui.activities;

class ReloadUrlRunnable implements Runnable {
    final ReloadUrlCallback callback;

    ReloadUrlRunnable(final ReloadUrlCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.activity.webView.loadUrl(callback.url);
    }
}
