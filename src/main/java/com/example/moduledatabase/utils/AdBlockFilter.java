/*
 * Supplies empty text/plain WebResourceResponse objects, either one shared instance created on
 * first use or a fresh one per call, plus two rule lookups that return null for every input.
 */
package com.example.moduledatabase.utils;

import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;

/**
 * 广告过滤相关的空响应工具。
 */
public class AdBlockFilter {

    private int version = 0;
    private String listUrl = "https://easylist-downloads.adblockplus.org/easylistchina.txt";

    boolean enabled = true;

    static WebResourceResponse emptyResponse;

    /** 返回共享的空文本响应，首次调用时创建。 */
    public static WebResourceResponse getEmptyResponse() {
        // Null until the first call; after that every caller receives the same response object and
        // its single input stream.
        if (emptyResponse == null) {
            emptyResponse = new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
        }
        return emptyResponse;
    }

    /** 每次创建新的空文本响应。 */
    public static WebResourceResponse createEmptyResponse() {
        // Each call builds its own response with its own input stream, so no stream is shared
        // between loads.
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
    }

    /**
     * 始终返回 null。
     */
    public String findRule(String url) {
        return null;
    }

    /**
     * 始终返回 null。
     */
    public String findRuleForUrl(String url, String currentUrl) {
        return null;
    }
}
