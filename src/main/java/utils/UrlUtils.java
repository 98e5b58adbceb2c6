package utils;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Reading and sorting addresses: URL or search text, host and domain, icon and home pages.
 */
public class UrlUtils {
    public static final String HOME_ASSET = "file:///android_asset/pages/homepage.html";

    private static final Pattern SCHEME = Pattern.compile("^(?i)(https?|ftp|file|content|about|javascript|data|blob|chrome|intent|market|magnet|thunder|ed2k|[a-z][a-z0-9+.-]*):(//)?\\S*");
    private static final Pattern HOST_LIKE = Pattern.compile(
            "^(?i)(localhost|(\\d{1,3}\\.){3}\\d{1,3}|([a-z0-9\\u00a1-\\uffff]([a-z0-9\\u00a1-\\uffff-]*[a-z0-9\\u00a1-\\uffff])?\\.)+[a-z\\u00a1-\\uffff]{2,63})(:\\d{1,5})?([/?#]\\S*)?$");
    /** Two-part public suffixes under which the site name is the third label from the right. */
    private static final String[] SECOND_LEVEL = {"com.cn", "net.cn", "org.cn", "gov.cn", "edu.cn", "com.hk", "com.tw", "co.uk", "co.jp", "com.au", "co.kr"};

    /**
     * True for a complete address, which the loaders and SearchUrlResolver.normalizeUrl take as it
     * is: one with a known scheme. A bare host name (dotted name, IPv4 address or localhost, with
     * an optional port and path) is not: normalizeUrl gives it its scheme. Text with spaces is a
     * search.
     */
    public static boolean isUrl(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        String s = text.trim();
        if (s.isEmpty() || s.contains(" ")) {
            return false;
        }
        if (s.regionMatches(true, 0, "http://", 0, 7) || s.regionMatches(true, 0, "https://", 0, 8)) {
            return s.length() > s.indexOf("://") + 3;
        }
        if (s.contains("://") || s.startsWith("about:") || s.startsWith("javascript:") || s.startsWith("data:")
                || s.startsWith("blob:") || s.startsWith("file:") || s.startsWith("content:")) {
            return SCHEME.matcher(s).matches();
        }
        return false;
    }

    public static boolean isValidUrl(String url) {
        return !TextUtils.isEmpty(url) && URLUtil.isNetworkUrl(url) && isUrl(url);
    }

    private static Uri parse(String url) {
        if (url == null) {
            return Uri.EMPTY;
        }
        String s = url.trim();
        if (!s.contains("://") && HOST_LIKE.matcher(s).matches()) {
            s = "http://" + s;
        }
        return Uri.parse(s);
    }

    public static String getHost(String url) {
        String host = parse(url).getHost();
        return host == null ? "" : host.toLowerCase(Locale.ROOT);
    }

    public static String getDomain(String url) {
        return getHost(url);
    }

    /**
     * The registrable domain: "m.news.example.com" gives "example.com", "a.b.com.cn" gives "b.com.cn".
     */
    public static String getMainDomain(String url) {
        String host = getHost(url);
        if (host.isEmpty() || host.matches("[\\d.]+") || !host.contains(".")) {
            return host;
        }
        String[] parts = host.split("\\.");
        int keep = 2;
        for (String suffix : SECOND_LEVEL) {
            if (host.endsWith("." + suffix)) {
                keep = 3;
                break;
            }
        }
        if (parts.length <= keep) {
            return host;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = parts.length - keep; i < parts.length; i++) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }

    /**
     * The site's own name, the label left of the public suffix: "www.example.com" gives "example".
     */
    public static String getWebName(String url) {
        String main = getMainDomain(url);
        int dot = main.indexOf('.');
        return dot > 0 ? main.substring(0, dot) : main;
    }

    /** The key site permissions are stored under: the host. */
    public static String getPowerKey(String url) {
        String host = getHost(url);
        return TextUtils.isEmpty(host) ? url : host;
    }

    public static String toCacheKey(String url) {
        return getHost(url);
    }

    /** scheme://host of a page, or "" when it has no host. */
    public static String getBaseUrl(String url) {
        Uri uri = parse(url);
        if (TextUtils.isEmpty(uri.getHost())) {
            return "";
        }
        return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "");
    }

    public static String toCookieDomain(String url) {
        return getBaseUrl(url);
    }

    /** The origin with a closing slash, as saved logins are written out. */
    public static String normalizeUrl(String url) {
        String base = getBaseUrl(url);
        return TextUtils.isEmpty(base) ? "" : base + "/";
    }

    public static String formatUrl(String url) {
        return normalizeUrl(url);
    }

    public static String getFaviconUrl(String url) {
        String base = getBaseUrl(url);
        return TextUtils.isEmpty(base) ? "" : base + "/favicon.ico";
    }

    public static String getIconUrl(String url) {
        return getFaviconUrl(url);
    }

    public static String getQueryParameter(String url, String name) {
        try {
            return parse(url).getQueryParameter(name);
        } catch (Exception e) {
            return null;
        }
    }

    /** Pages of the app itself rather than of the web. */
    public static boolean isInternalUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        return url.startsWith("file:///android_asset/") || url.startsWith("about:") || url.startsWith("chrome://")
                || url.startsWith("chrome-native://");
    }

    /** Pages whose loading is not followed: the app's own pages. */
    public static boolean isIgnoredUrl(String url) {
        return isInternalUrl(url);
    }

    public static boolean isInternal(String url) {
        return isInternalUrl(url);
    }

    public static boolean isHomePage(String url) {
        return TextUtils.isEmpty(url) || url.startsWith(HOME_ASSET) || TextUtils.equals(url, "about:home")
                || TextUtils.equals(url, "about:blank") || url.startsWith("chrome://newtab")
                || url.startsWith("chrome-native://newtab");
    }

    public static boolean isHomeUrl(String url) {
        return isHomePage(url);
    }

    /** The title shown for a page that has none: its host, or nothing for the app's own pages. */
    public static String titleFor(String url) {
        if (isInternalUrl(url)) {
            return "";
        }
        return getHost(url);
    }

    /** A title made from an address that has none: its host without "www.". */
    public static String getTitleFromUrl(String url) {
        String host = getHost(url);
        if (host.startsWith("www.")) {
            host = host.substring(4);
        }
        return TextUtils.isEmpty(host) ? url : host;
    }

    /** A page of one of the app's own hosts (ApiUrls.urls) or of a subdomain of one. */
    public static boolean isTrustedPage(String url) {
        String host = getHost(url);
        if (host.isEmpty()) {
            return false;
        }
        for (String trusted : api.ApiUrls.urls) {
            String t = getHost(trusted);
            if (!t.isEmpty() && (host.equals(t) || host.endsWith("." + t))) {
                return true;
            }
        }
        return false;
    }
}
