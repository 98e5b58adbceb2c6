package custom;

import android.content.Context;

import com.norvanex.modulewebsys.view.SysWebView;

/**
 * The BrowserWebView of the app's own engine setting. This build draws it with the system WebView
 * (SysWebView); onCreated is told once the view exists.
 */
public class CoreWebView extends SysWebView {

    public CoreWebView(Context context, OnCreatedListener listener, Object options) {
        super(context);
        if (listener != null)
            listener.onCreated(this);
    }

    public interface OnCreatedListener {
        void onCreated(CoreWebView webview);
    }
}
