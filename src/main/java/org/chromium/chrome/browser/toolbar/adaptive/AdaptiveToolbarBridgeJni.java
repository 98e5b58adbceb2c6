/*
 * Routes the adaptive toolbar bridge's native calls through a static dispatcher, where get()
 * returns either a test override or a new forwarding instance. Each interface method passes its
 * arguments unchanged to the matching GEN_JNI entry point, and results arrive through the supplied
 * callback.
 */
package org.chromium.chrome.browser.toolbar.adaptive;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@NullUnmarked
@CheckDiscard("crbug.com/993421")
class AdaptiveToolbarBridgeJni implements AdaptiveToolbarBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    public static AdaptiveToolbarBridge.Natives get() {
        // Reading the field once into a local makes the null checks and the cast use the same
        // holder.
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (AdaptiveToolbarBridge.Natives) value;
            }
        }
        // The instance holds no fields, so any number of new instances are interchangeable.
        return new AdaptiveToolbarBridgeJni();
    }

    public static void setInstanceForTesting(AdaptiveToolbarBridge.Natives instance) {
        // The holder is created on first use. Passing null afterwards clears the override, because
        // get() then falls back to a new instance.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void getRankedSessionVariantButtons(Profile profile, boolean flag, Callback callback) {
        GEN_JNI.org_chromium_chrome_browser_toolbar_adaptive_AdaptiveToolbarBridge_getRankedSessionVariantButtons(profile, flag, callback);
    }

    @Override
    public void getSessionVariantButton(Profile profile, Callback callback) {
        GEN_JNI.org_chromium_chrome_browser_toolbar_adaptive_AdaptiveToolbarBridge_getSessionVariantButton(profile, callback);
    }
}
