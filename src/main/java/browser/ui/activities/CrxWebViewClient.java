/*
 * Serves an extension's pages in its own web view by injecting the extension runtime script, the
 * manifest and messages setup, and the extra script. onPageStarted evaluates these scripts
 * directly. shouldInterceptRequest rewrites the cached HTML of the start page or the default popup
 * so that the same setup runs before the page's own scripts. Other requests are served from the
 * cache with adjusted CORS headers, and a request carrying an originyjdata parameter is first
 * unwrapped to its decoded target. The needReload flag is shared with the initializer and makes
 * the first finished load trigger one reload.
 */
package browser.ui.activities;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.cachewebviewlib.WebViewCacheInterceptorInst;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import app.webapi.CustomWebResponse;
import app.webapi.PageController;
import webview.BrowserWebView;
import webview.CrxWebViewClientBase;

class CrxWebViewClient extends CrxWebViewClientBase {
    final CrxWebViewInitializer crxWebViewInitializer;
    final SmartWebView smartWebView;
    /**
     * A one-element array, so that this client and the initializer that created it share one
     * mutable flag, which starts true.
     */
    final boolean[] needReload;

    CrxWebViewClient(CrxWebViewInitializer crxWebViewInitializer, SmartWebView smartWebView, boolean[] needReload) {
        this.crxWebViewInitializer = crxWebViewInitializer;
        this.smartWebView = smartWebView;
        this.needReload = needReload;
    }

    @Override
    public void onPageFinished(BrowserWebView view, String s) {
        super.onPageFinished(view, s);


        try {
            // This reloads once: the first finished load sees true, reloads and clears the flag,
            // so the reload's own finish does nothing. If reload throws, the flag stays true and
            // the next finished load tries again.
            if (needReload[0]) {
                view.reload();
                needReload[0] = false;
            }
        } catch (Exception ignored) {

        }
    }


    @Override
    public void onPageStarted(BrowserWebView view, String url, Bitmap favicon) {
        // Fills the runtime script's placeholders with the base URL, the language and the
        // extension ID. The first two use replaceAll, so a '$' or backslash in their values is
        // read as regex replacement syntax; the ID uses literal replace.
        String js = BaseApplication.getAppContext().getYuJianCrxJs().replaceAll("#yujianreplacelocalUrl#",
                crxWebViewInitializer.crxLoadRunnable.crxBean.getBaseUrl("")).replaceAll("#yujianreplacelanguage#", crxWebViewInitializer.crxLoadRunnable.language).replace("#yujianreplacelocalId#",
                crxWebViewInitializer.crxLoadRunnable.crxBean.getID());
        smartWebView.evaluateJavascript(js, null);

        // Expects the manifest and messages to be escaped already for a double-quoted JS string,
        // because they are inserted as they are. The window.close override makes closing post a
        // close message through JSInterface.
        js = "javascript:yujiancrx.runtime.setManifest(\""
                + crxWebViewInitializer.crxLoadRunnable.manifest + "\");yujiancrx.i18n.setMessage(\""
                + crxWebViewInitializer.crxLoadRunnable.messages + "\");" +
                "" +
                "window.close=function(){JSInterface.postNativeMsg(\"close\",'pop');}";


        smartWebView.evaluateJavascript(js, null);
        // The extra script is queued last, after the runtime and its manifest are set up.
        smartWebView.evaluateJavascript(crxWebViewInitializer.crxLoadRunnable.extra, null);
        super.onPageStarted(view, url, favicon);

    }


    @Override
    public CustomWebResponse shouldInterceptRequest(BrowserWebView
                                       view, PageController v) {
        try {
            Uri uri = v.getUrl();
            String url = uri.toString();
            // Only requests to the loopback host that are not already wrapped with originyjdata
            // can be rewritten. Any other request to that host reaches super at the end of this
            // branch.
            if (url.startsWith("http://127.0.0.1")  && !url.contains("originyjdata=")) {

                // Exactly two pages are rewritten: the runnable's start URL and the default popup
                // path resolved against the extension's base URL.
                if (TextUtils.equals(crxWebViewInitializer.crxLoadRunnable.url, url) || TextUtils.equals(crxWebViewInitializer.crxLoadRunnable.crxBean.getBaseUrl(crxWebViewInitializer.crxLoadRunnable.crxBean.getBrowser_action().getDefault_popup()), url)) {

                    WebResourceResponse response = WebViewCacheInterceptorInst.getInstance().interceptRequestAll(url);
                    // On a cache miss this returns null instead of the super result.
                    if (response == null) {
                        return null;
                    }
                    try {
                        InputStream inputStream = response.getData();
                        // Reads the whole body with the platform default charset and appends '\n'
                        // after every line, so the text always ends with a newline.
                        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
                        String line = "";
                        StringBuilder temp = new StringBuilder();
                        try {
                            while ((line = in.readLine()) != null) {
                                temp.append(line).append('\n');
                            }
                        } finally {
                            in.close();
                        }
                        Document doc = Jsoup.parse(temp.toString());
                        Element el = new Element("script");

                        String yujiancrxjs = BaseApplication.getAppContext().getYuJianCrxJs();

                        // Falls back to "zh" only if reading the default locale throws. The value
                        // has the form of Locale.toString, such as en_US, and only the popup
                        // branch uses it.
                        String lan = "zh";
                        try {
                            lan = Locale.getDefault().toString();
                        } catch (Exception e) {
                        }
                        //main

                        if (TextUtils.equals(
                                crxWebViewInitializer.crxLoadRunnable.url,
                                url)) {
                            // The start page gets the runnable's language. The popup below uses
                            // the device locale and also sets JSInterface.type to pop ahead of its
                            // setup.
                            yujiancrxjs = yujiancrxjs.replaceAll("#yujianreplacelocalUrl#",
                                    crxWebViewInitializer.crxLoadRunnable.crxBean.getBaseUrl("")).replaceAll("#yujianreplacelanguage#",
                                    crxWebViewInitializer.crxLoadRunnable.language).replace("#yujianreplacelocalId#",
                                    crxWebViewInitializer.crxLoadRunnable.crxBean.getID());

                            String js = "yujiancrx.runtime.setManifest(\""
                                    + crxWebViewInitializer.crxLoadRunnable.manifest + "\");yujiancrx.i18n" +
                                    ".setMessage(\""
                                    + crxWebViewInitializer.crxLoadRunnable.messages + "\");" +
                                    "window.close=function(){JSInterface.postNativeMsg(\"close\",'pop');}";

                            // One script element holds, in order, the runtime, the manifest and
                            // messages setup, and the extra script. The "\n;" ends the
                            // window.close assignment before the extra code starts.
                            el.appendChild(new DataNode(yujiancrxjs + "\n" + js + "\n;" + crxWebViewInitializer.crxLoadRunnable.extra));
                        } else {
                            yujiancrxjs = yujiancrxjs.replaceAll("#yujianreplacelocalUrl#",
                                    crxWebViewInitializer.crxLoadRunnable.crxBean.getBaseUrl("")).replaceAll("#yujianreplacelanguage#",
                                    lan).replace("#yujianreplacelocalId#",
                                    crxWebViewInitializer.crxLoadRunnable.crxBean.getID());


                            String js = "JSInterface.type=\"pop\";yujiancrx.runtime.setManifest(\""
                                    + crxWebViewInitializer.crxLoadRunnable.manifest + "\");yujiancrx.i18n" +
                                    ".setMessage(\""
                                    + crxWebViewInitializer.crxLoadRunnable.messages + "\");" +
                                    "window.close=function(){JSInterface.postNativeMsg(\"close\",'pop');}";
                            el.appendChild(new DataNode(yujiancrxjs + "\n" + js + "\n;" + crxWebViewInitializer.crxLoadRunnable.extra));

                        }

                        // Jsoup.parse adds a head to every document it builds, so get(0) below has
                        // an element even for pages written without one.
                        Elements elements = doc.select("head");
                        if (elements.isEmpty()) {
                            elements = doc.select("body");
                        }

                        Element parent = elements.get(0);
                        // inject ahead of the page's first script so it runs first
                        Elements scripts = parent.select("script");
                        // The select searches all descendants, so the first script anywhere under
                        // head is found. With none, the new script is appended at the end of head.
                        if (scripts.size() > 0) {
                            scripts.get(0).before(el);
                        } else {
                            el.appendTo(parent);
                        }

                        String result = doc.outerHtml();
                        // The rewritten document is serialized as UTF-8 bytes, while the mime type
                        // and encoding are copied unchanged from the cached response.
                        ByteArrayInputStream ret = new ByteArrayInputStream(result.getBytes(StandardCharsets.UTF_8));
                        CustomWebResponse request1 = new CustomWebResponse(response.getMimeType(), response.getEncoding(), ret);

                        Map<String, String> responseHeaders = response.getResponseHeaders();
                        if (responseHeaders != null) {
                            // Replaces any allow-origin header with a wildcard and allows
                            // credentials. This happens only when the cached response has a header
                            // map.
                            responseHeaders.remove("Access-Control-Allow-Origin");
                            responseHeaders.put("Access-Control-Allow-Origin", "*");
                            responseHeaders.put("Access-Control-Allow-Credentials", "true");
                            request1.setResponseHeaders(responseHeaders);
                        }

                        return request1;

                    } catch (Exception ignored) {
                        // A failed rewrite is only printed, and control then reaches the super
                        // call below.
                        ignored.printStackTrace();
                    }
                }
                return super.shouldInterceptRequest(view, v);
            }
            // Unwraps a proxied request: everything after the first originyjdata=, including any
            // later parameters, is URL-decoded and becomes the real URI. For example,
            // originyjdata=a%2Fb yields a/b.
            if (url.contains("originyjdata=")) {
                url = url.substring(url.indexOf("originyjdata="));
                url = url.replace("originyjdata=", "");
                url = URLDecoder.decode(url, "utf-8");
                uri = Uri.parse(url);
            }
            // The wrapper gives the cache interceptor the decoded URI, while every other property
            // comes from the original request.
            ResourceRequestWrapper request = new ResourceRequestWrapper(this, uri, v);

            WebResourceResponse response = WebViewCacheInterceptorInst.getInstance().interceptRequestAll(request);
            if (response == null) {
                return super.shouldInterceptRequest(view, v);
            } else {

                CustomWebResponse request1 = new CustomWebResponse(response.getMimeType(), response.getEncoding(), response.getData());
                Map<String, String> responseHeaders = response.getResponseHeaders();
                Map<String, String> maps = v.getRequestHeaders();
                // Builds the Allow-Headers value as "yj" followed by each request header name; for
                // example, headers Accept and Range give "yj,Accept,Range". A preflight's
                // requested headers are appended after these.
                Iterator iterator = maps.entrySet().iterator();
                String count = "yj";
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    System.out.println("key = " + entry.getKey() + ", value = " + entry.getValue());
                    count += "," + entry.getKey();
                }

                if (v.getRequestHeaders().containsKey("Access-Control-Request-Headers")) {
                    count += "," + v.getRequestHeaders().get("Access-Control-Request-Headers");
                }

                // Both spellings are removed before allow-origin is set to the loopback host with
                // the extension's port. If the cached response has no header map, the catch below
                // returns the super result.
                responseHeaders.remove("access-control-allow-origin");
                responseHeaders.remove("Access-Control-Allow-Origin");

                responseHeaders.put("Access-Control-Allow-Origin", "http://" + "127.0.0.1" + ":" + crxWebViewInitializer.crxLoadRunnable.crxBean.getPort());
                responseHeaders.put("Access-Control-Allow-Credentials", "true");
                responseHeaders.remove("Access-Control-Allow-Headers");
                responseHeaders.put("Access-Control-Allow-Headers", count);


                request1.setResponseHeaders(responseHeaders);


                return request1;
            }
        } catch (Exception ignored) {
            // Any failure in either branch falls back to the base client's handling.
            ignored.printStackTrace();
            return super.shouldInterceptRequest(view, v);
        }

    }

    @Override
    public boolean shouldOverrideUrlLoading(BrowserWebView
                             view, PageController controller, boolean fromUser) {
        return super.shouldOverrideUrlLoading(view, controller, fromUser);
    }
}
