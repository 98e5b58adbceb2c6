package com.norvanex.modulewebbase;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;

/**
 * Page-load events of every tab. They reach the hosting activity only for the tab it shows, so a
 * tab loading in the background does not move the bar.
 */
public class YjWebViewClient {

    private final Context mContext;
    /**
     * One entry per page view of the system engine, dropped when back pops the view.
     */
    public ArrayList<String> urlLists = new ArrayList<>();

    public YjWebViewClient(Context context) {
        mContext = context;
    }

    /**
     * The activity when it shows tab, else null.
     */
    protected WebViewController controllerOf(BrowserTab tab) {
        if (!(mContext instanceof WebViewController))
            return null;
        WebViewController controller = (WebViewController) mContext;
        BrowserTab current = controller.getCurrentTab();
        return (current == null || current == tab) ? controller : null;
    }

    public void onPageStarted(BrowserTab tab, String url, Bitmap favicon) {
        WebViewController controller = controllerOf(tab);
        if (controller != null) {
            controller.onTabUrlChanged(tab, url);
            controller.onPageStarted();
        }
    }

    public void onPageFinished(BrowserTab tab, String url) {
        WebViewController controller = controllerOf(tab);
        if (controller != null) {
            controller.onTabUrlChanged(tab, url);
            controller.onPageFinished();
        }
        // The installed userscripts whose includes match the page run on it.
        for (String script : com.norvanex.moduleuser.ui.view.UserScriptManager.getInstance(mContext).scriptsFor(url))
            tab.loadJs(script);
    }

    public void onProgressChanged(BrowserTab tab, int progress) {
        WebViewController controller = controllerOf(tab);
        if (controller != null)
            controller.onProgressChanged(progress);
    }
}
