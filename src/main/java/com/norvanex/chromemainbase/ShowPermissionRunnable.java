package com.norvanex.chromemainbase;

/**
 * Asks for biometric confirmation with the given message. The outcome is reported back under
 * requestId.
 */
class ShowPermissionRunnable implements Runnable {
    final MessageCallback messageCallback;
    final String message;
    final long requestId;

    ShowPermissionRunnable(MessageCallback messageCallback, String message, long requestId) {
        this.messageCallback = messageCallback;
        this.message = message;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        BiometricAuthHelper.authenticate2(messageCallback.owner.activity, message, new PermissionResultListener(this));
    }
}
