/*
 * Implements RainsHelpComponentLoaderBridge.Natives by passing each of its three calls, with the
 * same arguments, to the matching static method on GEN_JNI. get() returns the instance set through
 * setInstanceForTesting if there is one, and otherwise a new forwarding object, so the bridge's
 * static methods can run in tests without native code.
 */
package org.chromium.chrome.browser.extensions;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@NullUnmarked
@CheckDiscard("crbug.com/993421")
class RainsHelpComponentLoaderBridgeJni implements RainsHelpComponentLoaderBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    @Override
    public boolean installLocalExtension(Profile profile, String path) {
        return GEN_JNI
                .org_chromium_chrome_browser_extensions_RainsHelpComponentLoaderBridge_installLocalExtension(
                        profile, path);
    }

    @Override
    public int reloadRainsHelp(Profile profile) {
        return GEN_JNI
                .org_chromium_chrome_browser_extensions_RainsHelpComponentLoaderBridge_reloadRainsHelp(
                        profile);
    }

    @Override
    public int setBackgroundVideoPlaybackEnabled(WebContents webContents, boolean enabled) {
        return GEN_JNI
                .org_chromium_chrome_browser_extensions_RainsHelpComponentLoaderBridge_setBackgroundVideoPlaybackEnabled(
                        webContents, enabled);
    }

    public static RainsHelpComponentLoaderBridge.Natives get() {
        // Both the holder and its value must be non-null. Setting the value back to null makes
        // later calls return real forwarding objects again.
        if (sOverride != null && sOverride.value != null) return (RainsHelpComponentLoaderBridge.Natives) sOverride.value;
        return new RainsHelpComponentLoaderBridgeJni();
    }

    public static void setInstanceForTesting(RainsHelpComponentLoaderBridge.Natives instance) {
        // The holder is created once on the first call and then reused, so later calls only
        // replace its value.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
