package com.norvanex.chromemainbase;

class InitRunnable implements Runnable {

    final MainBaseActivity mainActivity;

    InitRunnable(MainBaseActivity mainBaseActivity) {
        this.mainActivity = mainBaseActivity;
    }

    @Override
    public void run() {
        mainActivity.reloading = false;
        mainActivity.webSocketBridge = new WebSocketManager();
        mainActivity.webSocketBridge.start();
        mainActivity.webSocketBridge.setMessageListener(new MessageCallback(this));
    }
}
