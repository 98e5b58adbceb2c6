package com.norvanex.modulewebbase;

import android.app.Activity;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;

/**
 * Page UI events of every tab (title, progress), passed to the hosting activity for the tab it
 * shows.
 */
public class YjWebChromeClient {

    private final Activity mActivity;

    public YjWebChromeClient(Activity activity) {
        mActivity = activity;
    }

    protected WebViewController controllerOf(BrowserTab tab) {
        if (!(mActivity instanceof WebViewController))
            return null;
        WebViewController controller = (WebViewController) mActivity;
        BrowserTab current = controller.getCurrentTab();
        return (current == null || current == tab) ? controller : null;
    }

    public void onReceivedTitle(BrowserTab tab, String title) {
        WebViewController controller = controllerOf(tab);
        if (controller != null)
            controller.onReceivedTitle(tab.getUrl(), title);
    }

    public void onProgressChanged(BrowserTab tab, int progress) {
        WebViewController controller = controllerOf(tab);
        if (controller != null)
            controller.onProgressChanged(progress);
    }
}
