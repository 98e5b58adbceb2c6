package com.norvanex.chromemainbase;

import app.webapi.WebViewWrapper;

import browser.ui.activities.NewsBarController;

import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;

import norvanex.ChromeView;

/**
 * Checks whether the current tab is a yjsearch page. If it is, loads the search engine list, which
 * decides whether the news bar is shown.
 */
class YjsearchCheckRunnable implements Runnable {
    final MainBaseActivity activity;
    final String query;

    YjsearchCheckRunnable(MainBaseActivity activity, String query) {
        this.activity = activity;
        this.query = query;
    }

    @Override
    public void run() {
        // Any error is only logged, and the bar is left as it is.
        try {
            String prefix = BrowserSettings.getInstance().getSearchUrlPrefix();
            // Any other search prefix hides the bar and stops here.
            if (!prefix.startsWith("yjsearch://")) {
                activity.runOnUiThread(new StopSearchRunnable(this));
                return;
            }

            WebViewWrapper currentView = activity.webView.getCurrentChild();
            // Tabs that are not a ChromeView are skipped without changing the bar.
            if (currentView instanceof ChromeView) {
                ChromeView chromeView = (ChromeView) currentView;
                int yjsearchId = chromeView.getYjsearchId();
                chromeView.getYjsearchKw();
                NewsBarController controller = NewsBarController.getInstance(activity.context);
                AdListLoader.getInstance().loadSearchEngines(
                        new SearchRequestCallback(this, controller, yjsearchId));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
