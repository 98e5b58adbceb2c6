package org.chromium.chrome.browser.extensions;

import org.chromium.base.ThreadUtils;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;

/** Bridge between the native Rains Help component loader and java. */
public final class RainsHelpComponentLoaderBridge {
    /**
     * Holds only static methods and is never instantiated.
     */
    private RainsHelpComponentLoaderBridge() {}

    /**
     * Installs a local extension from the given path.
     *
     * @param profile A Profile used to install local extension.
     * @param path A String path to the extension to install.
     * @return The native result, or False if the arguments are invalid.
     */
    public static boolean installLocalExtension(Profile profile, String path) {
        // Null or empty input returns false here and never reaches native code or the UI thread.
        if (profile == null || path == null || path.isEmpty()) return false;

        // Task traits 7 post the call to the UI thread.
        return ThreadUtils.runningOnUiThread()
                ? RainsHelpComponentLoaderBridgeJni.get().installLocalExtension(profile, path)
                : PostTask.runSynchronously(
                        7,
                        () ->
                                RainsHelpComponentLoaderBridgeJni.get()
                                        .installLocalExtension(profile, path));
    }

    /**
     * Reload already installed Rains Help extension.
     *
     * @param profile A Profile used to reload the extension.
     * @return The native result code, or -9 if profile is null.
     */
    public static int reloadRainsHelp(Profile profile) {
        // This code is returned before any thread hop, so it never comes from native.
        if (profile == null) return -9;

        // Already on the UI thread, the call runs directly instead of waiting on a task posted to
        // the thread that is waiting. Off it, the caller blocks until the posted call finishes, so
        // the native result can still be returned.
        return ThreadUtils.runningOnUiThread()
                ? RainsHelpComponentLoaderBridgeJni.get().reloadRainsHelp(profile)
                : PostTask.runSynchronously(
                        7,
                        () -> RainsHelpComponentLoaderBridgeJni.get().reloadRainsHelp(profile));
    }

    /**
     * Set video to run in the background.
     *
     * @param webContents A WebContents to apply the setting to.
     * @param enabled true to enable video to run in background, else false.
     * @return The native result code, or -3 if web contents is null.
     */
    public static int setBackgroundVideoPlaybackEnabled(WebContents webContents, boolean enabled) {
        // Returned without touching native code or the UI thread.
        if (webContents == null) return -3;

        return ThreadUtils.runningOnUiThread()
                ? RainsHelpComponentLoaderBridgeJni.get()
                        .setBackgroundVideoPlaybackEnabled(webContents, enabled)
                : PostTask.runSynchronously(
                        7,
                        () ->
                                RainsHelpComponentLoaderBridgeJni.get()
                                        .setBackgroundVideoPlaybackEnabled(webContents, enabled));
    }

    /**
     * Implemented by RainsHelpComponentLoaderBridgeJni. Calls go through its get(), so tests can
     * swap in their own instance.
     */
    interface Natives {
        boolean installLocalExtension(Profile profile, String path);

        int reloadRainsHelp(Profile profile);

        int setBackgroundVideoPlaybackEnabled(WebContents webContents, boolean enabled);
    }
}
