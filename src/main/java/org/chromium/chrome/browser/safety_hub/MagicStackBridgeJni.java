/*
 * Forwards magic stack calls for a profile to the matching GEN_JNI static entries and lets tests
 * substitute their own implementation. Callers go through get(), which returns the test instance
 * if one is set and otherwise a new forwarding object; setInstanceForTesting stores that instance
 * in a static holder it creates on first use.
 */
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class MagicStackBridgeJni implements MagicStackBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    public static MagicStackBridge.Natives get() {
        // Both checks are needed because the holder can exist while its value has been set back to
        // null, and in that case the real forwarding object is used.
        if (sOverride != null && sOverride.value != null) {
            return (MagicStackBridge.Natives) sOverride.value;
        }
        return new MagicStackBridgeJni();
    }

    public static void setInstanceForTesting(MagicStackBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public MagicStackEntry getModuleToShow(Profile profile) {
        // The native result is cast to MagicStackEntry, so any other returned type would throw
        // ClassCastException here.
        return (MagicStackEntry)
                GEN_JNI.org_chromium_chrome_browser_safety_1hub_MagicStackBridge_getModuleToShow(
                        profile);
    }

    @Override
    public void dismissSafeBrowsingModule(Profile profile) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissSafeBrowsingModule(
                profile);
    }

    @Override
    public void dismissCompromisedPasswordsModule(Profile profile) {
        GEN_JNI
                .org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissCompromisedPasswordsModule(
                        profile);
    }

    @Override
    public void dismissActiveModule(Profile profile) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissActiveModule(
                profile);
    }
}
