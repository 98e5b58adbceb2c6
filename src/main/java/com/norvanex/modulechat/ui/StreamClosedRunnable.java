package com.norvanex.modulechat.ui;

import android.view.View;

/**
 * After the stream closes: hides the stop bar and gives the input back.
 */
class StreamClosedRunnable implements Runnable {
    final SseStreamListener owner;

    StreamClosedRunnable(final SseStreamListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.bottomBar.setVisibility(View.GONE);
        owner.activity.sendButton.setVisibility(View.VISIBLE);
        owner.activity.inputEdit.setEnabled(true);
    }
}
