package com.norvanex.modulewebbase.utils;

import com.example.modulewebExposed.ctrollers.TabManager;

/**
 * The browser UI of the hosting activity, as the tabs and page views report to it.
 */
public interface BrowserCallback {

    TabManager getTabModel();

    /**
     * A tab now shows the page url (titled title) in place, as its home view does: the tab strip
     * and bar show it. No new tab is opened.
     */
    void addTab(String title, String url);

    void setCurrentUrl(String url);

    String getCurrentUrl();

    void showUrl(String url);

    void onPageLoaded(String url);

    void setLoading(boolean loading);

    void showMessage(String message);

    void onProgressChanged(int progress);

    void onSearchReady();

    void setUrl(String url);

    void setTitle(String title);

    void saveHistory(String title, String url, String oriUrl);

    void onResumeUrl(String url);

    void onTitleChanged(String title);

    void onUrlChanged(String url);
}
