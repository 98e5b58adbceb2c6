// Stand-in for Chromium's SelectionPopupControllerImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that SelectionPopupControllerImplJni implements.
package org.chromium.content.browser.selection;

import org.chromium.content_public.browser.WebContents;

public class SelectionPopupControllerImpl {
    public interface Natives {
        Object[] getTouchHandleRects(long nativePtr);

        long init(SelectionPopupControllerImpl caller, WebContents webContents);

        boolean isMagnifierWithSurfaceControlSupported();

        void setTextHandlesHiddenForDropdownMenu(long nativePtr, boolean hidden);

        void setTextHandlesTemporarilyHidden(long nativePtr, boolean hidden);
    }
}
