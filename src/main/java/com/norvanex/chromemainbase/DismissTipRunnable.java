package com.norvanex.chromemainbase;

import com.kongzue.dialog.v3.TipDialog;

/**
 * Closes whichever TipDialog is currently showing.
 */
class DismissTipRunnable implements Runnable {
    final MessageCallback messageCallback;

    DismissTipRunnable(MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
    }
}
