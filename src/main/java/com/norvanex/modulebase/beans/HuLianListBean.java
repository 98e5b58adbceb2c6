package com.norvanex.modulebase.beans;

import java.util.List;

/**
 * The devices of the signed-in user that share tabs and bookmarks.
 */
public class HuLianListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String md5;
        private String downloadurl;
        private int updatetime;
        private List<FirefoxTabBean> firefoxTabBean;

        public String getName() {
            return name;
        }

        public String getMd5() {
            return md5;
        }

        public String getDownloadurl() {
            return downloadurl;
        }

        public int getUpdatetime() {
            return updatetime;
        }

        public List<FirefoxTabBean> getFirefoxTabBean() {
            return firefoxTabBean;
        }
    }
}
