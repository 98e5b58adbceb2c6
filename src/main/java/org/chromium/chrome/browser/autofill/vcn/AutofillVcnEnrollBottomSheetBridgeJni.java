/*
 * Implements the bridge's native-call interface by forwarding each callback, with the native
 * object pointer, to a matching static GEN_JNI entry point. get() returns a test override when one
 * is set, otherwise a new forwarding instance.
 */
package org.chromium.chrome.browser.autofill.vcn;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class AutofillVcnEnrollBottomSheetBridgeJni implements AutofillVcnEnrollBottomSheetBridge.Natives {
    /**
     * Stays null until setInstanceForTesting is first called, so get() falls through to a real
     * instance.
     */
    private static JniTestInstanceHolder sOverride;

    public static AutofillVcnEnrollBottomSheetBridge.Natives get() {
        // Both the holder and its value must be non-null; passing null to setInstanceForTesting
        // clears the override while keeping the holder.
        return sOverride != null && sOverride.value != null
                ? (AutofillVcnEnrollBottomSheetBridge.Natives) sOverride.value
                : new AutofillVcnEnrollBottomSheetBridgeJni();
    }

    public static void setInstanceForTesting(AutofillVcnEnrollBottomSheetBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void onAccept(long nativeAutofillVcnEnrollBottomSheetBridge) {
        // The pointer is passed through unchanged; instances hold no state, so each new one from
        // get() behaves the same.
        GEN_JNI
                .org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onAccept(
                        nativeAutofillVcnEnrollBottomSheetBridge);
    }

    @Override
    public void onCancel(long nativeAutofillVcnEnrollBottomSheetBridge) {
        GEN_JNI
                .org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onCancel(
                        nativeAutofillVcnEnrollBottomSheetBridge);
    }

    @Override
    public void onDismiss(long nativeAutofillVcnEnrollBottomSheetBridge) {
        GEN_JNI
                .org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onDismiss(
                        nativeAutofillVcnEnrollBottomSheetBridge);
    }

    @Override
    public void recordLinkClickMetric(
            long nativeAutofillVcnEnrollBottomSheetBridge, int selectedMetric) {
        // selectedMetric is forwarded as a plain int with no range check here.
        GEN_JNI
                .org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_recordLinkClickMetric(
                        nativeAutofillVcnEnrollBottomSheetBridge, selectedMetric);
    }
}
