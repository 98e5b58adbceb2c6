/*
 * Extends YjWebView so a tab can hold search views next to web pages. The code treats the current
 * child as a search view only when its class is exactly MutiWebYjSearchView, and routes back
 * navigation, URL loading, incognito and voice control through that check. addYjSearchView hides
 * the current page and pushes a new search view whose listener forwards progress, messages, titles
 * and history to mUIController. goBack fades out a search view that cannot step back and saves its
 * state at the front of removedViews, and goForWordYjsearch rebuilds a search view from such a
 * Bundle.
 */
package com.example.modulewebExposed.views;

import app.webapi.UrlLoader;
import app.webapi.WebViewController;
import app.webapi.WebViewWrapper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.example.modulewebExposed.R;
import com.example.modulewebExposed.adapters.YjSearchAdapter;
import com.example.modulewebExposed.utils.UrlShortener;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulesearch.beans.SaveYjSearchBean;
import com.norvanex.modulewebbase.HomeView;
import com.norvanex.modulewebbase.YjWebChromeClient;
import com.norvanex.modulewebbase.YjWebViewClient;
import com.norvanex.modulewebbase.DownloadListener;

import custom.JsBridge;
import custom.YjWebView;

import java.net.URLEncoder;

import util.DeviceUtils;
import utils.UrlUtils;
import search.url.SearchUrlResolver;

public class MyYjWebView extends YjWebView implements UrlLoader {

    @Override
    public boolean checkIsYJsearch() {
        try {
            // The class is compared exactly, so a subclass of MutiWebYjSearchView does not count.
            // Any exception, such as a null current view, yields false.
            Class<?> clazz = getCurrentView().getClass();
            if (clazz == MutiWebYjSearchView.class){
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean checkIsYJsearch(Class<?> clazz){
        if (clazz == MutiWebYjSearchView.class){
            return true;
        }
        return false;
    }


    public MyYjWebView(Context context, YjWebChromeClient viewFactory, YjWebViewClient config, DownloadListener downloadListener, JsBridge webViewCore, int coreTag) {
        super(context, viewFactory, config,downloadListener,webViewCore,coreTag);
    }


    @Override
    public boolean canGoBack() {
        return super.canGoBack();
    }

    public boolean canGoBack2() {
        // A search view with no history forces false, whatever the parent would answer.
        View currentView = getCurrentView();
        if (checkIsYJsearch()) {
            if (!((MutiWebYjSearchView)currentView).canGoBack())
                return false;
        }
        return super.canGoBack();
    }

    @Override
    public synchronized void goBack() {
        View currentView = getCurrentView();

        // The search-view path is taken only while mTempGeckoWebView is null; otherwise the
        // parent's goBack handles the current view.
        if (checkIsYJsearch() && mTempGeckoWebView == null) {
            // The search view is closed only when neither its own history nor isNewsV2CanGoBack
            // allows a step back; otherwise its goback method steps back inside it.
            if (!((MutiWebYjSearchView) currentView).canGoBack()
                    && !((MutiWebYjSearchView) currentView).isNewsV2CanGoBack()
            ) {
                // The fade animation is created once and reused, but its listener is replaced on
                // every call.
                if (mAlphaAnimation == null) {
                    mAlphaAnimation = new AlphaAnimation(1.0f, 0f);
                    mAlphaAnimation.setDuration(200);
                    mAlphaAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                }
                mAlphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The view is removed only after the 200-unit fade ends, and then the
                        // remaining current child is resumed.
                        mYjWebView_this.removeView(currentView);
                        resumeCurrent();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                currentView.startAnimation(mAlphaAnimation);
                // keep the closed search view's state so it can be restored on forward
                GeekThreadPools.executeWithGeekThreadPool(() -> {
                    try {
                        SaveYjSearchBean bean = ((MutiWebYjSearchView) currentView).restore();
                        Bundle hideBundle = new Bundle();
                        // The bundle is tagged with 8023 under "tag" and carries the JSON state
                        // under "data", the key goForWordYjsearch reads. Inserting at index 0 puts
                        // the newest closed view first.
                        hideBundle.putInt("tag", 8023);
                        hideBundle.putString("data", new Gson().toJson(bean));
                        removedViews.add(0, hideBundle);
                        ((MutiWebYjSearchView) currentView).onSave();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } else {
                ((MutiWebYjSearchView) currentView).goback();
            }
        } else {
            goBack(currentView);
        }
    }



    @Override
    public void addYjSearchView(String keyword) {
        // In simple mode the parent's implementation is used and none of the steps below run.
        if (DeviceUtils.isSimpleMode()) {
            super.addYjSearchView(keyword);
            return;
        }
        try {
            // A HomeView goes in underneath only when the container is empty and there are fewer
            // than two tabs. Failures here are logged and the search view is still added.
            if (getChildCount() == 0
                    && ((WebViewController) mContext).getTabManager().size() < 2) {
                HomeView view = new HomeView(mContext);
                mYjWebView_this.addView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getChildCount();
        WebViewWrapper tempWebView = getCurrentChild();
        if (tempWebView != null) {
            // The current child is hidden and paused before the new search view is stacked on top
            // of it.
            tempWebView.setVisibility(GONE);
            tempWebView.pause();
        }

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Saves the current tab's state into the tab-state map under the tab's key on a
                // pool thread. Failures are ignored.
                try {
                    WebViewController webViewController = ((WebViewController) mContext);
                    Bundle state = new Bundle();
                    webViewController.getTabManager().getCurrentTab().saveState(state);
                    webViewController.getTabStates().put(webViewController.getTabManager().getCurrentTab().getKey(), state);
                } catch (Exception e) {
                }
                if (removedViews != null) {
                    // Clears the saved removed views and turns reader mode off.
                    clearRemoveView();
                    BrowserSettings.getInstance().setReaderMode(false);
                }
            }
        });

        MutiYjSearchView mutiYjSearchView = new MutiWebYjSearchView(mContext, new YjSearchAdapter.SearchListener() {

            @Override
            public void onShortenUrl(String url) {
                UrlShortener.shortenUrl(mContext, url);
            }

            @Override
            public void onMessage(String note) {
                mUIController.setLoading(false);
                mUIController.showMessage(note);
            }


            @Override
            public void onProgress(int progress) {
                mUIController.onProgressChanged(progress);
            }

            @Override
            public void onReady() {
                mUIController.onSearchReady();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onLoaded() {
                mYjWebView_this.post(new Runnable() {
                    @Override
                    public void run() {
                        mUIController.onProgressChanged(100);
                        mUIController.setUrl(getUrl());
                        mUIController.setTitle(getTitle());
                        String temp = keyword;
                        try {
                            temp = URLEncoder.encode(temp, "utf-8");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        mUIController.saveHistory(getContext().getString(R.string.yjsearch) + keyword, "yjsearch://go?q=" + temp, "yjsearch://go?q=" + temp);
                    }
                });
            }

            @Override
            public void onOpenUrl(String url) {
                // Empty input is ignored. A real URL opens as is, and anything else is normalised
                // first.
                if (TextUtils.isEmpty(url)) return;
                if (UrlUtils.isUrl(url)) {
                    mYjWebView_this.addWeb(url);
                    return;
                }
                mYjWebView_this.addWeb(SearchUrlResolver.normalizeUrl(url));
            }
        }, keyword);
        // An empty keyword adds the view without starting a search.
        if (!TextUtils.isEmpty(keyword)) {
            mutiYjSearchView.search(keyword);
        }
        mYjWebView_this.addView(mutiYjSearchView);
    }

    @Override
    public void goForWordYjsearch(Bundle bundle) {
        // The bundle must hold the JSON written under "data" by goBack.
        SaveYjSearchBean bean = new Gson().fromJson(bundle.getString("data"), SaveYjSearchBean.class);
        MutiYjSearchView mutiYjSearchView = new MutiWebYjSearchView(mContext, new YjSearchAdapter.SearchListener() {

            @Override
            public void onShortenUrl(String url) {
                UrlShortener.shortenUrl(mContext, url);
            }

            @Override
            public void onMessage(String note) {
                mUIController.setLoading(false);
                mUIController.showMessage(note);
            }


            @Override
            public void onProgress(int progress) {
                mUIController.onProgressChanged(progress);
            }

            @Override
            public void onReady() {
                mUIController.onSearchReady();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onLoaded() {
                mYjWebView_this.post(new Runnable() {
                    @Override
                    public void run() {
                        mUIController.onProgressChanged(100);
                        mUIController.setUrl(getUrl());
                        mUIController.setTitle(getTitle());
                        // The title is kept as is for display and encoded for the saved URL.
                        String keyword = getTitle();
                        String temp = keyword;
                        try {
                            temp = URLEncoder.encode(temp, "utf-8");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        mUIController.saveHistory(getContext().getString(R.string.yjsearch) + keyword, "yjsearch://go?q=" + temp, "yjsearch://go?q=" + temp);
                    }
                });
            }

            @Override
            public void onOpenUrl(String url) {
                // As in addYjSearchView, input that is not a URL is normalised before it opens.
                if (TextUtils.isEmpty(url)) return;
                if (UrlUtils.isUrl(url)) {
                    mYjWebView_this.addWeb(url);
                    return;
                }
                mYjWebView_this.addWeb(SearchUrlResolver.normalizeUrl(url));
            }
        }, bean.getKeyword());
        // State is restored from the bean instead of running a new search.
        mutiYjSearchView.recovery(bean);
        mYjWebView_this.addView(mutiYjSearchView);
    }

    @Override
    public void loadUrl(String url, boolean needJudge) {
        // While a search view is current, the judge step is forced on whatever the caller passed.
        if (checkIsYJsearch()) {
            needJudge = true;
        }
        super.loadUrl(url, needJudge);
    }

    public void incognito(int acttiveId) {
        // Incognito is ignored while a search view is current.
        if (checkIsYJsearch()) {
            return;
        }
        super.incognito(acttiveId);
    }




    public void voiceCtrol(String keyword) {
        // Voice input is forwarded only to a current search view; otherwise nothing happens.
        if (checkIsYJsearch()) {
            WebViewWrapper tempWebView = getCurrentChild();
            ((MutiWebYjSearchView) tempWebView).voiceCtrol(keyword);
        }
    }
}
