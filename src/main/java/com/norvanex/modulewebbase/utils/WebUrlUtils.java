/*
 * Static helpers for a browser that turn custom URLs and web content into app actions. They store
 * new-tab entries taken from a custom settle scheme under the MMKV key "newtabkv", match a URL's
 * host against the hosts in ApiUrls.urls plus one fixed host, fill URL templates, and wrap search
 * matches in red font tags. They also open intent-style links in other apps. There, a host match
 * skips the per-domain "APP" permission stored in PowerDao, and with no stored status the user is
 * asked in a dialog. The class holds no state of its own.
 */
package com.norvanex.modulewebbase.utils;

import app.webapi.BrowserTab;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.globalvariable.GlobalConfig;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulewebbase.R;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import api.ApiUrls;
import util.AppSettings;
import util.DeviceUtils;
import utils.UrlUtils;

public class WebUrlUtils {
    /**
     * Returns true as soon as the input carries the settle prefix. The payload after the prefix is
     * URL-decoded and handled later on a pool thread, and a null input is caught and gives false.
     */
    public static boolean handleSettleScheme(String result) {
        try {
            if (result.startsWith("yjplughomesettle://go?id=")) {
                String id = result.replace("yjplughomesettle://go?id=", "");
                // The decoded text must be a JSON object with string fields "id", "path" and
                // "url"; the one-argument decode uses the platform default charset.
                String decoded = URLDecoder.decode(id);
                // Parsing and storing happen off the caller's thread, so a malformed payload only
                // logs its exception there and the caller still sees true.
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject jsonObject = new JSONObject(decoded);
                            String id = jsonObject.getString("id");
                            // "path" must be present, otherwise the entry is rejected
                            jsonObject.getString("path");
                            String url = jsonObject.getString("url");
                            if (!TextUtils.isEmpty(url)) {
                                // The whole map is read, changed and written back, so an existing
                                // id is overwritten: {"a":"u1"} with id "a" and url "u2" becomes
                                // {"a":"u2"}.
                                String kv = MmkvSettings.getString("newtabkv", "");
                                Gson gson = AppSettings.getInstance().getGson();
                                HashMap<String, String> result;
                                if (TextUtils.isEmpty(kv)) {
                                    result = new HashMap<>();
                                } else {
                                    result = gson.fromJson(kv, new TypeToken<HashMap<String, String>>() {
                                    }.getType());
                                }
                                result.put(id, url);
                                MmkvSettings.setString("newtabkv", gson.toJson(result));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A null tab or a tab with an empty URL gives false; otherwise the result is that of
     * isTrustedUrl.
     */
    public static boolean isTrustedTab(BrowserTab tab) {
        if (tab == null) return false;
        String url = tab.getUrl();
        if (TextUtils.isEmpty(url)) return false;
        try {
            return isTrustedUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The URL's host is lowercased and compared with the lowercased host of each non-empty entry
     * of ApiUrls.urls, and entries whose host cannot be found are skipped. Any exception while
     * getting a host gives false.
     */
    public static boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;
        try {
            String host = UrlUtils.getHost(url);
            if (TextUtils.isEmpty(host)) return false;
            host = host.toLowerCase();
            for (String subUrl : ApiUrls.urls) {
                if (TextUtils.isEmpty(subUrl)) continue;
                String subHost = UrlUtils.getHost(subUrl);
                if (TextUtils.isEmpty(subHost)) continue;
                if (isSameOrParentDomain(host, subHost.toLowerCase())) {
                    return true;
                }
            }
            // This fixed host is accepted even when no entry of ApiUrls.urls matches.
            if ("browserhome.example".equals(host)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True when both hosts are equal, or when subHost lies under host: host "example.com" and
     * subHost "api.example.com" match, while host "com" never matches a longer host because it has
     * no dot.
     */
    private static boolean isSameOrParentDomain(String host, String subHost) {
        if (subHost.equals(host)) return true;
        return host.indexOf('.') > 0 && subHost.endsWith("." + host);
    }

    /**
     * A null tab or a tab without a URL yields "". Because "yujianobj_url" is replaced first,
     * placeholders that appear inside the tab's own URL are replaced by the loop as well.
     */
    public static String replaceUrlPlaceholders(BrowserTab browserTab, String url) {
        if (browserTab == null || TextUtils.isEmpty(browserTab.getUrl())) return "";
        String result = url.replace("yujianobj_url", browserTab.getUrl());
        // The loop runs over the replacements array, so placeholders must have at least as many
        // entries as replacements.
        for (int i = 0; i < GlobalConfig.replacements.length; i++) {
            result = result.replace(GlobalConfig.placeholders[i], GlobalConfig.replacements[i]);
        }
        return result;
    }

    /**
     * Same substitution as the tab overload, but url is inserted as given, with no null or empty
     * check.
     */
    public static String replaceUrlPlaceholders(String url, String nurl) {
        String result = nurl.replace("yujianobj_url", url);
        for (int i = 0; i < GlobalConfig.replacements.length; i++) {
            result = result.replace(GlobalConfig.placeholders[i], GlobalConfig.replacements[i]);
        }
        return result;
    }

    /**
     * Each word is applied to the output of the previous one. serachWord is used only when the
     * array is null.
     */
    public static String highlightKeywords(String[] searchWords, String title, String serachWord) {
        if (searchWords != null) {
            for (int i = 0; i < searchWords.length; i++) {
                title = highlightKeyword(title, searchWords[i]);
            }
        } else {
            title = highlightKeyword(title, serachWord);
        }
        return title;
    }

    public static String highlightKeyword(String content, String serachWord) {
        try {
            // Quoting makes the word match literally and "(?i)" makes the match case-insensitive,
            // so "Java" highlights "java" and "JAVA".
            serachWord = "(?i)" + Pattern.quote(serachWord);
            StringBuffer sb = new StringBuffer();
            Pattern pattern = Pattern.compile(serachWord);
            Matcher matcher = pattern.matcher(content);
            while (matcher.find()) {
                String temp = "<font color=\"#CD0000\">" + matcher.group() + "</font>";
                // The matched text keeps its original case, and quoteReplacement stops "$" or "\"
                // in it from being read as group references.
                matcher.appendReplacement(sb, Matcher.quoteReplacement(temp));
            }
            matcher.appendTail(sb);
            content = sb.toString();
        } catch (Exception e) {
        }
        return content;
    }

    /**
     * Converts an intent-style link into a plain-scheme URI, then opens it only when some activity
     * can handle it. url is the page that asked for the launch and decides which permission
     * applies.
     */
    public static void launchExternalIntent(String result, Context context, String url) {
        try {
            Intent intent;
            String scheme = null;
            String oldUrl = result;
            try {
                // "intent:...;scheme=xxx;package..." is turned into a "xxx:..." url
                if (result.contains("scheme=") && result.contains(";package")) {
                    if (result.lastIndexOf(";package") > result.lastIndexOf("scheme=") + 7) {
                        scheme = result.substring(result.lastIndexOf("scheme=") + 7, result.lastIndexOf(";package"));
                        result = oldUrl.replaceFirst("^intent", Matcher.quoteReplacement(scheme));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(result)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(oldUrl));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(result));
            }
            // With no activity to handle the URI, nothing is shown or started.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // A page whose host passes isTrustedUrl opens the app without the per-domain
                // check.
                if (WebUrlUtils.isTrustedUrl(url)) {
                    context.startActivity(intent);
                    return;
                }
                String domain = UrlUtils.getDomain(url);

                boolean dyappdirect = false;
                try {
                    // This setting only allows a direct launch for the one listed domain, and if
                    // reading it fails the value stays false.
                    dyappdirect = (BrowserSettings.getInstance().getSettleBean().isDyappdirect() && TextUtils.equals(domain, "so.douyin.com"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A stored allow status opens the app at once, deny does nothing, and any other
                // status falls through to the dialog.
                if (PowerDao.getStatus(domain, "APP") == PowerBean.Status.allow || dyappdirect) {
                    context.startActivity(intent);
                } else if (PowerDao.getStatus(domain, "APP") == PowerBean.Status.deny) {
                    return;
                } else {
                    // The cast requires context to be an AppCompatActivity; otherwise the
                    // ClassCastException is caught below and nothing opens.
                    MessageDialog messageDialog = MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.HomeActivity_if_openapp, R.string.sure, R.string.cancel, R.string.no_alert);
                    messageDialog.setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            context.startActivity(intent);
                            return false;
                        }
                    }).setOnOtherButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // The other button stores a record for this domain under type "APP"
                            // with value 1, skipping an empty domain.
                            if (!TextUtils.isEmpty(domain))
                                PowerDao.insert(domain, domain, "APP", 1);
                            return false;
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isCookieAvailable() {
        try {
            // A device that isRestrictedDevice reports is treated as having no cookie support,
            // without touching CookieManager.
            if (DeviceUtils.isRestrictedDevice())
                return false;
            // The instance is not used; the call only shows whether getInstance throws, as it can
            // when no WebView implementation is available.
            CookieManager.getInstance();
            return true;
        } catch (Exception e) {
        }
        return false;
    }

}
