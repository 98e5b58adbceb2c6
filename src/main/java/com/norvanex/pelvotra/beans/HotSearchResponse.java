package com.norvanex.pelvotra.beans;

import java.util.List;

/**
 * The hot-search service's answer: code 1 and the lists on success.
 */
public class HotSearchResponse {
    public int code;
    public Data data;

    public static class Data {
        public List<HotSearchItem> lists;
    }
}
