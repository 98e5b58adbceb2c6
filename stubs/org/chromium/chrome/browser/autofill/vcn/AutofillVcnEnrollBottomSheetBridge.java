// Stand-in for Chromium's AutofillVcnEnrollBottomSheetBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AutofillVcnEnrollBottomSheetBridgeJni implements.
package org.chromium.chrome.browser.autofill.vcn;

public class AutofillVcnEnrollBottomSheetBridge {
    public interface Natives {
        void onAccept(long nativeAutofillVcnEnrollBottomSheetBridge);

        void onCancel(long nativeAutofillVcnEnrollBottomSheetBridge);

        void onDismiss(long nativeAutofillVcnEnrollBottomSheetBridge);

        void recordLinkClickMetric(long nativeAutofillVcnEnrollBottomSheetBridge, int selectedMetric);
    }
}
