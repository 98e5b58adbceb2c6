// Stand-in for Chromium's EdgeToEdgeBottomChinSceneLayer (part of the browser engine this build lacks): only the
// JNI bridge interface that EdgeToEdgeBottomChinSceneLayerJni implements.
package org.chromium.chrome.browser.ui.edge_to_edge;

import org.chromium.cc.input.OffsetTag;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public class EdgeToEdgeBottomChinSceneLayer {
    public interface Natives {
        long init(EdgeToEdgeBottomChinSceneLayer caller);

        void setContentTree(long nativeEdgeToEdgeBottomChinSceneLayer, SceneLayer contentTree);

        void updateEdgeToEdgeBottomChinLayer(long nativeEdgeToEdgeBottomChinSceneLayer, int color, int top, int width, int height, float alpha, boolean visible, OffsetTag offsetTag);
    }
}
