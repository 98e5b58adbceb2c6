// Stand-in for Chromium's MediaCaptureDevicesDispatcherAndroid (part of the browser engine this build lacks): only the
// JNI bridge interface that MediaCaptureDevicesDispatcherAndroidJni implements.
package org.chromium.chrome.browser.media;

import org.chromium.content_public.browser.WebContents;

public class MediaCaptureDevicesDispatcherAndroid {
    public interface Natives {
        boolean isCapturingAudio(WebContents webContents);

        boolean isCapturingScreen(WebContents webContents);

        boolean isCapturingTab(WebContents webContents);

        boolean isCapturingVideo(WebContents webContents);

        boolean isCapturingWindow(WebContents webContents);

        void notifyStopped(WebContents webContents);
    }
}
