/*
 * Forwards LayerTitleCache's native calls to the generated GEN_JNI entry points, one static call
 * per method with the arguments unchanged. The long returned by init is the handle that destroy
 * and every update method take as their first argument. get() chooses between a test instance and
 * a new bridge object, and setInstanceForTesting decides which one it returns.
 */
package org.chromium.chrome.browser.compositor;

import org.chromium.base.Token;
import org.chromium.ui.resources.ResourceManager;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class LayerTitleCacheJni implements LayerTitleCache.Natives {
    /**
     * Stays null until setInstanceForTesting first runs. get copies it into a local so that a
     * single read decides the result.
     */
    private static JniTestInstanceHolder sOverride;

    LayerTitleCacheJni() {}

    /**
     * Returns the test instance only when the holder exists and its value is non-null. Otherwise
     * it returns a new bridge object on each call, which works because the bridge holds no fields
     * of its own.
     */
    public static LayerTitleCache.Natives get() {
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object instance = override.value;
            if (instance != null) {
                return (LayerTitleCache.Natives) instance;
            }
        }
        return new LayerTitleCacheJni();
    }

    /**
     * Creates the holder only once and then overwrites its value. Passing null makes get fall back
     * to a new bridge.
     */
    public static void setInstanceForTesting(LayerTitleCache.Natives testInstance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = testInstance;
    }

    @Override
    public void destroy(long nativeLayerTitleCache) {
        GEN_JNI.org_chromium_chrome_browser_compositor_LayerTitleCache_destroy(nativeLayerTitleCache);
    }

    @Override
    public long init(LayerTitleCache caller, int resId, int maxWidthSdp, int fontSizeSdp, int white,
            int black, int white_, int transparent, int resId_, int width, int height,
            ResourceManager resourceManager) {
        return GEN_JNI.org_chromium_chrome_browser_compositor_LayerTitleCache_init(caller, resId, maxWidthSdp,
                fontSizeSdp, white, black, white_, transparent, resId_, width, height, resourceManager);
    }

    @Override
    public void updateGroupLayer(long nativeLayerTitleCache, Token tabGroupId, int tabId,
            int notificationStatus, int count, boolean isMdpc, boolean hideContent) {
        GEN_JNI.org_chromium_chrome_browser_compositor_LayerTitleCache_updateGroupLayer(nativeLayerTitleCache,
                tabGroupId, tabId, notificationStatus, count, isMdpc, hideContent);
    }

    @Override
    public void updateIcon(long nativeLayerTitleCache, int tabId, int iconId, boolean isDark) {
        GEN_JNI.org_chromium_chrome_browser_compositor_LayerTitleCache_updateIcon(nativeLayerTitleCache, tabId,
                iconId, isDark);
    }

    @Override
    public void updateLayer(long nativeLayerTitleCache, int tabId, int titleId, int rightFadeId,
            boolean foldedId, boolean isIncognito, boolean isRtl) {
        GEN_JNI.org_chromium_chrome_browser_compositor_LayerTitleCache_updateLayer(nativeLayerTitleCache, tabId,
                titleId, rightFadeId, foldedId, isIncognito, isRtl);
    }

    @Override
    public void updateTabBubble(long nativeLayerTitleCache, int tabId, boolean visible) {
        GEN_JNI.org_chromium_chrome_browser_compositor_LayerTitleCache_updateTabBubble(nativeLayerTitleCache,
                tabId, visible);
    }
}
