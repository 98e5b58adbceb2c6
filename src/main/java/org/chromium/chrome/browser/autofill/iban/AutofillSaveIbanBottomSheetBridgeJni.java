/*
 * Implements the bridge's Natives interface by forwarding each sheet outcome (accepted with a
 * nickname, canceled or ignored) to a static GEN_JNI method, passing on the native handle the
 * caller supplies. get() returns a test instance when one is set, and otherwise a new forwarding
 * instance.
 */
package org.chromium.chrome.browser.autofill.iban;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class AutofillSaveIbanBottomSheetBridgeJni
        implements AutofillSaveIbanBottomSheetBridge.Natives {
    /**
     * Stays null until setInstanceForTesting first runs.
     */
    private static JniTestInstanceHolder sOverride;

    public static AutofillSaveIbanBottomSheetBridge.Natives get() {
        JniTestInstanceHolder override = AutofillSaveIbanBottomSheetBridgeJni.sOverride;
        // Both the holder and its value must be non-null, so passing null to setInstanceForTesting
        // restores the default.
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (AutofillSaveIbanBottomSheetBridge.Natives) value;
            }
        }
        // The instance holds no state, so each call can return a fresh one.
        return new AutofillSaveIbanBottomSheetBridgeJni();
    }

    public static void setInstanceForTesting(AutofillSaveIbanBottomSheetBridge.Natives value) {
        if (sOverride == null) {
            // The holder is created once and reused by later calls.
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = value;
    }

    @Override
    public void onUiAccepted(long nativeAutofillSaveIbanBottomSheetBridge, String nickname) {
        GEN_JNI.org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiAccepted(
                nativeAutofillSaveIbanBottomSheetBridge, nickname);
    }

    @Override
    public void onUiCanceled(long nativeAutofillSaveIbanBottomSheetBridge) {
        GEN_JNI.org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiCanceled(
                nativeAutofillSaveIbanBottomSheetBridge);
    }

    @Override
    public void onUiIgnored(long nativeAutofillSaveIbanBottomSheetBridge) {
        GEN_JNI.org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiIgnored(
                nativeAutofillSaveIbanBottomSheetBridge);
    }
}
