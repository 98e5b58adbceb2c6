// Stand-in for Chromium's AutofillSaveIbanBottomSheetBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AutofillSaveIbanBottomSheetBridgeJni implements.
package org.chromium.chrome.browser.autofill.iban;

public class AutofillSaveIbanBottomSheetBridge {
    public interface Natives {
        void onUiAccepted(long nativeAutofillSaveIbanBottomSheetBridge, String nickname);

        void onUiCanceled(long nativeAutofillSaveIbanBottomSheetBridge);

        void onUiIgnored(long nativeAutofillSaveIbanBottomSheetBridge);
    }
}
