// Stand-in for Chromium's ReadAloudMiniPlayerSceneLayer (part of the browser engine this build lacks): only the
// JNI bridge interface that ReadAloudMiniPlayerSceneLayerJni implements.
package org.chromium.chrome.browser.readaloud;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public class ReadAloudMiniPlayerSceneLayer {
    public interface Natives {
        long init(ReadAloudMiniPlayerSceneLayer caller);

        void destroy(long nativeReadAloudMiniPlayerSceneLayer);

        void setContentTree(long nativeReadAloudMiniPlayerSceneLayer, SceneLayer contentTree);

        void updateReadAloudMiniPlayerLayer(long nativeReadAloudMiniPlayerSceneLayer, int id, int backgroundResourceId, int playButtonResourceId, int pauseButtonResourceId, int isLongPress);
    }
}
