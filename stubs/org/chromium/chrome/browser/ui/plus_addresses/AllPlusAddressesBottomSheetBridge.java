// Stand-in for Chromium's AllPlusAddressesBottomSheetBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AllPlusAddressesBottomSheetBridgeJni implements.
package org.chromium.chrome.browser.ui.plus_addresses;

public class AllPlusAddressesBottomSheetBridge {
    public interface Natives {
        void onDismissed(long allPlusAddressesViewBridge);

        void onPlusAddressSelected(long allPlusAddressesViewBridge, String plusProfile);
    }
}
