/*
 * Supplies the bottom sheet bridge's native interface by forwarding each call, with its native
 * pointer, to a generated JNI entry point. Tests can store an override in a static holder, which
 * get returns instead of a new forwarding instance.
 */
package org.chromium.chrome.browser.ui.plus_addresses;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class AllPlusAddressesBottomSheetBridgeJni implements AllPlusAddressesBottomSheetBridge.Natives {
    private static JniTestInstanceHolder sOverride;
    // spotless:off
    public static AllPlusAddressesBottomSheetBridge.Natives get() {
        // With no override set, each call builds a new instance, since it holds no state.
        return (sOverride != null && sOverride.value != null) ? (AllPlusAddressesBottomSheetBridge.Natives) sOverride.value : new AllPlusAddressesBottomSheetBridgeJni();
    }

    public static void setInstanceForTesting(AllPlusAddressesBottomSheetBridge.Natives testInstance) {
        if (sOverride == null) {
          // The holder is created once, so later calls replace only its value; passing null
          // restores the real forwarding.
          sOverride = JniTestInstanceHolder.create();
        }

        sOverride.value = testInstance;
    }

    @Override
    public void onDismissed(long allPlusAddressesViewBridge) {
        GEN_JNI.org_chromium_chrome_browser_ui_plus_1addresses_AllPlusAddressesBottomSheetBridge_onDismissed(allPlusAddressesViewBridge);
    }

    @Override
    public void onPlusAddressSelected(long allPlusAddressesViewBridge, String plusProfile) {
        GEN_JNI.org_chromium_chrome_browser_ui_plus_1addresses_AllPlusAddressesBottomSheetBridge_onPlusAddressSelected(allPlusAddressesViewBridge, plusProfile);
    }
    // spotless:on
}
