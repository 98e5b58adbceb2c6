package com.norvanex.modulecommon;

import com.geek.thread.GeekThreadPools;

import api.ApiUrls;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the app server about a chat text and hands its one-word answer to the listener: "1" allowed,
 * "2" refused; a failed request answers "0".
 */
public class CommonCallbackHub {
    private static final CommonCallbackHub INSTANCE = new CommonCallbackHub();
    private final OkHttpClient client = new OkHttpClient();

    public interface ResultListener {
        void onResult(String s);
    }

    public static CommonCallbackHub instance() {
        return INSTANCE;
    }

    public static CommonCallbackHub getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches a URL's text on a pool thread (a userscript's source, a resolved link) and hands it
     * to the listener; a failed or non-HTTP request answers "".
     */
    public void request(final String url, final ResultListener listener) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                String result = "";
                try {
                    if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                        Request request = new Request.Builder().url(url).build();
                        try (Response response = client.newCall(request).execute()) {
                            if (response.isSuccessful() && response.body() != null) {
                                result = response.body().string();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                listener.onResult(result);
            }
        });
    }

    /** Checks a question before its answer is streamed. */
    public void askStream(String text, boolean useXunFei, ResultListener listener) {
        post("chat/askstream", text, useXunFei ? "2" : "1", listener);
    }

    /** Checks a finished answer. */
    public void ask(String text, ResultListener listener) {
        post("chat/ask", text, "1", listener);
    }

    private void post(final String path, final String text, final String route, final ResultListener listener) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                String result = "0";
                try {
                    Request request = new Request.Builder()
                            .url(ApiUrls.getApiBase() + path)
                            .post(new FormBody.Builder().add("content", text).add("route", route).build())
                            .build();
                    try (Response response = client.newCall(request).execute()) {
                        if (response.isSuccessful() && response.body() != null) {
                            result = response.body().string().trim();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                listener.onResult(result);
            }
        });
    }
}
