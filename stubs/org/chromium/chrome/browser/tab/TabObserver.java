// Stand-in for Chromium's TabObserver: what a tab reports about its page.
package org.chromium.chrome.browser.tab;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;

public interface TabObserver {
    void onNavigationStateChanged();

    void onUrlUpdated(Tab tab);

    void onTitleUpdated(Tab tab);

    void onPageLoadStarted(Tab tab, GURL url);

    void onPageLoadFinished(Tab tab, GURL url);

    void onLoadStopped(Tab tab, boolean toDifferentDocument);

    void onLoadProgressChanged(Tab tab, float progress);

    void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle);

    void onDidFinishNavigationEnd();

    void onWebContentsSwapped(Tab tab, boolean didStartLoad, boolean didFinishLoad);

    void onDestroyed(Tab tab);

    void onCrash(Tab tab);
}
