// Stand-in for Chromium's CustomTabActivityNavigationController: opens the page of the custom
// tab in the browser itself (an ACTION_VIEW intent to this app) and closes the custom tab.
package org.chromium.chrome.browser.customtabs.content;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.tab.Tab;

public class CustomTabActivityNavigationController {
    private final Activity mActivity;
    private final CustomTabActivityTabProvider mTabProvider;

    public CustomTabActivityNavigationController(
            Activity activity, CustomTabActivityTabProvider tabProvider) {
        mActivity = activity;
        mTabProvider = tabProvider;
    }

    public void openCurrentUrlInBrowser() {
        Tab tab = mTabProvider.getTab();
        if (tab == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(tab.getUrlString()));
        intent.setPackage(mActivity.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(intent);
        mActivity.finish();
    }
}
