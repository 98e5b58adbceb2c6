// Stand-in for Chromium's TabCreator: opens new tabs, here each with its own WebView, into a tab
// model.
package org.chromium.chrome.browser.tabmodel;

import android.content.Context;
import android.webkit.WebView;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class TabCreator {
    private final Context mContext;
    private final TabModel mTabModel;

    public TabCreator(Context context, TabModel tabModel) {
        mContext = context;
        mTabModel = tabModel;
    }

    /** Opens the URL in a new tab after its parent (or at the end) and makes it current. */
    public Tab createNewTab(LoadUrlParams loadUrlParams, int type, Tab parent) {
        Tab tab = new Tab(new WebView(mContext), mTabModel.getProfile());
        int parentIndex = parent == null ? -1 : mTabModel.indexOf(parent);
        mTabModel.addTab(tab, parentIndex < 0 ? mTabModel.getCount() : parentIndex + 1);
        tab.loadUrl(loadUrlParams);
        return tab;
    }
}
