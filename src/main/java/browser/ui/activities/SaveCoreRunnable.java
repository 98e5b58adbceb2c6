package browser.ui.activities;

import util.AppSettings;

class SaveCoreRunnable implements Runnable {

    private final CoreChangeRunnable coreRunnable;
    private final String s;

    SaveCoreRunnable(CoreChangeRunnable coreRunnable, String s) {
        this.coreRunnable = coreRunnable;
        this.s = s;
    }

    /**
     * Passes host s and the current web view's key to setHostCore.
     */
    @Override
    public void run() {
        AppSettings.getInstance().setHostCore(s, coreRunnable.pageListener.activity.webView.getKey());
    }
}
