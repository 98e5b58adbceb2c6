/*
 * Implements ExtensionsUrlOverrideRegistryManager.Natives by passing each call unchanged to the
 * matching static method on GEN_JNI, which reaches native code. Callers get an instance through
 * get(), which returns the instance stored with setInstanceForTesting if there is one, and
 * otherwise a new forwarding object.
 */
package org.chromium.chrome.browser.extensions;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class ExtensionsUrlOverrideRegistryManagerJni
        implements ExtensionsUrlOverrideRegistryManager.Natives {
    /**
     * Holds the test replacement. It stays null until setInstanceForTesting is first called.
     */
    private static JniTestInstanceHolder sOverride;

    @Override
    public void destroy(long nativeExtensionsUrlOverrideRegistryManager) {
        GEN_JNI.org_chromium_chrome_browser_extensions_ExtensionsUrlOverrideRegistryManager_destroy(
                nativeExtensionsUrlOverrideRegistryManager);
    }

    @Override
    public long initialize(ExtensionsUrlOverrideRegistryManager caller, Profile profile) {
        return GEN_JNI.org_chromium_chrome_browser_extensions_ExtensionsUrlOverrideRegistryManager_initialize(
                caller, profile);
    }

    public static ExtensionsUrlOverrideRegistryManager.Natives get() {
        if (sOverride != null && sOverride.value != null) return (ExtensionsUrlOverrideRegistryManager.Natives) sOverride.value;
        return new ExtensionsUrlOverrideRegistryManagerJni();
    }

    public static void setInstanceForTesting(ExtensionsUrlOverrideRegistryManager.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
