// Stand-in for Chromium's FlingingControllerBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that FlingingControllerBridgeJni implements.
package org.chromium.components.media_router;

public class FlingingControllerBridge {
    public interface Natives {
        void onMediaStatusUpdated(long nativeFlingingControllerAndroid, MediaStatusBridge mediaStatusBridge);
    }
}
