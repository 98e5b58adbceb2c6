/*
 * Implements PlayerCompositorDelegateImpl.Natives by forwarding each interface call to a matching
 * static method on GEN_JNI, passing the arguments unchanged and in the same order, and returning
 * that method's result. Most methods take a long delegate handle as their first argument, while
 * initialize takes the caller object and returns a long. Callers get an instance through get(),
 * which uses an instance installed by setInstanceForTesting if there is one and otherwise builds a
 * new forwarding object.
 */
package org.chromium.components.paintpreview.player;

import org.chromium.base.Callback;
import org.chromium.base.UnguessableToken;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PlayerCompositorDelegateImplJni implements PlayerCompositorDelegateImpl.Natives {
    /**
     * Holds a replacement instance. It stays null until setInstanceForTesting is first called, and
     * every caller of get() shares it.
     */
    private static JniTestInstanceHolder sOverride;

    /**
     * This constructor is package-private, so code outside this package can only get instances
     * through get().
     */
    PlayerCompositorDelegateImplJni() {}

    @Override
    public void cancelAllBitmapRequests(long delegate) {
        GEN_JNI
                .org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_cancelAllBitmapRequests(
                        delegate);
    }

    @Override
    public boolean cancelBitmapRequest(long delegate, int requestId) {
        return GEN_JNI
                .org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_cancelBitmapRequest(
                        delegate, requestId);
    }

    @Override
    public void destroy(long delegate) {
        GEN_JNI.org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_destroy(
                delegate);
    }

    @Override
    public int[] getRootFrameOffsets(long delegate) {
        // The forwarded result is cast to int[]. A null result passes through the cast, but a
        // result of any other type would throw ClassCastException.
        return (int[])
                GEN_JNI
                        .org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_getRootFrameOffsets(
                                delegate);
    }

    @Override
    public long initialize(
            PlayerCompositorDelegateImpl caller,
            long pointer,
            long expectedContentHeight,
            String directoryPath,
            String compositorUrl,
            boolean skipProcessStart,
            Callback onClick,
            boolean waitForReadyBeforeSendingNotification) {
        // The arguments are positional, so their order must match the GEN_JNI method's parameter
        // order exactly. Swapping the two boolean flags would still compile but would pass the
        // wrong values.
        return GEN_JNI
                .org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_initialize(
                        caller,
                        pointer,
                        expectedContentHeight,
                        directoryPath,
                        compositorUrl,
                        skipProcessStart,
                        onClick,
                        waitForReadyBeforeSendingNotification);
    }

    @Override
    public String onClick(long delegate, UnguessableToken frameToken, int x, int y) {
        // The result is cast to String, with the same null and ClassCastException behavior as the
        // int[] cast in getRootFrameOffsets.
        return (String)
                GEN_JNI
                        .org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_onClick(
                                delegate, frameToken, x, y);
    }

    @Override
    public int requestBitmap(
            long delegate,
            UnguessableToken frameGuid,
            Callback bitmapCallback,
            Runnable errorCallback,
            float scaleFactor,
            int clipX,
            int clipY,
            int clipWidth,
            int clipHeight) {
        return GEN_JNI
                .org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_requestBitmap(
                        delegate,
                        frameGuid,
                        bitmapCallback,
                        errorCallback,
                        scaleFactor,
                        clipX,
                        clipY,
                        clipWidth,
                        clipHeight);
    }

    @Override
    public void setCompressOnClose(long delegate, boolean compressOnClose) {
        GEN_JNI
                .org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_setCompressOnClose(
                        delegate, compressOnClose);
    }

    public static PlayerCompositorDelegateImpl.Natives get() {
        // Both checks are needed because the holder may not exist yet, and
        // setInstanceForTesting(null) leaves a holder whose value is null, which falls back to the
        // default.
        if (sOverride != null && sOverride.value != null) {
            return (PlayerCompositorDelegateImpl.Natives) sOverride.value;
        }
        // Nothing is cached, so each call without an override builds a new, stateless forwarding
        // object.
        return new PlayerCompositorDelegateImplJni();
    }

    public static void setInstanceForTesting(PlayerCompositorDelegateImpl.Natives instance) {
        // The holder is created on first use, so later calls only replace the value it holds.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
