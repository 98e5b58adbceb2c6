/*
 * When run, clears the activity's reloading flag, then creates and starts a fresh MessageBridge
 * and attaches a MessageCallback that sends each incoming message back to this activity.
 */
package com.norvanex.chromemainbase;

class InitRunnable implements Runnable {

    final MainBaseActivity activity;

    InitRunnable(MainBaseActivity mainBaseActivity) {
        this.activity = mainBaseActivity;
    }

    @Override
    public void run() {
        activity.reloading = false;
        activity.webSocketBridge = new MessageBridge();
        activity.webSocketBridge.start();
        activity.webSocketBridge.setMessageListener(new MessageCallback(this));
    }
}
