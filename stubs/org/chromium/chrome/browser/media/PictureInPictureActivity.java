// Stand-in for Chromium's PictureInPictureActivity (part of the browser engine this build lacks): only the
// JNI bridge interface that PictureInPictureActivityJni implements.
package org.chromium.chrome.browser.media;

import org.chromium.base.UnguessableToken;
import org.chromium.components.thinwebview.CompositorView;
import org.chromium.ui.base.WindowAndroid;

public class PictureInPictureActivity {
    public interface Natives {
        void compositorViewCreated(long nativePipAndroid, CompositorView compositorView);

        void destroyStartedByJava(long nativePipAndroid);

        void hangUp(long nativePipAndroid);

        void nextSlide(long nativePipAndroid);

        void nextTrack(long nativePipAndroid);

        long onActivityStart(UnguessableToken messagePipeIdToken, PictureInPictureActivity caller, WindowAndroid window);

        void onBackToTab(long nativePipAndroid);

        void onQuickDismissal(long nativePipAndroid);

        void onViewSizeChanged(long nativePipAndroid, int width, int height);

        void previousSlide(long nativePipAndroid);

        void previousTrack(long nativePipAndroid);

        void toggleCamera(long nativePipAndroid, boolean turnOff);

        void toggleMicrophone(long nativePipAndroid, boolean mute);

        void togglePlayPause(long nativePipAndroid, boolean paused);
    }
}
