/*
 * Connects the side menu panel of the browser home screen to actions on the current page.
 * getInstance builds one of three panel variants (pad, classic or simple) and registers a single
 * ResideUtil as its CallBack, so taps on the panel arrive in the on... methods here. Those methods
 * work on the static HomeActivity mContext: its webView, mainHandler and flags. They show dialogs
 * or inject JavaScript. Two Timers drive auto-refresh and auto-scroll. translateHandler re-posts
 * itself every second to keep translation running until the bar's close button clears
 * mContext.initialized. getInstance must run before any callback, since each one reads mContext.
 */
package browser.utils;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import actionitems.CopyAction;
import actionitems.SearchAction;
import actionitems.ShareAction;

import actions.ActionRegistry;

import browser.ui.activities.HomeActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.UaPrefs;
import com.example.moduledatabase.sql.AccountDao;
import com.example.moduledatabase.sql.model.AccountBean;
import com.example.moduledatabase.sql.UserAgentCache;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.example.modulewebExposed.views.SavedInputsSheet;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.interfaces.OnNotificationClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.Notification;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.activitys.ScreenCaptureActivity;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulefunc.utils.DownloadUtils2;
import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.BrowserApp;
import com.norvanex.modulemain.R;
import com.norvanex.modulenetrequest.model.NewBean;
import com.norvanex.modulewebbase.utils.SearchEngineManager;
import com.norvanex.modulewebbase.utils.WebPreloader;

import custom.SettingsActionHandler;

import util.AppSettings;
import utils.ClipboardUtil;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import util.HashUtils;
import util.KeyedCipher;
import util.ToastUtil;
import utils.UrlUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.browser.NotificationUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * getInstance creates a single ResideUtil and keeps it in sResideUtil, and clearInstance leaves it
 * in place. Its timers, auto-scroll banner and cached translate bar therefore carry over when the
 * panel is rebuilt for a new activity.
 */
public class ResideUtil implements ResideUtilImpl.CallBack {

    /**
     * Overwritten on every getInstance call, even when the panel already exists, so callbacks
     * always act on the activity that asked last; clearInstance sets it to null.
     */
    static HomeActivity mContext;

    /**
     * Auto-scroll timer; toggleAutoScroll treats non-null as "scrolling is running" and stops it
     * instead of prompting.
     */
    private Timer mTimer;
    /**
     * Auto-refresh timer; toggleAutoFresh uses its nullness the same way, as an on/off state.
     */
    private Timer mTimer_fresh;

    /**
     * The panel, built only when this is null, so a change to the pad or reside settings takes
     * effect after clearInstance.
     */
    private static ResideUtilImpl mInstance;

    private static ResideUtil sResideUtil;

    /**
     * Banner added at the top of ll_head while auto-scroll runs; startAutoScroll returns early
     * while it is non-null, which keeps a second timer from starting.
     */
    private TextView mTextView;

    /**
     * Root of the translate bar, found after the ViewStub is inflated; its visibility tells
     * translateHandler whether to inject the script yet.
     */
    private LinearLayout mLl_transroot;

    /**
     * Synchronized so that two callers cannot both see a null mInstance and build two panels. The
     * variant is chosen only on the first call after creation or clearInstance; later calls just
     * swap in the new context and return the existing panel.
     */
    public static synchronized ResideUtilImpl getInstance(HomeActivity context) {
        mContext = context;
        if (sResideUtil == null)
            sResideUtil = new ResideUtil();
        if (mInstance == null) {

            // Account action from the panel: opens the user center when a stored login message
            // exists, otherwise the login screen. Any exception while loading the message also
            // falls back to the login screen.
            CallBack callBack = new CallBack() {
                @Override
                public void onAction() {
                    try {
                        if (UserMessageLoader.loadLoginMessage() != null) {
                            mContext.openUserCenter("");
                        } else {
                            mContext.showLoginScreen();
                        }
                    } catch (Exception e) {
                        mContext.showLoginScreen();
                    }
                }
            };
            // The pad check comes first, so on a pad the two reside settings below are never read.
            if (BrowserApp.getInstance().isPad()) {//ipad
                mInstance = new ResideOldPadUtil(context, callBack);
            } else {//手机
                // The classic reside panel is used when either the app-level flag or the
                // module-level setting is on; the simple panel is used only when both are off.
                boolean flag = AppSettings.getInstance().isResideEnabled();
                boolean otherflag = com.example.moduledatabase.sp.BrowserSettings.isResideMode(mContext);
                if (flag || otherflag) {
                    mInstance = new ResideOldUtil(context, callBack);
                } else {
                    mInstance = new ResideSimpleUtil(context, callBack);
                }
            }
            // Registering the shared ResideUtil lets the panel call translate, scroll, user-agent
            // and the other handlers below.
            mInstance.setCallBack(sResideUtil);
        }
        return mInstance;
    }

    @NonNull
    private String maskInput(@NonNull String input) {
        if (input.length() <= 8) return input;
        StringBuilder sb = new StringBuilder(input);
        int start = Math.min(3, sb.length());
        int end = Math.min(7, sb.length());
        if (start < end) {
            sb.replace(start, end, "*****");
        }
        return sb.toString();
    }

    /**
     * Forces the next getInstance to rebuild the panel from the current settings; sResideUtil and
     * any running timers are kept.
     */
    public static void clearInstance() {
        mInstance = null;
        mContext = null;
    }

    @NonNull
    private static String toJsString(@NonNull String value) {
        return new Gson().toJson(value).replace("%", "\\u0025");
    }

    /**
     * Works only on web pages; otherwise it shows a tip. It queues the first translateHandler tick
     * and sets initialized, which the handler checks on every tick. Setting the flag after
     * queueing is fine because the message is delayed.
     */
    public void translatePage() {
        if (mContext.webView != null && mContext.webView.checkIsWeb()) {
            if (DeviceUtils.isWideScreen()) {
                mContext.setTranslateMode(true, new HomeActivity.FinishCallback() {
                    @Override
                    public void finish() {

                    }
                });
                // Wide screens enter translate mode here and get their first tick after 850 ms. On
                // narrow screens the first tick comes after 250 ms, and the handler enables
                // translate mode itself.
                translateHandler.sendEmptyMessageDelayed(0, 850);
            } else {
                translateHandler.sendEmptyMessageDelayed(0, 250);
            }
            mContext.initialized = true;
        } else
            MessageDialog.show(mContext, mContext.getString(R.string.tip)
                    , mContext.getString(R.string.trans_tip));
    }

    @Override
    public void onTranslateClick() {
        translatePage();
    }

    @Override
    public void onSendMessage50() {
        mContext.mainHandler.sendEmptyMessage(50);
    }

    @Override
    public void onSyncData() {
        // Returns without feedback when the download permission check fails; otherwise sync starts
        // only from the preload completion callback, after the current page has been preloaded.
        if (!DownloadUtils2.checkDownloadPermission(mContext)) {
            return;
        }
        WebPreloader.getInstance(mContext).preload(mContext.webView, new WebPreloader.PreloadCallback() {
            @Override
            public void onComplete() {
                DialogManager.getInstance().startSync(mContext.homeUrl, mContext);
            }
        });
    }

    @Override
    public void stopAutoScroll() {
        try {
            mTimer.cancel();
            mTimer = null;
            try {
                if (mTextView != null) {
                    ((ViewGroup) mTextView.getParent()).removeView(mTextView);
                    mTextView = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewSource() {
        if (mContext.webView != null && mContext.webView.checkIsWeb()) {
            if (mContext.webView.getUrl().startsWith("view-source:")) {
                ToastUtil.showToast(mContext.getString(R.string.in_source));
                return;
            }
            mContext.webView.loadUrl("view-source:" + mContext.webView.getUrl());
        } else
            MessageDialog.show(mContext, mContext.getString(R.string.tip)
                    , mContext.getString(R.string.websourcetip));
    }

    @Override
    public void onSendMessage49() {
        mContext.mainHandler.sendEmptyMessage(49);
    }

    @Override
    public void onToggleMode(boolean is_x5) {
        mContext.checkUpdate(1, is_x5, mContext.webView);
    }

    @Override
    public void onScreenCapture() {
        if (mContext != null) {
            mContext.setSuppressHistory(true);
        }
        ActionRegistry.register("search", SearchAction.create());
        ActionRegistry.register("copy", CopyAction.create());
        ActionRegistry.register("share", ShareAction.create());
        Intent intent = new Intent();
        intent.setClass(mContext, ScreenCaptureActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    public void onAutoMenu() {
        if (mContext.webView != null && mContext.webView.checkIsWeb()) {
            BottomMenu.show(mContext, new String[]{mContext.getString(R.string.auto_fresh), mContext.getString(R.string.HomeActivity_scrollauto)}, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    switch (index) {
                        case 0:
                            toggleAutoFresh();
                            break;
                        case 1:
                            toggleAutoScroll();
                            break;
                    }
                }
            });
        } else
            MessageDialog.show(mContext, mContext.getString(R.string.tip)
                    , mContext.getString(R.string.autotip));
    }

    @Override
    public void onUserAgent() {
        mInstance.dismiss();
        try {
            String host = UrlUtils.getHost(mContext.webView.getUrl());
            UaPrefs.initPrefs(mContext);
            Map<String, String> uaBean = AppSettings.getInstance().getUaMap();
            String key = mContext.webView.getKey();
            if (uaBean == null || !uaBean.containsKey(key)) {
                InputDialog.build(mContext)
                        .setTitle(host + mContext.getResources().getString(R.string.duli_ua))
                        .setMessage(mContext.getString(R.string.HomeActivity_inputua))
                        .setInputText("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/99.0.2924.90 Safari/537.36 VendorBrowser/9.4.2.17629")
                        .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                try {
                                    // The UA is stored under "ua" plus a hash of the host; putUa
                                    // records the host as the map value for this page key, which
                                    // the delete branch relies on.
                                    UaPrefs.putString("ua" + HashUtils.hash(host), inputStr);
                                    mContext.webView.getSettings().setUserAgent(inputStr);
                                    AppSettings.getInstance().putUa(host, mContext.webView.getKey());
                                    mContext.onCloseTab();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return false;
                            }
                        })
                        .setCancelButton(R.string.cancel).setHintText(R.string.please_input)
                        .setCancelable(true).show();
            } else {
                DialogUtil.showConfirm(mContext, -1, R.string.tip, R.string.deleteua, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // The map value is the host written by putUa, so hashing it gives the same
                        // preference key the add branch wrote; the key is blanked, the entry
                        // removed and the current default UA reapplied.
                        UaPrefs.putString("ua" + HashUtils.hash(uaBean.get(key)), "");
                        uaBean.remove(key);
                        try {
                            String ua = UserAgentCache.getCurrentUserAgent();
                            mContext.webView.getSettings().setUserAgent(ua);
                            mContext.onCloseTab();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReadAloud() {
        if (mContext.webView != null && mContext.webView.checkIsWeb()) {
            if (DeviceUtils.supportsBackgroundRead(mContext) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!NotificationUtils.areNotificationsEnabled(mContext) && MmkvSettings.getBool("READALOUDOTIFY", true)) {
                    MessageDialog.show(mContext, mContext.getString(com.norvanex.modulecommon.R.string.tip)
                            , mContext.getString(R.string.read_notify))
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    NotificationUtils.requestPermission(mContext);
                                    return false;
                                }
                            }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    MmkvSettings.setBoolean("READALOUDOTIFY", false);
                                    return false;
                                }
                            }).setCancelButton(com.norvanex.modulecommon.R.string.cancel);
                }
            }
            mContext.lastUrl2 = mContext.webView.getUrl();
            // The script collects every text node under body, skipping subtrees whose computed
            // display is none. It trims each one, drops empty ones and hands the JSON array to
            // JSInterface.yuyin. A page containing a .circle-html element sends 'iscircle'
            // instead. If JSInterface is missing, it retries every 500 ms for 20 checks in all,
            // about 9.5 s, then gives up.
            String ss = "(function(){" +
                    "function getTextNodesIn(node) {\n" +
                    "    var textNodes = [];\n" +
                    "    function getTextNodes(node) {\n" +
                    "        if (node.nodeType == 3) {\n" +
                    "            textNodes.push(node);\n" +
                    "        } else {\n" +
                    "            try {\n" +
                    "                if (window.getComputedStyle(node).display === 'none')return;\n" +
                    "            } catch (ee) {\n" +
                    "\n" +
                    "            }\n" +
                    "            var children = node.childNodes;\n" +
                    "            for (var i = 0, len = children.length; i < len; ++i) {\n" +
                    "                getTextNodes(children[i]);\n" +
                    "            }\n" +
                    "        }\n" +
                    "    }\n" +
                    "    getTextNodes(node);\n" +
                    "    return textNodes;\n" +
                    "}" +
                    "function getTextArray() {" +
                    "var body=document.body;" +
                    "var textNodes = getTextNodesIn(body);\n" +
                    "var textArray = [];\n" +
                    "for (var i = 0, len = textNodes.length; i < len; ++i) {\n" +
                    "    var node = textNodes[i];\n" +
                    "    var text = node.textContent.trim();\n" +
                    "    if (text) {\n" +
                    "        textArray.push(text);\n" +
                    "    }\n" +
                    "}" +
                    "return textArray;" +
                    "}" +
                    "function waitJSInterfaceRun() {" +
                    "if(typeof JSInterface === 'undefined') {" +
                    "window.vendorJSInterfaceRunTime++;" +
                    "if(window.vendorJSInterfaceRunTime<20) {" +
                    "setTimeout(waitJSInterfaceRun, 500);" +
                    "}" +
                    "return;" +
                    "}" +
                    "var isCircleRead=document.querySelector('.circle-html');" +
                    "if(isCircleRead) {" +
                    "JSInterface.yuyin('iscircle');" +
                    "} else {" +
                    "var res=JSON.stringify(getTextArray());" +
                    "console.log(res);" +
                    "JSInterface.yuyin(res);" +
                    "}" +
                    "}" +
                    "window.vendorJSInterfaceRunTime=0;" +
                    "waitJSInterfaceRun();" +
                    "})();";
            mContext.webView.loadJs(ss);
        } else
            MessageDialog.show(mContext, mContext.getString(R.string.tip)
                    , mContext.getString(R.string.readtip));
    }

    @Override
    public void onChangeCore() {
        try {
            if (mContext.webView != null && mContext.webView.checkIsWeb() && mContext.getCurrentUrl().startsWith("http")) {
                Map<String, String> keys = AppSettings.getInstance().getCoreMap();
                String key = mContext.webView.getKey();
                String currenthost = mContext.getCurrentHost();
                if (TextUtils.isEmpty(currenthost)) {
                    return;
                }
                // A core entry for this page key means the page was switched before. The stored
                // host's corev2 flag is cleared if set, with a toast when resetSyncFlag allows it.
                // The entry is then removed, which switches the page back.
                if (keys != null && keys.containsKey(key)) {
                    currenthost = keys.get(key);
                    boolean state = MmkvSettings.getBool("corev2" + currenthost, false);
                    if (state) {
                        MmkvSettings.setBoolean("corev2" + currenthost, false);
                        if (SettingsActionHandler.resetSyncFlag()) {
                            EventBus.getDefault().post(new ShowToastMessageEvent(mContext.getString(R.string.core_tip1)));
                        }
                    }
                    AppSettings.getInstance().getCoreMap().remove(mContext.webView.getKey());
                } else {
                    // Hosts known to the search engine manager never get the auto-change tip; for
                    // the others the tip's OK button sets corev2 for that host, and the tip closes
                    // itself after 3000 ms.
                    boolean isCustom = SearchEngineManager.getInstance(mContext).containsEngine(currenthost);
                    if (!isCustom && SettingsActionHandler.resetSyncFlag()) {
                        final String currenthost2 = currenthost;
                        DialogManager dialogManager = DialogManager.getInstance();
                        dialogManager.showTip(mContext, "",
                                mContext.getString(R.string.next_auto_change), mContext.getString(R.string.sure), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        MmkvSettings.setBoolean("corev2" + currenthost2, true);
                                        EventBus.getDefault().post(new ShowToastMessageEvent(mContext.getString(R.string.core_tip2)));
                                    }
                                });
                        dialogManager.dismissAfter(3000);
                    }
                    // store the core choice for the current host after a short delay
                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The host is read again when the runnable fires, 800 ms later, not
                            // taken from the captured currenthost, so it reflects whatever page is
                            // loaded at that moment.
                            AppSettings.getInstance().putCore(mContext.getCurrentHost(), mContext.webView.getKey());
                        }
                    }, 800);
                }
                // Posted after either branch, so the activity applies the core change whether the
                // entry was added or removed.
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGECORE, ""));
            } else
                EventBus.getDefault().post(new ShowToastMessageEvent(mContext.getString(R.string.current_page_can_not_change_mode)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSavedInputs() {
        try {
            String host = UrlUtils.getDomain(mContext.webView.getUrl());
            String inputs = MmkvSettings.getString(host + "inputs", "");
            AccountBean accountBean = AccountDao.findByHost(host);
            if (!TextUtils.isEmpty(inputs)) {
                // The cipher key is built from the host, so the list decrypts only under the same
                // domain it was saved for; the decrypted text is a JSON array of strings.
                KeyedCipher aesCipher = new KeyedCipher(host + "moujiji");
                inputs = aesCipher.decrypt(inputs);
                ArrayList<String> inputList = new Gson().fromJson(inputs, new TypeToken<ArrayList<String>>() {
                }.getType());

                // Filled in the same loop with empty entries skipped, so index n in the displayed
                // masked list always matches index n in rawDatas.
                ArrayList<String> rawDatas = new ArrayList<>();
                ArrayList<String> displayDatas = new ArrayList<>();
                if (inputList != null) {
                    for (String raw : inputList) {
                        if (TextUtils.isEmpty(raw)) continue;
                        rawDatas.add(raw);
                        displayDatas.add(maskInput(raw));
                    }
                }

                // When every saved entry is empty, the stored value is cleared so this branch is
                // not taken again, and the user gets a tip instead of an empty sheet.
                if (rawDatas.isEmpty()) {
                    MmkvSettings.setString(host + "inputs", "");
                    ToastUtil.showTip(mContext, mContext.getString(com.example.modulewebExposed.R.string.saved_inputs_empty_tip));
                    getInstance(mContext).dismiss();
                    return;
                }

                SavedInputsSheet.show(mContext, displayDatas, new SavedInputsSheet.SavedInputsListener() {
                    @Override
                    public void onRecordSelected(int index) {
                        // The bounds check ignores any index outside the list; the raw, unmasked
                        // value is what goes to the clipboard.
                        if (index >= 0 && index < rawDatas.size()) {
                            ClipboardUtil.copy(mContext, rawDatas.get(index));
                            ToastUtil.showTip(mContext, mContext.getString(R.string.copyok));
                        }
                    }

                    @Override
                    public void onClearAll() {
                        MmkvSettings.setString(host + "inputs", "");
                        getInstance(mContext).dismiss();
                    }
                });
            } else if (accountBean != null) {
                MessageDialog.show(mContext, mContext.getString(R.string.tip)
                                , mContext.getString(R.string.delete_pw))
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // Deletes by the account's id converted to a string, then closes
                                // the panel.
                                AccountDao.deleteById(accountBean.getId() + "");
                                getInstance(mContext).dismiss();
                                return false;
                            }
                        }).setCancelButton(R.string.cancel).setOkButton(R.string.sure);
            } else {
                try {
                    // The script reads the value of every input element into an array. It passes
                    // the page URL, quoted through toJsString, and the JSON array to
                    // JSInterface.rememberAll. The activity's main handler runs it from msg.obj.
                    String js = "javascript:var inputs=document.querySelectorAll(\"input\");var arr = new Array(inputs.length);for(var i=0;i<inputs.length;i++){arr[i]=inputs[i].value;}JSInterface.rememberAll(" + toJsString(String.valueOf(mContext.webView.getUrl())) + ",JSON.stringify(arr));";
                    Message msg = new Message();
                    msg.obj = js;
                    msg.what = 69;
                    mContext.mainHandler.sendMessage(msg);
                } catch (Exception e) {
                    ToastUtil.showTip(mContext, "url can not be null!");
                }
                getInstance(mContext).dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each tick first stops the loop if the activity is gone or translation was switched off. It
     * then sets a translation cookie of the form "<current millis>_/auto/<lang>", with lang from
     * "transkey" and zh-CN by default. The injected script sets window.translateelemet, so repeat
     * injections on the same page do nothing. It polls every 300 ms until head and body exist,
     * then adds the widget script, container and init function.
     */
    public Handler translateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (mContext == null || !mContext.initialized) {
                translateHandler.removeCallbacksAndMessages(null);
                return;
            }
            String heimaJs = "googtrans=" + System.currentTimeMillis() + "_/auto/" + MmkvSettings.getString("transkey", "zh-CN");
            String js = "javascript:document.cookie=\"" + heimaJs + "\";" +
                    "(function(){" +
                    "function inject() { " +
                    "console.log(window.translateelemet);" +
                    "if(window.translateelemet) return;" +
                    "window.translateelemet = true;" +
                    "injectHeadWaitHead();" +
                    "}" +
                    "function injectHeadWaitHead() { " +
                    "var head = document.querySelector('head');" +
                    "if(head && document.body) {" +
                    "var script=document.createElement('script');" +
                    "script.src='https://news.vendor.example/js/translatev3/element_new.js?t=67';" +
                    "document.querySelector('head').appendChild(script);" +
                    "var google_translate_element=document.createElement('div');" +
                    "google_translate_element.id='google_translate_element';" +
                    "google_translate_element.style='font-size: 16px;" +
                    "position:fixed; bottom:10px; right:10px; cursor:pointer;" +
                    "Z-INDEX: 99999;';" +
                    "document.documentElement.appendChild(google_translate_element);" +
                    "script=document.createElement('script');" +
                    "script.innerHTML=\"function googleTranslateElementInit() {" +
                    "new google.translate.TranslateElement({layout: google.translate.TranslateElement.InlineLayout.SIMPLE," +
                    "multilanguagePage: true,pageLanguage: 'auto'," +
                    "includedLanguages: 'zh-CN,zh-TW,en,hr,cs,da,nl,fr,de,el,iw,hu,ga,it,ja,ko,pt,ro,ru,sr,es,th,vi,hmn,eo,my,mn,tl,ar,ms,no,la,lo'" +
                    "}, 'google_translate_element');" +
                    "}\";" +
                    "document.getElementsByTagName('head')[0].appendChild(script);" +
                    "setTimeout(function () { " +
                    "if (document.querySelectorAll('.goog-te-menu-value').length == 0) { " +
                    "var txt = document.getElementsByTagName('html')[0].innerHTML; " +
                    "JSInterface.addhtml(txt);" +
                    "}" +
                    "},1600);" +
                    "} else { " +
                    "setTimeout(function () { " +
                    "injectHeadWaitHead();" +
                    "}, 300);" +
                    "}" +
                    "}" +
                    "inject();" +
                    "})()";
            // On the first tick the bar is not visible yet, so a narrow screen enables translate
            // mode and showTranslateBar makes the bar visible. The script is injected on the next
            // tick, one second later. Wide screens skip the mode call because translatePage
            // already made it.
            if (mLl_transroot != null && mLl_transroot.getVisibility() == View.VISIBLE) {
                mContext.webView.loadJs(js);
            } else if (!DeviceUtils.isWideScreen()) {
                mContext.setTranslateMode(true, new HomeActivity.FinishCallback() {
                    @Override
                    public void finish() {

                    }
                });
            }
            showTranslateBar();
            //循环监听
            translateHandler.sendEmptyMessageDelayed(0, 1000);
        }
    };

    /**
     * A ViewStub can be inflated only once, so it is inflated on the first call for each activity
     * and the bar is kept in mLl_transroot. Later calls do nothing while the bar is visible;
     * otherwise they show it and rebind its listeners.
     */
    public void showTranslateBar() {
        // findViewById returns null, or another view, in an activity where the stub was never
        // inflated. That mismatch with the cached bar triggers a fresh inflate instead of reusing
        // a view from another window.
        if (mLl_transroot == null || mContext.findViewById(R.id.ll_transroot) != mLl_transroot) {
            ViewStub viewStub = mContext.findViewById(R.id.vs_tranlate);
            viewStub.inflate();
            mLl_transroot = mContext.findViewById(R.id.ll_transroot);
        } else {
            if (mLl_transroot.getVisibility() == View.VISIBLE) {
                return;
            }
        }
        // The label and both listeners are bound again each time the bar is shown; they capture
        // the current mContext.
        mLl_transroot.setVisibility(View.VISIBLE);
        TextView mTv_moren = mContext.findViewById(R.id.tv_moren);
        // The label shows the stored display name of the target language next to the
        // default-language text.
        String transkey_zw = MmkvSettings.getString("transkey_zw", "中文");
        mTv_moren.setText(mContext.getString(R.string.default_yy) + transkey_zw);
        mTv_moren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker lists a fixed set of languages. Tapping one stores its code in
                // "transkey", which the next translateHandler tick puts in the cookie, and its
                // name in "transkey_zw". It then updates the label, calls onCloseTab and closes
                // the dialog.
                BottomDialog.show(mContext, R.layout.dialog_tranlsate_selecter, new BottomDialog.OnBindView() {
                    @Override
                    public void onBind(BottomDialog dialog, View v) {
                        FlexboxLayout flexbox_layout = v.findViewById(R.id.flexbox_layout);
                        // Chips appear in this order; each code here also appears in the
                        // includedLanguages list of the injected script.
                        ArrayList<NewBean> tags = new ArrayList<>();
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_0), "zh-CN"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_1), "zh-TW"));
                        tags.add(new NewBean(mContext.getString(R.string.albo_trans), "ar"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_2), "en"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_3), "fr"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_4), "it"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_5), "ko"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_6), "de"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_7), "ja"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_8), "hr"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_9), "cs"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_10), "da"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_11), "nl"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_12), "el"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_13), "hu"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_14), "pt"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_15), "ru"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_16), "vi"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_17), "es"));
                        tags.add(new NewBean(mContext.getResources().getString(R.string.transyy_18), "th"));
                        int padding = DensityUtils.dp2px(3);
                        int pt = DensityUtils.dp2px(6);
                        for (NewBean item : tags) {
                            // A local that shadows the mTextView field; creating chips never
                            // touches the auto-scroll banner.
                            TextView mTextView = new TextView(mContext);
                            mTextView.setPadding(padding, pt, padding, pt);
                            mTextView.setBackgroundResource(R.drawable.ignore_gray_small_trans);
                            mTextView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    MmkvSettings.setString("transkey", item.getCode());
                                    MmkvSettings.setString("transkey_zw", item.getName());
                                    mTv_moren.setText(mContext.getResources().getString(R.string.default_yy) + item.getName());
                                    mContext.onCloseTab();
                                    dialog.doDismiss();
                                }
                            });
                            // Chip text is a dot, the name, an underscore and the code, for
                            // example "·<name>_en".
                            mTextView.setText("·" + item.getName() + "_" + item.getCode());
                            mTextView.setTextColor(mContext.getResources().getColor(R.color.nightgraytext));
                            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.setMargins(padding, padding, padding, padding);
                            flexbox_layout.addView(mTextView, layoutParams);
                        }

                    }
                }).setTheme(BaseApplication.getAppContext().isNightMode() ? DialogSettings.THEME.DARK : DialogSettings.THEME.LIGHT);
            }
        });
        mContext.findViewById(R.id.iv_close_trans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // initialized is cleared before the queue is emptied; a tick already running
                // checks the flag and does not re-post, so the loop ends.
                mContext.initialized = false;
                translateHandler.removeCallbacksAndMessages(null);
                mLl_transroot.setVisibility(View.GONE);
                mContext.setTranslateMode(false, null);
            }
        });
    }

    /**
     * With no refresh running, it asks for an interval in seconds, prefilled with the last value
     * or "5". With refresh running, it cancels the timer and clears the autofill flag.
     */
    private void toggleAutoFresh() {
        if (mTimer_fresh == null) {
            InputDialog.build(mContext)
                    .setTitle(R.string.tip)
                    .setMessage(mContext.getString(R.string.input_fresh))
                    .setInputText(MmkvSettings.getString("UserPreference_fresh", "5"))
                    .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                            try {
                                // Tapping this notification stops the refresh timer, clears the
                                // autofill flag and shows a stop notice.
                                Notification.show(mContext, mContext.getResources().getString(R.string.tip),
                                        mContext.getResources().getString(R.string.isfresh),
                                                R.mipmap.bar_newpage_gray)
                                        .setOnNotificationClickListener(new OnNotificationClickListener() {
                                            @Override
                                            public void onClick() {
                                                if (mTimer_fresh != null) {
                                                    mTimer_fresh.cancel();
                                                    mTimer_fresh = null;

                                                }
                                                BrowserSettings.getInstance().setAutoFill(false);
                                                ToastUtil.showNotice(mContext, mContext.getResources().getString(R.string.stop_fresh));
                                            }
                                        }).setOnDismissListener(new OnDismissListener() {
                                            @Override
                                            public void onDismiss() {

                                            }
                                        });

                                // Non-numeric or empty input makes parseInt throw, and zero or
                                // less throws here; the catch then shows the integer prompt and
                                // nothing below runs.
                                int i = Integer.parseInt(inputStr);
                                if (i <= 0) throw new NumberFormatException();
                                MmkvSettings.setString("UserPreference_fresh", inputStr);
                                // A daemon timer; each tick calls onCloseTab on the UI thread,
                                // since the task runs on the timer's own thread.
                                mTimer_fresh = new Timer(true);
                                BrowserSettings.getInstance().setAutoFill(true);
                                TimerTask task = new TimerTask() {
                                    public void run() {
                                        mContext.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                mContext.onCloseTab();
                                            }
                                        });
                                    }
                                };
                                // First reload after 50 ms, then every i seconds; input 5 gives a
                                // 5000 ms period. A value of zero or less is rejected above, and
                                // the catch then shows the integer prompt.
                                mTimer_fresh.schedule(task, 50, i * 1000);
                                mInstance.dismiss();
                            } catch (Exception e) {
                                ToastUtil.showToastRes(mContext, R.string.inputint);
                            }
                            return false;
                        }
                    })
                    .setCancelButton(R.string.cancel).setHintText(R.string.please_input)
                    .setCancelable(true).show();
        } else {
            mTimer_fresh.cancel();
            mTimer_fresh = null;
            BrowserSettings.getInstance().setAutoFill(false);
        }
    }

    /**
     * The prompt accepts any integer. startAutoScroll reads its sign as the direction and its
     * absolute value as the tick period in milliseconds.
     */
    private void toggleAutoScroll() {
        if (mTimer == null) {
            InputDialog.build(mContext)
                    .setTitle(R.string.tip)
                    .setMessage(R.string.howmil)
                    .setInputText(MmkvSettings.getString("UserPreference_scroll", "5"))
                    .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                            try {
                                int i = Integer.parseInt(inputStr);
                                MmkvSettings.setString("UserPreference_scroll", inputStr);
                                startAutoScroll(i);
                                mInstance.dismiss();
                            } catch (Exception e) {
                                ToastUtil.showToastRes(mContext, R.string.inputint);
                            }
                            return false;
                        }
                    })
                    .setCancelButton(R.string.cancel).setHintText(R.string.please_input)
                    .setCancelable(true).show();
        } else {
            stopAutoScroll();
        }
    }

    @Override
    public void startAutoScroll(int i) {
        if (mTextView != null) {
            return;
        }
        LinearLayout viewById = mContext.findViewById(R.id.ll_head);
        mTextView = new TextView(mContext);
        mTextView.setText(mContext.getString(R.string.isscrollin));
        mTextView.setPadding(0, 100, 0, 10);
        mTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        mTextView.setBackgroundColor(BrowserSettings.getInstance().getTextColor());
        mTextView.setTextColor(mContext.getResources().getColor(R.color.left_fonts_color));
        mTextView.setId(R.id.autoscroll);
        viewById.addView(mTextView, 0);
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopAutoScroll();
            }
        });
        mTimer = new Timer(true);
        TimerTask task = new TimerTask() {
            public void run() {
                // currentIndex is changed on the timer thread and read when the posted runnable
                // calls scrollTo on the UI thread.
                int current = mContext.currentIndex;
                if (i > 0) {
                    mContext.currentIndex++;
                    mContext.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mContext.webView.scrollTo(0, mContext.currentIndex);
                        }
                    });
                } else {
                    mContext.currentIndex = Math.max(0, mContext.currentIndex - 1);
                    mContext.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mContext.webView.scrollTo(0, mContext.currentIndex);
                        }
                    });
                }
            }
        };
        mTimer.schedule(task, 50, Math.abs(i));
    }

    /**
     * Panel callback for the account action; getInstance supplies the only implementation shown,
     * which picks between the user center and the login screen.
     */
    public interface CallBack {
        void onAction();
    }
}
