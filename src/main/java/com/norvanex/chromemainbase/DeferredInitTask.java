/*
 * Runnable that calls the activity's applyCookieControls when run and holds no other state.
 */
package com.norvanex.chromemainbase;

class DeferredInitTask implements Runnable {
    final MainBaseActivity activity;

    DeferredInitTask(MainBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.applyCookieControls();
    }
}
