/*
 * Supplies OpenDownloadDialogBridge.Natives in the same way. get prefers a test instance and
 * otherwise builds a new object per call, and onConfirmed forwards the native pointer, MIME type
 * and result unchanged to the generated JNI entry point.
 */
package org.chromium.chrome.browser.download;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class OpenDownloadDialogBridgeJni implements OpenDownloadDialogBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    public static OpenDownloadDialogBridge.Natives get() {
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object testImpl = override.value;
            if (testImpl != null) {
                return (OpenDownloadDialogBridge.Natives) testImpl;
            }
        }
        return new OpenDownloadDialogBridgeJni();
    }

    public static void setInstanceForTesting(OpenDownloadDialogBridge.Natives instance) {
        // The holder is created lazily on the first call and then reused.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void onConfirmed(long nativeOpenDownloadDialogBridge, String mimeType, boolean result) {
        GEN_JNI.org_chromium_chrome_browser_download_OpenDownloadDialogBridge_onConfirmed(
                nativeOpenDownloadDialogBridge, mimeType, result);
    }
}
