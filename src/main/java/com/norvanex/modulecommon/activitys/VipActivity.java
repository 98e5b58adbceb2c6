/*
 * Shows the membership page in a SmartWebView and carries out commands that the page sends through
 * a JavaScript bridge, plus actions requested by launch-intent extras. Commands reach
 * dispatchCommand from JsBridge.doFunc or runCommand and are handled on the UI thread by matching
 * marker substrings. handleIntentExtras runs after the first layout and acts on one extra. When
 * membership is invalid it may set pendingOpen, which checkLoginStatus replays after a successful
 * check. payPending makes onResume reload the page after a pay command, and donateLink caches the
 * link fetched by requestAdGeneration.
 */
package com.norvanex.modulecommon.activitys;

import org.greenrobot.eventbus.EventBus;

import app.webapi.PageController;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulebase.views.SettingHeader;
import com.norvanex.modulecommon.R;
import com.norvanex.modulecommon.views.DlanView;
import com.norvanex.modulecommon.views.LauncherView;
import com.norvanex.modulecommon.views.LifeCardShowView;
import com.norvanex.modulecommon.views.TogetherView;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import utils.DensityUtils;
import util.HashUtils;
import utils.IntentUtil;
import util.ToastUtil;

import webview.BrowserWebView;
import webview.CrxWebViewClientBase;

import dialogs.DialogBuilder;

import api.ApiUrls;

public class VipActivity extends BaseActivity {

    /**
     * Set to this at the start of onCreate. It is used as the Context and cast to
     * AppCompatActivity for dialogs, so it must be assigned before any dialog or bridge is
     * created.
     */
    private Context context;
    /**
     * Assigned synchronously in initView from the constructor's return value. The back handlers,
     * onResume and onDestroy all null-check it.
     */
    private SmartWebView webController;

    public class JsBridge {

        private Context context;

        public JsBridge(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void doFunc(String str) {
            dispatchCommand(str);
        }
    }

    /**
     * Set when a dlanurl or togetherurl action was skipped for lack of valid membership;
     * checkLoginStatus clears it and replays handleIntentExtras.
     */
    private boolean pendingOpen = false;  //会员校验通过后再处理
    public String pendingUrl = "";
    boolean firstLoad = true;

    /**
     * Kept so onActivityResult can route results and a picked image to the LauncherView built for
     * a screen extra; null otherwise.
     */
    private LauncherView mLauncherView;

    /**
     * Markers are matched with contains() in a fixed order, so the first one found wins. For
     * example, a string holding both #login and #pay is handled as login.
     */
    private void dispatchCommand(String str) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (str.contains("#quit"))
                    finish();
                else if (str.contains("#goseead")) {
                    openDonateLink();
                } else if (str.contains("#login")) {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIRECTLOGIN));
                    finish();
                }
                else if (str.contains("#pay")) {
                    // Everything after the first #pay is appended to the pay base URL. For
                    // example, "#pay?id=5" splits into "" and "?id=5", so "?id=5" is appended.
                    String url = str.split("#pay")[1];
                    IntentUtil.openUrl(context, ApiUrls.payUrl() + url);
                    // Tells onResume to reload the page once the user comes back from the external
                    // pay page.
                    payPending = true;

                } else if (str.contains("#trans")) {
                    // OK turns translation on together with its auto flag. Cancel only turns
                    // translation off and leaves the auto flag as it was.
                    MessageDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.userchaandeng))
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    MmkvSettings.setBoolean(GlobalVariables.TRANS_ENABLED, true);
                                    MmkvSettings.setBoolean(GlobalVariables.TRANS_AUTO, true);
                                    return false;
                                }
                            }).setOkButton(getString(R.string.openthis))
                            .setCancelButton(R.string.close)
                            .setCancelButton(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    MmkvSettings.setBoolean(GlobalVariables.TRANS_ENABLED, false);
                                    return false;
                                }
                            });
                } else if (str.contains("#yiyan")) {
                    // With an empty union id, no card is shown: the home screen is told to open a
                    // site page and the user is sent back there.
                    String unionId = MmkvSettings.getString(GlobalVariables.UNION_ID, "");
                    if (!TextUtils.isEmpty(unionId)) {
                        // Each overlay view gets a screenshot of the current window and the status
                        // bar height inherited from the base activity.
                        Bitmap bitmap0 = DensityUtils.takeScreenshot(VipActivity.this);
                        LifeCardShowView lifeCardShowView = new LifeCardShowView(VipActivity.this, bitmap0, statusBarHeight, unionId);
                        lifeCardShowView.show();
                    } else {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, ApiUrls.siteUrl() + "archives/122/"));
                        IntentUtil.backToHome(context, null);
                    }
                } else if (str.contains("#qinglv")) {
                    Bitmap bitmap0 = DensityUtils.takeScreenshot(VipActivity.this);
                    TogetherView togetherView = new TogetherView(VipActivity.this, bitmap0, statusBarHeight, "");
                    togetherView.show();
                }
            }
        });
    }

    /**
     * Posts the user key, a millisecond timestamp and a signature to the ad endpoint. The
     * signature is the lowercase hash of key + time + salt + lowercase hash(key). Without a login
     * the key is "0". OkHttp callbacks run off the UI thread, so dialog dismissal and opening the
     * link are posted with runOnUiThread.
     */
    private void requestAdGeneration() {
        WaitDialog.show((AppCompatActivity) context, "loading..");
        FormBody postRequestBody = null;
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        String key = "0";
        if (bean != null) {
            key = bean.getKey();
        }
        String time = "" + System.currentTimeMillis();
        postRequestBody = new FormBody.Builder()
                .add("key", key)
                .add("t", time)
                .add("sign", HashUtils.hash(key + time + "YOUR_SIGN_SALT" + HashUtils.hash(key).toLowerCase()).toLowerCase())
                .build();
        // A new client is built for each call, with 5-second connect and read timeouts.
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        final Request request = new Request.Builder()
                .url(ApiUrls.adUrl())
                .post(postRequestBody)
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A network failure only dismisses the wait dialog; no message is shown.
                        TipDialog.dismiss();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on the callback thread first. A reply that is empty or lacks
                // the text "status" is treated as a failure.
                String str = response.body().string();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                    }
                });
                if (TextUtils.isEmpty(str) || !str.contains("status")) {
                    DialogBuilder.create().setText("生成广告失败了，感谢您的支持").setDuration(-1).setBackgroundColor(R.color.red).setGravity(Gravity.CENTER).show();
                    return;
                }
                try {
                    // Expects {"msg":{"status":0,"result":link}}. Status 0 caches the link and
                    // opens it on the UI thread. Any other status or any parse error shows the
                    // failure banner.
                    JSONObject jsonObject = new JSONObject(str).getJSONObject("msg");
                    int status = jsonObject.getInt("status");
                    if (status == 0) {
                        // Cached so later calls to openDonateLink use it without another request.
                        donateLink = jsonObject.getString("result");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                openDonateLink();
                            }
                        });
                    } else {
                        DialogBuilder.create().setText("生成广告失败了，感谢您的支持").setDuration(-1).setBackgroundColor(R.color.red).setGravity(Gravity.CENTER).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DialogBuilder.create().setText("生成广告失败了，感谢您的支持").setDuration(-1).setBackgroundColor(R.color.red).setGravity(Gravity.CENTER).show();
                }
            }
        });
    }

    private String donateLink;

    /**
     * With no cached link it requests one and returns. On success requestAdGeneration calls back
     * here, and donateLink is then set.
     */
    private void openDonateLink() {
        if (TextUtils.isEmpty(donateLink)) {
            //重新请求
            requestAdGeneration();
            return;
        }
        String link = donateLink;

        String extractedLink = null;
        try {
            if (link.contains("scheme=") && link.contains(";package") && link.lastIndexOf(";package") > link.lastIndexOf("scheme=") + 7) {
                extractedLink = link.replaceFirst("^intent", java.util.regex.Matcher.quoteReplacement(link.substring(link.lastIndexOf("scheme=") + 7, link.lastIndexOf(";package"))));
            }
        } catch (Exception e) {
        }

        try {
            Intent topItemIntent;
            // When nothing was extracted, the cached link is opened unchanged.
            if (TextUtils.isEmpty(extractedLink))
                topItemIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            else
                topItemIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(extractedLink));
            // The intent is started only if some activity resolves it. Otherwise, and on any
            // exception, nothing happens.
            if (topItemIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(topItemIntent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Acts on the first extra present, in the order screen, from, dlanurl, togetherurl. It runs
     * from a post on the decor view, so screenshots capture a laid-out window. checkLoginStatus
     * runs it again when pendingOpen was set.
     */
    private void handleIntentExtras() {
        try {
            if (getIntent().getSerializableExtra("screen") != null) {
                Bitmap bitmap = DensityUtils.takeScreenshot(VipActivity.this);
                // The screen and miniProgram extras are cast to LauncherIconBean and
                // MiniProgramEvent. A wrong type throws ClassCastException, which the outer catch
                // prints.
                mLauncherView = new LauncherView(this, (LauncherIconBean) getIntent().getSerializableExtra("screen"), (MiniProgramEvent) getIntent().getSerializableExtra("miniProgram"), null);
                mLauncherView.show();
            } else if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))
                    && getIntent().getStringExtra("from").startsWith("from_appwidget_search_input")) {
                // Without valid membership the remote check runs first, and its success path shows
                // the card itself.
                if (!isVipValid()) { //非会员
                    checkLoginStatus();
                } else {
                    Bitmap bitmap0 = DensityUtils.takeScreenshot(VipActivity.this);
                    LifeCardShowView lifeCardShowView = new LifeCardShowView(this, bitmap0, statusBarHeight, MmkvSettings.getString(GlobalVariables.UNION_ID, ""));
                    lifeCardShowView.show();
                }

            } else if (!TextUtils.isEmpty(getIntent().getStringExtra("dlanurl"))) {
                if (!isVipValid()) { //非会员
                    pendingOpen = true;
                    return;
                }
                Bitmap bitmap0 = DensityUtils.takeScreenshot(VipActivity.this);
                DlanView dlanView = new DlanView(this, bitmap0, statusBarHeight, getIntent().getStringExtra("dlanurl"));
                dlanView.show();
            } else if (!TextUtils.isEmpty(getIntent().getStringExtra("togetherurl"))) {
                try {
                    // A togetherurl that does not start with http, such as a local path, only gets
                    // a notice dialog. Membership matters only for http links.
                    if (!getIntent().getStringExtra("togetherurl").startsWith("http")) {
                        MessageDialog.show((AppCompatActivity) context, context.getString(R.string.tip), context.getString(R.string.local_video_nocan));
                    } else {
                        if (!isVipValid()) { //非会员
                            pendingOpen = true;
                            return;
                        }
                        Bitmap bitmap0 = DensityUtils.takeScreenshot(VipActivity.this);
                        TogetherView togetherView = new TogetherView(this, bitmap0, statusBarHeight, getIntent().getStringExtra("togetherurl"));
                        togetherView.show();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 8023 也视为有效会员
    private boolean isVipValid() {
        // The expiry is stored in epoch seconds, so the millisecond clock is divided by 1000. An
        // expiry equal to the current second still counts as valid.
        return BrowserSettings.getInstance().getVipExpireTime() >= System.currentTimeMillis() / 1000L
                || BrowserSettings.getInstance().getVipExpireTime() == 8023;
    }

    /**
     * Asks AdListLoader to verify membership with the stored login. Failure clears the saved login
     * message and shows a notice. Success always shows the life card, and it replays a deferred
     * intent action only when the refreshed expiry is a future time other than 8023.
     */
    private void checkLoginStatus() {
        AdListLoader.getInstance().checkVip(new AdListLoader.RequestCallback() {
            @Override
            public void onFaiRequestFinish() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MmkvSettings.saveLoginMsg("");
                        ToastUtil.showRes(com.norvanex.modulecommon.R.string.loginInvalid);
                    }
                });
            }

            @Override
            public void onSucRequestFinish(Object o) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Bitmap bitmap0 = DensityUtils.takeScreenshot(VipActivity.this);
                            LifeCardShowView lifeCardShowView = new LifeCardShowView(VipActivity.this, bitmap0, statusBarHeight, MmkvSettings.getString(GlobalVariables.UNION_ID, ""));
                            lifeCardShowView.show();
                            if (BrowserSettings.getInstance().getVipExpireTime() == 8023 || BrowserSettings.getInstance().getVipExpireTime() < System.currentTimeMillis() / 1000L) {
                            } else {
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                String allTxt = format.format(new Date(BrowserSettings.getInstance().getVipExpireTime() * 1000L));
                                // Cleared before handleIntentExtras runs, so each deferral is
                                // replayed at most once.
                                if (pendingOpen) {
                                    pendingOpen = false;
                                    handleIntentExtras();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }, UserMessageLoader.loadLoginMessage());
    }


    /**
     * Public entry to the same handler the JS bridge uses.
     */
    public void runCommand(String str) {
        dispatchCommand(str);
    }

    private void initView() {
        SettingHeader settingHeader = findViewById(R.id.sh_top);
        settingHeader.setTitle(R.string.donate);
        // The header's back button steps back through web history before finishing, the same as
        // onBackPressed.
        settingHeader.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webController != null && webController.canGoBack()) {
                    webController.goBack();
                } else finish();
            }
        });
        LinearLayout rootLayout = findViewById(R.id.cl_root);
        // The root argument is null, so the callback adds the view to cl_root itself. It does so
        // after registering the bridge, installing a web client that keeps the base behaviour, and
        // loading the membership URL with the login key appended; the key is empty when no one is
        // logged in.
        webController = new SmartWebView(this, null, new SmartWebView.Callback2() {
            @Override
            public void onCreated(SmartWebView c) {
                c.addJsInterface(new JsBridge(context), "yjbrowser");
                c.setOnScrollChangeListener(new CrxWebViewClientBase() {
                    @Override
                    public boolean shouldOverrideUrlLoading(BrowserWebView view, PageController pageController, boolean isloadbyclick) {
                        return super.shouldOverrideUrlLoading(view, pageController, isloadbyclick);
                    }
                });
                String url = ApiUrls.vipUrl();
                UserMsgBean bean = UserMessageLoader.loadLoginMessage();
                String key = "";
                if (bean != null) {
                    key = bean.getKey();
                }
                url = url + key;
                c.loadUrl(url);
                rootLayout.addView(c.getView(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            }
        }, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results go to the LauncherView first. Only when there is none, or it declines the
        // result, does the code below run and super receive it. Request code 2422 carries a picked
        // image whose decoded bitmap becomes the launcher icon.
        if (mLauncherView == null || !mLauncherView.onActivityResult(requestCode, resultCode, data)) {
            if (requestCode == 2422) {
                //获取系统返回的照片的Uri
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = data.getData();

                    ContentResolver mContentResolver = getContentResolver();

                    // try-with-resources closes the stream, and decode errors are swallowed.
                    try (InputStream in = mContentResolver.openInputStream(selectedImage)) {
                        Bitmap b = BitmapFactory.decodeStream(in);
                        mLauncherView.setIcon(b);
                    } catch (Exception e) {
                        e.getMessage();
                    }

                }
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (webController != null && webController.canGoBack()) {
            webController.goBack();
        } else finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so anything reached during creation already sees the
        // context.
        this.context = this;
        super.onCreate(savedInstanceState);

        // The migration runs before initView and the intent handling, both of which read stored
        // settings.
        MmkvSettings.migrateFromSharedPrefs(this);
        setContentView(R.layout.activity_vip);

        applyStatusBarColor(true, 0xfff5f8ff);
        initView();

        // Posting to the decor view delays handleIntentExtras until after the first layout pass,
        // so its screenshots capture a drawn window.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                handleIntentExtras();
            }
        });

    }

    private boolean payPending = false;

    @Override
    protected void onDestroy() {
        if (webController != null)
            webController.destroy();
        super.onDestroy();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        // The flag is cleared after the reload, so each #pay causes at most one reload.
        if (payPending && webController != null) {
            webController.reload();
            payPending = false;
        }
        if (!TextUtils.isEmpty(pendingUrl) && pendingUrl.startsWith("yjv://")) {
            IntentUtil.openScheme(context, pendingUrl);
            pendingUrl = "";
        }
        super.onResume();
    }

}
