package com.norvanex.chromemainbase;

import browser.ui.activities.NewsBarController;

/**
 * Hides the shared news bar. Posted when the search prefix is not yjsearch.
 */
class StopSearchRunnable implements Runnable {
    final YjsearchCheckRunnable checkRunnable;

    StopSearchRunnable(YjsearchCheckRunnable checkRunnable) {
        this.checkRunnable = checkRunnable;
    }

    @Override
    public void run() {
        NewsBarController.getInstance(checkRunnable.activity.context).hide();
    }
}
