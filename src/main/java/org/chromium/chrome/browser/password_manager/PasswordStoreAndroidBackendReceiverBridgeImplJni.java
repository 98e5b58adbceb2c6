/*
 * Relays password-store job outcomes from Java to native code, each keyed by the native receiver
 * handle and an int job id that ties the result to its request. Login results travel as raw byte
 * arrays that are forwarded without parsing. get() returns a test instance when one has been set
 * through setInstanceForTesting and otherwise a new stateless bridge, so tests can intercept every
 * callback.
 */
package org.chromium.chrome.browser.password_manager;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PasswordStoreAndroidBackendReceiverBridgeImplJni
        implements PasswordStoreAndroidBackendReceiverBridgeImpl.Natives {
    /**
     * Static test holder shared by all get() calls; stays null until a test first sets an
     * instance.
     */
    private static JniTestInstanceHolder sOverride;

    PasswordStoreAndroidBackendReceiverBridgeImplJni() {}

    /**
     * Falls back to a new instance when either the holder or its value is null, so clearing the
     * value is enough to undo a test override.
     */
    public static PasswordStoreAndroidBackendReceiverBridgeImpl.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (PasswordStoreAndroidBackendReceiverBridgeImpl.Natives) sOverride.value;
        }
        return new PasswordStoreAndroidBackendReceiverBridgeImplJni();
    }

    /**
     * Makes the holder lazily and reuses it afterwards; only its value changes between calls.
     */
    public static void setInstanceForTesting(
            PasswordStoreAndroidBackendReceiverBridgeImpl.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    /**
     * The byte array goes to native code as is; this layer neither decodes it nor checks it for
     * null or empty.
     */
    @Override
    public void onCompleteWithAffiliatedLogins(
            long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onCompleteWithAffiliatedLogins(
                        passwordStoreAndroidBackendReceiverBridgeImpl, jobId, result);
    }

    /**
     * Same arguments as the other login completions; only the native entry point differs, and that
     * is what marks the result as branded logins.
     */
    @Override
    public void onCompleteWithBrandedLogins(
            long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onCompleteWithBrandedLogins(
                        passwordStoreAndroidBackendReceiverBridgeImpl, jobId, result);
    }

    @Override
    public void onCompleteWithLogins(
            long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onCompleteWithLogins(
                        passwordStoreAndroidBackendReceiverBridgeImpl, jobId, result);
    }

    /**
     * Several error values travel together with the clearToken flag; the arguments must stay in
     * this order to match the native parameters, since nothing here converts or validates them.
     */
    @Override
    public void onError(
            long passwordStoreAndroidBackendReceiverBridgeImpl,
            int jobId,
            int errorCode,
            int internalErrorCode,
            boolean clearToken,
            int apiErrorCode) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onError(
                        passwordStoreAndroidBackendReceiverBridgeImpl,
                        jobId,
                        errorCode,
                        internalErrorCode,
                        clearToken,
                        apiErrorCode);
    }

    /**
     * Reports only that the job finished; unlike the other completions it carries no payload.
     */
    @Override
    public void onLoginChanged(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onLoginChanged(
                        passwordStoreAndroidBackendReceiverBridgeImpl, jobId);
    }
}
