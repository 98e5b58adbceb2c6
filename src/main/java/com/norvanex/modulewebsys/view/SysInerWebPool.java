package com.norvanex.modulewebsys.view;

import android.content.Context;

import com.norvanex.modulewebbase.DownloadListener;
import com.norvanex.modulewebbase.YjWebChromeClient;
import com.norvanex.modulewebbase.YjWebViewClient;

import java.util.Map;

import custom.JsBridge;
import custom.YjWebView;

/**
 * Makes the system WebView pages of one tab: each new page goes on top of the tab's stack.
 */
public class SysInerWebPool {

    private final Context mContext;
    private final boolean mIncognito;
    private YjWebView mParentweb;
    private YjWebChromeClient mChromeClient;
    private YjWebViewClient mViewClient;
    private DownloadListener mDownloadListener;
    private JsBridge mJsBridge;

    public SysInerWebPool(Context context, boolean incognito) {
        mContext = context;
        mIncognito = incognito;
    }

    public void init(YjWebView parentweb, YjWebChromeClient chromeClient, YjWebViewClient viewClient,
                     DownloadListener downloadListener, JsBridge jsBridge) {
        mParentweb = parentweb;
        mChromeClient = chromeClient;
        mViewClient = viewClient;
        mDownloadListener = downloadListener;
        mJsBridge = jsBridge;
    }

    /**
     * A new page view on top of the tab, loading url.
     */
    public SysInerWebView addWeb(String url, Map<String, String> additionalHttpHeaders) {
        SysInerWebView webView = new SysInerWebView(mContext, mParentweb, mChromeClient, mViewClient, mDownloadListener, mJsBridge);
        if (mIncognito) {
            webView.getSettings().setDomStorageEnabled(false);
            webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
        }
        mParentweb.addView(webView);
        webView.loadUrl(url, additionalHttpHeaders);
        return webView;
    }

    /**
     * The page was popped by back: it leaves the tab and is freed.
     */
    public void recycleWebView(YjWebView parentweb, SysInerWebView webView) {
        parentweb.removeView(webView);
        webView.destroy();
    }
}
