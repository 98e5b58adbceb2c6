/*
 * Sets up a newly created extension web view. It installs the JS bridge under the name
 * JSInterface, which the injected scripts call, and attaches CrxWebViewClient with a needReload
 * flag that starts true. It then registers the view under the extension ID and loads the start
 * URL.
 */
package browser.ui.activities;

import browser.utils.YuJianCrxUtil;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.example.modulewebExposed.utils.WebJsBridge;

import custom.JsBridge;

class CrxWebViewInitializer implements SmartWebView.Callback2 {
    final CrxLoadRunnable crxLoadRunnable;

    CrxWebViewInitializer(CrxLoadRunnable crxLoadRunnable) {
        this.crxLoadRunnable = crxLoadRunnable;
    }

    @Override
    public void onCreated(SmartWebView smartWebView) {
        final boolean[] needReload = {true};

        try {
            WebJsBridge webJsBridge = new WebJsBridge(crxLoadRunnable.homeActivity.activityContext, WebJsBridge.OpenMode.BACKGROUND, crxLoadRunnable.crxBean.getID());
            smartWebView.addJsInterface(new JsBridge(webJsBridge), "JSInterface");


            smartWebView.setOnScrollChangeListener(new CrxWebViewClient(this, smartWebView, needReload));

            YuJianCrxUtil.getInstance().putWebView(crxLoadRunnable.crxBean.getID(), smartWebView);
            // The load comes last, after the bridge and client are attached; any failure above
            // skips it silently.
            smartWebView.loadUrl(crxLoadRunnable.url);
        } catch (Exception ignored) {
        }
    }
}
