package com.norvanex.chromemainbase;

import android.text.TextUtils;

import browser.ui.activities.NewsBarController;

import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulesearch.SearchResultCache;

import java.util.ArrayList;

import search.url.SearchUrlResolver;

/**
 * Handles the search engine list load. A failed load does nothing, so the bar keeps its current
 * state.
 */
class SearchRequestCallback implements AdListLoader.ResultCallback {
    final YjsearchCheckRunnable checkRunnable;
    final NewsBarController newsController;
    final int yjsearchId;

    SearchRequestCallback(YjsearchCheckRunnable checkRunnable, NewsBarController newsController, int yjsearchId) {
        this.checkRunnable = checkRunnable;
        this.newsController = newsController;
        this.yjsearchId = yjsearchId;
    }

    @Override
    public void onFaiRequestFinish() {
    }

    @Override
    public void onSucRequestFinish(Object result) {
        // The result must be an ArrayList of NewsV2Bean. Any other type throws here, outside the
        // try blocks.
        ArrayList<NewsV2Bean> beans = (ArrayList<NewsV2Bean>) result;

        SearchResultCache cache = SearchResultCache.getInstance();
        ArrayList<NewsV2Bean> cachedResults = cache.getCachedResults();
        // On the first load, the list is merged with the local cache and becomes the shared cache.
        // Later loads only update entries already cached, so new ids are not added.
        if (cachedResults == null) {
            ArrayList<NewsV2Bean> merged = cache.mergeWithLocalCache(beans);
            cache.setCachedResults(merged);
            cachedResults = merged;
        } else {
            try {
                // Refresh cached entries with the newly loaded data of the same id
                for (NewsV2Bean cachedBean : cachedResults) {
                    for (NewsV2Bean newBean : beans) {
                        if (cachedBean.getId() == newBean.getId()) {
                            cachedBean.setTitle(newBean.getTitle());
                            cachedBean.setUrl(newBean.getUrl());
                            cachedBean.setIcon(newBean.getIcon());
                            cachedBean.setDate(newBean.getDate());
                            cachedBean.setCount(newBean.getCount());
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Stays false if keyword extraction throws, which hides the bar.
        boolean shouldShow = false;
        try {
            String extractedKeyword = SearchUrlResolver.extractSearchQuery(
                    checkRunnable.query, checkRunnable.activity.context, cachedResults);
            // The bar is shown only for a non-empty extracted keyword that differs from the raw
            // query. A keyword equal to the query hides the bar.
            shouldShow = !TextUtils.equals(extractedKeyword, checkRunnable.query)
                    && !TextUtils.isEmpty(extractedKeyword);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The news bar views must be touched on the UI thread, so this is posted with
        // runOnUiThread.
        checkRunnable.activity.runOnUiThread(
                new SearchResultUiRunnable(this, shouldShow, cachedResults));
    }
}
