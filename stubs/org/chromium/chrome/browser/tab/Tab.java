// Stand-in for Chromium's Tab: the engine renders a tab natively; here the page is an Android
// WebView, and the tab reports its navigations, loads, progress and title to its observers.
package org.chromium.chrome.browser.tab;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

import java.util.ArrayList;
import java.util.List;

public class Tab {
    private static int sNextId;

    private final int mId = sNextId++;
    private final WebView mWebView;
    private final WebContents mWebContents;
    private final Profile mProfile;
    private final List<TabObserver> mObservers = new ArrayList<>();
    private long mTimestampMillis = System.currentTimeMillis();
    private boolean mIsLoading;
    private boolean mIsDestroyed;

    public Tab(WebView webView) {
        this(webView, ProfileManager.getLastUsedRegularProfile());
    }

    public Tab(WebView webView, Profile profile) {
        mWebView = webView;
        mWebContents = new WebContents(webView);
        mProfile = profile;
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mTimestampMillis = System.currentTimeMillis();
                mIsLoading = true;
                GURL gurl = new GURL(url);
                NavigationHandle navigation = new NavigationHandle(gurl, false, true);
                for (TabObserver observer : observers()) {
                    observer.onDidStartNavigationInPrimaryMainFrame(Tab.this, navigation);
                    observer.onUrlUpdated(Tab.this);
                    observer.onPageLoadStarted(Tab.this, gurl);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mIsLoading = false;
                for (TabObserver observer : observers()) {
                    observer.onDidFinishNavigationEnd();
                    observer.onNavigationStateChanged();
                    observer.onPageLoadFinished(Tab.this, new GURL(url));
                }
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                for (TabObserver observer : observers()) observer.onCrash(Tab.this);
                return true;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                for (TabObserver observer : observers()) observer.onTitleUpdated(Tab.this);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                for (TabObserver observer : observers()) {
                    observer.onLoadProgressChanged(Tab.this, newProgress / 100f);
                }
            }
        });
    }

    private List<TabObserver> observers() {
        return new ArrayList<>(mObservers);
    }

    public int getId() {
        return mId;
    }

    public WebView getView() {
        return mWebView;
    }

    public WebContents getWebContents() {
        return mWebContents;
    }

    public Profile getProfile() {
        return mProfile;
    }

    public boolean isIncognito() {
        return mProfile.isOffTheRecord();
    }

    public GURL getUrl() {
        return new GURL(mWebView.getUrl());
    }

    public String getUrlString() {
        return getUrl().getSpec();
    }

    public String getTitle() {
        return mWebView.getTitle();
    }

    public long getTimestampMillis() {
        return mTimestampMillis;
    }

    /** Load progress from 0 to 1. */
    public float getProgress() {
        return mWebView.getProgress() / 100f;
    }

    /** The user-agent override: 1 when the desktop user agent is in use, else 0. */
    public int getUserAgent() {
        return mWebContents.getNavigationController().getUseDesktopUserAgent() ? 1 : 0;
    }

    public boolean isLoading() {
        return mIsLoading;
    }

    public boolean isDestroyed() {
        return mIsDestroyed;
    }

    public boolean canGoBack() {
        return mWebView.canGoBack();
    }

    public void goBack() {
        mWebView.goBack();
    }

    public boolean canGoForward() {
        return mWebView.canGoForward();
    }

    public void goForward() {
        mWebView.goForward();
    }

    public void reload() {
        mWebView.reload();
    }

    public void stopLoading() {
        mWebView.stopLoading();
        mIsLoading = false;
        for (TabObserver observer : observers()) observer.onLoadStopped(this, false);
    }

    /** A javascript: URL runs in the current page, as it does in the engine. */
    public void loadUrl(LoadUrlParams params) {
        String url = params.getUrl();
        if (url.startsWith("javascript:")) {
            mWebView.evaluateJavascript(url.substring("javascript:".length()), null);
        } else if (params.getExtraHeaders() != null) {
            mWebView.loadUrl(url, params.getExtraHeaders());
        } else {
            mWebView.loadUrl(url);
        }
    }

    public void addObserver(TabObserver observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeObserver(TabObserver observer) {
        mObservers.remove(observer);
    }

    public void destroy() {
        if (mIsDestroyed) return;
        mIsDestroyed = true;
        for (TabObserver observer : observers()) observer.onDestroyed(this);
        mObservers.clear();
        mWebView.destroy();
    }
}
