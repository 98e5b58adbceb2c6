/*
 * Adapts Android WebView framework objects to the app's own web API interfaces. Each wrap method
 * returns an anonymous implementation that holds the given object and forwards calls to it, so
 * nothing is copied and later calls see the object's current state. The factory keeps no state,
 * and getInstance creates one shared instance on its first call.
 */
package webview;

import app.webapi.BackForwardListWrapper;
import app.webapi.ConfirmDialogListener;
import app.webapi.CustomWebResponse;
import app.webapi.HitTestResult;
import app.webapi.PageController;
import app.webapi.PromptDialogListener;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import webview.SslCallback;
import webview.WebChromeCallback;

public class WebCallbackFactory {
    static private WebCallbackFactory mInstance;

    /**
     * Creates the instance on first use; because the factory holds no fields, any instance behaves
     * the same.
     */
    static public WebCallbackFactory getInstance() {
        if (mInstance == null)
            mInstance = new WebCallbackFactory();
        return mInstance;
    }

    /**
     * Each getter reads the wrapped request when it is called, rather than capturing values up
     * front.
     */
    public PageController wrapRequest(WebResourceRequest webResourceRequest) {
        return new PageController() {
            @Override
            public String getMethod() {
                return webResourceRequest.getMethod();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return webResourceRequest.getRequestHeaders();
            }

            @Override
            public Uri getUrl() {
                return webResourceRequest.getUrl();
            }

            @Override
            public boolean hasGesture() {
                return webResourceRequest.hasGesture();
            }

            @Override
            public boolean isForMainFrame() {
                return webResourceRequest.isForMainFrame();
            }

            @Override
            public boolean isRedirect() {
                return webResourceRequest.isRedirect();
            }
        };
    }


    /**
     * A null response maps to null, so a caller can pass on the absence of a custom response
     * unchanged. Otherwise the mime type, encoding and data stream go to WebResourceResponse.
     */
    public WebResourceResponse wrapResponse(CustomWebResponse response) {
        if (response != null)
            return new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        return null;
    }


    /**
     * Only proceed and cancel are exposed, and each is forwarded to the handler that decides
     * whether the page with the certificate error keeps loading.
     */
    public SslCallback wrapSslHandler(SslErrorHandler handler) {
        return new SslCallback() {
            @Override
            public void proceed() {
                handler.proceed();
            }

            @Override
            public void cancel() {
                handler.cancel();
            }
        };
    }

    /**
     * Lets app code signal that a full-screen custom view was dismissed, by forwarding
     * onCustomViewHidden.
     */
    public WebChromeCallback.CustomViewCallback wrapCustomView(WebChromeClient.CustomViewCallback callback) {
        return new WebChromeCallback.CustomViewCallback() {
            @Override
            public void onCustomViewHidden() {
                callback.onCustomViewHidden();
            }
        };
    }

    public BackForwardListWrapper wrapBackForwardList(WebBackForwardList backForwardList) {
        return new BackForwardListWrapper() {
        };
    }

    public HitTestResult wrapHitTestResult(WebView.HitTestResult hitTestResult) {
         return new HitTestResult() {

        };
    }

    /**
     * Most setters forward one-to-one to the WebSettings object; the user agent can be set either
     * through setUserAgent or through applyJson.
     */
    public com.norvanex.modulewebbase.WebSettings2 wrapSettings(WebSettings settings) {
        return new com.norvanex.modulewebbase.WebSettings2() {


            @Override
            public void setUserAgent(String userAgent) {
                settings.setUserAgentString(userAgent);
            }

            @Override
            public void setSupportMultipleWindows(boolean support) {
                settings.setSupportMultipleWindows(support);
            }

            @Override
            public void setCacheEnabled(boolean cacheEnabled) {

            }

            @Override
            public void setDomStorageEnabled(boolean isfalse) {

            }

            @Override
            public void setDatabaseEnabled(boolean isfalse) {

            }


            @Override
            public void setMediaPlaybackRequiresUserGesture(boolean is) {
                settings.setMediaPlaybackRequiresUserGesture(is);
            }

            @Override
            public void setJavaScriptEnabled(boolean is) {
                settings.setJavaScriptEnabled(is);
            }

            @Override
            public String getUserAgentString() {
                return settings.getUserAgentString();
            }

            @Override
            public boolean getLoadsImagesAutomatically() {
                return settings.getLoadsImagesAutomatically();
            }

            @Override
            public void setLoadsImagesAutomatically(boolean is) {
                settings.setLoadsImagesAutomatically(is);
            }

            @Override
            public void setTextZoom(int i) {
                settings.setTextZoom(i);
            }

            @Override
            public void setSupportZoom(boolean support) {
                // Turning support on also enables built-in pinch zoom, while the on-screen zoom
                // buttons stay hidden in both cases.
                settings.setSupportZoom(support);
                settings.setBuiltInZoomControls(support);
                settings.setDisplayZoomControls(false);
            }

            @Override
            public void setCookieEnabled(boolean enabled) {
                // CookieManager is a process-wide singleton, so this switch affects every WebView
                // in the app, not just the one these settings belong to.
                android.webkit.CookieManager.getInstance().setAcceptCookie(enabled);
            }

            @Override
            public void setFeatureEnabled(boolean enabled) {

            }

            @Override
            public void setActive(boolean active) {

            }

            @Override
            public void applyJson(String json) {
                // Only userAgent, javaScriptEnabled, textZoom and loadsImagesAutomatically are
                // read, and absent keys leave their setting as is, so {"textZoom":150} changes
                // text zoom alone.
                try {
                    // Keys are applied in order. A JSONException from a bad value, such as
                    // javaScriptEnabled set to "maybe", leaves the earlier user agent change in
                    // place, while malformed JSON applies nothing.
                    org.json.JSONObject object = new org.json.JSONObject(json);
                    if (object.has("userAgent"))
                        settings.setUserAgentString(object.getString("userAgent"));
                    if (object.has("javaScriptEnabled"))
                        settings.setJavaScriptEnabled(object.getBoolean("javaScriptEnabled"));
                    if (object.has("textZoom"))
                        settings.setTextZoom(object.getInt("textZoom"));
                    if (object.has("loadsImagesAutomatically"))
                        settings.setLoadsImagesAutomatically(object.getBoolean("loadsImagesAutomatically"));
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * confirm and cancel settle the page's pending JavaScript alert or confirm dialog; a confirm
     * dialog returns true for confirm and false for cancel.
     */
    public ConfirmDialogListener wrapJsResult(JsResult jsResult) {
        return new ConfirmDialogListener() {
            @Override
            public void cancel() {
                jsResult.cancel();
            }

            @Override
            public void confirm() {
                jsResult.confirm();
            }
        };
    }

    /**
     * confirm(result) makes the page's prompt() return that text, while cancel makes it return
     * null.
     */
    public PromptDialogListener wrapJsPrompt(JsPromptResult jsPromptResult) {
        return new PromptDialogListener() {
            @Override
            public void cancel() {
                jsPromptResult.cancel();
            }

            @Override
            public void confirm(String result) {
                jsPromptResult.confirm(result);
            }
        };
    }

}
