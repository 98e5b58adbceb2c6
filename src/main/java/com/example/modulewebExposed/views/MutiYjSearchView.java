package com.example.modulewebExposed.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulewebExposed.adapters.YjSearchAdapter;
import com.norvanex.modulenetrequest.model.SearchEnigneBean;
import com.norvanex.modulesearch.beans.SaveYjSearchBean;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * The built-in search page (yjsearch://go?q=): a strip of the web engines above the result page of
 * the chosen one. A result the user opens leaves the search and becomes a page of the tab.
 */
public class MutiYjSearchView extends LinearLayout {

    protected String mKeyword;
    protected final YjSearchAdapter.SearchListener mSearchListener;
    private final ArrayList<SearchEnigneBean> mEngines = new ArrayList<>();
    /**
     * Engines shown before the current one, for back.
     */
    private final ArrayList<Integer> mEngineHistory = new ArrayList<>();
    private final YjSearchAdapter mAdapter;
    private final WebView mResultView;
    private int mEngine;
    private boolean mReady;
    private boolean mStatus_indongjie;

    @SuppressLint("SetJavaScriptEnabled")
    public MutiYjSearchView(Context context, YjSearchAdapter.SearchListener searchListener, String keyword) {
        super(context);
        setOrientation(VERTICAL);
        mKeyword = keyword == null ? "" : keyword;
        mSearchListener = searchListener;
        for (SearchEnigneBean bean : SearchEngineManager.getInstance(context).getEngines()) {
            if (!TextUtils.isEmpty(bean.getUrl()) && bean.getUrl().startsWith("http"))
                mEngines.add(bean);
        }

        RecyclerView strip = new RecyclerView(context);
        strip.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new YjSearchAdapter(mEngines, mEngine, position -> {
            if (position == mEngine)
                return;
            mEngineHistory.add(mEngine);
            showEngine(position);
        });
        strip.setAdapter(mAdapter);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mResultView = new WebView(context);
        mResultView.getSettings().setJavaScriptEnabled(true);
        mResultView.getSettings().setDomStorageEnabled(true);
        mResultView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // A result the user taps leaves the search page.
                if (request.isForMainFrame() && request.hasGesture() && mSearchListener != null) {
                    mSearchListener.onOpenUrl(request.getUrl().toString());
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (mSearchListener != null)
                    mSearchListener.onProgress(10);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (mSearchListener == null)
                    return;
                if (!mReady) {
                    mReady = true;
                    mSearchListener.onReady();
                }
                mSearchListener.onLoaded();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame() && mSearchListener != null)
                    mSearchListener.onMessage(String.valueOf(error.getDescription()));
            }
        });
        mResultView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mSearchListener != null)
                    mSearchListener.onProgress(newProgress);
            }
        });
        mResultView.setOnLongClickListener(v -> {
            WebView.HitTestResult result = mResultView.getHitTestResult();
            if (result.getType() == WebView.HitTestResult.SRC_ANCHOR_TYPE && mSearchListener != null) {
                mSearchListener.onShortenUrl(result.getExtra());
                return true;
            }
            return false;
        });
        addView(mResultView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /**
     * The result page of keyword on the chosen engine.
     */
    public void search(String keyword) {
        mKeyword = keyword == null ? "" : keyword;
        showEngine(mEngine);
    }

    private void showEngine(int position) {
        if (mEngines.isEmpty()) {
            if (mSearchListener != null)
                mSearchListener.onCancel();
            return;
        }
        mEngine = Math.max(0, Math.min(position, mEngines.size() - 1));
        mAdapter.setSelected(mEngine);
        mResultView.loadUrl(buildUrl(mEngines.get(mEngine).getUrl(), mKeyword));
    }

    private static String buildUrl(String template, String keyword) {
        String query;
        try {
            query = URLEncoder.encode(keyword, "utf-8");
        } catch (Exception e) {
            query = keyword;
        }
        return template.contains("%s") ? template.replace("%s", query) : template + query;
    }

    /**
     * The state back keeps, so forward can rebuild this page.
     */
    public SaveYjSearchBean restore() {
        return new SaveYjSearchBean(mKeyword, mEngine, mResultView.getUrl());
    }

    public void recovery(SaveYjSearchBean bean) {
        mKeyword = bean.getKeyword() == null ? "" : bean.getKeyword();
        mEngine = bean.getEngine();
        if (!TextUtils.isEmpty(bean.getUrl())) {
            mAdapter.setSelected(mEngine);
            mResultView.loadUrl(bean.getUrl());
        } else {
            showEngine(mEngine);
        }
    }

    /**
     * The page was closed and its state kept: the result view stops.
     */
    public void onSave() {
        mResultView.stopLoading();
        mResultView.onPause();
    }

    public boolean canGoBack() {
        return mResultView.canGoBack();
    }

    /**
     * True while an engine shown before the current one can be shown again.
     */
    public boolean isNewsV2CanGoBack() {
        return !mEngineHistory.isEmpty();
    }

    public void goback() {
        if (mResultView.canGoBack()) {
            mResultView.goBack();
            // An engine tap loaded the page left, so the engine and strip step back with it.
            if (!mEngineHistory.isEmpty()) {
                mEngine = mEngineHistory.remove(mEngineHistory.size() - 1);
                mAdapter.setSelected(mEngine);
            }
        } else if (!mEngineHistory.isEmpty()) {
            showEngine(mEngineHistory.remove(mEngineHistory.size() - 1));
        }
    }

    /**
     * A spoken query searches like a typed one.
     */
    public void voiceCtrol(String keyword) {
        search(keyword);
    }

    public String getNewsPageUrl() {
        return mResultView.getUrl();
    }

    public void loadOnLongJs(String js) {
        mResultView.loadUrl(js);
    }

    public void setStatus_indongjie(boolean status_indongjie) {
        mStatus_indongjie = status_indongjie;
        if (status_indongjie)
            mResultView.onPause();
        else
            mResultView.onResume();
    }

    public void pause() {
        mResultView.onPause();
    }

    public void resume() {
        mResultView.onResume();
    }

    public void reload() {
        mResultView.reload();
    }

    public void destory() {
        mResultView.destroy();
    }

    public void scroll(int x, int y) {
        mResultView.scrollTo(x, y);
    }
}
