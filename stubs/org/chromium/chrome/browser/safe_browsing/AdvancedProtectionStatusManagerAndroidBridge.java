// Stand-in for Chromium's AdvancedProtectionStatusManagerAndroidBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AdvancedProtectionStatusManagerAndroidBridgeJni implements.
package org.chromium.chrome.browser.safe_browsing;

public class AdvancedProtectionStatusManagerAndroidBridge {
    public interface Natives {
        void onAdvancedProtectionOsSettingChanged(long nativeAdvancedProtectionStatusManagerAndroidBridge);
    }
}
