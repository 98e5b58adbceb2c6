/*
 * Answers WebXR feature-flag queries by forwarding each one to a static GEN_JNI entry point; get()
 * returns the instance installed by setInstanceForTesting if its value is non-null, otherwise a
 * new bridge.
 */
package org.chromium.components.webxr;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class WebXrAndroidFeatureMapJni implements WebXrAndroidFeatureMap.Natives {
    private static JniTestInstanceHolder sOverride;

    public static WebXrAndroidFeatureMap.Natives get() {
        JniTestInstanceHolder jniTestInstanceHolder = sOverride;
        if (jniTestInstanceHolder != null) {
            Object value = jniTestInstanceHolder.value;
            if (value != null) {
                return (WebXrAndroidFeatureMap.Natives) value;
            }
        }
        // Without an override each call builds a separate object; the bridge has no instance
        // fields, so any of them serves equally.
        return new WebXrAndroidFeatureMapJni();
    }

    public static void setInstanceForTesting(WebXrAndroidFeatureMap.Natives testInstance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = testInstance;
    }

    @Override // org.chromium.components.webxr.WebXrAndroidFeatureMap.Natives
    public boolean isHandTrackingEnabled() {
        // The flag is read from native code on every call; nothing is cached in this class.
        return GEN_JNI.org_chromium_components_webxr_WebXrAndroidFeatureMap_isHandTrackingEnabled();
    }

    @Override // org.chromium.components.webxr.WebXrAndroidFeatureMap.Natives
    public boolean isOpenXrEnabled() {
        return GEN_JNI.org_chromium_components_webxr_WebXrAndroidFeatureMap_isOpenXrEnabled();
    }
}
