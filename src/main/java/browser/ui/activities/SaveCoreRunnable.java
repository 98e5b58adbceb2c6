package browser.ui.activities;

import util.AppSettings;

class SaveCoreRunnable implements Runnable {

    private final CoreChangeRunnable coreRunnable;
    private final String host;

    SaveCoreRunnable(CoreChangeRunnable coreRunnable, String host) {
        this.coreRunnable = coreRunnable;
        this.host = host;
    }

    /**
     * Passes the host and the current web view's key to setHostCore.
     */
    @Override
    public void run() {
        AppSettings.getInstance().setHostCore(host, coreRunnable.pageListener.activity.webView.getKey());
    }
}
