package com.norvanex.modulefunc.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.example.moduledatabase.sql.model.JSFromNetBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.beans.BookmarkYunBean;
import com.norvanex.modulebase.beans.HuLianListBean;
import com.norvanex.modulebase.beans.SubscribeBean;
import com.norvanex.modulebase.beans.UpdateBean;
import com.norvanex.modulefunc.beans.BooknMarkBean;
import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulefunc.beans.ShopHaveBean;
import com.norvanex.modulenetrequest.model.SearchEnigneBean;

import org.jsoup.Jsoup;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import parse.ParseResult;

/**
 * The app's server API. Every call is a POST of form fields (or a GET of a plain url) answered
 * with JSON {"code":..,"msg":..,"data":..}; code 0 or 200 is success and data goes to
 * onSucRequestFinish, parsed to the type the call's callers expect (text unless noted). Any
 * network, HTTP or code failure calls onFaiRequestFinish. Callbacks run on the main thread.
 */
public class AdConfigManager {
    public interface RequestCallback {
        void onSucRequestFinish(Object result);

        void onFaiRequestFinish();

        /**
         * A failure the server explained; without an override it is a plain failure.
         */
        default void onFaiRequestFinish(String msg) {
            onFaiRequestFinish();
        }
    }

    public interface ResultCallback extends RequestCallback {
    }

    private static AdConfigManager instance;

    protected final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    protected final Gson gson = new Gson();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static AdConfigManager getInstance() {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }

    // ---- plumbing ----

    private static Map<String, String> params(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1] == null ? "" : kv[i + 1]);
        }
        return m;
    }

    private static String key(Object userMsgBean) {
        return userMsgBean instanceof com.norvanex.modulebase.events.UserMsgBean
                ? ((com.norvanex.modulebase.events.UserMsgBean) userMsgBean).getKey() : "";
    }

    private static String token(Object userMsgBean) {
        return userMsgBean instanceof com.norvanex.modulebase.events.UserMsgBean
                ? ((com.norvanex.modulebase.events.UserMsgBean) userMsgBean).getToken() : "";
    }

    private void fail(final RequestCallback cb) {
        if (cb != null) {
            main.post(cb::onFaiRequestFinish);
        }
    }

    private void succeed(final RequestCallback cb, final Object result) {
        if (cb != null) {
            main.post(() -> cb.onSucRequestFinish(result));
        }
    }

    /** Reads {"code","data"}; gives data parsed to type, or null when the code says failure. */
    Object parse(String body, Type type) {
        JsonElement root = JsonParser.parseString(body);
        JsonElement data = root;
        if (root.isJsonObject()) {
            JsonObject o = root.getAsJsonObject();
            if (o.has("code")) {
                int code = o.get("code").getAsInt();
                if (code != 0 && code != 200) {
                    return null;
                }
            }
            if (o.has("data")) {
                data = o.get("data");
            }
        }
        if (type == String.class) {
            return data.isJsonPrimitive() ? data.getAsString() : data.toString();
        }
        return gson.fromJson(data, type);
    }

    private void enqueue(Request request, final Type type, final RequestCallback cb) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(cb);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful() || r.body() == null) {
                        fail(cb);
                        return;
                    }
                    String body = r.body().string();
                    Object result = type == null ? body : parse(body, type);
                    if (result == null) {
                        fail(cb);
                    } else {
                        succeed(cb, result);
                    }
                } catch (Exception e) {
                    fail(cb);
                }
            }
        });
    }

    protected void post(String path, Map<String, String> fields, Type type, RequestCallback cb) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        enqueue(new Request.Builder().url(api.ApiUrls.getApiBase() + path).post(form.build()).build(), type, cb);
    }

    /** A plain GET; the body is handed on as it is. */
    protected void get(String url, RequestCallback cb) {
        try {
            enqueue(new Request.Builder().url(url).get().build(), null, cb);
        } catch (IllegalArgumentException e) {
            fail(cb);
        }
    }

    private void upload(String path, Map<String, String> fields, String fileField, File file, RequestCallback cb) {
        MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : fields.entrySet()) {
            b.addFormDataPart(e.getKey(), e.getValue());
        }
        if (file != null && file.exists()) {
            b.addFormDataPart(fileField, file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")));
        }
        enqueue(new Request.Builder().url(api.ApiUrls.getApiBase() + path).post(b.build()).build(), String.class, cb);
    }

    /** Blocking GET of a page's text; null on failure. */
    protected String fetchBlocking(String url) {
        try (Response r = client.newCall(new Request.Builder().url(url).get().build()).execute()) {
            return r.isSuccessful() && r.body() != null ? r.body().string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    // ---- account and VIP ----

    public void checkVip(RequestCallback cb, Object userMsgBean) {
        post("user/checkvip", params("key", key(userMsgBean), "token", token(userMsgBean)), String.class, cb);
    }

    public void checkLogin(RequestCallback cb, Object userMsgBean) {
        post("user/checklogin", params("key", key(userMsgBean), "token", token(userMsgBean)), String.class, cb);
    }

    public void checkKeyStatus(Object userMsgBean, RequestCallback cb) {
        post("user/keystatus", params("key", key(userMsgBean)), String.class, cb);
    }

    public void verifyUserKey(Object userMsgBean, RequestCallback cb) {
        post("user/verifykey", params("key", key(userMsgBean), "token", token(userMsgBean)), String.class, cb);
    }

    public void syncUserKey(RequestCallback cb, Object userMsgBean) {
        post("user/synckey", params("key", key(userMsgBean), "token", token(userMsgBean)), String.class, cb);
    }

    public void fetchUserToken(RequestCallback cb) {
        post("user/token", params("key", key(com.example.moduledatabase.utils.UserMessageLoader.loadLoginMessage())), String.class, cb);
    }

    public void fetchHulianToken(RequestCallback cb) {
        post("hulian/token", params(), String.class, cb);
    }

    public void pingWithToken(String token) {
        post("user/ping", params("token", token), String.class, null);
    }

    public void requestSmsCode(String encryptedPhone, RequestCallback cb) {
        post("user/smscode", params("phone", encryptedPhone), String.class, cb);
    }

    public void verifySmsCode(String encryptedPhone, String code, String key, RequestCallback cb) {
        post("user/bindphone", params("phone", encryptedPhone, "code", code, "key", key), String.class, cb);
    }

    public void getWeChatOfficialUrl(RequestCallback cb) {
        post("user/wechaturl", params(), String.class, cb);
    }

    // ---- sync and backup ----

    public void uploadTextWithToken(String token, String kind, String text, RequestCallback cb) {
        post("sync/upload", params("token", token, "type", kind, "data", text), String.class, cb);
    }

    public void fetchListByType(String token, String kind, RequestCallback cb, boolean latest) {
        post("sync/list", params("token", token, "type", kind, "latest", latest ? "1" : "0"),
                "2".equals(kind) ? HuLianListBean.class : String.class, cb);
    }

    public void queryTaskStatus(String token, RequestCallback cb) {
        post("sync/task", params("token", token), String.class, cb);
    }

    public void sendCookieContent(String content, RequestCallback cb) {
        post("sync/cookie", params("key", key(com.example.moduledatabase.utils.UserMessageLoader.loadLoginMessage()), "data", content), String.class, cb);
    }

    public void fetchCookieInfo(RequestCallback cb) {
        post("sync/cookieinfo", params("key", key(com.example.moduledatabase.utils.UserMessageLoader.loadLoginMessage())), String.class, cb);
    }

    public void fetchBookmarks(Object userMsgBean, RequestCallback cb) {
        post("bookmark/list", params("key", key(userMsgBean)), new TypeToken<ArrayList<BookmarkYunBean>>() {
        }.getType(), cb);
    }

    public void loadBookmarks(Object userMsgBean, RequestCallback cb) {
        post("bookmark/all", params("key", key(userMsgBean)), new TypeToken<ArrayList<BooknMarkBean>>() {
        }.getType(), cb);
    }

    public void getBookmarkBackups(Object userMsgBean, RequestCallback cb) {
        post("bookmark/backups", params("key", key(userMsgBean)), String.class, cb);
    }

    public void uploadJsonBackup(Object userMsgBean, String hash, int count, String path, RequestCallback cb) {
        upload("bookmark/backup", params("key", key(userMsgBean), "hash", hash, "count", String.valueOf(count)),
                "file", path == null ? null : new File(path), cb);
    }

    public void uploadHomeIcons(List<?> icons, List<?> engines, RequestCallback cb) {
        post("home/icons", params("icons", gson.toJson(icons), "engines", gson.toJson(engines)), String.class, cb);
    }

    public void uploadLauncherRecords(List<?> records, List<?> engines, RequestCallback cb) {
        post("home/records", params("records", gson.toJson(records), "engines", gson.toJson(engines)), String.class, cb);
    }

    public void uploadIcons(RequestCallback cb, String icons, Object userMsgBean) {
        post("home/iconset", params("icons", icons, "key", key(userMsgBean)), String.class, cb);
    }

    public void uploadZipIcon(Object userMsgBean, String md5, String path, RequestCallback cb) {
        upload("home/iconzip", params("key", key(userMsgBean), "md5", md5), "file", path == null ? null : new File(path), cb);
    }

    // ---- content ----

    public void downloadText(String url, RequestCallback cb) {
        get(url, cb);
    }

    public void fetchJsFromNet(int id, RequestCallback cb) {
        post("script/detail", params("id", String.valueOf(id)), JSFromNetBean.class, cb);
    }

    public void fetchDevToolsScript(RequestCallback cb) {
        get(api.ApiUrls.getDevToolsUrl(), cb);
    }

    public void fetchScaleConfig(RequestCallback cb) {
        post("config/scale", params(), String.class, cb);
    }

    public void fetchWebMenuDetail(RequestCallback cb) {
        post("config/webmenu", params(), String.class, cb);
    }

    public void fetchPlainText(RequestCallback cb) {
        post("config/aitext", params(), String.class, cb);
    }

    /** The signed-in user's site subscriptions, for the sync token stored as HULIANTOKEN. */
    public void requestSubscribeInfo(RequestCallback cb) {
        post("subscribe/info", params("token", com.example.moduledatabase.sp.MmkvSettings.getString("HULIANTOKEN", "")),
                SubscribeBean.class, cb);
    }

    public void requestUpdate(int versionCode, RequestCallback cb) {
        post("app/update", params("code", String.valueOf(versionCode)), UpdateBean.class, cb);
    }

    public void checkXunFei(RequestCallback cb) {
        post("config/voice", params(), String.class, cb);
    }

    public void loadNewsList(RequestCallback cb) {
        post("news/list", params(), String.class, cb);
    }

    public void loadSearchEngines(RequestCallback cb) {
        post("engine/list", params(), new TypeToken<ArrayList<NewsV2Bean>>() {
        }.getType(), cb);
    }

    public void fetchSearchEngines(RequestCallback cb) {
        post("engine/all", params(), new TypeToken<ArrayList<SearchEnigneBean>>() {
        }.getType(), cb);
    }

    public void fetchSearchEngines2(RequestCallback cb) {
        fetchSearchEngines(cb);
    }

    public void extractYoutubeInfo(String videoId, String cookie, String uid, RequestCallback cb) {
        post("parse/youtube", params("id", videoId, "cookie", cookie, "uid", uid), ParseResult.class, cb);
    }

    /** Asks the server for the link to share for this page. */
    public void fetchUrlFromText(String text, RequestCallback cb) {
        post("share/link", params("url", text), String.class, cb);
    }

    /** Checks that a url answers; the body is handed on. */
    public void checkUrl(String url, RequestCallback cb) {
        get(url, cb);
    }

    /** The store's copy of an extension at this version, fetched on the calling thread. */
    public ShopHaveBean.DetailBean findDetail(String id, String version) {
        try {
            Request request = new Request.Builder().url(api.ApiUrls.getApiBase() + "shop/detail")
                    .post(new FormBody.Builder().add("id", id).add("version", version).build()).build();
            try (Response r = client.newCall(request).execute()) {
                if (!r.isSuccessful() || r.body() == null) {
                    return null;
                }
                return (ShopHaveBean.DetailBean) parse(r.body().string(), ShopHaveBean.DetailBean.class);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** A page's title, fetched on the calling thread; "" when it can't be read. */
    public String fetchPageTitle(String url) {
        String html = fetchBlocking(url);
        return TextUtils.isEmpty(html) ? "" : Jsoup.parse(html).title();
    }

    public String fetchTitle(String url) {
        return fetchPageTitle(url);
    }
}
