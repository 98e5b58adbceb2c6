// Stand-in for Chromium's TouchToFillPaymentMethodControllerBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that TouchToFillPaymentMethodControllerBridgeJni implements.
package org.chromium.chrome.browser.touch_to_fill.payments;

import org.chromium.components.autofill.LoyaltyCard;

public class TouchToFillPaymentMethodControllerBridge {
    public interface Natives {
        void creditCardSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, String uniqueId, boolean isVirtual);

        void localIbanSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, String guid);

        void loyaltyCardSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, LoyaltyCard card);

        void onDismissed(long nativeTouchToFillPaymentMethodControllerBridge, boolean dismissedByUser);

        void scanCreditCard(long nativeTouchToFillPaymentMethodControllerBridge);

        void serverIbanSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, long instrumentId);

        void showPaymentMethodSettings(long nativeTouchToFillPaymentMethodControllerBridge);
    }
}
