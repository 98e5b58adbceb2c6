package utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.PowerManager;
import android.text.Html;
import android.text.TextUtils;
import android.webkit.WebView;

import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.File;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.DeviceUtils;

/**
 * Small app-wide helpers: menu labels with the current choice marked, deleting files, the local
 * address, title and url display, and handing links to other apps.
 */
public class AppUtils {
    /** Put after the label of the current choice in a menu. */
    public static final String CHECK_MARK = " ✓";
    private static final Pattern URL = Pattern.compile("https?://[^\\s\"'<>]+");

    // ---- menus ----

    /** The labels with the one at index marked as chosen. */
    public static String[] markSelected(String[] labels, int index) {
        String[] out = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            out[i] = i == index ? labels[i] + CHECK_MARK : labels[i];
        }
        return out;
    }

    public static String[] markSelectedRes(int[] labelIds, int index) {
        return markSelected(labels(labelIds), index);
    }

    private static String[] labels(int[] ids) {
        Context c = BaseApplication.getAppContext();
        String[] out = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            out[i] = c.getString(ids[i]);
        }
        return out;
    }

    public static String[] checkedMenu(String[] labels, int index) {
        return markSelected(labels, index);
    }

    public static String[] withCheckMark(String[] labels, int index) {
        return markSelected(labels, index);
    }

    public static String[] checkedMenuFromRes(int[] ids, int index) {
        return markSelectedRes(ids, index);
    }

    public static String[] buildMenuItems(int[] ids, int index) {
        return markSelectedRes(ids, index);
    }

    public static String[] getMenuItems(int[] ids, int index) {
        return markSelectedRes(ids, index);
    }

    public static String[] getMenuLabels(int[] ids, int index) {
        return markSelectedRes(ids, index);
    }

    public static String[] toMenuItems(int[] ids, int index) {
        return markSelectedRes(ids, index);
    }

    // ---- files ----

    /** Deletes a file or a whole folder. */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteFile(c);
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(String path) {
        return !TextUtils.isEmpty(path) && deleteFile(new File(path));
    }

    public static boolean deletePath(String path) {
        return deleteFile(path);
    }

    public static void clearVideoCache(Context context) {
        deleteFile(new File(FileUtils.getVideoCachePath()));
    }

    // ---- device ----

    /** The device's address on the local network, "127.0.0.1" when it has none. */
    public static String getIpAddress(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null && wifi.getConnectionInfo() != null) {
                int ip = wifi.getConnectionInfo().getIpAddress();
                if (ip != 0) {
                    return String.format(Locale.US, "%d.%d.%d.%d", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
                }
            }
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                    if (!a.isLoopbackAddress() && a instanceof Inet4Address) {
                        return a.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "127.0.0.1";
    }

    /**
     * Asks the app-ops service whether an operation (24 is drawing over other apps) is allowed.
     */
    public static boolean checkOp(Context context, int op) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method m = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
            return (Integer) m.invoke(manager, op, Binder.getCallingUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPowerSaving() {
        PowerManager pm = (PowerManager) BaseApplication.getAppContext().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isPowerSaveMode();
    }

    public static boolean isCompatible() {
        return true;
    }

    public static boolean isPad(Activity activity) {
        return DeviceUtils.isTablet(activity);
    }

    public static boolean isTablet(Context context) {
        return DeviceUtils.isTablet(context);
    }

    public static boolean isWideScreen(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 720;
    }

    /** A web engine is installed to show pages with. */
    public static boolean isInstalled(Context context) {
        return WebView.getCurrentWebViewPackage() != null;
    }

    /** The home screen is up and can take requests. */
    public static boolean isHomeReady(Context context) {
        return context instanceof Activity && !((Activity) context).isFinishing();
    }

    // ---- text ----

    /** The first web address in a line, e.g. "// @icon https://a.example/i.png" gives the url. */
    public static String extractUrl(String line) {
        if (line == null) {
            return "";
        }
        Matcher m = URL.matcher(line);
        return m.find() ? m.group() : "";
    }

    public static String normalizeTitle(String title) {
        return title == null ? "" : title.trim().replaceAll("\\s+", " ");
    }

    /** A title as plain text: markup added for highlighting is taken off. */
    public static String toShowTitle(String title) {
        if (title == null) {
            return "";
        }
        return title.contains("<") ? Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY).toString() : title;
    }

    /** Marks each case-insensitive match of keyword in the text with a coloured font tag. */
    public static String highlightKeyword(String text, String keyword) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return text;
        }
        String escaped = TextUtils.htmlEncode(text);
        Matcher m = Pattern.compile(Pattern.quote(TextUtils.htmlEncode(keyword)), Pattern.CASE_INSENSITIVE).matcher(escaped);
        return m.replaceAll("<font color=\"#3B82F6\">$0</font>");
    }

    /** An address for display: no scheme, no "www."; with keepPath false only the host. */
    public static String toShowUrl(String url, boolean keepPath) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String s = url.replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://", "");
        if (s.startsWith("www.")) {
            s = s.substring(4);
        }
        if (!keepPath) {
            int cut = s.indexOf('/');
            if (cut > 0) {
                s = s.substring(0, cut);
            }
        }
        return s;
    }

    /** An address for display (no scheme, no "www.") or, with forDisplay false, whole for copying. */
    public static String formatUrl(String url, boolean forDisplay) {
        if (url == null) {
            return "";
        }
        return forDisplay ? toShowUrl(url, true) : url.trim();
    }

    public static String getFaviconUrl(String host) {
        return UrlUtils.getFaviconUrl(host);
    }

    public static String getIconUrl(String host) {
        return UrlUtils.getIconUrl(host);
    }

    // ---- links other apps open ----

    private static boolean start(Context context, Intent intent) {
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** An intent: link is started as the intent it spells. */
    public static boolean tryHandleLink(String link, Context context, Uri data) {
        if (link == null || !link.startsWith("intent:")) {
            return false;
        }
        try {
            Intent intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            return start(context, intent);
        } catch (Exception e) {
            return false;
        }
    }

    /** A link of another app's scheme (not web, file or content) is opened by that app. */
    public static boolean tryHandleScheme(String link, Context context, Uri data) {
        if (data == null || data.getScheme() == null) {
            return false;
        }
        String scheme = data.getScheme().toLowerCase(Locale.ROOT);
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("file") || scheme.equals("content")
                || scheme.equals("data") || scheme.equals("about") || scheme.equals("javascript") || scheme.equals("intent")) {
            return false;
        }
        return start(context, new Intent(Intent.ACTION_VIEW, data));
    }

    /** A market: or mailto:/tel:/sms: link opens in the app for it. */
    public static boolean tryHandleData(String link, Context context, Uri data) {
        if (link == null) {
            return false;
        }
        if (link.startsWith("mailto:") || link.startsWith("tel:") || link.startsWith("sms:") || link.startsWith("market:")) {
            return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
        return false;
    }
}
