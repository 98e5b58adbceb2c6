/*
 * Builds a web view for one browser extension and holds the data that CrxWebViewInitializer and
 * CrxWebViewClient later read through their crxLoadRunnable reference. Any exception while
 * building the view is logged and otherwise dropped.
 */
package browser.ui.activities;

import android.util.Log;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.norvanex.modulebase.beans.YuJianCrxBean;
import com.norvanex.moduleuser.utils.KernelDetector;

import core.CoreType;

class CrxLoadRunnable implements Runnable {
    final HomeActivity homeActivity;
    YuJianCrxBean crxBean;
    String language;
    String manifest;
    String messages;
    String extra;
    String url;

    CrxLoadRunnable(HomeActivity homeActivity, YuJianCrxBean crxBean, String language, String manifest, String messages, String extra, String url) {
        this.homeActivity = homeActivity;
        this.crxBean = crxBean;
        this.language = language;
        this.manifest = manifest;
        this.messages = messages;
        this.extra = extra;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            int kernelType = new KernelDetector(homeActivity.activityContext).getKernelType();
            // Only an exact match with the X5 state selects that engine, and any other kernel type
            // gets the default one.
            boolean isX5 = kernelType == CoreType.X5WEBVIEW.getState();
            // The view is not kept here; CrxWebViewInitializer receives it in onCreated and loads
            // the start URL there.
            new SmartWebView(homeActivity.activityContext,
                    null, new CrxWebViewInitializer(this), isX5);

        } catch (Exception e) {
            Log.e("CrxLoadRunnable", "Failed to load crx web view", e);
        }
    }
}
