/*
 * Routes the chin scene layer's native calls to generated JNI entry points: get() returns a
 * test-installed Natives implementation if one is set, otherwise a new instance whose methods pass
 * their arguments unchanged to GEN_JNI.
 */
package org.chromium.chrome.browser.ui.edge_to_edge;

import org.chromium.cc.input.OffsetTag;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class EdgeToEdgeBottomChinSceneLayerJni implements EdgeToEdgeBottomChinSceneLayer.Natives {
    public static EdgeToEdgeBottomChinSceneLayer.Natives get() {
        // A test instance, when set, takes precedence over the native bindings.
        if (sOverride != null && sOverride.value != null) {
            return (EdgeToEdgeBottomChinSceneLayer.Natives) sOverride.value;
        }
        // The instance has no fields, so creating one per call is cheap; the native object each
        // method acts on is named by its handle argument.
        return new EdgeToEdgeBottomChinSceneLayerJni();
    }

    public static void setInstanceForTesting(EdgeToEdgeBottomChinSceneLayer.Natives instance) {
        if (sOverride == null) {
            // The holder is created once and then reused; passing null later clears the override,
            // so get() falls back to the native bindings.
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public long init(EdgeToEdgeBottomChinSceneLayer caller) {
        // The returned handle is the value the other methods take as their first argument.
        return GEN_JNI.org_chromium_chrome_browser_ui_edge_1to_1edge_EdgeToEdgeBottomChinSceneLayer_init(caller);
    }

    @Override
    public void setContentTree(
            long nativeEdgeToEdgeBottomChinSceneLayer,
   SceneLayer contentTree) {
        GEN_JNI.org_chromium_chrome_browser_ui_edge_1to_1edge_EdgeToEdgeBottomChinSceneLayer_setContentTree(nativeEdgeToEdgeBottomChinSceneLayer,
                contentTree);
    }

    @Override
    public void updateEdgeToEdgeBottomChinLayer(
            long nativeEdgeToEdgeBottomChinSceneLayer,
            int color,
            int top,
            int width,
            int height,
            float alpha,
            boolean visible,
            OffsetTag offsetTag) {
        GEN_JNI.org_chromium_chrome_browser_ui_edge_1to_1edge_EdgeToEdgeBottomChinSceneLayer_updateEdgeToEdgeBottomChinLayer(nativeEdgeToEdgeBottomChinSceneLayer,
                color,
                top,
                width,
                height,
                alpha,
                visible,
                offsetTag);
    }

    /**
     * Static, so one override applies to every get() caller.
     */
    private static JniTestInstanceHolder sOverride;
}
