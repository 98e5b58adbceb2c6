package browser.ui.activities.settle;

import com.kongzue.dialog.util.BaseDialog;

class ValidateConfigTask implements Runnable {
    /**
     * Runs off the UI thread: checks the WebDAV config via the listener's util
     * and saves it, then posts {@link ValidateSuccessRunnable} back to the UI
     * thread; any exception goes to {@code activity.showError}.
     */
    final WebDavValidateClickListener listener;
    final String url;
    final String username;
    final String password;
    final BaseDialog dialog;

    ValidateConfigTask(WebDavValidateClickListener listener, String url,
                       String username, String password, BaseDialog dialog) {
        this.listener = listener;
        this.url = url;
        this.username = username;
        this.password = password;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            // The connection check runs first, so the config is saved only when the check does not
            // throw.
            listener.util.checkConnection(url, username, password);
            listener.util.saveConfig(listener.activity, url, username, password);
            listener.activity.runOnUiThread(new ValidateSuccessRunnable(this));
        } catch (Exception e) {
            // A failure in either the check or the save ends here; the success runnable is never
            // posted, so the config dialog stays open.
            listener.activity.showError(e);
        }
    }
}
