/*
 * Hosts one mini program as a full-screen web page. The launch intent is turned into a
 * MiniProgramEvent and handed to LaunchMiniProgramTask, which reuses or creates the controller.
 * Once the web view runs, it calls the page and loading hooks here, which fade the loading
 * overlay, track the current URL and title, and answer page requests such as the login token. The
 * more menu from LightAppMenuBaseActivity dispatches action numbers 0 to 4 to onMenuAction. File
 * chooser results pass from onFileChooser through onActivityResult, and skipPauseHandling lets one
 * onPause leave the web view running.
 */
package com.norvanex.modulecommon.activitys;

import org.greenrobot.eventbus.EventBus;

import app.browser.BrowserPresenter;
import app.webapi.FileChooserCallback;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.example.modulewebExposed.utils.WebJsBridge;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.SearchInputEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulecommon.R;
import com.norvanex.modulecommon.views.ScrollSwipeRefreshLightLayout;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.cachewebviewlib.WebViewCacheInterceptorInst;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulewebbase.utils.WebUrlUtils;

import java.util.ArrayList;

import util.AppSettings;
import utils.DialogUtil;
import utils.FileUtils;
import util.HashUtils;
import utils.IntentUtil;
import util.ToastUtil;
import webview.BrowserWebView;

public class LightApp extends LightAppMenuBaseActivity implements WebJsBridge.WebHostActions, FileChooserCallback, BrowserPresenter.BrowserHost {

    FrameLayout webContainer;
    ImageView logoImage;
    View loadingView;
    TextView loadingTitleView;
    View topBarView;

    /**
     * Web view that last asked for a file, stored together with filePathCallback by onFileChooser.
     */
    BrowserWebView fileChooserParams;
    /**
     * Pending chooser callback; onActivityResult answers it once and then clears it so a later
     * result cannot reach it.
     */
    ValueCallback<Uri[]> filePathCallback;
    private ScrollSwipeRefreshLightLayout refreshLayout;
    private ConstraintLayout backgroundLayout;
    /**
     * Updated by onPageLoaded and checked by getHistoryHook before the login token is handed out.
     */
    public String currentUrl = "";
    private String pageTitle = "";

    Context activityContext;
    /**
     * Set by openExternalUrl and menu action 4 so that the next onPause leaves the controller
     * running; onPause resets it.
     */
    private boolean skipPauseHandling = false;
    private MiniProgramEvent miniProgramEvent;
    /**
     * Set only when the launch intent carried a "url" extra, empty otherwise, and returned by
     * getCurrentUrl2.
     */
    String intentUrl;
    /**
     * Blocks a second launch intent for one second after the first one is handled.
     */
    boolean intentBusy = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityContext = this;
        // The base onCreate builds the frame whose content container the overridden setContentView
        // inflates into, so it must run before setContentView and initView, which also uses
        // moreButton from that frame.
        super.onCreate(savedInstanceState);
        MmkvSettings.migrateFromSharedPrefs(BaseApplication.getAppContext());
        setContentView(R.layout.activity_lightappv2);
        initView();
        handleLaunchIntent(getIntent());
        if (BaseApplication.getAppContext().isNightMode()) {
            // Day mode starts with a white light status bar until LaunchMiniProgramTask applies
            // the program's top color.
            applyStatusBarColor(false, AppSettings.getInstance().getNightColor());
        } else {
            applyStatusBarColor(true, Color.WHITE);
        }
    }

    /**
     * Precedence is a "url" extra first, then a serialized "program", then a JSON "programstring";
     * if none yields an event, nothing is launched and miniProgramEvent keeps its old value.
     */
    private void handleLaunchIntent(Intent intent) {
        if (null == intent) {
            return;
        }
        if (intentBusy) {
            return;
        }
        intentBusy = true;
        // The flag is cleared after 1000 ms on the app handler, so calls within that window return
        // early.
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                intentBusy = false;
            }
        }, 1000);
        MiniProgramEvent parsedEvent = null;
        String programName = "";
        intentUrl = "";
        try {
            programName = intent.getStringExtra("name");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("url"))) {
            MiniProgramEvent simpleEvent = new MiniProgramEvent();
            // A plain URL gets its id from the URL's hashCode and a white top color, so it is
            // shown with the light theme in day mode.
            simpleEvent.setId(intent.getStringExtra("url").hashCode());
            simpleEvent.setUrl(intent.getStringExtra("url"));
            simpleEvent.setTopcoler("#ffffff");
            simpleEvent.setName(programName);
            parsedEvent = simpleEvent;
            intentUrl = intent.getStringExtra("url");
        } else if (null != intent.getSerializableExtra("program")) {
            parsedEvent = (MiniProgramEvent) intent.getSerializableExtra("program");
        } else if (null != intent.getSerializableExtra("programstring")) {
            try {
                parsedEvent = new Gson().fromJson(intent.getStringExtra("programstring"), MiniProgramEvent.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        if (null != parsedEvent) {
            miniProgramEvent = parsedEvent;
            // The task reads activity fields such as loadingTitleView and webContainer, so
            // initView must have run before this point.
            runOnUiThread(new LaunchMiniProgramTask(this, parsedEvent));
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void initView() {
        loadingView = findViewById(R.id.search_loading);
        logoImage = findViewById(R.id.iv_loading_logo);
        loadingTitleView = findViewById(R.id.tv_loading_title);
        topBarView = findViewById(R.id.cl_top);
        // The loading overlay starts visible with the bouncing logo and is faded out by
        // onPageStarted.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
        if (logoImage != null) {
            android.view.animation.Animation bounce = android.view.animation.AnimationUtils.loadAnimation(activityContext, R.anim.loading_logo_bounce);
            logoImage.startAnimation(bounce);
        }
        backgroundLayout = (ConstraintLayout) findViewById(R.id.cl_bg);
        webContainer = (FrameLayout) findViewById(R.id.fl_container);

        // Night mode recolors each overlay element; each lookup is null-checked so a missing view
        // is just skipped.
        if (BaseApplication.getAppContext().isNightMode()) {
            if (loadingView != null) {
                loadingView.setBackgroundColor(Color.parseColor("#111827"));
            }
            if (loadingTitleView != null) {
                loadingTitleView.setTextColor(Color.parseColor("#F9FAFB"));
            }
            android.widget.TextView subtitle = findViewById(R.id.tv_loading_subtitle);
            if (subtitle != null) {
                subtitle.setTextColor(Color.parseColor("#9CA3AF"));
            }
            android.widget.ProgressBar pb = findViewById(R.id.pb_loading);
            if (pb != null) {
                pb.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(Color.parseColor("#374151")));
            }
            android.widget.TextView brandText = findViewById(R.id.tv_brand_text);
            if (brandText != null) {
                brandText.setTextColor(Color.parseColor("#4B5563"));
            }
            android.view.View brandIconOuter = findViewById(R.id.fl_brand_icon_outer);
            if (brandIconOuter != null) {
                android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
                bg.setShape(android.graphics.drawable.GradientDrawable.OVAL);
                bg.setColor(Color.parseColor("#374151"));
                brandIconOuter.setBackground(bg);
            }
        }
        refreshLayout = (ScrollSwipeRefreshLightLayout) findViewById(R.id.srl_fresh);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The sticky header stays on for 120 * 1000 ms, two minutes, after a pull, and the
                // web cache is cleared before the reload.
                BrowserSettings.getInstance().setStickyHeader(true);
                WebViewCacheInterceptorInst.getInstance().clearCache();
                refreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserSettings.getInstance().setStickyHeader(false);
                    }
                }, 120 * 1000);
                if (null != controller) {
                    controller.reload();
                }
            }
        });
        this.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu(activityContext, v);
            }
        });
    }

    @Override
    protected void onPause() {
        try {
            // A controller in fullscreen is left running, and so is one after openExternalUrl or
            // action 4; the pause script runs in the page after pause().
            if (controller != null && !controller.isFullscreen()) {
                if (!skipPauseHandling) {
                    controller.pause();
                    controller.evaluateJs(GlobalVariables.pauseScript);
                    controller.getSettings().setActive(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared every time so the skip covers only one pause; the timestamp is stored even when
        // the pause was skipped.
        skipPauseHandling = false;
        BrowserSettings.getInstance().setTimestamp(System.currentTimeMillis());
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (null != controller) {
            controller.resume();
            if (controller.getSettings() != null) {
                controller.getSettings().setActive(true);
            }
        }
        super.onResume();
    }


    @Override
    public void setReadMode(int mode) {
    }

    @Override
    public void onFileChooser(BrowserWebView webView, ValueCallback<Uri[]> callback) {
        fileChooserParams = webView;
        filePathCallback = callback;
    }

    @Override
    public void onScrollChanged(int y_before, int y_now) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the file chooser request is handled here, but every request still reaches the base
        // onActivityResult.
        if (requestCode == FileUtils.fileChooserRequestCode) {
            if (resultCode == RESULT_CANCELED) {
                if (filePathCallback != null) {
                    // Cancel answers the page with null rather than leaving the callback waiting.
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            } else {
                if (filePathCallback == null) {
                    return;
                }
                try {
                    ClipData clipData = data.getClipData();
                    ArrayList<Uri> arrayList = new ArrayList<>();
                    // A multi-select result comes as ClipData with one URI per item; a single pick
                    // arrives through getData instead.
                    if (clipData != null) {
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            Uri uri = clipData.getItemAt(i).getUri();
                            arrayList.add(uri);
                        }
                    }
                    if (arrayList.size() > 0) {
                        Uri[] results = arrayList.toArray(new Uri[arrayList.size()]);
                        filePathCallback.onReceiveValue(results);
                    } else {
                        // For a result code other than OK or CANCELED this sends an array holding
                        // one null entry.
                        Uri result = resultCode != RESULT_OK ? null : data.getData();
                        filePathCallback.onReceiveValue(new Uri[]{result});
                    }
                } catch (Exception e) {
                    filePathCallback.onReceiveValue(null);
                    e.printStackTrace();
                }
                filePathCallback = null;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back walks the page history first and closes only when there is none; the key is
            // consumed either way.
            if (controller != null && controller.canGoBack()) {
                controller.goBack();
            } else {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        if (controller != null) {
            // The web view is detached before destroy; removeAllViews also drops any siblings in
            // that parent.
            if ((ViewGroup) controller.getView().getParent() != null)
                ((ViewGroup) controller.getView().getParent()).removeAllViews();
            try {
                controller.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Nulled even if destroy threw, so later lifecycle callbacks see no controller.
        controller = null;
        super.onDestroy();

    }


    @Override
    public void forwardToHostHook(String script, int callId, String jsonPayload) {

    }

    @Override
    public String getCurrentUrl2() {
        return intentUrl;
    }

    @Override
    public void finish() {
        // Removes the task as well, so this screen does not stay in the recent apps list.
        finishAndRemoveTask();
    }

    @Override
    public void setTabIndexHook(int index) {

    }

    @Override
    public void setRangeHook(int start, int end) {

    }

    @Override
    public void handleCommand(String json) {

    }

    @Override
    public void setTimeRange(long start, long end) {

    }

    @Override
    public String getHistoryHook() {
        // The login token is returned only when WebUrlUtils.isTrustedUrl accepts the current page
        // URL and a login exists; otherwise the result is the empty string.
        if (WebUrlUtils.isTrustedUrl(currentUrl)) {
            UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
            if (null != userMsgBean) {
                return userMsgBean.getToken();
            }
        }
        return "";
    }

    @Override
    public boolean isNightMode3() {
        return BaseApplication.getAppContext().isNightMode();
    }


    @Override
    public String getCurrentUrl() {
        return currentUrl;
    }

    boolean pageLoaded = false;

    @Override
    public void onPageLoaded(String originUrl) {

        // Records the loaded URL, then fades the overlay in over 300 ms if it is not already
        // visible.
        currentUrl = originUrl;
        try {
            if (null != loadingView && loadingView.getVisibility() != View.VISIBLE) {
                loadingView.setAlpha(0f);
                loadingView.setVisibility(View.VISIBLE);
                loadingView.animate().alpha(1f).setDuration(300).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPageReadyHook() {
        // Asks the user to confirm. On OK, a logged-in user's token is hashed together with the
        // hash of a fixed string and passed to a page function; without a login, a second dialog
        // offers to log in.
        MessageDialog.show((AppCompatActivity) activityContext, activityContext.getString(com.norvanex.modulecommon.R.string.tip)
                , getString(com.norvanex.modulecommon.R.string.user_yj_login), getString(com.norvanex.modulecommon.R.string.sure))
                .setCancelButton(com.norvanex.modulecommon.R.string.cancel)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
                        if (null != userMsgBean) {
                            controller.evaluateJs("javascript:yujianlogin('" + HashUtils.hash(userMsgBean.getToken()
                                    + HashUtils.hash("YOUR_SALT_HERE")) + "');");
                        } else {
                            MessageDialog.show((AppCompatActivity) activityContext
                                    , activityContext.getString(com.norvanex.modulecommon.R.string.tip),
                                    getString(com.norvanex.modulecommon.R.string.you_no_login), getString(com.norvanex.modulecommon.R.string.sure)
                            ).setOkButton(getString(com.norvanex.modulecommon.R.string.gologin)).setCancelButton(com.norvanex.modulecommon.R.string.cancel).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    // Login is requested from the home screen through an event,
                                    // and this screen closes.
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIRECTLOGIN));
                                    finish();
                                    return false;
                                }
                            });
                        }
                        return false;
                    }
                });
    }

    @Override
    public void notifyHostHook(String message) {
    }

    @Override
    public boolean isUrlBlocked() {
        // Returns the pageLoaded field, which starts false.
        return pageLoaded;
    }

    @Override
    public void onProgressChanged(int progress) {
        // Early progress, 10 or less, shows the overlay again; the catch covers a null
        // loadingView.
        if (progress <= 10) {
            try {
                loadingView.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onTitleChanged(String title) {
        // Kept for sharing and for the add-to-mine title.
        pageTitle = title;
        titleView.setText(title);
    }

    @Override
    public void onPageStarted(String url) {
        try {
            // Fades the overlay out over 700 ms and only then sets it GONE; the page background
            // then follows night mode.
            if (null != loadingView && loadingView.getVisibility() == View.VISIBLE) {
                loadingView.animate().alpha(0f).setDuration(700).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        loadingView.setVisibility(View.GONE);
                    }
                }).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        backgroundLayout.setBackgroundColor(BaseApplication.getAppContext().isNightMode() ? Color.BLACK : Color.WHITE);
    }

    @Override
    public void setLoadingVisible(boolean isShow) {
        // Drives the pull-to-refresh spinner.
        refreshLayout.setRefreshing(isShow);
    }

    @Override
    public void onTabEventHook() {

    }

    @Override
    public void startDownloadHook(String url, String contentDisposition) {
    }

    @Override
    public void onCloseHook() {

    }

    @Override
    public void onNavigateHook(String s) {

    }

    @Override
    public void onSearchHook(String s) {

    }

    @Override
    public void onMessageHook(String s) {

    }

    @Override
    public String resolveStringHook(String key, String fallback) {
        // Returns null for every key; the fallback argument is not used.
        return null;
    }

    @Override
    public void onSaveCompleted(String value, String nullable) {

    }

    @Override
    public void saveRuleHook(String s) {

    }

    @Override
    public void updateTitleHook(String s) {

    }

    @Override
    public void sendTabText(String s) {

    }

    @Override
    public void onSetModeHook(String s) {

    }

    @Override
    public void storeValue(String key, String value) {
    }

    @Override
    public void sendPairToPage(String key, String value) {
    }

    @Override
    public void openAddonPage(String path) {
    }

    @Override
    public void postPageEvent(String eventId, String eventData) {
    }

    @Override
    protected void closeActivity() {
        finish();
    }

    protected boolean shouldHideBrowserBar() {
        return false;
    }

    @Override
    protected void onMenuAction(int action) {
        // Action numbers match the items built in showMoreMenu: 0 share, 1 refresh, 2 usewebview,
        // 3 add to mine, 4 floating.
        switch (action) {
            case 0:
                if (null == controller) {
                    break;
                }
                String shareUrl = controller.getUrl();
                try {
                    // Every occurrence of the token value in the URL is replaced by a fixed string
                    // before sharing; a parse failure shares the URL unchanged.
                    if (shareUrl.contains("token=")) {
                        Uri uri = Uri.parse(shareUrl);
                        String qtoken = uri.getQueryParameter("token");
                        if (!TextUtils.isEmpty(qtoken)) {
                            shareUrl = shareUrl.replace(qtoken, "fangke");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                DialogUtil.showShare((AppCompatActivity) activityContext, pageTitle, shareUrl);
                break;
            case 1:
                MessageDialog.show((AppCompatActivity) activityContext, getResources().getString(com.norvanex.modulecommon.R.string.tip)
                        , activityContext.getResources().getString(com.norvanex.modulecommon.R.string.ImportBookMarkActivity_tip4)).setOnOkButtonClickListener(
                        new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // Refresh asks for confirmation first, then marks the controller
                                // visible and reloads.
                                if (controller != null) {
                                    controller.onVisibilityChanged(true);
                                    controller.reload();
                                }
                                return false;
                            }
                        }
                ).setCancelButton(R.string.cancel);
                break;
            case 2:
                try {
                    // Hands the current URL to the home screen as search text, then closes even
                    // when that step throws.
                    String originUrl = controller.getUrl();
                    SearchInputEvent searchInputEvent = new SearchInputEvent();
                    searchInputEvent.setText(originUrl);
                    EventBus.getDefault().post(searchInputEvent);
                    IntentUtil.openHome(activityContext, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
                break;
            case 3:
                if (null != controller && null != miniProgramEvent) {
                    LauncherIconBean launcherIconBean = new LauncherIconBean();
                    launcherIconBean.setId(-1);
                    launcherIconBean.setUrl(miniProgramEvent.getUrl());
                    LauncherIconTitleBean launcherIconTitleBean = new LauncherIconTitleBean();
                    // A program still carrying the default mini program name is saved under the
                    // page title instead.
                    launcherIconTitleBean.setTitle(TextUtils.equals(miniProgramEvent.getName(),
                            getString(R.string.miniprograme)) ? pageTitle : miniProgramEvent.getName());
                    launcherIconTitleBean.setMode(1);
                    launcherIconTitleBean.setColorstitle(getResources().getColor(R.color.nightgraytext));
                    launcherIconTitleBean.setImg(miniProgramEvent.getImg());
                    launcherIconTitleBean.setColorbg(0);
                    launcherIconTitleBean.setColortitle(Color.BLACK);
                    launcherIconBean.setTitle(launcherIconTitleBean);
                    // Without a login, the home screen is asked to log in and this screen closes
                    // without opening the add screen.
                    if (null == UserMessageLoader.loadLoginMessage()) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.LOGIN));
                        finish();
                        return;
                    }
                    Intent intent = IntentUtil.createAddIntent(activityContext);
                    intent.putExtra("screen", launcherIconBean);
                    intent.putExtra("miniProgram", miniProgramEvent);
                    activityContext.startActivity(intent);
                } else {
                    ToastUtil.show(getString(R.string.can_not_add));
                }
                break;
            case 4:
                if (null != controller) {
                    // The flag keeps the next onPause from pausing the controller after prepare().
                    skipPauseHandling = true;
                    controller.prepare();
                }
                break;
        }
    }

    @Override
    public void openExternalUrl(String url) {
        // Leaving for an external app must not pause the page, so the next onPause is skipped.
        skipPauseHandling = true;
        WebUrlUtils.launchExternalIntent(url, activityContext, intentUrl);
    }

    @Override
    public MiniProgramEvent getMiniProgramEvent() {
        // Null until a launch intent has produced an event.
        return miniProgramEvent;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
