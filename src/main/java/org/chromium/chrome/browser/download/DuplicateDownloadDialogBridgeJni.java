/*
 * Supplies the implementation of DuplicateDownloadDialogBridge.Natives. get returns a test
 * instance when one is stored; otherwise it returns a new object that forwards onConfirmed to the
 * generated JNI entry point.
 */
package org.chromium.chrome.browser.download;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class DuplicateDownloadDialogBridgeJni implements DuplicateDownloadDialogBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    public static DuplicateDownloadDialogBridge.Natives get() {
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object testImpl = override.value;
            if (testImpl != null) {
                return (DuplicateDownloadDialogBridge.Natives) testImpl;
            }
        }
        return new DuplicateDownloadDialogBridgeJni();
    }

    public static void setInstanceForTesting(DuplicateDownloadDialogBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        // Setting null makes get fall back to the real implementation again.
        sOverride.value = instance;
    }

    @Override
    public void onConfirmed(long nativeDuplicateDownloadDialogBridge, long callBackId, boolean confirmed) {
        GEN_JNI.org_chromium_chrome_browser_download_DuplicateDownloadDialogBridge_onConfirmed(
                nativeDuplicateDownloadDialogBridge, callBackId, confirmed);
    }
}
