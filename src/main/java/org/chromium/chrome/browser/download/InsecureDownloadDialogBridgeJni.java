/*
 * Supplies the InsecureDownloadDialogBridge.Natives implementation in the same way. A test
 * instance stored through setInstanceForTesting takes priority; otherwise each get call builds a
 * new object whose onConfirmed passes the native pointer, callback id and user choice to the
 * generated JNI function.
 */
package org.chromium.chrome.browser.download;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
class InsecureDownloadDialogBridgeJni implements InsecureDownloadDialogBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    public static InsecureDownloadDialogBridge.Natives get() {
        // The field is read once into a local so the checks and the return use the same holder.
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object testImpl = override.value;
            if (testImpl != null) {
                return (InsecureDownloadDialogBridge.Natives) testImpl;
            }
        }
        return new InsecureDownloadDialogBridgeJni();
    }

    public static void setInstanceForTesting(InsecureDownloadDialogBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void onConfirmed(long nativeInsecureDownloadDialogBridge, long callBackId, boolean confirmed) {
        GEN_JNI.org_chromium_chrome_browser_download_InsecureDownloadDialogBridge_onConfirmed(
                nativeInsecureDownloadDialogBridge, callBackId, confirmed);
    }
}
