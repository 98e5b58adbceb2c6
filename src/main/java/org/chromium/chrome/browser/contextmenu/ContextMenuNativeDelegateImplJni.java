/*
 * Forwards the context-menu delegate's Natives calls to generated static entry points in GEN_JNI,
 * passing every argument through unchanged. get() returns either a test override kept in a static
 * holder or a new instance of this class. Only init returns a value, a long; every other method
 * takes a long handle first and returns nothing, and the two image methods pass a Callback through
 * instead.
 */
package org.chromium.chrome.browser.contextmenu;

import org.chromium.base.Callback;
import org.chromium.components.embedder_support.contextmenu.ContextMenuParams;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

/**
 * The native (JNI) half of {@link ContextMenuNativeDelegateImpl}.
 */
public class ContextMenuNativeDelegateImplJni implements ContextMenuNativeDelegateImpl.Natives {
    /**
     * Stays null until setInstanceForTesting first runs; after that the holder is kept and only
     * its value is replaced.
     */
    private static JniTestInstanceHolder sOverride;

    ContextMenuNativeDelegateImplJni() {}

    public static ContextMenuNativeDelegateImpl.Natives get() {
        // Both checks are needed because the holder may not exist yet, and setting null leaves a
        // holder whose null value falls back to the real bridge.
        if (sOverride != null && sOverride.value != null) {
            return (ContextMenuNativeDelegateImpl.Natives) sOverride.value;
        }
        // A new instance is made on each call rather than cached; it holds no state.
        return new ContextMenuNativeDelegateImplJni();
    }

    public static void setInstanceForTesting(ContextMenuNativeDelegateImpl.Natives impl) {
        // Creates the holder lazily on first use, so passing null later clears the override.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = impl;
    }

    @Override
    public long init(WebContents webContents, ContextMenuParams params) {
        return GEN_JNI.org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_init(
                webContents, params);
    }

    @Override
    public void inspectElement(long nativeDelegate, RenderFrameHost rfh, int x, int y) {
        GEN_JNI.org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_inspectElement(
                nativeDelegate, rfh, x, y);
    }

    @Override
    public void retrieveImageForContextMenu(
            long nativeDelegate, RenderFrameHost rfh, Callback callback, int maxSize, int timeout) {
        // maxSize and timeout are forwarded as given, with no range check here.
        GEN_JNI.org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_retrieveImageForContextMenu(
                nativeDelegate, rfh, callback, maxSize, timeout);
    }

    @Override
    public void retrieveImageForShare(
            long nativeDelegate,
            RenderFrameHost rfh,
            Callback callback,
            int maxSize,
            int timeout,
            int imageFormat) {
        GEN_JNI.org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_retrieveImageForShare(
                nativeDelegate, rfh, callback, maxSize, timeout, imageFormat);
    }

    @Override
    public void searchForImage(long nativeDelegate, RenderFrameHost rfh) {
        GEN_JNI.org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_searchForImage(
                nativeDelegate, rfh);
    }

    @Override
    public void setPictureInPicture(long nativeDelegate, RenderFrameHost rfh, boolean enter) {
        GEN_JNI.org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_setPictureInPicture(
                nativeDelegate, rfh, enter);
    }

    @Override
    public void startDownload(long nativeDelegate, GURL url, boolean isLinkWithAudio) {
        GEN_JNI.org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_startDownload(
                nativeDelegate, url, isLinkWithAudio);
    }
}
