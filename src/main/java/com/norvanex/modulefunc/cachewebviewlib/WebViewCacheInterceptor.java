package com.norvanex.modulefunc.cachewebviewlib;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Serves web resources for the pages and the extension pages through a disk cache: a resource is
 * fetched once and then answered from the cache while the server's cache headers allow it. Only
 * GET requests over http(s) are handled; anything else is left to the web view (null).
 */
public class WebViewCacheInterceptor {
    /**
     * Header that ResourceRequestWrapper adds to carry the request method.
     */
    static final String METHOD_HEADER = "requestmo";

    private final OkHttpClient client;
    private final Cache cache;

    private WebViewCacheInterceptor(Builder builder) {
        cache = new Cache(builder.cacheDir, builder.cacheSize);
        client = new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.SECONDS)
                .build();
    }

    public static class Builder {
        File cacheDir;
        long cacheSize = 100L * 1024 * 1024;
        long connectTimeout = 20;
        long readTimeout = 20;

        public Builder(Context context) {
            cacheDir = new File(context.getCacheDir(), "web_resource_cache");
        }

        public Builder setCachePath(File dir) {
            cacheDir = dir;
            return this;
        }

        public Builder setCacheSize(long size) {
            cacheSize = size;
            return this;
        }

        public WebViewCacheInterceptor build() {
            return new WebViewCacheInterceptor(this);
        }
    }

    public WebResourceResponse interceptRequest(String url) {
        return interceptRequest(url, new HashMap<String, String>());
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        Map<String, String> headers = new HashMap<>();
        if (request.getRequestHeaders() != null) {
            headers.putAll(request.getRequestHeaders());
        }
        String method = headers.remove(METHOD_HEADER);
        if (method == null) {
            method = request.getMethod();
        }
        if (method != null && !"GET".equalsIgnoreCase(method)) {
            return null;
        }
        Uri uri = request.getUrl();
        return interceptRequest(uri == null ? null : uri.toString(), headers);
    }

    private WebResourceResponse interceptRequest(String url, Map<String, String> headers) {
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return null;
        }
        try {
            Request.Builder request = new Request.Builder().url(url);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    request.header(header.getKey(), header.getValue());
                }
            }
            Response response = client.newCall(request.build()).execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                response.close();
                return null;
            }
            String mimeType = "text/plain";
            String encoding = "utf-8";
            MediaType mediaType = body.contentType();
            if (mediaType != null) {
                mimeType = mediaType.type() + "/" + mediaType.subtype();
                if (mediaType.charset() != null) {
                    encoding = mediaType.charset().name();
                }
            }
            Map<String, String> responseHeaders = new HashMap<>();
            for (String name : response.headers().names()) {
                responseHeaders.put(name, response.header(name));
            }
            String reason = TextUtils.isEmpty(response.message()) ? "OK" : response.message();
            return new WebResourceResponse(mimeType, encoding, response.code(), reason, responseHeaders, body.byteStream());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void clearCache() {
        try {
            cache.evictAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
