// Stand-in for Chromium's LayerTitleCache (part of the browser engine this build lacks): only the
// JNI bridge interface that LayerTitleCacheJni implements.
package org.chromium.chrome.browser.compositor;

import org.chromium.base.Token;
import org.chromium.ui.resources.ResourceManager;

public class LayerTitleCache {
    public interface Natives {
        void destroy(long nativeLayerTitleCache);

        long init(LayerTitleCache caller, int resId, int maxWidthSdp, int fontSizeSdp, int white, int black, int white_, int transparent, int resId_, int width, int height, ResourceManager resourceManager);

        void updateGroupLayer(long nativeLayerTitleCache, Token tabGroupId, int tabId, int notificationStatus, int count, boolean isMdpc, boolean hideContent);

        void updateIcon(long nativeLayerTitleCache, int tabId, int iconId, boolean isDark);

        void updateLayer(long nativeLayerTitleCache, int tabId, int titleId, int rightFadeId, boolean foldedId, boolean isIncognito, boolean isRtl);

        void updateTabBubble(long nativeLayerTitleCache, int tabId, boolean visible);
    }
}
