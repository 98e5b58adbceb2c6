// Stand-in for Chromium's ContextMenuParams: what was long-pressed in a page.
package org.chromium.components.embedder_support.contextmenu;

import org.chromium.url.GURL;

public class ContextMenuParams {
    private final GURL mLinkUrl;
    private final String mLinkText;
    private final GURL mSrcUrl;
    private final boolean mIsImage;
    private final int mTriggeringTouchXDp;
    private final int mTriggeringTouchYDp;

    public ContextMenuParams(GURL linkUrl, String linkText, GURL srcUrl, boolean isImage,
            int triggeringTouchXDp, int triggeringTouchYDp) {
        mLinkUrl = linkUrl;
        mLinkText = linkText;
        mSrcUrl = srcUrl;
        mIsImage = isImage;
        mTriggeringTouchXDp = triggeringTouchXDp;
        mTriggeringTouchYDp = triggeringTouchYDp;
    }

    public GURL getLinkUrl() {
        return mLinkUrl;
    }

    public String getLinkText() {
        return mLinkText;
    }

    public GURL getSrcUrl() {
        return mSrcUrl;
    }

    public boolean isImage() {
        return mIsImage;
    }

    public int getTriggeringTouchXDp() {
        return mTriggeringTouchXDp;
    }

    public int getTriggeringTouchYDp() {
        return mTriggeringTouchYDp;
    }
}
