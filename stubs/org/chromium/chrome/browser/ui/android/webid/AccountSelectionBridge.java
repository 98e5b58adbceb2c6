// Stand-in for Chromium's AccountSelectionBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AccountSelectionBridgeJni implements.
package org.chromium.chrome.browser.ui.android.webid;

import org.chromium.url.GURL;

public class AccountSelectionBridge {
    public interface Natives {
        void onAccountSelected(long nativeAccountSelectionComponent, GURL accountUrl, String accountId, boolean isAutoReAuthn);

        void onAccountsDisplayed(long nativeAccountSelectionComponent);

        void onDismiss(long nativeAccountSelectionComponent, int dismissReason);

        void onLoginToIdP(long nativeAccountSelectionComponent, GURL idpConfigUrl, GURL idpLoginUrl);

        void onMoreDetails(long nativeAccountSelectionComponent);
    }
}
