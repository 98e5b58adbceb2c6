// Stand-in for Chromium's MediaSession: the media playing in a page; suspending pauses it.
package org.chromium.content_public.browser;

public class MediaSession {
    private static final String PAUSE_ALL_MEDIA =
            "document.querySelectorAll('video,audio').forEach(function(m){m.pause();});";

    private final WebContents mWebContents;

    private MediaSession(WebContents webContents) {
        mWebContents = webContents;
    }

    public static MediaSession fromWebContents(WebContents webContents) {
        return new MediaSession(webContents);
    }

    public void suspend() {
        mWebContents.getWebView().evaluateJavascript(PAUSE_ALL_MEDIA, null);
    }
}
