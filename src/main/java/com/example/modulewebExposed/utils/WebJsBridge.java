/*
 * Serves as the native side of a page-to-app script bridge: every AppBridge call from a page lands
 * here. Many calls are handed straight to the hosting activity through WebHostActions. Others are
 * broadcast on EventBus as HomeActivityEvents whose payloads are '#'-joined strings tagged with
 * the open-mode number. The remaining calls read or write hashed key-value storage, run OkHttp
 * requests whose results go back into the current tab through loadJs, or check PowerDao copy,
 * fullscreen and cross-origin permissions behind dialogs. The copyPrompting and fullScreen flags,
 * the pending cross-origin queue and the subscription token are state shared across these calls.
 */
package com.example.modulewebExposed.utils;

import org.greenrobot.eventbus.EventBus;

import app.webapi.AppBridge;
import app.webapi.BrowserTab;
import com.example.modulewebExposed.ctrollers.TabManager;
import app.webapi.WebViewController;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.UaPrefs;
import com.example.moduledatabase.sp.WebStoragePrefs;
import com.example.moduledatabase.sql.AccountDao;
import com.example.moduledatabase.sql.CollectDao;
import com.example.moduledatabase.sql.SptRepository;
import com.example.moduledatabase.sql.model.AccountBean;
import com.example.moduledatabase.sql.model.CollectTypeBean;
import com.example.moduledatabase.sql.model.JSFromNetBean;
import com.example.moduledatabase.sql.model.MySptBean;
import com.example.modulewebExposed.R;
import com.example.modulewebExposed.beans.XmlHttpBean;
import com.example.modulewebExposed.views.SaveInputSheet;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.Notification;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.beans.TwoStringBean;
import com.norvanex.modulebase.beans.YuJianCrxTabBean;
import com.norvanex.modulebase.events.DownloadEvent;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulefunc.utils.DownloadUtils2;
import com.norvanex.modulefunc.utils.FileSaver;
import com.norvanex.modulewebbase.utils.WebPreloader;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import parse.SniffConstants;

import common.AppContextUtil;
import util.AppSettings;
import utils.AppUtils;
import utils.ClipboardUtil;
import utils.DialogUtil;
import util.HashUtils;
import utils.IntentUtil;
import util.KeyedCipher;
import util.ToastUtil;
import utils.UrlUtils;

import webview.WebChromeCallback;

/**
 * Each instance is bound to one host for its lifetime. The casts of context assume an Activity
 * that also implements WebHostActions and WebViewController, and is an AppCompatActivity wherever
 * a MessageDialog, WaitDialog or BottomMenu is shown.
 */
public class WebJsBridge implements AppBridge {
    /**
     * Built lazily by getHttpClient and used only by sendXmlHttpRequest. sendHttpRequest and
     * sendHttpRequestWithWait each build a fresh client with the same 5-second timeouts.
     */
    OkHttpClient httpClient;
    /**
     * Re-entry guard for showFullScreenDialog. It is set before any prompt appears and cleared on
     * deny, on menu dismissal, on the six-second float timeout, on an error and when the
     * fullscreen view is hidden.
     */
    boolean fullScreen = false;
    Context context;
    /**
     * Its getState number is appended to event payloads so receivers can tell which kind of host
     * sent them. Callers that pass "pop" get POPWEB's number instead, whatever this field holds.
     */
    OpenMode openMode;
    /**
     * Fallback host for saveKeyValue and readKeyValue when the page gives none. It is also
     * appended to resolveString, postNativeMsg, postMessage and showContextMenu payloads. It stays
     * null when the one-argument constructor is used.
     */
    String tabKey;
    /**
     * Cross-origin requests waiting for the user's answer. The list is created lazily inside
     * synchronized(this) and drained only through takePendingXmlHttp, so every access holds the
     * same lock.
     */
    List<XmlHttpBean> pendingXmlHttp;
    /**
     * Same object as context, cast once so forwarding methods can call the host's hooks directly.
     */
    private final WebHostActions controller;
    /**
     * One-time token issued by showSubscribePrompt and matched by confirmSubscription. It is reset
     * to "" sixty seconds after being issued.
     */
    private String subscribeToken;
    /**
     * Rule JSON parsed in showSubscribePrompt and handed to installSubscription once the token
     * matches.
     */
    private JSONObject subscribeRule;
    /**
     * Shared by showCopyDialog, checkClipboardPermission and showFullScreenPrompt so that only one
     * clipboard prompt is on screen at a time. Each button and dismissal path of those prompts
     * sets it back to false.
     */
    private boolean copyPrompting;

    /**
     * Callbacks the host activity provides for forwarded bridge calls. Methods with default bodies
     * are optional: they do nothing or return an empty value unless the host overrides them.
     */
    public interface WebHostActions {
        void handleCommand(String json);

        String getCurrentUrl();

        void setTimeRange(long start, long end);

        default void onGesture(String value) {
        }

        void storeValue(String json, String key);

        default void onPageEventHook(String value) {
        }

        void sendPairToPage(String first, String second);

        default void reloadCurrentPage() {
        }

        default void onMessage(String message) {
        }

        void openAddonPage(String addonId);

        void onPageReadyHook();

        void postPageEvent(String scriptId, String payload);

        default void onRefresh() {
        }

        /**
         * With no override, getSelectedText returns an empty string to the page.
         */
        default String getLastSelection() {
            return "";
        }

        void onNavigateHook(String value);

        void onSaveCompleted(String value, String nullable);

        void sendTabText(String content);

        String resolveStringHook(String key, String fallback);

        void setReadMode(int mode);

        void startDownloadHook(String url, String filename);

        void saveRuleHook(String value);

        void onSearchHook(String keyword);

        String getHistoryHook();

        void onCloseHook();

        /**
         * The default is an empty JSON array, so getBlockedList always returns parseable JSON to
         * the page.
         */
        default String getBlockedListHook() {
            return "[]";
        }

        void notifyHostHook(String message);

        void setRangeHook(int start, int end);

        void setTabIndexHook(int index);

        default void onScriptResultHook(String value) {
        }

        void onTabEventHook();

        void onSetModeHook(String mode);

        void updateTitleHook(String value);

        void forwardToHostHook(String scriptId, int index, String payload);
    }

    /**
     * The state numbers 0, 1 and 2 are the values written into event payloads, so changing them
     * changes what receivers parse.
     */
    public enum OpenMode {
        NROMAL(0),//普通方式
        POPWEB(1),
        BACKGROUND(2);//后台挂起
        private int mState;

        OpenMode(int state) {
            mState = state;
        }

        public int getState() {
            return mState;
        }
    }

    /**
     * The context must implement WebHostActions or the cast throws ClassCastException. With tabKey
     * left null, an empty host in saveKeyValue or readKeyValue is concatenated as the text "null"
     * before hashing.
     */
    public WebJsBridge(Context context) {
        this.controller = (WebHostActions) context;
        this.context = context;
        openMode = OpenMode.NROMAL;
    }

    /**
     * key becomes tabKey, which namespaces this tab's key-value storage and tags its outgoing
     * messages.
     */
    public WebJsBridge(Context context, OpenMode openMode, String key) {
        this.controller = (WebHostActions) context;
        this.context = context;
        this.openMode = openMode;
        this.tabKey = key;
    }

    /**
     * Not synchronized. Two threads calling it at the same moment could each build a client, and
     * the last one assigned is kept.
     */
    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient().newBuilder().connectTimeout(5000, TimeUnit.MILLISECONDS).readTimeout(5000, TimeUnit.MILLISECONDS).build();
        }
        return httpClient;
    }

    /**
     * Copies and then clears the list under the lock, so callers can send the requests without
     * holding the lock. A request that arrives afterwards finds an empty list and opens a new
     * dialog. Callers run only from the dialog, which appears only after the list has been
     * created.
     */
    private synchronized List<XmlHttpBean> takePendingXmlHttp() {
        List<XmlHttpBean> taken = new ArrayList<>(pendingXmlHttp);
        pendingXmlHttp.clear();
        return taken;
    }

    /**
     * Payload is "order#state". For example, order 3 from a popup caller ("pop") gives "3#1", and
     * the same call from a background bridge gives "3#2".
     */
    @Override
    public void sendResponse(String response, int order, String id) {
        if (!TextUtils.isEmpty(id) && TextUtils.equals("pop", id)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SENDRESPONSE, order + "#" + OpenMode.POPWEB.getState(), response));
            return;
        }
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SENDRESPONSE, order + "#" + openMode.getState(), response));
    }

    /**
     * Only the presence of an "active" key matters, not its value. The result is a one-element
     * array describing the current tab, or "[]" when the key is absent or the JSON fails to parse.
     * Ids are index + 1000 (index 2 becomes 1002), and getTabInfoJson, injectCss and runJsOnTab
     * subtract that offset again.
     */
    @Override
    public String queryTabs(String queryInfo) {
        Gson gson = new Gson();
        String tabsJson = "[]";
        try {
            JSONObject jsonObject = new JSONObject(queryInfo);
            List<YuJianCrxTabBean> list = new ArrayList<>();
            if (jsonObject.has("active")) {
                YuJianCrxTabBean yuJianCrxTabBean = new YuJianCrxTabBean();
                TabManager tabInfo = ((WebViewController) context).getTabManager();
                int index = tabInfo.getCurrentIndex();
                BrowserTab browserTab = tabInfo.getCurrentTab();
                String id = browserTab.getUrl();
                yuJianCrxTabBean.setAudible(true);
                yuJianCrxTabBean.setAutoDiscardable(true);
                yuJianCrxTabBean.setGroupId(0);
                yuJianCrxTabBean.setActive(true);
                yuJianCrxTabBean.setHeight(browserTab.getHeight());
                yuJianCrxTabBean.setId(index + 1000);
                yuJianCrxTabBean.setUrl(id);
                yuJianCrxTabBean.setIndex(index);
                yuJianCrxTabBean.setSelected(true);
                yuJianCrxTabBean.setWindowId(0);
                yuJianCrxTabBean.setPinned(false);
                list.add(yuJianCrxTabBean);
            }
            tabsJson = gson.toJson(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tabsJson;
    }

    @Override
    public void pushToPage(String message) {
        controller.handleCommand(message);
    }

    @Override
    public void sendAddon(final String addon) {
        controller.openAddonPage(addon);
    }

    /**
     * Accepts a plain path or URL, or "p1,p2,p3#pos" to open a list starting at pos. For example,
     * "a.mp4,b.mp4#1" opens both files at the second one. An unparsable pos falls back to 0.
     */
    @Override
    public void openUrlOrFile(String line) {
        if (!TextUtils.isEmpty(line)) {
            if (line.contains("#")) {
                String[] lines = line.split("#");
                // Exactly one '#' is required. "x#y#z" splits into three parts and "x#" into one,
                // and both cases open nothing.
                if (lines.length == 2) {
                    String angs = lines[0];
                    String lastPos = lines[1];
                    int poss = 0;
                    try {
                        poss = Integer.parseInt(lastPos);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (angs.contains(",")) {
                        String[] path = angs.split(",");
                        IntentUtil.openList(context, path, poss);
                    } else {
                        // With no comma before the '#', the whole line, including the "#pos"
                        // suffix, is opened as a single target.
                        IntentUtil.open(context, line);
                    }
                }
            } else {
                IntentUtil.open(context, line);
            }

        }

    }

    /**
     * Storage key is hash(host + key), with tabKey standing in for an empty host. readKeyValue
     * derives the same key, so the two methods share entries. loadStringValue and saveStringPair
     * hash the key alone and so use a separate keyspace.
     */
    @Override
    public void saveKeyValue(String host, String key, String json) {
        if (TextUtils.isEmpty(host)) {
            host = tabKey;
        }
        key = host + key;
        key = HashUtils.hash(key);
        WebStoragePrefs.putString(key, json);
    }

    @Override
    public void dispatchPair(final String key, final String json) {
        controller.onSaveCompleted(key, json);
    }

    @Override
    public void notifyG(final String markdown) {
        controller.onGesture(markdown);
    }

    @Override
    public void sendTabMessage(final String message) {
        controller.sendTabText(message);
    }

    @Override
    public void updateTitle(final String title) {
        controller.updateTitleHook(title);
    }

    @Override
    public void onPageEvent(final String eventName) {
        controller.onPageEventHook(eventName);
    }

    @Override
    public void ignoreEvent(String url, int type, String title) {

    }

    @Override
    public void sendPair(String topic, String message) {
        controller.sendPairToPage(topic, message);
    }

    /**
     * Payload is "from#id#state". For example, from 2 and id 7 from a popup give "2#7#1", with the
     * channel carried as the event's message.
     */
    @Override
    public void sendTabsMessage(int from, String channel, int id, String none) {
        if (!TextUtils.isEmpty(none) && TextUtils.equals("pop", none)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TABSENMSG, from + "#" + id + "#" + OpenMode.POPWEB.getState(), channel));
            return;
        }
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TABSENMSG, from + "#" + id + "#" + openMode.getState(), channel));
    }

    @Override
    public void reloadPage() {
        controller.reloadCurrentPage();
    }

    /**
     * jsonData is a JSON array of strings captured from the page's inputs. Non-empty entries start
     * checked in the sheet, and confirming either stores the choice for the host or, if something
     * is already stored, clears it. Everything runs on the UI thread, and any parse error ends the
     * method silently.
     */
    @Override
    public void showInputDialog(final String key, final String jsonData) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (TextUtils.equals(jsonData, "[]")) {
                        DialogUtil.showTip(context, -1, R.string.tip, R.string.save_no_tip, new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                return false;
                            }
                        });
                        return;
                    }
                    JSONArray jsonArray = new JSONArray(jsonData);
                    // Throws when the array has no elements, for example "[ ]" written with a
                    // space, so the outer catch ends the method before any sheet appears.
                    jsonArray.getString(0);
                    List<String> list = new ArrayList<>(jsonArray.length());
                    boolean[] checkedItems = new boolean[jsonArray.length()];
                    boolean hasSelected = false;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String url = jsonArray.getString(i);
                        list.add(url);
                        if (!TextUtils.isEmpty(url)) {
                            hasSelected = true;
                            checkedItems[i] = true;
                        }
                    }
                    // 全部为空 不显示保存的弹出
                    if (!hasSelected) {
                        ToastUtil.showMessage(context, context.getString(R.string.save_input_empty_tip));
                        return;
                    }
                    SaveInputSheet.show((Activity) context, list, checkedItems, new SaveInputSheet.OnConfirmListener() {
                        @Override
                        public void onConfirm(@NonNull boolean[] booleen) {
                            try {
                                String host = UrlUtils.getHost(key);
                                // Works as a toggle: confirming while a saved value exists wipes
                                // it and shows the cleared toast, and the checked boxes are
                                // ignored on that pass.
                                if (!TextUtils.isEmpty(MmkvSettings.getString(host + "inputs", ""))) {
                                    MmkvSettings.setString(host + "inputs", "");
                                    EventBus.getDefault().post(new ShowToastMessageEvent(context.getString(R.string.sleect_text_3)));
                                } else {
                                    try {
                                        Gson gson = new Gson();
                                        int size = list.size();
                                        String[] lineList = new String[size];
                                        for (int i = 0; i < size; i++) {
                                            // Unchecked entries become "" rather than being
                                            // removed, so each saved value stays at the same
                                            // position as its page input. For example, ["u","p"]
                                            // with only the first checked saves ["u",""].
                                            lineList[i] = booleen[i] == true ? list.get(i) : "";
                                        }
                                        // The cipher key is the host plus a fixed suffix.
                                        // getAccountSecret builds its key the same way when it
                                        // decrypts account data.
                                        String a = new KeyedCipher(host + "KEY_SUFFIX_PLACEHOLDER").encrypt(gson.toJson(lineList));
                                        MmkvSettings.setString(host + "inputs", a);
                                        EventBus.getDefault().post(new ShowToastMessageEvent(context.getString(R.string.doanloadsuccess)));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Hops to the UI thread because the bridge may be called from a non-UI thread and openUrl
     * touches views.
     */
    @Override
    public void openPage(final String targetUrl) {
        ((WebViewController) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((WebViewController) context).openUrl(targetUrl);
            }
        });
    }

    @Override
    public void onTimeRange(long min, long max) {
        controller.setTimeRange(min, max);
    }

    @Override
    public void forwardM(String forwardString) {
        controller.onMessage(forwardString);
    }

    /**
     * Sends one request and answers the page by running callback(text) in the current tab. The
     * body is used only when method is exactly "POST"; otherwise the request goes out as OkHttp's
     * default GET. On network failure the page gets callback(fail).
     */
    @Override
    public void sendHttpRequest(final String callback, String method, final String urlPath, final String post, final String header) {
        Request.Builder builder = new Request.Builder().url(urlPath);
        if (!TextUtils.isEmpty(post)) {
            if (method.equals("POST")) {
                String realPost = post.trim();
                // A trimmed body starting with '[' or '{' is sent as UTF-8 JSON. Anything else is
                // treated as an "a=1&b=2" form.
                if (realPost.startsWith("[") || realPost.startsWith("{")) {
                    builder.post(RequestBody.create(
                            MediaType.parse("application/json;charset=utf-8"),
                            realPost));
                } else {
                    String[] kv;
                    if (realPost.contains("&")) {
                        kv = realPost.split("&");
                    } else {
                        kv = new String[]{realPost};
                    }
                    FormBody.Builder postForm = new FormBody.Builder();
                    for (int i = 0; i < kv.length; i++) {
                        try {
                            // Only the text before the first '=' and the text up to the second '='
                            // are used, so "k=a=b" sends k=a. A pair with no '=' throws on keyV[1]
                            // and is skipped.
                            String[] keyV = kv[i].split("=");
                            postForm.add(keyV[0], keyV[1]);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    builder.post(postForm.build());
                }
            }
        }
        // Headers use the same "Name=value&Name2=value2" format. Pairs that fail to split, or that
        // the builder rejects, are dropped one by one.
        if (!TextUtils.isEmpty(header)) {
            Headers.Builder headerBuilder = new Headers.Builder();
            String[] kv;
            if (header.contains("&")) {
                kv = header.split("&");
            } else {
                kv = new String[]{header};
            }
            for (int i = 0; i < kv.length; i++) {
                try {
                    String[] keyV = kv[i].split("=");
                    headerBuilder.add(keyV[0], keyV[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            builder.headers(headerBuilder.build());
        }
        OkHttpClient httpClient = new OkHttpClient().newBuilder().connectTimeout(5000, TimeUnit.MILLISECONDS).readTimeout(5000, TimeUnit.MILLISECONDS).build();
        Request request = builder.build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String js = "javascript:" + callback + "(fail);";
                        ((WebViewController) context).getCurrentTab().loadJs(js);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole response into memory. It is called before the UI
                // hop because the body can only be consumed once and the response is closed right
                // after.
                String resultStr = response.body().string();
                // escaped so the text stays inside the single-quoted JS string literal
                resultStr = resultStr.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n");
                String finalResultStr = resultStr;
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because of the escaping above, a response such as it's"x" becomes
                        // it\'s\"x\", and the string literal stays closed until the intended
                        // quote.
                        String js = "javascript:var string='" + finalResultStr + "';" + callback + "(string);";
                        ((WebViewController) context).getCurrentTab().loadJs(js);
                    }
                });
                response.close();
            }
        });
    }

    /**
     * If the home screen is not ready, it is opened first and the ADDON event is posted after 1000
     * ms, giving it time to appear and receive the event. The return value is "success" in both
     * branches.
     */
    @Override
    public String openAddon(final String serachEngine) {
        if (!AppUtils.isHomeReady(context)) {
            IntentUtil.openHome(context, controller.getCurrentUrl());
            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ADDON, serachEngine));
                }
            }, 1000);

        } else {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ADDON, serachEngine));
        }
        return "success";
    }

    /**
     * Only requests whose key matches an installed script are accepted; others are dropped with no
     * reply. A per-key flag, once set by "always agree", lets later requests go out at once.
     * Without it, requests queue behind a single permission dialog.
     */
    @Override
    public void queueCrossOriginRequest(final String key, String method, String url, String body, String header, String times) {
        if (TextUtils.isEmpty(key) || TextUtils.equals(key, "#yujiankey#")) return;
        String jsName = null;
        // If several scripts share the key, the last one in the list supplies the name shown in
        // the dialog.
        List<JSFromNetBean> jsFromNetBeans = BrowserSettings.getInstance().loadJsScripts();
        for (JSFromNetBean jsFromNetBean : jsFromNetBeans) {
            if (TextUtils.equals(jsFromNetBean.getJskey(), key)) {
                jsName = jsFromNetBean.getJsname();
            }
        }
        if (TextUtils.isEmpty(jsName)) {
            return;
        }
        XmlHttpBean xmlHttpBean = new XmlHttpBean(key, method, url, body, header, times);
        // The flag is keyed by "kuayu" plus the script key, and the dialog's third button writes
        // it.
        if (MmkvSettings.getBool("kuayu" + key, false)) {
            sendXmlHttpRequest(xmlHttpBean);
        } else {
            synchronized (this) {
                if (pendingXmlHttp == null) pendingXmlHttp = new ArrayList<>();
                pendingXmlHttp.add(xmlHttpBean);
                // Only the first queued request shows the dialog. Requests arriving while it is
                // open simply join the list, and one answer covers all of them.
                if (pendingXmlHttp.size() > 1) return;
            }
            String finalJsName = jsName;
            ((AppCompatActivity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String messge = String.format(context.getResources().getString(R.string.kuayumsg), finalJsName);
                    // Three buttons: sure sends every queued request, deny discards them all, and
                    // always-agree saves the flag and then sends them. setCancelable(false) means
                    // a button must be pressed, which is what drains the queue. If the queue were
                    // never drained, the size check above would suppress every later dialog.
                    MessageDialog.show((AppCompatActivity) context, context.getResources().getString(R.string.tip),
                            messge, context.getResources().getString(R.string.sure),
                            context.getResources().getString(R.string.deny),
                            context.getResources().getString(R.string.foreveragree)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            for (XmlHttpBean xmlHttpBeanTemp : takePendingXmlHttp()) {
                                sendXmlHttpRequest(xmlHttpBeanTemp);
                            }
                            return false;
                        }
                    }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            takePendingXmlHttp();
                            return false;
                        }
                    }).setOnOtherButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            MmkvSettings.setBoolean("kuayu" + key, true);
                            for (XmlHttpBean xmlHttpBeanTemp : takePendingXmlHttp()) {
                                sendXmlHttpRequest(xmlHttpBeanTemp);
                            }
                            return false;
                        }
                    }).setCancelable(false);
                }
            });
        }
    }

    @Override
    public void onPageReady() {
        controller.onPageReadyHook();
    }

    /**
     * Payload is "channel#portId#order#state". For example, channel "c", port "p", order 4 from a
     * popup give "c#p#4#1".
     */
    @Override
    public void connectPort(String channel, String portId, int order, String none) {
        if (!TextUtils.isEmpty(none) && TextUtils.equals("pop", none)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.PORTCONNECT, channel + "#" + portId + "#" + order + "#" + OpenMode.POPWEB.getState()));
            return;
        }
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.PORTCONNECT, channel + "#" + portId + "#" + order + "#" + openMode.getState()));
    }

    @Override
    public void postEvent(String eventId, String args) {
        controller.postPageEvent(eventId, args);
    }

    /**
     * The JSON goes as the event's message. The second field is "state#tabKey", so receivers know
     * both the host kind and the tab.
     */
    @Override
    public void postNativeMsg(String json, String from) {
        if (!TextUtils.isEmpty(from) && TextUtils.equals("pop", from)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.POSTNATIVEMSG, json, OpenMode.POPWEB.getState() + "#" + tabKey));
            return;
        }
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.POSTNATIVEMSG, json, openMode.getState() + "#" + tabKey));
    }

    @Override
    public void onRefresh() {
        controller.onRefresh();
    }

    /**
     * Routing field is "state#tabKey#port#order", so a receiver can split on '#' to find the
     * destination port and the order.
     */
    @Override
    public void postMessage(String json, String port, String label, int order, String extra) {
        if (!TextUtils.isEmpty(extra) && TextUtils.equals("pop", extra)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.POSTMESSAGE, json, OpenMode.POPWEB.getState() + "#" + tabKey + "#" + port + "#" + order));
            return;
        }
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.POSTMESSAGE, json, openMode.getState() + "#" + tabKey + "#" + port + "#" + order));
    }

    /**
     * path does not affect the lookup. The entry is stored under hash(key) and defaults to "[]",
     * matching the JSON array of pairs that saveStringPair writes under the same hashed key.
     */
    @Override
    public String loadStringValue(String key, String path) {
        key = HashUtils.hash(key);
        return WebStoragePrefs.getString(key, "[]");
    }

    @Override
    public String getSelectedText() {
        return controller.getLastSelection();
    }

    /**
     * The result is hash(hash(salt) + hash(msg)), so the same msg always gives the same key, while
     * raw msg values never appear in the output.
     */
    @Override
    public String encodeKey(String msg) {
        String secrt = HashUtils.hash("KEY_SALT_PLACEHOLDER");
        msg = HashUtils.hash(msg);
        return HashUtils.hash(secrt + msg);
    }

    @Override
    public void forwardToHost(String name, int workId, String lastPos) {
        controller.forwardToHostHook(name, workId, lastPos);
    }

    /**
     * Returns -1 only if the app's own package cannot be found. It uses the int versionCode field
     * of PackageInfo.
     */
    @Override
    public int getAppVersionCode() {
        PackageManager manager = BaseApplication.getAppContext()
                .getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(BaseApplication.getAppContext().getPackageName(),
                    0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public void openInNewTab(String url) {
        ((WebViewController) context).openInNewTab(url);
    }

    @Override
    public void onVoidHook(String userA, String pathA, String userB) {

    }

    @Override
    public void onResumeHook() {

    }

    @Override
    public void onPauseHook() {

    }

    /**
     * The id must equal the token from the latest showSubscribePrompt. After the 60-second reset
     * the token is "", which never matches because of the isEmpty check, so the user sees the
     * timeout toast.
     */
    @Override
    public void confirmSubscription(String id) {
        if (!TextUtils.isEmpty(subscribeToken) && TextUtils.equals(id, subscribeToken)) {
            ((WebViewController) context).installSubscription(subscribeRule, id);
        } else {
            ToastUtil.show(context, context.getString(R.string.dingyue_timeout));
        }
    }

    /**
     * Mirror of saveKeyValue: same hash(host + key), same tabKey fallback, and "" when nothing is
     * stored.
     */
    @Override
    public String readKeyValue(String host, String key) {
        if (TextUtils.isEmpty(host)) {
            host = tabKey;
        }
        key = host + key;
        key = HashUtils.hash(key);
        return WebStoragePrefs.getString(key, "");
    }

    /**
     * tabId -1 means the current tab. Ids of 1000 and above are page-facing ids, so 1003 refers to
     * index 3, and the returned bean again reports id 1003. Active and selected are true only for
     * the current tab. A missing tab throws inside the try, and the result is then "{}".
     */
    @Override
    public String getTabInfoJson(int tabId) {
        //js有时会传入 xxx + 1000
        if (tabId >= 1000) tabId = tabId - 1000;
        String tabInfoJson = "{}";
        Gson gson = new Gson();
        try {
            YuJianCrxTabBean yuJianCrxTabBean = new YuJianCrxTabBean();
            TabManager tabInfo = ((WebViewController) context).getTabManager();
            int currentId = tabInfo.getCurrentIndex();
            BrowserTab browserTab = null;
            if (tabId != -1) {
                browserTab = tabInfo.getTabAt(tabId);
            } else {
                browserTab = tabInfo.getCurrentTab();
            }
            // The index is looked up again from the tab object, so the reported index and id match
            // the tab actually found, including the -1 (current tab) case.
            int id = tabInfo.indexOfTab(browserTab);
            String url = browserTab.getUrl();
            yuJianCrxTabBean.setAudible(true);
            yuJianCrxTabBean.setAutoDiscardable(true);
            yuJianCrxTabBean.setGroupId(0);
            yuJianCrxTabBean.setHeight(browserTab.getHeight());
            yuJianCrxTabBean.setId(id + 1000);
            yuJianCrxTabBean.setUrl(url);
            yuJianCrxTabBean.setIndex(id);
            yuJianCrxTabBean.setSelected(currentId == id);
            yuJianCrxTabBean.setWindowId(0);
            yuJianCrxTabBean.setActive(currentId == id);
            yuJianCrxTabBean.setPinned(false);
            tabInfoJson = gson.toJson(yuJianCrxTabBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tabInfoJson;
    }

    /**
     * Entries go into an application-wide map, so they are shared across tabs and bridge instances
     * rather than tied to this tab.
     */
    @Override
    public void putPostData(String key, String value) {
        com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getPostMap().put(key, value);
    }

    /**
     * Appending "#tabKey" lets the host resolve the value per tab.
     */
    @Override
    public String resolveString(String url, String id) {
        return controller.resolveStringHook(url + "#" + tabKey, id);
    }

    @Override
    public void openTabUrl(String id) {
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, id));
    }


    /**
     * Only the script is passed on; jsPath is checked for emptiness and nothing else. addResource
     * is called from a worker thread of the pool, not the UI thread.
     */
    @Override
    public void runScriptInBackground(String script, String jsPath) {
        if (TextUtils.isEmpty(script) || TextUtils.isEmpty(jsPath)) {
            return;
        }
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ((WebViewController) context).addResource(script, false, null, SniffConstants.ScriptSource.JS, null);
            }
        });
    }

    /**
     * Acts only when the global COPYBOARD setting is on and no clipboard prompt is open. A page
     * whose copy permission is still "ask" is left alone. For a denied page, the blocked-copy
     * toast appears after 1200 ms.
     */
    @Override
    public void checkClipboardPermission(boolean isHttp, boolean isActionUp, String id) {
        if (!copyPrompting && MmkvSettings.getBool("COPYBOARD", false)) {
            try {
                String testurl = UrlUtils.getPowerKey(id);
                PowerBean.Status status = PowerDao.getStatus(testurl, "COPY");
                if (status == PowerBean.Status.ask) return;
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (status == PowerBean.Status.allow) {
                            String testcontent = ClipboardUtil.getText(context);
                            if (!TextUtils.isEmpty(testcontent) && testcontent.length() > 30) {
                                testcontent = testcontent.substring(0, 29);
                            }
                        } else {
                            ToastUtil.showMessage(context, context.getString(R.string.blockcopy_suc));
                            return;
                        }
                    }
                }, 1200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The 100 ms delay lets the current layout pass finish before refreshUi runs.
     */
    @Override
    public void refreshHost() {
        ((WebViewController) context).getMainLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                ((WebViewController) context).refreshUi();
            }
        }, 100);
    }

    /**
     * copyA is the text and copyB the page URL used for the permission lookup. Denied pages get
     * nothing. "Allow" pages get the copy with a confirmation toast. "Ask" pages get the copy
     * without a toast, plus a notification that lets the user record allow or deny for next time.
     */
    @Override
    public void showCopyDialog(String request, String copyA, String copyB) {
        if (copyPrompting) return;
        try {
            PowerBean.Status status = PowerDao.getStatus(UrlUtils.getPowerKey(copyB), "COPY");
            // Both permitted states copy after 300 ms. A confirmation text is passed only for
            // "allow", and for "ask" the null makes copyWithTip show no message.
            if (status == PowerBean.Status.ask || status == PowerBean.Status.allow) {
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtil.copyWithTip(context, copyA, status == PowerBean.Status.allow ? context.getString(R.string.copyok) : null);
                    }
                }, 300);
            } else {
                return;
            }
            // Setting copyPrompting here blocks checkClipboardPermission, showFullScreenPrompt and
            // further calls to this method until the notification goes away.
            if (status == PowerBean.Status.ask) {
                copyPrompting = true;
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String willshow = copyA;
                        int maxTip = 30;
                        // For example, a 40-character text is shown as its first 29 characters
                        // followed by "...", since maxTip - 1 is 29.
                        if (willshow.length() > maxTip) {
                            willshow = copyA.substring(0, maxTip - 1) + "...";
                        }
                        Notification.show(context, context.getString(R.string.tp_10), willshow + context.getString(R.string.javacopy_0), R.mipmap.bar_newpage_gray)
                                .setDurationTime(Notification.DURATION_TIME.LONG)
                                .setCustomView(R.layout.layout_custom_notification_button, new Notification.OnBindView() {
                                    @Override
                                    public void onBind(Notification dialog, View v) {
                                        TextView fireButton = v.findViewById(R.id.btn_reply);
                                        fireButton.setText(R.string.javacopy_1);
                                        TextView dismiss = v.findViewById(R.id.dismiss);
                                        dismiss.setText(R.string.javacopy_2);
                                        TextView nerverShow = v.findViewById(R.id.neverShow);
                                        nerverShow.setText(R.string.ignore);
                                        fireButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                                copyPrompting = false;
                                                try {
                                                    String title = ((WebViewController) context).getCurrentTab().getTitle();
                                                    // 0 records the agreeing choice and 1 the denying
                                                    // one, the same values the fullscreen menu saves for
                                                    // always-agree and always-deny.
                                                    PowerDao.save(UrlUtils.getPowerKey(copyB), title, "COPY", 0);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                        dismiss.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                                copyPrompting = false;
                                                try {
                                                    String title = ((WebViewController) context).getCurrentTab().getTitle();
                                                    PowerDao.save(UrlUtils.getPowerKey(copyB), title, "COPY", 1);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                        nerverShow.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // This button only closes the notification and
                                                // records nothing, so the page stays in "ask" and
                                                // will prompt again.
                                                dialog.dismiss();
                                                copyPrompting = false;
                                            }
                                        });
                                    }
                                }).setOnDismissListener(new OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        copyPrompting = false;
                                    }
                                });
                    }
                }, 300);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the download to whichever EventBus subscriber handles DownloadEvent; nothing here
     * checks the link.
     */
    @Override
    public void startDownload(String filename, String link) {
        DownloadEvent downloadEvent = new DownloadEvent();
        downloadEvent.setUrl(link);
        downloadEvent.setFileName(filename);
        EventBus.getDefault().post(downloadEvent);
    }

    /**
     * Shows a clipboard-permission dialog for the current page, but only when its copy status is
     * "ask" (-1) and no other clipboard prompt is open. Ok retries document.execCommand('copy') in
     * the page after 500 ms. Cancel just closes the dialog. The third button records a deny.
     */
    @Override
    public void showFullScreenPrompt() {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = ((WebViewController) context).getCurrentTab().getUrl();
                    // getPermissionStatus also returns -1 when the lookup throws, so the dialog
                    // shows in that case too.
                    if (copyPrompting || getPermissionStatus(url) != -1) {
                        return;
                    }
                    copyPrompting = true;
                    MessageDialog.show((AppCompatActivity) context, context.getString(R.string.tip), context.getString(R.string.js_tp2),
                            context.getString(R.string.js_tp3), context.getString(R.string.js_tp4), context.getString(R.string.js_tp5)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            copyPrompting = false;
                            try {
                                UrlUtils.getPowerKey(url);
                                ((WebViewController) context).getCurrentTab().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ((WebViewController) context).getCurrentTab().loadJs("javascript: try {document.execCommand('copy');}catch(e){}");
                                    }
                                }, 500);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return false;
                        }
                    }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            copyPrompting = false;
                            return false;
                        }
                    }).setOnOtherButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            copyPrompting = false;
                            try {
                                String title = ((WebViewController) context).getCurrentTab().getTitle();
                                PowerDao.save(UrlUtils.getPowerKey(url), title, "COPY", 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return false;
                        }
                    }).setCancelable(false).setButtonOrientation(LinearLayout.VERTICAL);
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void onCreateHook() {

    }

    /**
     * Like sendHttpRequest, but it shows a cancelable loading dialog, always form-encodes a POST
     * body (no JSON detection) and hands the callback a JSON string.
     */
    @Override
    public void sendHttpRequestWithWait(final String callback, String method, String pathUrl, String body, String header) {
        WaitDialog.show((AppCompatActivity) context, "loading...").setCancelable(true);
        Request.Builder builder = new Request.Builder().url(pathUrl);
        if (!TextUtils.isEmpty(body)) {
            if (method.equals("POST")) {
                String[] kv;
                if (body.contains("&")) {
                    kv = body.split("&");
                } else {
                    kv = new String[]{body};
                }
                FormBody.Builder postForm = new FormBody.Builder();
                for (int i = 0; i < kv.length; i++) {
                    String[] keyV = kv[i].split("=");
                    // A pair without '=' is sent with an empty value instead of being skipped, so
                    // "flag" becomes flag=.
                    postForm.add(keyV[0], keyV.length > 1 ? keyV[1] : "");
                }
                builder.post(postForm.build());
            }
        }
        if (!TextUtils.isEmpty(header)) {
            Headers.Builder headerBuilder = new Headers.Builder();
            String[] kv;
            if (header.contains("&")) {
                kv = header.split("&");
            } else {
                kv = new String[]{header};
            }
            for (int i = 0; i < kv.length; i++) {
                String[] keyV = kv[i].split("=");
                headerBuilder.add(keyV[0], keyV.length > 1 ? keyV[1] : "");
            }
            builder.headers(headerBuilder.build());
        }
        OkHttpClient httpClient = new OkHttpClient().newBuilder().connectTimeout(5000, TimeUnit.MILLISECONDS).readTimeout(5000, TimeUnit.MILLISECONDS).build();
        Request request = builder.build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                        String js = "javascript:" + callback + "(fail);";
                        ((WebViewController) context).getCurrentTab().loadJs(js);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                        // JSONObject.quote turns the raw text into a valid JS string literal, and
                        // the page re-serializes it into compact JSON. If the text is not JSON,
                        // JSON.parse throws in the page and the callback is not called.
                        String js = "javascript:" + callback + "(JSON.stringify(JSON.parse(" + JSONObject.quote(result) + ")));";
                        ((WebViewController) context).getCurrentTab().loadJs(js);
                    }
                });
                response.close();
            }
        });
    }


    /**
     * Only strings beginning with '{' are accepted; anything else, or an empty string, returns
     * without storing or notifying.
     */
    @Override
    public void saveRule(String rule) {
        if (TextUtils.isEmpty(rule) || !rule.startsWith("{")) return;
        MmkvSettings.saveLoginMsgAndNotify(rule);
        controller.saveRuleHook(rule);
    }

    @Override
    public void setRange(int start, int end) {
        controller.setRangeHook(start, end);
    }

    @Override
    public void applySettings(String json) {
        ((WebViewController) context).getCurrentTab().getSettings().applyJson(json);
    }

    /**
     * Maps the stored COPY status to a number: ask is -1, allow is 2, and any other status is 1. A
     * failing lookup also yields -1, the same as ask.
     */
    @Override
    public int getPermissionStatus(String url) {
        try {
            String testurl = UrlUtils.getPowerKey(url);
            PowerBean.Status status = PowerDao.getStatus(testurl, "COPY");
            if (status == PowerBean.Status.ask) {
                return -1;
            } else if (status == PowerBean.Status.allow) {
                return 2;
            } else {
                return 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Uses the same host hook as forwardToHost and forwardEvent, so the host cannot tell these
     * three calls apart.
     */
    @Override
    public void forwardFrameMessage(String annotation, int tabId, String GMInfo) {
        controller.forwardToHostHook(annotation, tabId, GMInfo);
    }

    @Override
    public void notifyInputOk() {
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHECKINPUTOK, ""));
    }

    /**
     * The argument is parsed as the rule JSON, not opened as a link. A page confirm dialog asks
     * whether to install it, and acceptance passes the token back through the page's JSInterface
     * object. A parse failure shows the rule_fail toast with the exception message.
     */
    @Override
    public void showSubscribePrompt(String url) {
        subscribeToken = AppContextUtil.randomKey();
        ((WebViewController) context).getMainLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each call schedules its own reset. An earlier call's timer still clears the
                // field, so a token issued by a later call can expire sooner than 60 seconds.
                subscribeToken = "";
            }
        }, 60000);
        ((WebViewController) context).getMainLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Parsing waits 50 ms after the token is created. If the JSON is invalid,
                    // subscribeRule keeps its previous value, and the page never receives the
                    // token.
                    subscribeRule = new JSONObject(url);
                    ((WebViewController) context).getCurrentTab().loadJs("javascript:if (window.confirm('" + "是否安装此订阅源？" + "')) {JSInterface.searchAdd('" + subscribeToken + "');}" + "else {}");
                } catch (Exception e) {
                    ToastUtil.show(context, context.getString(R.string.rule_fail) + e.getMessage().toString());
                    e.printStackTrace();
                }
            }
        }, 50);
    }

    @Override
    public String getHistory() {
        return controller.getHistoryHook();
    }

    /**
     * True when an installed script's name contains both " Id <id>" and " From <domain of the
     * current page>". This is a substring match, so id "12" also matches a script named with " Id
     * 123". Any failure returns false.
     */
    @Override
    public boolean hasSubscription(String id) {
        try {
            String host = UrlUtils.getDomain(controller.getCurrentUrl());
            ArrayList<MySptBean> items = SptRepository.getAll();
            for (int i = 0; i < items.size(); i++) {
                String jsname = items.get(i).getScript().getJsname();
                if (jsname.contains(" Id " + id) && jsname.contains(" From " + host)) return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Every host is permitted.
     */
    @Override
    public boolean allowHost(String host) {
        return true;
    }

    @Override
    public void onClose() {
        controller.onCloseHook();
    }

    @Override
    public void onBackHook() {

    }

    @Override
    public void onForwardHook() {

    }

    /**
     * Turns sync off with the current time, detaches the current tab's view from the web container
     * and passes it to the host's fullscreen view. When that view is hidden, the tab view is put
     * back and the tab is reselected.
     */
    public void enterFullScreen(String url) {
        try {
            WebViewController webViewController = ((WebViewController) context);
            BrowserSettings.getInstance().setSyncEnabled(false, System.currentTimeMillis());
            int tabId = webViewController.getTabManager().getCurrentIndex();
            View view = webViewController.getCurrentTab().getView();
            webViewController.getWebContainer().removeView(view);
            ToastUtil.show(context, context.getResources().getString(R.string.infull));
            webViewController.showFullscreenView(view, new WebChromeCallback.CustomViewCallback() {
                @Override
                public void onCustomViewHidden() {
                    try {
                        // The view goes back in at the child position equal to the tab's index
                        // when fullscreen began. A failure here is logged, and the toast, flag
                        // reset and reselection still run.
                        webViewController.getWebContainer().addView(view, tabId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ToastUtil.show(context, context.getResources().getString(R.string.infullout));
                    fullScreen = false;
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, "" + tabId));
                    view.setVisibility(View.VISIBLE);
                }
            }, url, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Placed after the try, so the flag is set even when entering fullscreen threw. Only
        // onCustomViewHidden or a showFullScreenDialog path clears it again.
        fullScreen = true;
    }

    /**
     * Hands the pair to the host's download hook, fileName first and body second.
     */
    @Override
    public void notifyStored(String fileName, String body) {
        controller.startDownloadHook(fileName, body);
    }

    @Override
    public String getFrameHtml(String frame) {
        return "";
    }

    @Override
    public String getBlockedList() {
        return controller.getBlockedListHook();
    }

    @Override
    public void onFrameEvent(String data, String ID, String someScript, int position) {

    }

    /**
     * 1 means night mode and 0 day mode, the same test as isNightModeEnabled reduced to a number.
     */
    @Override
    public int getThemeMode() {
        return BaseApplication.getAppContext().isNightMode() ? 1 : 0;
    }

    @Override
    public void notifyHost(String status) {
        controller.notifyHostHook(status);
    }

    /**
     * Upserts a pair into the JSON list stored at hash(key). For example, a stored [{a:1}] with
     * pairKey a and value 2 becomes [{a:2}], while pairKey b appends and gives [{a:1},{b:2}]. Only
     * the first matching key is updated.
     */
    @Override
    public void saveStringPair(String key, String pairKey, String pairValue) {
        key = HashUtils.hash(key);
        String currentCacheString = WebStoragePrefs.getString(key, "");
        Gson gson = AppSettings.getInstance().getGson();
        if (TextUtils.isEmpty(currentCacheString)) {
            ArrayList<TwoStringBean> arrayList = new ArrayList<>();
            TwoStringBean twoStringBean = new TwoStringBean(pairKey, pairValue);
            arrayList.add(twoStringBean);
            String finalValue = gson.toJson(arrayList);
            WebStoragePrefs.putString(key, finalValue);
        } else {
            ArrayList<TwoStringBean> arrayList = gson.fromJson(currentCacheString,
                    new TypeToken<ArrayList<TwoStringBean>>() {
                    }.getType());
            boolean isexit = false;
            for (TwoStringBean twoStringBean : arrayList) {
                String a = twoStringBean.getKey();
                if (TextUtils.equals(a, pairKey)) {
                    twoStringBean.setValue(pairValue);
                    String finalValue = gson.toJson(arrayList);
                    WebStoragePrefs.putString(key, finalValue);
                    isexit = true;
                    break;
                }
            }
            // Each branch writes the whole list back, so the stored value is always the full
            // serialized array.
            if (!isexit) {
                TwoStringBean twoStringBean = new TwoStringBean(pairKey, pairValue);
                arrayList.add(twoStringBean);
                String finalValue = gson.toJson(arrayList);
                WebStoragePrefs.putString(key, finalValue);
            }
        }
    }

    /**
     * Preloads against the current tab on the UI thread. The dialog manager is attached to the
     * home view only after the preload reports completion.
     */
    @Override
    public void preloadWebView() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPreloader.getInstance(context).preload(((WebViewController) context).getCurrentTab(), new WebPreloader.PreloadCallback() {
                    @Override
                    public void onComplete() {
                        DialogManager.getInstance().attach(((WebViewController) context).getHomeView(), context);
                    }
                });
            }
        });
    }

    @Override
    public void onDataEvent(String someScirptEvent, String data) {

    }

    /**
     * Same hook as forwardToHost, with the arguments passed in the same order.
     */
    @Override
    public void forwardEvent(String scriptId, int index, String payload) {
        controller.forwardToHostHook(scriptId, index, payload);
    }

    /**
     * Runs one cross-origin request for a page script using the page's cookie for the target host.
     * The result is delivered to every window.tempApi entry in the current tab, and the request's
     * number lets each entry pick out its own response.
     */
    public void sendXmlHttpRequest(XmlHttpBean xmlHttpBean) {
        xmlHttpBean.getKey();
        String method = xmlHttpBean.getMethod();
        String startUrl = xmlHttpBean.getUrl();
        String body = xmlHttpBean.getBody();
        String header = xmlHttpBean.getHeader();
        String number = xmlHttpBean.getNumber();
        String cookie = "";
        try {
            URL parsedUrl = new URL(startUrl);
            String host = parsedUrl.getHost();
            // A malformed URL or a missing tab leaves the cookie empty, and the request is still
            // sent without one.
            cookie = ((WebViewController) context).getCurrentTab().getCookie(host);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Request.Builder builder = new Request.Builder().url(startUrl);
        // A POST body that parses as a JSON object, and failing that as a JSON array, is sent as
        // UTF-8 JSON. Anything else falls back to the form branch below.
        if (!TextUtils.isEmpty(body) && TextUtils.equals(method, "POST")) {
            boolean isoc = false;
            try {
                new JSONObject(body);
                builder.post(RequestBody.create(
                        MediaType.parse("application/json;charset=utf-8"),
                        body));
                isoc = true;
            } catch (Exception e) {
                isoc = false;
            }
            if (!isoc) {
                try {
                    new JSONArray(body);
                    builder.post(RequestBody.create(
                            MediaType.parse("application/json;charset=utf-8"),
                            body));
                    isoc = true;
                } catch (Exception e) {
                    isoc = false;
                }
            }
            if (!isoc) {
                try {
                    String[] kv;
                    if (body.contains("&")) {
                        kv = body.split("&");
                    } else {
                        kv = new String[]{body};
                    }
                    FormBody.Builder postForm = new FormBody.Builder();

                    for (int i = 0; i < kv.length; i++) {
                        String[] keyV = kv[i].split("=");
                        // Values are URL-decoded before addEncoded. A value without '=' becomes
                        // empty, and a form that fails anywhere is silently left without a body.
                        String v = keyV.length > 1 ? URLDecoder.decode(keyV[1]) : "";
                        postForm.addEncoded(keyV[0], v);
                    }
                    builder.post(postForm.build());
                } catch (Exception e) {
                }
            }
        }
        // The header block is built when either page headers or a cookie exist, so a cookie alone
        // still produces a Cookie header.
        if (!TextUtils.isEmpty(header) || !TextUtils.isEmpty(cookie)) {
            Headers.Builder headerBuilder = new Headers.Builder();
            String[] kv;
            if (TextUtils.isEmpty(header)) {
                kv = new String[0];
            } else if (header.contains("&")) {
                kv = header.split("&");
            } else {
                kv = new String[]{header};
            }

            for (int i = 0; i < kv.length; i++) {
                try {
                    String[] keyV = kv[i].split("=");
                    String v = "";
                    // Header values may themselves contain '='. "X-A=b=c" splits into three parts,
                    // and the loop below rejoins them to "b=c". A name with no '=' is added with
                    // an empty value.
                    if (keyV.length == 2) {
                        v = keyV[1];
                    } else if (keyV.length == 1 || keyV.length <= 2) {
                    } else {
                        for (int j = 1; j < keyV.length; j++) {
                            v += (j == 1 ? "" : "=") + keyV[j];
                        }
                    }
                    headerBuilder.add(keyV[0], v);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!TextUtils.isEmpty(cookie)) {
                headerBuilder.add("Cookie", cookie);
            }
            builder.headers(headerBuilder.build());
        }
        OkHttpClient httpClient = getHttpClient();
        Request request = builder.build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                        // On failure the page is told with empty text, status code 0 and no
                        // headers, carrying the number and the escaped original URL.
                        String js = "javascript:for(var m =0;m<window.tempApi.length;m++){window.tempApi[m].GM.xmlhttpRespondV2(\"\"," + JSONObject.quote(number) + ",0,\"\",\"" + org.apache.commons.lang3.StringEscapeUtils.escapeEcmaScript(xmlHttpBean.getUrl()) + "\")}";
                        ((WebViewController) context).getCurrentTab().loadJs(js);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                Headers headers = response.headers();
                String headerString = headers.toString();
                headerString = org.apache.commons.lang3.StringEscapeUtils.escapeEcmaScript(headerString);
                int code = response.code();
                // When the response carries a Location header, that address is reported as the
                // final URL instead of the requested one.
                String redirect = headers.get("Location");
                String finalUrl = xmlHttpBean.getUrl();
                if (!TextUtils.isEmpty(redirect)) {
                    finalUrl = redirect;
                }
                finalUrl = org.apache.commons.lang3.StringEscapeUtils.escapeEcmaScript(finalUrl);
                String finalUrl1 = finalUrl;
                String finalHeaderString = headerString;
                String base = null;
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("responseText", result);
                    jsonObject.put("number", number);
                    jsonObject.put("code", code);
                    jsonObject.put("header", finalHeaderString);
                    jsonObject.put("url", finalUrl1);
                    String contentOrg = jsonObject.toString();
                    // The response fields are packed into one JSON object, compressed and
                    // Base64-encoded with NO_WRAP, so the value contains no newlines and fits
                    // inside the single-quoted JS literal below.
                    String compress = StringCompressor.compress(contentOrg);
                    base = Base64.encodeToString(compress.getBytes(), Base64.NO_WRAP);
                } catch (Exception e) {
                }

                String finalBase = base;
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // If packing failed, base stays null and the older V2 callback receives
                        // the fields as separate quoted arguments.
                        if (finalBase == null) {
                            String js = "javascript:for(var m =0;m<window.tempApi.length;m++){window.tempApi[m].GM.xmlhttpRespondV2(" + JSONObject.quote(result) + "," + JSONObject.quote(number) + "," + code + ",\"" + finalHeaderString + "\",\"" + finalUrl1 + "\")}";
                            ((WebViewController) context).getCurrentTab().loadJs(js);
                        } else {
                            String js = "javascript:for(var m =0;m<window.tempApi.length;m++){window.tempApi[m].GM.xmlhttpRespondV4('" + finalBase + "')}";
                            ((WebViewController) context).getCurrentTab().loadJs(js);
                        }
                    }
                });
                response.close();
            }
        });
    }

    @Override
    public void onLoadHook() {

    }

    @Override
    public void showToast(String content) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show(context, content);
            }
        });
    }

    @Override
    public boolean isNightModeEnabled() {
        return BaseApplication.getAppContext().isNightMode();
    }

    /**
     * Ids of 1000 and above are reduced to tab indexes, and -1 means the current tab. The method
     * returns at once, while injection happens later on the UI thread. Pages on the sniff
     * whitelist are skipped.
     */
    @Override
    public String injectCss(int index, String css) {
        if (index >= 1000) index = index - 1000;
        try {
            TabManager tabManager = ((WebViewController) context).getTabManager();
            BrowserTab browserTab = index != -1 ? tabManager.getTabAt(index) : tabManager.getCurrentTab();
            // The element id comes from the CSS hash, so the querySelector check makes repeated
            // calls with the same CSS add only one style element per page.
            String markId = "a" + HashUtils.hash(css);
            if (!(context instanceof WebViewController)) {
                return null;
            }
            int finalIndex = index;
            ((WebViewController) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String Url = browserTab.getUrl();
                        if (!TextUtils.isEmpty(Url)) {
                            String Host = UrlUtils.getHost(Url);
                            boolean isWhite = false;
                            isWhite = BaseApplication.getAppContext().getIsSniffWhite(Url, Host);
                            if (isWhite) return;
                        }
                        // Below 50 percent progress the head may not be ready, so the whole method
                        // runs again after 800 ms. This repeats until the tab passes 50 percent or
                        // an exception stops it.
                        if (browserTab.getProgress() > 50) {
                            browserTab.loadJs("javascript:if(!document.querySelector(\"#" + markId + "\")){var style=document.createElement(\"style\");style.id=\""
                                    + markId + "\";style.innerHTML=\""
                                    + ((WebViewController) context).escapeJs(css) + "\";document.head.appendChild(style)}");
                        } else {
                            // page not loaded far enough yet, retry later
                            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        injectCss(finalIndex, css);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, 800);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "succss";
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * The menu request goes out as an event with "key#tabKey" and the parameter, and the page
     * always gets null back.
     */
    @Override
    public String showContextMenu(String key, String paramToShow) {
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CONTEXTMENU, key + "#" + tabKey, paramToShow));
        return null;
    }

    @Override
    public void onNetworkHook(String methodI, String selectorI, String methodII, String netInfoJson) {

    }

    /**
     * Builds "[id1,id2]" by string joining for scripts whose names contain " Id " and " From
     * <current domain>". For example, "Foo From example.com Id 42" contributes 42. The ids are
     * unquoted, so the result is a valid JSON array only when they are numeric. No match gives
     * "[]".
     */
    @Override
    public String getSubscribedIds() {
        String id = "";
        try {
            String host = UrlUtils.getDomain(controller.getCurrentUrl());
            ArrayList<MySptBean> items = SptRepository.getAll();
            for (int i = 0; i < items.size(); i++) {
                String jsname = items.get(i).getScript().getJsname();
                if (jsname.contains(" Id ") && jsname.contains(" From " + host)) {
                    // Takes the text between the first and second " Id ", so everything after the
                    // first " Id " is kept when the name contains it only once.
                    String scriptId = jsname.split(" Id ")[1];
                    if (!TextUtils.isEmpty(id)) {
                        id = id + "," + scriptId;
                    } else {
                        id = "[" + scriptId;
                    }
                }
            }


        } catch (Exception e) {
        }
        return TextUtils.isEmpty(id) ? "[]" : id + "]";
    }

    @Override
    public void setTabIndex(int index) {
        controller.setTabIndexHook(index);
    }

    @Override
    public void recordValue(String key, String data) {
        controller.storeValue(key, data);
    }

    /**
     * Returns whatever CollectDao.insert reports, or -1 for an empty URL without touching the
     * database.
     */
    @Override
    public int addCollect(String url) {
        if (!TextUtils.isEmpty(url)) {
            return CollectDao.insert(new CollectTypeBean(0, url, "", System.currentTimeMillis() + ""));
        }

        return -1;
    }

    @Override
    public void onScriptResult(String value) {
        controller.onScriptResultHook(value);
    }

    /**
     * The argument must be a JSON array of strings. Each entry goes to addResource as JS on a
     * worker thread, and malformed JSON is dropped silently.
     */
    @Override
    public void openUrlList(String urlsJson) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    List<String> urlList = Arrays.asList(new Gson().fromJson(urlsJson, String[].class));
                    urlList = new ArrayList(urlList);
                    for(int m = 0 ;m<urlList.size();m++) {
                        ((WebViewController) context).addResource(urlList.get(m).toString(), false, null, SniffConstants.ScriptSource.JS, null);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Stored per host under "ua" plus the host's hash. The write is skipped when the value is
     * unchanged.
     */
    @Override
    public void saveUserAgent(String host, String ua) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                UaPrefs.initPrefs(context);
                String BEFOREVALUE = UaPrefs.getString("ua" + HashUtils.hash(host), "");
                if (TextUtils.equals(BEFOREVALUE, ua)) return;
                UaPrefs.putString("ua" + HashUtils.hash(host), ua);
            }
        });
    }

    /**
     * Runs on the UI thread. A tab without a video view throws, and that is swallowed, so the call
     * then has no effect.
     */
    @Override
    public void setVideoParm(int videoType, float height, float width, float x, float y) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    ((WebViewController) context).getCurrentTab().getVideoview().setVideoParm(videoType, height, width, x, y);
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void onTabEvent() {
        controller.onTabEventHook();
    }

    /**
     * Read mode 2 is requested whenever the READMODE setting is on, which is the default, whatever
     * the argument.
     */
    @Override
    public void applyReadMode(boolean on) {
        if (MmkvSettings.getBool("READMODE", true)) {
            controller.setReadMode(2);
        }
    }

    @Override
    public void onSearch(String q) {
        controller.onSearchHook(q);
    }

    /**
     * Returns "18" right away. The script runs later on the UI thread, and its result is wrapped
     * in JS that looks up the page's stored callback by name, calls it with [value] and deletes
     * it. That JS is posted as a BACKDOJS event for the host to run. A missing tab means the
     * callback never fires.
     */
    @Override
    public synchronized String runJsOnTab(int tabId, String script, String callBack) {
        try {
            if (tabId >= 1000) tabId = tabId - 1000;
            TabManager tabManager = ((WebViewController) context).getTabManager();
            BrowserTab browserTab = tabId != -1 ? tabManager.getTabAt(tabId) : tabManager.getCurrentTab();
            ((WebViewController) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserTab != null) {
                        browserTab.evaluateJavascript(script, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                String callBackRealFun = "var yjvhuvrvirfun = yujiancrx.tabs.scriptCallBack['" + callBack
                                        + "'];if(yjvhuvrvirfun){yjvhuvrvirfun([" + value
                                        + "]);delete  yujiancrx.tabs.scriptCallBack['" + callBack + "']}";
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.BACKDOJS, callBackRealFun));
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "18";
    }

    @Override
    public void onNavigate(String url) {
        controller.onNavigateHook(url);
    }

    @Override
    public void onSetMode(String jsonMsg) {
        controller.onSetModeHook(jsonMsg);
    }

    /**
     * Returns the decrypted account data only when the given id's host equals the current page's
     * host, so one site cannot read another's saved account. A mismatch, a missing account or a
     * decrypt error all yield "".
     */
    @Override
    public String getAccountSecret(String id) {
        String emptyJson = "";
        try {
            id = UrlUtils.getHost(id);
            if (!TextUtils.equals(id, UrlUtils.getHost(controller.getCurrentUrl()))) return emptyJson;
            AccountBean accountBean = AccountDao.findByHost(id);
            return new KeyedCipher(id + "KEY_SUFFIX_PLACEHOLDER").decrypt(accountBean.getData());
        } catch (Exception e) {
            return emptyJson;
        }
    }

    /**
     * Closes any tip dialog on the UI thread, then saves url on a worker thread. Only the last
     * name segment of filePath is used: "/x/y/clip.mp4" is saved as clip.mp4 inside the download
     * directory.
     */
    @Override
    public void showAlert(String url, String filePath, String name) {
        ((WebViewController) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipDialog.dismiss();
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        File downloadPath = new File(DownloadUtils2.getDownloadDir(), new File(filePath).getName());
                        FileSaver.save(url, name, downloadPath.getParentFile().getAbsolutePath(), downloadPath.getName(), true);
                    }
                });
            }
        });
    }

    /**
     * Checks the page's FIR permission. "Allow" enters fullscreen directly. "Ask" shows a floating
     * button for six seconds whose menu offers agree, deny, always agree and always deny. Any
     * other status, or an error, clears the guard flag.
     */
    @Override
    public void showFullScreenDialog(String url) {
        // The flag is set before the UI hop, so a second call made before the first finishes
        // returns immediately.
        if (fullScreen) return;
        fullScreen = true;
        ((WebViewController) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String pageUrl = ((WebViewController) context).getCurrentTab().getUrl();
                try {
                    String testurl = UrlUtils.getPowerKey(pageUrl);
                    PowerBean.Status status = PowerDao.getStatus(testurl, "FIR");
                    if (status == PowerBean.Status.allow) {
                        enterFullScreen(url);
                        return;
                    } else if (status == PowerBean.Status.ask) {
                        CardView cardView = new CardView(context);
                        ImageView imageView = new ImageView(context);
                        imageView.setImageResource(R.drawable.iv_full);
                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        imageView.setBackgroundResource(R.color.colorAccent_b);
                        cardView.addView(imageView);
                        cardView.setCardBackgroundColor(Color.TRANSPARENT);
                        cardView.setRadius(90);
                        // A 180 by 180 card with corner radius 90 is drawn as a circle around the
                        // fullscreen icon.
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(180, 180);
                        cardView.setLayoutParams(layoutParams);
                        per.goweii.anylayer.floats.FloatLayer floatLayer = new per.goweii.anylayer.floats.FloatLayer(context).floatView(cardView).snapEdge(15).outside(true)
                                .defPercentX(1f).defPercentY(0.6f).defAlpha(0).defScale(0)
                                .normalAlpha(0.9f).normalScale(1f)
                                .lowProfileDelay(3000).lowProfileAlpha(0.6f).lowProfileScale(0.9f).lowProfileIndent(0.5f)
                                .marginLeft(45).marginTop(45).marginRight(45).marginBottom(45).paddingLeft(0).paddingTop(0).paddingRight(0).paddingBottom(0).onFloatClick(new per.goweii.anylayer.Layer.OnClickListener() {
                                    @Override
                                    public void onClick(@NonNull per.goweii.anylayer.Layer anyLayer, @NonNull View view) {
                                        String[] menuTexts = new String[]{context.getString(R.string.agreethis),
                                                context.getString(R.string.denythis),
                                                context.getString(R.string.foreveragree),
                                                context.getString(R.string.forverdeny)};
                                        BottomMenu.show((AppCompatActivity) context, menuTexts, new OnMenuItemClickListener() {

                                            @Override
                                            public void onClick(String text, int index) {
                                                anyLayer.dismiss();
                                                // Menu indexes follow menuTexts. Cases 0 and 2 enter
                                                // fullscreen, and case 2 also saves allow (0). Cases
                                                // 1 and 3 clear the flag, and case 3 also saves deny
                                                // (1).
                                                switch (index) {
                                                    case 0:
                                                        enterFullScreen(url);
                                                        break;
                                                    case 1:
                                                        fullScreen = false;
                                                        break;
                                                    case 2:
                                                        enterFullScreen(url);
                                                        String title = ((WebViewController) context).getCurrentTab().getTitle();
                                                        try {
                                                            PowerDao.save(testurl, title, "FIR", 0);
                                                            ToastUtil.showMessage(context, context.getResources().getString(R.string.white_full));
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                        break;
                                                    case 3:
                                                        fullScreen = false;
                                                        title = ((WebViewController) context).getCurrentTab().getTitle();
                                                        try {
                                                            PowerDao.save(testurl, title, "FIR", 1);
                                                            ToastUtil.showMessage(context, context.getResources().getString(R.string.black_full));
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                }
                                            }
                                        }).setOnDismissListener(new OnDismissListener() {
                                            @Override
                                            public void onDismiss() {
                                                fullScreen = false;
                                            }
                                        }).setTitle(context.getResources().getString(R.string.web_req_full));
                                    }
                                });
                        floatLayer.show();
                        // After six seconds the float closes and the flag is cleared whatever the
                        // user chose, including after fullscreen was entered from the menu.
                        cardView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                floatLayer.dismiss();
                                fullScreen = false;
                            }
                        }, 6000);
                        return;
                    } else {
                        fullScreen = false;
                    }
                } catch (Exception e) {
                    fullScreen = false;
                    e.printStackTrace();
                }
            }
        });


    }
}
