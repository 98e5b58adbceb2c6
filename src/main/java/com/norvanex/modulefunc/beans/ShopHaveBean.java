package com.norvanex.modulefunc.beans;

import java.util.List;

/**
 * What the store holds: for each item its id, version and download url.
 */
public class ShopHaveBean {
    private List<DetailBean> detail;

    public static class DetailBean {
        private String id;
        private String version;
        private String downloadurl;

        public String getDownloadurl() {
            return downloadurl;
        }
    }
}
