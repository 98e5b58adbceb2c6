package com.norvanex.chromemainbase;

/**
 * Reports the biometric outcome as the WebAuthn result for the original request id: true on
 * success, false on failure.
 */
class PermissionResultListener implements BiometricAuthHelper.AuthCallback {
    final ShowPermissionRunnable permissionRunnable;

    PermissionResultListener(ShowPermissionRunnable permissionRunnable) {
        this.permissionRunnable = permissionRunnable;
    }

    @Override
    public void onSuccess() {
        permissionRunnable.messageCallback.owner.activity.sendWebAuthnResult(permissionRunnable.requestId, true);
    }

    @Override
    public void onFailure() {
        permissionRunnable.messageCallback.owner.activity.sendWebAuthnResult(permissionRunnable.requestId, false);
    }
}
