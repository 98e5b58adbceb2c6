/*
 * Forwards account selection events (account chosen, accounts shown, dismissal, identity provider
 * login, more details) to native code through static GEN_JNI methods, passing the native component
 * handle first. get() returns an installed test override, otherwise a new bridge.
 */
package org.chromium.chrome.browser.ui.android.webid;

import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class AccountSelectionBridgeJni implements AccountSelectionBridge.Natives {
    /**
     * Holds a test replacement and stays null until setInstanceForTesting is first called.
     */
    private static JniTestInstanceHolder sOverride;

    public static AccountSelectionBridge.Natives get() {
        // Both checks are needed because the holder can exist while its value has been set back to
        // null, and then the real bridge is used.
        if (sOverride != null && sOverride.value != null) {
            return (AccountSelectionBridge.Natives) sOverride.value;
        }
        // A fresh instance per call is enough because the class keeps no per-instance state.
        return new AccountSelectionBridgeJni();
    }

    @Override
    public void onAccountSelected(long nativeAccountSelectionComponent,
                                  GURL accountUrl, String accountId,
                                  boolean isAutoReAuthn) {
        GEN_JNI.org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onAccountSelected(
                nativeAccountSelectionComponent, accountUrl, accountId, isAutoReAuthn);
    }

    @Override
    public void onAccountsDisplayed(long nativeAccountSelectionComponent) {
        GEN_JNI.org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onAccountsDisplayed(
                nativeAccountSelectionComponent);
    }

    @Override
    public void onDismiss(long nativeAccountSelectionComponent, int dismissReason) {
        GEN_JNI.org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onDismiss(
                nativeAccountSelectionComponent, dismissReason);
    }

    @Override
    public void onLoginToIdP(long nativeAccountSelectionComponent,
            GURL idpConfigUrl, GURL idpLoginUrl) {
        GEN_JNI.org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onLoginToIdP(
                nativeAccountSelectionComponent, idpConfigUrl, idpLoginUrl);
    }

    @Override
    public void onMoreDetails(long nativeAccountSelectionComponent) {
        GEN_JNI.org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onMoreDetails(
                nativeAccountSelectionComponent);
    }

    /**
     * Creates the holder lazily; passing null keeps the holder but makes get() return the real
     * bridge again.
     */
    public static void setInstanceForTesting(AccountSelectionBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
