/*
 * Forwards each capture-state query, and the stop notification, for a WebContents to native code
 * through static GEN_JNI bridge methods, returning the native boolean as is. Callers get an
 * implementation from get(), which prefers a test instance installed through
 * setInstanceForTesting. That instance sits in one shared static holder, which is created on the
 * first install.
 */
package org.chromium.chrome.browser.media;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class MediaCaptureDevicesDispatcherAndroidJni
        implements MediaCaptureDevicesDispatcherAndroid.Natives {
    /**
     * Null until a test first installs an instance; after that the holder is kept and only its
     * value changes.
     */
    private static JniTestInstanceHolder sOverride = null;

    @Override
    public boolean isCapturingAudio(WebContents webContents) {

        return GEN_JNI.org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingAudio(
                webContents);
    }

    @Override
    public boolean isCapturingScreen(WebContents webContents) {

        return GEN_JNI.org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingScreen(
                webContents);
    }

    @Override
    public boolean isCapturingTab(WebContents webContents) {

        return GEN_JNI.org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingTab(
                webContents);
    }

    @Override
    public boolean isCapturingVideo(WebContents webContents) {

        return GEN_JNI.org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingVideo(
                webContents);
    }

    @Override
    public boolean isCapturingWindow(WebContents webContents) {

        return GEN_JNI.org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingWindow(
                webContents);
    }

    @Override
    public void notifyStopped(WebContents webContents) {

        GEN_JNI.org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_notifyStopped(
                webContents);
    }

    public static MediaCaptureDevicesDispatcherAndroid.Natives get() {
        // Read once into a local so the null check and the value read use the same holder.
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object value = override.value;
            // A holder whose value is null falls through, so passing null to setInstanceForTesting
            // brings back the native calls.
            if (value != null) return (MediaCaptureDevicesDispatcherAndroid.Natives) value;
        }
        // Without an override, each call returns a new instance; nothing is cached.
        return new MediaCaptureDevicesDispatcherAndroidJni();
    }

    public static void setInstanceForTesting(MediaCaptureDevicesDispatcherAndroid.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        // Replaces any earlier test instance.
        sOverride.value = instance;
    }
}
