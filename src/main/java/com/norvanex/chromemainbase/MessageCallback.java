/*
 * Parses each JSON message from the MessageBridge and dispatches on its type field. Branches
 * change the owning activity's fields, MMKV settings or the current web view. Slow work such as
 * list saving, proxy handling and video sniffing goes to the GeekThread pool, and dialog or tip
 * work goes through runOnUiThread. A message whose JSON is malformed or whose required keys are
 * missing ends handling at the outer catch, which discards the error without logging, so a bad
 * message leaves that branch's earlier steps done and later ones skipped.
 */
package com.norvanex.chromemainbase;

import android.app.Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.ChromeCrxBean;
import com.norvanex.modulebase.beans.DomBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulecommon.activitys.VipActivity;

import app.webapi.WebViewController;
import custom.JsBridge;
import custom.YjWebView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import util.AppSettings;
import utils.FileUtils;
import util.ToastUtil;

class MessageCallback implements MessageBridge.MessageListener {

    /**
     * Link to the InitRunnable that created this listener; every branch reaches the activity
     * through owner.activity.
     */
    final InitRunnable owner;

    MessageCallback(InitRunnable initRunnable) {
        this.owner = initRunnable;
    }

    @Override
    public void onMessage(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);
            // getString throws when type is absent, and the outer catch drops the message; unknown
            // types match no case and do nothing.
            String type = jsonObject.getString("type");
            switch (type) {
                case "EXTENSIONLISTS":
                    // Built from scratch for each message; it replaces the activity's crxBeans
                    // wholesale further down.
                    ArrayList<ChromeCrxBean> crxlist = new ArrayList<>();
                    JSONArray crxjsonArray = jsonObject.getJSONArray("value");
                    for (int i = 0; i < crxjsonArray.length(); i++) {
                        JSONObject crxItem = crxjsonArray.getJSONObject(i);
                        ChromeCrxBean crxBean = new ChromeCrxBean();
                        // name, description, version, id and enabled are required: one missing key
                        // throws out of the whole handler, leaving crxBeans and menuEnabled
                        // unchanged.
                        crxBean.setName(crxItem.getString("name"));
                        crxBean.setDescription(crxItem.getString("description"));
                        crxBean.setVersion(crxItem.getString("version"));
                        crxBean.setId(crxItem.getString("id"));
                        // Optional keys are copied only when present, so absent ones keep the
                        // bean's defaults.
                        if (crxItem.has("path")) {
                            crxBean.setPath(crxItem.getString("path"));
                        }
                        if (crxItem.has("optionsUrl")) {
                            crxBean.setOptionsUrl(crxItem.getString("optionsUrl"));
                        }
                        crxBean.setEnabled(crxItem.getBoolean("enabled"));
                        if (crxItem.has("homepageUrl")) {
                            crxBean.setHomepageUrl(crxItem.getString("homepageUrl"));
                        }
                        if (crxItem.has("shortName")) {
                            crxBean.setShortName(crxItem.getString("shortName"));
                        }

                        if (crxItem.has("updateUrl")) {
                            crxBean.setUpdateUrl(crxItem.getString("updateUrl"));
                        }
                        // The bean is added before the icon step, so a swallowed icon failure
                        // never removes an extension from the list.
                        crxlist.add(crxBean);
                        try {
                            File file = FileUtils.getCrxIconFile((Activity) owner.activity.activityContext, crxBean.getId());
                            // An icon is fetched only when no cached file exists and the extension
                            // supplies iconUrl; it is saved as the id plus .png in an img folder
                            // under the base directory, created on demand.
                            if (file == null || !file.exists()) {
                                if (crxItem.has("iconUrl")) {
                                    String iconUrl = crxItem.getString("iconUrl");
                                    String path = FileUtils.getBaseDir() + File.separator + "img";
                                    File imagesDir = new File(path);
                                    if (!imagesDir.exists()) {
                                        imagesDir.mkdirs();
                                    }
                                    FileUtils.downloadFile(iconUrl, imagesDir.getAbsolutePath(), crxBean.getId() + ".png");
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                    try {
                        // syncDisabledExtensions receives the new list before crxBeans is
                        // replaced; its failures are printed and processing continues.
                        owner.activity.syncDisabledExtensions(crxlist);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 与上次保存的插件列表对比
                    try {
                        // Snapshot of the previous list, taken before crxBeans is overwritten, so
                        // the background comparison works on stable data.
                        ArrayList<ChromeCrxBean> ref_crxList = new ArrayList<>(owner.activity.crxBeans);
                        // Comparison runs only if an earlier list exists and menuEnabled is false;
                        // since menuEnabled is reset to false right after, a true value suppresses
                        // the check for just one list update.
                        if (ref_crxList.size() > 0 && !owner.activity.menuEnabled) {
                            GeekThreadPools.executeWithGeekThreadPool(new ExtensionCheckRunnable(this, crxlist, ref_crxList));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    owner.activity.crxBeans = crxlist;
                    owner.activity.menuEnabled = false;
                    // Persisting happens on the pool with the same list object that crxBeans now
                    // holds.
                    GeekThreadPools.executeWithGeekThreadPool(new SaveExtensionListRunnable(this, crxlist));
                    break;
                case "EXTENSIONWHITELISTS":
                    try {
                        String value = jsonObject.getString("value");
                        // Stored as the raw string under EXTENSIONWHITELISTS, replacing any
                        // earlier value.
                        MmkvSettings.setString("EXTENSIONWHITELISTS", value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "PAGECOOKIES":
                    try {
                        // Missing url or res is caught here, so the proxy task below still runs
                        // for this message.
                        String url = jsonObject.getString("url");
                        String cookies = jsonObject.getString("res");
                        AppSettings.getInstance().savePageCookies(url, cookies);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 此处没有 break，会继续执行 PROXCHANGE 分支
                case "PROXCHANGE":
                    // The whole message object is passed, so ProxySettingRunnable sees PAGECOOKIES
                    // messages as well as PROXCHANGE ones.
                    GeekThreadPools.executeWithGeekThreadPool(new ProxySettingRunnable(this, jsonObject));
                    break;
                case "EXTENSIONINSTALLED":
                    // getJSONObject throws when value is missing, ending handling through the
                    // outer catch.
                    JSONObject infoObj = jsonObject.getJSONObject("value");
                    if (infoObj != null) {
                        String targetName = infoObj.getString("name");

                        MainBaseActivity activity = owner.activity;
                        // NOTIFIED_EXTENSIONS_LIST is a JSON array of names already announced; the
                        // default [] gives an empty list.
                        String notifiedListJson = MmkvSettings.getString("NOTIFIED_EXTENSIONS_LIST", "[]");
                        
                        java.util.ArrayList<String> notifiedList = new com.google.gson.Gson().fromJson(notifiedListJson, new com.google.gson.reflect.TypeToken<java.util.ArrayList<String>>() {}.getType());
                        // A stored value that Gson reads as null falls back to an empty list.
                        if (notifiedList == null) {
                            notifiedList = new java.util.ArrayList<>();
                        }

                        // Each name is announced once: after the toast it is appended and the list
                        // saved back, so a repeat install message for the same name shows nothing.
                        if (!notifiedList.contains(targetName)) {
                            ToastUtil.show(targetName + activity.activityContext.getResources().getString(R.string.install_success));
                            notifiedList.add(targetName);
                            
                            MmkvSettings.setString("NOTIFIED_EXTENSIONS_LIST", new com.google.gson.Gson().toJson(notifiedList));
                        }
                    }
                    break;
                case "YJVIDEO":
                    // Dropped in incognito mode or when the context is not a WebViewController,
                    // before any background work is queued.
                    if (owner.activity.isIncognitoMode()) {
                        return;
                    }
                    if (!(owner.activity.activityContext instanceof WebViewController)) {
                        return;
                    }
                    GeekThreadPools.executeWithGeekThreadPool(new VideoSniffRunnable(this, jsonObject));
                    break;
                case "YJJSCALLBACK":
                    // Both keys are required; parms must be a JSON array string of call arguments.
                    String methodName = jsonObject.getString("name");
                    String parmsString = jsonObject.getString("parms");
                    try {
                        // onKeyValueMsg with exactly two arguments and key VipActivity goes to the
                        // first live activity whose simple class name contains VipActivity, and
                        // handling stops there; any other case, or no such activity, falls through
                        // to the reflective call below.
                        if (android.text.TextUtils.equals("onKeyValueMsg", methodName)) {
                            JSONArray args = new JSONArray(parmsString);
                            if (args.length() == 2) {
                                String kvKey = args.getString(0);
                                String kvValue = args.getString(1);
                                if (android.text.TextUtils.equals(kvKey, "VipActivity")) {
                                    List<WeakReference<Activity>> activities = BaseApplication.getAppContext().getActivities();
                                    // Weak references whose activity has been collected return
                                    // null and are skipped.
                                    for (WeakReference<Activity> ref : activities) {
                                        Activity a = ref.get();
                                        if (a != null) {
                                            if (a.getClass().getSimpleName().contains(kvKey)) {
                                                ((VipActivity) a).runCommand(kvValue);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The reflective target is the JsBridge instance owned by the current web
                    // view.
                    YjWebView webView = (YjWebView) owner.activity.getCurrentWebView2();
                    JsBridge localYuJianInstance = webView.getInJavaScriptLocalYuJianObj(); // 获取JsBridge实例
                    Class localYuJian = localYuJianInstance.getClass();

                    try {
                        // A parameter string this long or longer is dropped before it is parsed.
                        if (parmsString.length() >= 25526241l) {
                            System.out.println("parms_string is too large, returning...");
                            return;
                        }
                    } catch (Exception e) {
                        //ignore
                    }

                    // 使用JSONArray来处理不同类型的参数
                    JSONArray argsArray = new JSONArray(parmsString);
                    try {
                        // 使用getMethod动态获取方法
                        Object[] parmsArr = new Object[argsArray.length()];
                        Class[] typeArr = new Class[argsArray.length()];
                        // Types come from each parsed value's runtime class, with Integer and
                        // Boolean mapped to int and boolean; for parms ["a",3,true] the lookup is
                        // name(String, int, boolean). Longs, doubles and nested JSON keep their
                        // wrapper or JSON classes.
                        for (int i = 0; i < argsArray.length(); i++) {
                            parmsArr[i] = argsArray.get(i);
                            typeArr[i] = argsArray.get(i).getClass();
                            if (typeArr[i] == Integer.class)
                                typeArr[i] = int.class;
                            if (typeArr[i] == Boolean.class)
                                typeArr[i] = boolean.class;
                        }
                        Method method;
                        // getMethod finds only public methods, inherited ones included, with
                        // exactly these parameter types; a mismatch throws, is printed, and
                        // nothing else is tried.
                        method = localYuJian.getMethod(methodName, typeArr);
                        method.invoke(localYuJianInstance, parmsArr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "LONGCLICKIMG":
                    try {
                        // The tip is dismissed on the UI thread first, whether or not the value
                        // then parses.
                        owner.activity.runOnUiThread(new DismissTipRunnable(this));
                        String domJson = jsonObject.getString("value");
                        DomBean domBean = AppSettings.getInstance().getGson().fromJson(domJson, DomBean.class);
                        if (domBean != null) {
                            // The bean is stored on the activity before the long-press message is
                            // sent, and that message carries the bean's src and href.
                            owner.activity.setDomBean(domBean);
                            owner.activity.sendLongPressMessage(0, 0, 8, domBean.src, domBean.href);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "WEBAUTHN_UV":
                    // A missing _wa_id becomes -1 and a missing reason becomes the default prompt
                    // text; both go to the prompt shown on the UI thread.
                    long waId = jsonObject.optLong("_wa_id", -1);
                    String reason = jsonObject.optString("reason", "验证身份以继续");
                    owner.activity.runOnUiThread(new ShowPermissionRunnable(this, reason, waId));
                    break;
                case "GETAITXT":
                    try {
                        // A rule stored under AITXTRULE replaces the built-in script, which reads
                        // the body's innerText and hands it to JSInterface.addhtml.
                        String aiTxt = MmkvSettings.getString("AITXTRULE",
                                """
                                                var article = document.querySelector("body");
                                                var text = article.innerText;
                                                console.log(text);
                                                JSInterface.addhtml(text);""");
                        // The null callback means the script's return value is discarded.
                        owner.activity.webView.evaluateJavascript(aiTxt, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }
}
