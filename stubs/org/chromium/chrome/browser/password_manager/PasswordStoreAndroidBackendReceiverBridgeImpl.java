// Stand-in for Chromium's PasswordStoreAndroidBackendReceiverBridgeImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that PasswordStoreAndroidBackendReceiverBridgeImplJni implements.
package org.chromium.chrome.browser.password_manager;

public class PasswordStoreAndroidBackendReceiverBridgeImpl {
    public interface Natives {
        void onCompleteWithAffiliatedLogins(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result);

        void onCompleteWithBrandedLogins(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result);

        void onCompleteWithLogins(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result);

        void onError(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, int errorCode, int internalErrorCode, boolean clearToken, int apiErrorCode);

        void onLoginChanged(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId);
    }
}
