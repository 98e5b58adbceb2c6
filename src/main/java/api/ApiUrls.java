package api;

/**
 * Addresses of the app's own servers and pages.
 */
public class ApiUrls {
    private static String BASE = "https://www.browser.example/";
    private static final String SITE = "https://forum.example/index.php/";
    private static String API = "https://api.example/";
    private static String USER_API = "https://api.app.example/index.php/api/User/";
    private static String PAY = "https://pay.example/";

    /**
     * Setting: the address of the app's server (for example the stand-in on 127.0.0.1); the site,
     * the API, the user API and the pay pages then all live under it. Read once from the system property
     * "app.server" when set.
     */
    public static void setServer(String server) {
        String root = server.endsWith("/") ? server : server + "/";
        BASE = root;
        API = root + "api/";
        USER_API = root + "api/User/";
        PAY = root + "pay/";
    }

    static {
        if (System.getProperty("app.server") != null) {
            setServer(System.getProperty("app.server"));
        }
    }

    /** Hosts whose pages may talk to the app (login token, bridge calls). */
    public static String[] urls = {BASE, SITE, API, "https://m.homepage.example", "https://admin.example"};

    public static String getBaseUrl() {
        return BASE;
    }

    public static String getSiteUrl() {
        return SITE;
    }

    public static String siteUrl() {
        return SITE;
    }

    public static String getPagesUrl() {
        return BASE + "pages/";
    }

    public static String getServiceUrl() {
        return BASE + "service.html";
    }

    public static String getApiBase() {
        return API;
    }

    public static String getDevToolsUrl() {
        return BASE + "devtools.html";
    }

    public static String getTargetUrl() {
        return BASE + "bookmarks.html";
    }

    public static String getDefaultHomeUrl() {
        return "https://m.homepage.example";
    }

    /** Home page address with the channel and the login flag. */
    public static String getThemedUrlFormat() {
        return "https://m.homepage.example/?channel=%s&login=%s";
    }

    public static String getWebIconUrl() {
        return API + "static/images/webicon.png";
    }

    public static String getFileIconUrl(String extension) {
        return API + "static/images/fileicon/" + extension + ".png";
    }

    public static String getSyncPageBaseUrl() {
        return "https://admin.sync.example/h5/pages/sync/sync?token=";
    }

    public static String vipUrl() {
        return API + "vip/index?key=";
    }

    public static String payUrl() {
        return PAY;
    }

    public static String adUrl() {
        return API + "ad/generate";
    }

    public static String shortUrlApi() {
        return API + "short/create";
    }

    public static String getQqLoginUrl() {
        return USER_API + "qqlogin";
    }

    public static String getQqBindUrl() {
        return USER_API + "qqbind";
    }

    public static String getWxBindCheckUrl() {
        return USER_API + "wxbindcheck";
    }

    public static String getBindEmailUrl() {
        return USER_API + "bindemail";
    }

    public static String getUpdateAvatarUrl() {
        return USER_API + "updateavatar";
    }

    public static String getUpdateNicknameUrl() {
        return USER_API + "updatenickname";
    }

    public static String getUploadFileUrl() {
        return USER_API + "uploadfile";
    }

    public static String getSyncUrl() {
        return API + "together/sync";
    }

    public static String getJoinRoomUrl() {
        return API + "together/join";
    }

    public static String getSendDanmuUrl() {
        return API + "together/danmu";
    }

    public static String getUploadPositionUrl() {
        return API + "together/position";
    }
}
