package com.norvanex.chromemainbase;

import android.os.Handler;
import android.text.TextUtils;

import app.webapi.WebViewController;

import java.util.ArrayList;

/**
 * Applies a search result on the UI thread: it shows the news bar with the cached list, or hides
 * it.
 */
class SearchResultUiRunnable implements Runnable {
    final SearchRequestCallback requestCallback;
    final boolean shouldShow;
    final ArrayList newsList;

    SearchResultUiRunnable(SearchRequestCallback requestCallback, boolean shouldShow, ArrayList newsList) {
        this.requestCallback = requestCallback;
        this.shouldShow = shouldShow;
        this.newsList = newsList;
    }

    @Override
    public void run() {
        if (shouldShow) {
            requestCallback.newsController.show(
                    requestCallback.checkRunnable.activity.parentView,
                    newsList,
                    requestCallback.checkRunnable.activity.controllerHost,
                    requestCallback.checkRunnable.activity.webView,
                    requestCallback.yjsearchId);
            String script = requestCallback.checkRunnable.activity.getSearchScript();
            // The pending flag is set even when no script gets queued below.
            requestCallback.checkRunnable.activity.searchScriptPending = true;
            // The script is queued only when it is non-empty, the context is a WebViewController
            // and a handler exists; otherwise nothing runs.
            if (!TextUtils.isEmpty(script)
                    && (requestCallback.checkRunnable.activity.context instanceof WebViewController)) {
                Handler handler = requestCallback.checkRunnable.activity.messageHandler;
                if (handler != null) {
                    handler.postDelayed(new EvaluateJsRunnable(this, script), 500L);
                }
            }
        } else {
            requestCallback.newsController.hide();
        }
    }
}
