package com.norvanex.modulesticyujiancore;

public final class R {
    private R() {}

    public static final class color {
        public static int icon_app_background = 2131100400;

        private color() {}
    }

    public static final class drawable {
        public static int icon_app_foreground2 = 2131233177;
        public static int muti_home_ne = 2131233637;
        public static int muti_home_ne_night = 2131233638;
        public static int rains = 2131233995;
        public static int rains_night = 2131233996;

        private drawable() {}
    }

    public static final class mipmap {
        public static int home_top = 2131820684;
        public static int home_top_white = 2131820685;
        public static int icon_app = 2131820692;
        public static int icon_app_foreground = 2131820693;
        public static int icon_app_foreground_r = 2131820694;
        public static int icon_app_monet = 2131820695;
        public static int icon_app_round = 2131820696;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2132018264;
        public static int app_name_my = 2132018265;

        private string() {}
    }
}
