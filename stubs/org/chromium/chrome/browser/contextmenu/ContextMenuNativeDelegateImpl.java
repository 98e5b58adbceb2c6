// Stand-in for Chromium's ContextMenuNativeDelegateImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that ContextMenuNativeDelegateImplJni implements.
package org.chromium.chrome.browser.contextmenu;

import org.chromium.base.Callback;
import org.chromium.components.embedder_support.contextmenu.ContextMenuParams;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public class ContextMenuNativeDelegateImpl {
    public interface Natives {
        long init(WebContents webContents, ContextMenuParams params);

        void inspectElement(long nativeDelegate, RenderFrameHost rfh, int x, int y);

        void retrieveImageForContextMenu(long nativeDelegate, RenderFrameHost rfh, Callback callback, int maxSize, int timeout);

        void retrieveImageForShare(long nativeDelegate, RenderFrameHost rfh, Callback callback, int maxSize, int timeout, int imageFormat);

        void searchForImage(long nativeDelegate, RenderFrameHost rfh);

        void setPictureInPicture(long nativeDelegate, RenderFrameHost rfh, boolean enter);

        void startDownload(long nativeDelegate, GURL url, boolean isLinkWithAudio);
    }
}
