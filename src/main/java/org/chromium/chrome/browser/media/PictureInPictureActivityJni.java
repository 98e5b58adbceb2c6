/*
 * Forwards Java calls from the picture-in-picture activity to native code: each Natives method
 * passes its arguments unchanged to a matching generated static JNI entry point and adds no logic
 * of its own. Most methods take a long native handle as their first argument, while
 * onActivityStart is the only one that returns a value. The static get() picks the implementation,
 * preferring an instance installed through setInstanceForTesting over a new forwarding object.
 */
package org.chromium.chrome.browser.media;

import org.chromium.base.UnguessableToken;
import org.chromium.components.thinwebview.CompositorView;
import org.chromium.ui.base.WindowAndroid;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PictureInPictureActivityJni implements PictureInPictureActivity.Natives {
    /**
     * Stays null until setInstanceForTesting first runs, which is why get() checks both the holder
     * and its value.
     */
    private static JniTestInstanceHolder sOverride;

    /**
     * With no override set, a new forwarding object is returned on every call; it holds no state,
     * so callers gain nothing by keeping or comparing instances.
     */
    public static PictureInPictureActivity.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (PictureInPictureActivity.Natives) sOverride.value;
        }
        return new PictureInPictureActivityJni();
    }

    /**
     * The holder is created once and then reused, so passing null clears the override and get()
     * falls back to the real bridge.
     */
    public static void setInstanceForTesting(PictureInPictureActivity.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void compositorViewCreated(long nativePipAndroid, CompositorView compositorView) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_compositorViewCreated(
                nativePipAndroid, compositorView);
    }

    @Override
    public void destroyStartedByJava(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_destroyStartedByJava(
                nativePipAndroid);
    }

    @Override
    public void hangUp(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_hangUp(
                nativePipAndroid);
    }

    @Override
    public void nextSlide(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_nextSlide(
                nativePipAndroid);
    }

    @Override
    public void nextTrack(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_nextTrack(
                nativePipAndroid);
    }

    /**
     * Passes the token, the calling activity and its window to native code and returns whatever
     * long the native side produces, without checking it.
     */
    @Override
    public long onActivityStart(
            UnguessableToken messagePipeIdToken, PictureInPictureActivity caller, WindowAndroid window) {
        return GEN_JNI
                .org_chromium_chrome_browser_media_PictureInPictureActivity_onActivityStart(
                        messagePipeIdToken, caller, window);
    }

    @Override
    public void onBackToTab(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_onBackToTab(
                nativePipAndroid);
    }

    @Override
    public void onQuickDismissal(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_onQuickDismissal(
                nativePipAndroid);
    }

    /**
     * Width and height go to native exactly as given, with no range or zero check on this side.
     */
    @Override
    public void onViewSizeChanged(long nativePipAndroid, int width, int height) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_onViewSizeChanged(
                nativePipAndroid, width, height);
    }

    @Override
    public void previousSlide(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_previousSlide(
                nativePipAndroid);
    }

    @Override
    public void previousTrack(long nativePipAndroid) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_previousTrack(
                nativePipAndroid);
    }

    /**
     * The turnOff flag is sent unchanged; the native side decides what the toggle does with it.
     */
    @Override
    public void toggleCamera(long nativePipAndroid, boolean turnOff) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_toggleCamera(
                nativePipAndroid, turnOff);
    }

    @Override
    public void toggleMicrophone(long nativePipAndroid, boolean mute) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_toggleMicrophone(
                nativePipAndroid, mute);
    }

    /**
     * The paused flag is passed through as is, so the caller must supply the intended state.
     */
    @Override
    public void togglePlayPause(long nativePipAndroid, boolean paused) {
        GEN_JNI.org_chromium_chrome_browser_media_PictureInPictureActivity_togglePlayPause(
                nativePipAndroid, paused);
    }
}
