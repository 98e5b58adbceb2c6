/*
 * Applies the same override-or-real pattern to the flinging controller's single callback. get()
 * returns a test instance when one is set, and otherwise a new bridge whose method passes the
 * native handle and status object to GEN_JNI.
 */
package org.chromium.components.media_router;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class FlingingControllerBridgeJni implements FlingingControllerBridge.Natives {
    public static FlingingControllerBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (FlingingControllerBridge.Natives) sOverride.value;
        }
        return new FlingingControllerBridgeJni();
    }

    public void onMediaStatusUpdated(
            long nativeFlingingControllerAndroid, MediaStatusBridge mediaStatusBridge) {
        GEN_JNI.org_chromium_components_media_1router_FlingingControllerBridge_onMediaStatusUpdated(
                nativeFlingingControllerAndroid, mediaStatusBridge);
    }

    /**
     * Declared after get() uses it, which is legal for a static field. It is null until the first
     * setInstanceForTesting call.
     */
    private static JniTestInstanceHolder sOverride;

    public static void setInstanceForTesting(FlingingControllerBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
