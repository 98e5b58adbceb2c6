/*
 * Posted 500 ms after a retry click, it asks the activity, as a WebViewController, to refresh the
 * tab with argument -1.
 */
package com.example.modulewebExposed.ctrollers;

import app.webapi.WebViewController;

class DelayedRetryTask implements Runnable {

    final RetryClickListener retryListener;


    DelayedRetryTask(final RetryClickListener retryListener) {
        this.retryListener = retryListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        ((WebViewController) this.retryListener.dialogTask.restoreTask.activity).refreshTab(-1);
    }

}
