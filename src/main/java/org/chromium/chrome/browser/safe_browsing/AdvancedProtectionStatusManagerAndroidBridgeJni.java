/*
 * Forwards the notice that the advanced protection OS setting changed to native code through
 * GEN_JNI, and lets tests install a replacement implementation that get() returns instead.
 */
package org.chromium.chrome.browser.safe_browsing;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class AdvancedProtectionStatusManagerAndroidBridgeJni
        implements AdvancedProtectionStatusManagerAndroidBridge.Natives {

    private static JniTestInstanceHolder sOverride;

    public static AdvancedProtectionStatusManagerAndroidBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (AdvancedProtectionStatusManagerAndroidBridge.Natives) sOverride.value;
        }

        return new AdvancedProtectionStatusManagerAndroidBridgeJni();
    }

    public static void setInstanceForTesting(
            AdvancedProtectionStatusManagerAndroidBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    /**
     * The long is passed unchanged to the native entry point. This class never reads or checks it,
     * so a zero is forwarded as is.
     */
    @Override
    public void onAdvancedProtectionOsSettingChanged(long nativeAdvancedProtectionStatusManagerAndroidBridge) {
        GEN_JNI.org_chromium_chrome_browser_safe_1browsing_AdvancedProtectionStatusManagerAndroidBridge_onAdvancedProtectionOsSettingChanged(nativeAdvancedProtectionStatusManagerAndroidBridge);
    }
}
