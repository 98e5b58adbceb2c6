// Stand-in for Chromium's Website: one origin and its permission settings, read through
// WebsitePreferenceBridgeJni as the engine does.
package org.chromium.components.browser_ui.site_settings;

import org.chromium.content_public.browser.BrowserContextHandle;

public class Website implements WebsiteEntry {
    private static final String ANY_EMBEDDER = "*";

    private final WebsiteAddress mOrigin;
    private final WebsiteAddress mEmbedder;

    public Website(WebsiteAddress origin, WebsiteAddress embedder) {
        mOrigin = origin;
        mEmbedder = embedder;
    }

    public WebsiteAddress getAddress() {
        return mOrigin;
    }

    @Override
    public String getTitleForPreferenceRow() {
        return mOrigin.getTitle();
    }

    /** The setting of the content type for this site, or null when none is set. */
    public Integer getContentSetting(BrowserContextHandle browserContextHandle, int contentType) {
        int setting = WebsitePreferenceBridgeJni.get().getPermissionSettingForOrigin(
                browserContextHandle, contentType, mOrigin.getOrigin(),
                mEmbedder == null ? ANY_EMBEDDER : mEmbedder.getOrigin());
        return setting == 0 ? null : setting;
    }

    public void setContentSetting(
            BrowserContextHandle browserContextHandle, int contentType, int value) {
        WebsitePreferenceBridgeJni.get().setPermissionSettingForOrigin(browserContextHandle,
                contentType, mOrigin.getOrigin(),
                mEmbedder == null ? ANY_EMBEDDER : mEmbedder.getOrigin(), value);
    }
}
