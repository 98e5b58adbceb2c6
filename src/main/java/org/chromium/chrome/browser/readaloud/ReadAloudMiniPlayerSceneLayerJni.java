/*
 * Routes each ReadAloudMiniPlayerSceneLayer.Natives call to the matching static GEN_JNI function,
 * passing arguments unchanged and returning its result. get() returns an instance installed
 * through setInstanceForTesting if there is one, and otherwise a new bridge object. The long
 * returned by init is the handle that destroy, setContentTree and updateReadAloudMiniPlayerLayer
 * take as their first argument.
 */
package org.chromium.chrome.browser.readaloud;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
public class ReadAloudMiniPlayerSceneLayerJni
        implements ReadAloudMiniPlayerSceneLayer.Natives {
    /**
     * Shared by every get() call; stays null until setInstanceForTesting first runs.
     */
    private static JniTestInstanceHolder sOverride;

    public static ReadAloudMiniPlayerSceneLayer.Natives get() {
        // Both checks are needed: the holder may not exist yet, or its value may have been set
        // back to null.
        if (sOverride != null && sOverride.value != null) {
            return (ReadAloudMiniPlayerSceneLayer.Natives) sOverride.value;
        }
        // The bridge has no fields, so a fresh object on each call behaves the same as a cached
        // one.
        return new ReadAloudMiniPlayerSceneLayerJni();
    }

    @Override
    public long init(ReadAloudMiniPlayerSceneLayer caller) {
        return GEN_JNI.org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_init(caller);
    }

    @Override
    public void destroy(long nativeReadAloudMiniPlayerSceneLayer) {
        GEN_JNI.org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_destroy(
                nativeReadAloudMiniPlayerSceneLayer);
    }

    @Override
    public void setContentTree(
            long nativeReadAloudMiniPlayerSceneLayer,
            SceneLayer contentTree) {
        GEN_JNI.org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_setContentTree(
                nativeReadAloudMiniPlayerSceneLayer, contentTree);
    }

    @Override
    public void updateReadAloudMiniPlayerLayer(
            long nativeReadAloudMiniPlayerSceneLayer,
            int id,
            int backgroundResourceId,
            int playButtonResourceId,
            int pauseButtonResourceId,
            int isLongPress) {
        // The six values are forwarded in declaration order; isLongPress travels as an int rather
        // than a boolean.
        GEN_JNI.org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_updateReadAloudMiniPlayerLayer(
                nativeReadAloudMiniPlayerSceneLayer, id, backgroundResourceId, playButtonResourceId, pauseButtonResourceId, isLongPress);
    }

    public static void setInstanceForTesting(
                ReadAloudMiniPlayerSceneLayer.Natives instance) {
        // The holder is created once and then reused, so passing null later makes get() fall back
        // to the real bridge.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
