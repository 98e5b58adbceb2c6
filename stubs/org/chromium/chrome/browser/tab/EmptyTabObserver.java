// Stand-in for Chromium's EmptyTabObserver: a TabObserver that ignores everything.
package org.chromium.chrome.browser.tab;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;

public class EmptyTabObserver implements TabObserver {
    @Override
    public void onNavigationStateChanged() {}

    @Override
    public void onUrlUpdated(Tab tab) {}

    @Override
    public void onTitleUpdated(Tab tab) {}

    @Override
    public void onPageLoadStarted(Tab tab, GURL url) {}

    @Override
    public void onPageLoadFinished(Tab tab, GURL url) {}

    @Override
    public void onLoadStopped(Tab tab, boolean toDifferentDocument) {}

    @Override
    public void onLoadProgressChanged(Tab tab, float progress) {}

    @Override
    public void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {}

    @Override
    public void onDidFinishNavigationEnd() {}

    @Override
    public void onWebContentsSwapped(Tab tab, boolean didStartLoad, boolean didFinishLoad) {}

    @Override
    public void onDestroyed(Tab tab) {}

    @Override
    public void onCrash(Tab tab) {}
}
