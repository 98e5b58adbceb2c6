/*
 * Routes a vsync timing report to native code through a generated JNI entry point, and lets tests
 * substitute a replacement Natives implementation that get() hands out instead.
 */
package org.chromium.components.viz.service.frame_sinks;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class ExternalBeginFrameSourceAndroidJni implements ExternalBeginFrameSourceAndroid.Natives {
    private static JniTestInstanceHolder sOverride;

    @Override
    public void onVSync(long frameTimeNanos, long frameIntervalNanos, long sourceId) {
        GEN_JNI.org_chromium_components_viz_service_frame_1sinks_ExternalBeginFrameSourceAndroid_onVSync(frameTimeNanos, frameIntervalNanos, sourceId);
    }

    public static ExternalBeginFrameSourceAndroid.Natives get() {
        // The override applies only when a holder exists and its value is set; otherwise each call
        // builds a fresh bridge object.
        if (sOverride != null && sOverride.value != null) {
            return (ExternalBeginFrameSourceAndroid.Natives) sOverride.value;
        }
        return new ExternalBeginFrameSourceAndroidJni();
    }

    public static void setInstanceForTesting(ExternalBeginFrameSourceAndroid.Natives instance) {
        if (sOverride == null) {
            // The holder is created lazily, on the first test override.
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
