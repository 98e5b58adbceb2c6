// Stand-in for Chromium's PlayerCompositorDelegateImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that PlayerCompositorDelegateImplJni implements.
package org.chromium.components.paintpreview.player;

import org.chromium.base.Callback;
import org.chromium.base.UnguessableToken;

public class PlayerCompositorDelegateImpl {
    public interface Natives {
        void cancelAllBitmapRequests(long delegate);

        boolean cancelBitmapRequest(long delegate, int requestId);

        void destroy(long delegate);

        int[] getRootFrameOffsets(long delegate);

        long initialize(PlayerCompositorDelegateImpl caller, long pointer, long expectedContentHeight, String directoryPath, String compositorUrl, boolean skipProcessStart, Callback onClick, boolean waitForReadyBeforeSendingNotification);

        String onClick(long delegate, UnguessableToken frameToken, int x, int y);

        int requestBitmap(long delegate, UnguessableToken frameGuid, Callback bitmapCallback, Runnable errorCallback, float scaleFactor, int clipX, int clipY, int clipWidth, int clipHeight);

        void setCompressOnClose(long delegate, boolean compressOnClose);
    }
}
