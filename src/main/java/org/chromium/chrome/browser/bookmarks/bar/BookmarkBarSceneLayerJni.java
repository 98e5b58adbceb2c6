/*
 * Bridges the bookmark bar scene layer's native interface to static GEN_JNI entry points, passing
 * each call's arguments through unchanged. get() returns a test override when one is installed,
 * otherwise a new bridge instance. Callers get a native handle from init and pass it as the first
 * argument to the show, hide, content-tree and layer-update calls.
 */
package org.chromium.chrome.browser.bookmarks.bar;

import org.chromium.cc.input.OffsetTag;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
public class BookmarkBarSceneLayerJni implements BookmarkBarSceneLayer.Natives {

    /**
     * Stays null until a test installs an instance, so get() must check both the holder and its
     * value.
     */
    private static JniTestInstanceHolder sOverride;

    public static BookmarkBarSceneLayer.Natives get() {
        // The holder can exist with its value reset to null, in which case the real bridge is
        // used.
        if (sOverride != null && sOverride.value != null) {
            return (BookmarkBarSceneLayer.Natives) sOverride.value;
        }
        return new BookmarkBarSceneLayerJni();
    }

    /**
     * Creates the holder on first use, so passing null later clears the override without dropping
     * the holder.
     */
    public static void setInstanceForTesting(BookmarkBarSceneLayer.Natives netsImpl) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = netsImpl;
    }

    @Override
    public void hideBookmarkBar(long picturePtr) {
        GEN_JNI.org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_hideBookmarkBar(
                picturePtr);
    }

    @Override
    public long init(BookmarkBarSceneLayer caller) {
        // The returned pointer is the picturePtr argument for every other method here.
        return GEN_JNI.org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_init(caller);
    }

    @Override
    public void setContentTree(long picturePtr, SceneLayer contentTree) {
        GEN_JNI.org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_setContentTree(
                picturePtr, contentTree);
    }

    @Override
    public void showBookmarkBar(long picturePtr) {
        GEN_JNI.org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_showBookmarkBar(
                picturePtr);
    }

    @Override
    public void updateBookmarkBarLayer(
            long picturePtr,
            ResourceManager resourceManager,
            int constraints,
            int backgroundColor,
            int alpha,
            int top,
            int bottom,
            int left,
            int right,
            int width,
            int yOffset,
            OffsetTag offsetTag) {
        // The argument order must match the native signature, and no value is range-checked on
        // this side.
        GEN_JNI.org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_updateBookmarkBarLayer(
                picturePtr,
                resourceManager,
                constraints,
                backgroundColor,
                alpha,
                top,
                bottom,
                left,
                right,
                width,
                yOffset,
                offsetTag);
    }
}
