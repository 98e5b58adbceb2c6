package browser.utils;

import android.content.Context;

import com.example.modulewebExposed.ctrollers.SmartWebView;

import java.util.LinkedHashMap;

/**
 * The background pages of the installed extensions, one SmartWebView per extension id, so that
 * events of the browser reach every extension.
 */
public class YuJianCrxUtil {

    private static YuJianCrxUtil instance;
    private final LinkedHashMap<String, SmartWebView> webViews = new LinkedHashMap<>();

    public static synchronized YuJianCrxUtil getInstance() {
        if (instance == null)
            instance = new YuJianCrxUtil();
        return instance;
    }

    /**
     * A newer page of the same extension replaces (and frees) the older one.
     */
    public synchronized void putWebView(String id, SmartWebView webView) {
        SmartWebView old = webViews.put(id, webView);
        if (old != null && old != webView)
            old.destroy();
    }

    /**
     * Runs the javascript: URL js in every extension page.
     */
    public synchronized void dispatchJs(Context context, String js) {
        for (SmartWebView webView : webViews.values())
            webView.loadUrl(js);
    }
}
