/*
 * Forwards payment-method touch-to-fill events from Java to native code. Each Natives method
 * passes the native controller handle and its arguments unchanged to the matching static GEN_JNI
 * entry point. Callers get an instance through get(), which returns a test override when one is
 * set and otherwise a new instance. The only shared state is the static override holder.
 */
package org.chromium.chrome.browser.touch_to_fill.payments;

import org.chromium.components.autofill.LoyaltyCard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class TouchToFillPaymentMethodControllerBridgeJni
        implements TouchToFillPaymentMethodControllerBridge.Natives {
    /**
     * Created lazily by the first setInstanceForTesting call and null until then, so in normal
     * runs get() always builds a real bridge.
     */
    private static JniTestInstanceHolder sOverride;

    public static TouchToFillPaymentMethodControllerBridge.Natives get() {
        // Both checks matter: the holder may never have been created, or it may hold null after a
        // test cleared its override, which restores the real bridge.
        if (sOverride != null && sOverride.value != null) {
            return (TouchToFillPaymentMethodControllerBridge.Natives) sOverride.value;
        }
        // The bridge keeps no fields, so a fresh instance per call carries nothing between calls.
        return new TouchToFillPaymentMethodControllerBridgeJni();
    }

    public static void setInstanceForTesting(
            TouchToFillPaymentMethodControllerBridge.Natives instance) {
        // The holder is made once and then reused, so later calls only swap its value; passing
        // null clears the override.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void creditCardSuggestionSelected(
            long nativeTouchToFillPaymentMethodControllerBridge,
            String uniqueId,
            boolean isVirtual) {
        // The long handle is forwarded without any check, so the caller must pass one that still
        // refers to a live native bridge.
        GEN_JNI
                .org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_creditCardSuggestionSelected(
                        nativeTouchToFillPaymentMethodControllerBridge, uniqueId, isVirtual);
    }

    @Override
    public void localIbanSuggestionSelected(
            long nativeTouchToFillPaymentMethodControllerBridge, String guid) {
        GEN_JNI
                .org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_localIbanSuggestionSelected(
                        nativeTouchToFillPaymentMethodControllerBridge, guid);
    }

    @Override
    public void loyaltyCardSuggestionSelected(
            long nativeTouchToFillPaymentMethodControllerBridge,
            LoyaltyCard card) {
        // The LoyaltyCard object itself crosses into native code rather than an identifier, unlike
        // the credit card and IBAN paths.
        GEN_JNI
                .org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_loyaltyCardSuggestionSelected(
                        nativeTouchToFillPaymentMethodControllerBridge, card);
    }

    @Override
    public void onDismissed(
            long nativeTouchToFillPaymentMethodControllerBridge, boolean dismissedByUser) {
        GEN_JNI
                .org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_onDismissed(
                        nativeTouchToFillPaymentMethodControllerBridge, dismissedByUser);
    }

    @Override
    public void scanCreditCard(long nativeTouchToFillPaymentMethodControllerBridge) {
        GEN_JNI
                .org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_scanCreditCard(
                        nativeTouchToFillPaymentMethodControllerBridge);
    }

    @Override
    public void serverIbanSuggestionSelected(
            long nativeTouchToFillPaymentMethodControllerBridge, long instrumentId) {
        GEN_JNI
                .org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_serverIbanSuggestionSelected(
                        nativeTouchToFillPaymentMethodControllerBridge, instrumentId);
    }

    @Override
    public void showPaymentMethodSettings(
            long nativeTouchToFillPaymentMethodControllerBridge) {
        GEN_JNI
                .org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_showPaymentMethodSettings(
                        nativeTouchToFillPaymentMethodControllerBridge);
    }
}
