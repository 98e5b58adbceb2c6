// Stand-in for Chromium's CustomTabsConnection: the service that client apps bind to. No client
// app binds here, so it has no sessions, no trusted CDN publisher and no post-message handlers.
package org.chromium.chrome.browser.customtabs;

import android.content.Intent;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

import java.util.function.Supplier;

public class CustomTabsConnection {
    private static final CustomTabsConnection sInstance = new CustomTabsConnection();

    public static CustomTabsConnection getInstance() {
        return sInstance;
    }

    public void showSignInToastIfNecessary(
            SessionHolder<?> session, Intent intent, Supplier<?> profileSupplier) {}

    public boolean isTrustedCdnPublisherUrlPackage(String packageName) {
        return false;
    }

    public String getTrustedCdnPublisherUrlPackage() {
        return null;
    }

    public String getClientPackageNameForSession(SessionHolder<?> session) {
        return null;
    }

    public void notifyOpenInBrowser(SessionHolder<?> session, Tab tab) {}

    public void resetPostMessageHandlerForSession(
            SessionHolder<?> session, WebContents webContents) {}
}
