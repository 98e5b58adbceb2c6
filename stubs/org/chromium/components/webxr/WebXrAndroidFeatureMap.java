// Stand-in for Chromium's WebXrAndroidFeatureMap (part of the browser engine this build lacks): only the
// JNI bridge interface that WebXrAndroidFeatureMapJni implements.
package org.chromium.components.webxr;

public class WebXrAndroidFeatureMap {
    public interface Natives {
        boolean isHandTrackingEnabled();

        boolean isOpenXrEnabled();
    }
}
