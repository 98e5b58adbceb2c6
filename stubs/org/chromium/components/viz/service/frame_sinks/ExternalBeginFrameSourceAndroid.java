// Stand-in for Chromium's ExternalBeginFrameSourceAndroid (part of the browser engine this build lacks): only the
// JNI bridge interface that ExternalBeginFrameSourceAndroidJni implements.
package org.chromium.components.viz.service.frame_sinks;

public class ExternalBeginFrameSourceAndroid {
    public interface Natives {
        void onVSync(long frameTimeNanos, long frameIntervalNanos, long sourceId);
    }
}
