// Stand-in for Chromium's BookmarkBarSceneLayer (part of the browser engine this build lacks): only the
// JNI bridge interface that BookmarkBarSceneLayerJni implements.
package org.chromium.chrome.browser.bookmarks.bar;

import org.chromium.cc.input.OffsetTag;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;

public class BookmarkBarSceneLayer {
    public interface Natives {
        void hideBookmarkBar(long picturePtr);

        long init(BookmarkBarSceneLayer caller);

        void setContentTree(long picturePtr, SceneLayer contentTree);

        void showBookmarkBar(long picturePtr);

        void updateBookmarkBarLayer(long picturePtr, ResourceManager resourceManager, int constraints, int backgroundColor, int alpha, int top, int bottom, int left, int right, int width, int yOffset, OffsetTag offsetTag);
    }
}
