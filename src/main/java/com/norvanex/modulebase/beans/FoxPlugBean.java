package com.norvanex.modulebase.beans;

import java.util.List;

/**
 * The extension list of the store.
 */
public class FoxPlugBean {
    private List<ListsBean> lists;

    public static class ListsBean {
        private String id;
        private String name;
        private String url;
    }
}
