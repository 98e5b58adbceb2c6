/*
 * Shows one web page from an incoming intent in a compact tab screen with a toolbar for title and
 * host, a progress bar, and close, picture-in-picture and more-menu buttons. onCreate first checks
 * the stored CUSTOMTAB setting; when it is off, the intent is handed to
 * ExternalUrlDispatchActivity and this screen closes. Otherwise handleIntent styles the toolbar,
 * from the night palette or from the caller's toolbar colour, and then creates the SmartWebView
 * once or reloads the existing one. The BrowserPresenter bound to that view calls back into the
 * host methods here for progress, title, fullscreen video and file picking; most of the other
 * hooks do nothing.
 */
package browser.ui.activities;

import app.browser.BrowserPresenter;

import app.webapi.FileChooserCallback;

import android.app.PictureInPictureParams;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import browser.ui.activities.settle.WebSettleActivity;
import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.example.modulewebExposed.utils.WebJsBridge;
import com.jude.swipbackhelper.SwipeBackHelper;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.ExternalUrlDispatchActivity;
import com.norvanex.modulemain.R;
import com.norvanex.modulewebbase.utils.WebUrlUtils;

import java.util.ArrayList;

import util.AppSettings;
import utils.FileUtils;
import utils.ThemeColors;

import webview.BrowserWebView;
import webview.WebChromeCallback;

public class CustomTabDemoActivity extends BaseBackActivity implements WebJsBridge.WebHostActions, FileChooserCallback, BrowserPresenter.BrowserHost {

    /**
     * One static instance is reused both for the black fullscreen container in the decor view and
     * for the video view inside it.
     */
    protected static final FrameLayout.LayoutParams fullscreenLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    /**
     * Null until the first handled intent creates it; later intents reuse it through loadUrl, and
     * onDestroy destroys it.
     */
    private SmartWebView tabSession;
    private FrameLayout webContainer;
    private TextView titleView;
    private TextView domainView;
    private ProgressBar progressBar;
    private View toolbarView;
    /**
     * Read again through isNightMode3 in onCreate, handleIntent and showMoreMenu, so each of them
     * sees the current application setting.
     */
    private boolean nightMode;
    private View customView; // 全屏显示的自定义视图
    /**
     * Non-null exactly while fullscreen content is shown; showCustomView refuses a second view
     * while it is set.
     */
    private FrameLayout customViewContainer; // 自定义视图的全屏容器
    private float touchStartX;
    private float touchStartY;
    /**
     * Once a move in a gesture finds swipe-back blocked, this stays true until up or cancel, so
     * swipe-back stays off for the rest of that gesture even if the block lifts.
     */
    private boolean swipeDisabled = false;
    BrowserWebView fileChooserParams;
    /**
     * Pending web file-chooser answer; onActivityResult answers it once and then clears it.
     */
    ValueCallback<Uri[]> filePathCallback;

    // ── 夜间模式视图样式 ─────────────────────────────────────────────────────

    private void applyNightTheme() {
        // Paints the screen with the ThemeColors night palette. The null checks skip any view the
        // layout does not provide.
        View root = findViewById(R.id.custom_tab_root);
        if (root != null) {
            root.setBackgroundColor(ThemeColors.background);
        }
        if (webContainer != null) {
            webContainer.setBackgroundColor(ThemeColors.background);
        }
        if (toolbarView != null) {
            toolbarView.setBackgroundColor(ThemeColors.surface);
        }
        if (titleView != null) {
            titleView.setTextColor(ThemeColors.textPrimary);
        }
        if (domainView != null) {
            domainView.setTextColor(ThemeColors.textSecondary);
        }
        if (progressBar != null) {
            progressBar.setProgressTintList(ColorStateList.valueOf(ThemeColors.accent));
            progressBar.setProgressBackgroundTintList(ColorStateList.valueOf(ThemeColors.surfaceVariant));
        }
        setImageTint(R.id.btn_close, ThemeColors.textPrimary);
        setImageTint(R.id.btn_pip, ThemeColors.textPrimary);
        setImageTint(R.id.btn_more, ThemeColors.textPrimary);
        setImageTint(R.id.iv_secure_icon, ThemeColors.secureIcon);
        // The navigation bar gets the same colour as the page background, so the bottom edge
        // matches in night mode.
        getWindow().setNavigationBarColor(ThemeColors.background);
    }

    // ── 夜间模式弹出窗口样式 ─────────────────────────────────────────────────────

    private void applyNightPopupTheme(View popupView) {
        if (popupView == null)return;

        View card = popupView.findViewById(R.id.custom_tab_popup_card);
        if (card != null) {
            // Rounded card with radius 24 and a 1-wide divider-coloured outline.
            card.setBackground(ThemeColors.strokedRoundRect(ThemeColors.surface, 24, 1, ThemeColors.divider));
        }

        View divider = popupView.findViewById(R.id.v_custom_tab_popup_divider);
        if (divider != null) {
            divider.setBackgroundColor(ThemeColors.divider);
        }

        setTextTint(popupView, R.id.tv_custom_tab_popup_header, ThemeColors.textSecondary);
        setTextTint(popupView, R.id.tv_open_in_browser_title, ThemeColors.textPrimary);
        setTextTint(popupView, R.id.tv_open_in_browser_desc, ThemeColors.textSecondary);
        setTextTint(popupView, R.id.tv_back_title, ThemeColors.textPrimary);
        setTextTint(popupView, R.id.tv_forward_title, ThemeColors.textPrimary);
        setTextTint(popupView, R.id.tv_share_title, ThemeColors.textPrimary);
        setTextTint(popupView, R.id.tv_share_desc, ThemeColors.textSecondary);

        // Transparent normal state (colour 0), no radius and no outline, so these rows only show a
        // colour while pressed.
        setDrawableById(popupView, R.id.btn_open_in_browser, createSimpleStateDrawable(ThemeColors.pressedBackground, 0, 0));
        setDrawableById(popupView, R.id.btn_share, createSimpleStateDrawable(ThemeColors.pressedBackground, 0, 0));
        // Back and forward are filled surfaceVariant chips with radius 16 and an outline, and turn
        // pressedBackground while pressed.
        setDrawableById(popupView, R.id.btn_back, createStateDrawable(ThemeColors.pressedBackground, ThemeColors.surfaceVariant, 16, 1, ThemeColors.divider));
        setDrawableById(popupView, R.id.btn_forward, createStateDrawable(ThemeColors.pressedBackground, ThemeColors.surfaceVariant, 16, 1, ThemeColors.divider));

        setDrawableById(popupView, R.id.fl_open_in_browser_icon, ThemeColors.roundRect(ThemeColors.accent, 12));
        setDrawableById(popupView, R.id.fl_share_icon, ThemeColors.roundRect(ThemeColors.secureIcon, 12));

        setIconTint(popupView, R.id.btn_custom_tab_settings, ThemeColors.textSecondary);
        setIconTint(popupView, R.id.iv_open_in_browser_icon, Color.WHITE);
        setIconTint(popupView, R.id.iv_share_icon, Color.WHITE);
        setIconTint(popupView, R.id.iv_back_icon, ThemeColors.textPrimary);
        setIconTint(popupView, R.id.iv_forward_icon, ThemeColors.textPrimary);
    }

    /**
     * A missing id is ignored, so popup layouts without a given view still style without error.
     */
    private void setDrawableById(View root, int viewId, Drawable drawable) {
        View view = root.findViewById(viewId);
        if (view != null)view.setBackground(drawable);
    }

    /**
     * Only ImageView targets are tinted; any other view type with that id is left alone.
     */
    private void setIconTint(View root, int viewId, int color) {
        View view = root.findViewById(viewId);
        if (view instanceof ImageView)((ImageView) view).setColorFilter(color);
    }

    private void setTextTint(View root, int viewId, int color) {
        View view = root.findViewById(viewId);
        if (view instanceof TextView)((TextView) view).setTextColor(color);
    }

    private StateListDrawable createSimpleStateDrawable(int pressedColor, int normalColor, int radius) {
        return createStateDrawable(pressedColor, normalColor, radius, 0, 0);
    }

    /**
     * Order matters: StateListDrawable uses the first state set that matches, and the empty set
     * matches every state. If the pressed entry came second, the pressed colour would never show.
     */
    private StateListDrawable createStateDrawable(int pressedColor, int normalColor, int radius, int strokeWidth, int strokeColor) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, ThemeColors.strokedRoundRect(pressedColor, radius, strokeWidth, strokeColor));
        drawable.addState(new int[]{}, ThemeColors.strokedRoundRect(normalColor, radius, strokeWidth, strokeColor));
        return drawable;
    }

    // ── 外部链接打开 ─────────────────────────────────────────────────────────

    private void openUrlExternally(@Nullable String url) {
        // Null or empty URLs are dropped, so no intent is started for them.
        if (url == null || url.isEmpty())return;
        startActivity(ExternalUrlDispatchActivity.createUrlIntent(this, url));
    }

    /**
     * The setting defaults to true when unset. When it is false, the whole intent is forwarded and
     * true is returned; callers then finish or return.
     */
    private boolean handleExternalIntent(@Nullable Intent intent) {
        if (!MmkvSettings.getBool("CUSTOMTAB", true)) {
            startActivity(ExternalUrlDispatchActivity.createIntent(this, intent));
            return true;
        }
        return false;
    }

    private void handleIntent(Intent intent) {
        // Only data-bearing intents are shown; a missing intent or URI closes the screen.
        if (intent == null || intent.getData() == null) {
            finish();
            return;
        }

        String customUrl = intent.getDataString();
        nightMode = isNightMode3();
        if (nightMode) {
            applyNightTheme();
        }

        // The caller's toolbar colour is used only in day mode and only when the toolbar view
        // exists; night mode always uses the palette background.
        int themeColor = nightMode ? ThemeColors.background : Color.WHITE;
        if (toolbarView != null && intent.hasExtra("android.support.customtabs.extra.TOOLBAR_COLOR") && !nightMode) {
            themeColor = intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.WHITE);
            toolbarView.setBackgroundColor(themeColor);

            // Perceived brightness uses the weights 0.299, 0.587 and 0.114 with a threshold of
            // 192. For example, pure blue (0,0,255) gives 29.07, which counts as dark, so the text
            // turns white. Grey (224,224,224) gives 224, which counts as light, so the text uses
            // the dark colours.
            boolean isLight = (Color.red(themeColor) * 0.299 + Color.green(themeColor) * 0.587 + Color.blue(themeColor) * 0.114) >= 192;
            int primaryTextColor = isLight ? Color.parseColor("#111827") : Color.WHITE;
            int secondaryTextColor = isLight ? Color.parseColor("#9CA3AF") : Color.parseColor("#E5E7EB");

            if (titleView != null) {
                titleView.setTextColor(primaryTextColor);
            }
            if (domainView != null) {
                domainView.setTextColor(secondaryTextColor);
            }

            int iconColor = isLight ? Color.parseColor("#111827") : Color.WHITE;
            ImageView closeBtn = findViewById(R.id.btn_close);
            if (closeBtn != null)closeBtn.setColorFilter(iconColor);

            ImageView pipBtn = findViewById(R.id.btn_pip);
            if (pipBtn != null)pipBtn.setColorFilter(iconColor);

            ImageView moreBtn = findViewById(R.id.btn_more);
            if (moreBtn != null)moreBtn.setColorFilter(iconColor);
        }

        // The same brightness test runs on whichever colour was chosen, default or supplied, and
        // its result is the first argument to applySystemBarStyle.
        applySystemBarStyle((Color.red(themeColor) * 0.299 + Color.green(themeColor) * 0.587 + Color.blue(themeColor) * 0.114) >= 192, themeColor);

        try {
            // A URI without an authority yields a null host, and the previous domain text then
            // stays. Any exception here is logged and loading still goes ahead.
            String host = Uri.parse(customUrl).getHost();
            if (host != null) {
                domainView.setText(host);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only the first intent builds the web view; later intents from onNewIntent just navigate
        // the existing one.
        if (tabSession == null) {
            createTabSession(customUrl);
        } else {
            tabSession.loadUrl(customUrl);
        }
    }

    // ── 标签管理 ─────────────────────────────────────────────────────────
    private void createTabSession(String url) {
        // The URL is loaded from the onCreated callback rather than here, because the SmartWebView
        // is ready only once that callback runs.
        tabSession = new SmartWebView(this, null, new SmartWebView.Callback2() {
            @Override
            public void onCreated(SmartWebView smartWebView) {
                try {
                    // A failure to switch this feature off is only logged; the tab still loads.
                    smartWebView.getSettings().setFeatureEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                smartWebView.setZoom(0);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                webContainer.addView(smartWebView.getView(), lp);
                // The view is attached and the presenter bound before loadUrl, so the presenter is
                // already in place when the first page starts.
                new BrowserPresenter(CustomTabDemoActivity.this, smartWebView, CustomTabDemoActivity.this).bindWebView();
                smartWebView.loadUrl(url);
            }
        }, true);
    }

    // ── 视图辅助方法 ─────────────────────────────────────────────────────────

    private void setImageTint(int viewId, int color) {
        View view = findViewById(viewId);
        if (view instanceof ImageView)((ImageView) view).setColorFilter(color);
    }

    private void setFullscreenFlag(boolean fullscreen) {
        // The argument is inverted relative to the flag. true clears FLAG_FULLSCREEN, because the
        // mask covers only that bit and the value is 0. false sets it. showCustomView passes false
        // and hideLoading passes true.
        int flag = fullscreen ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    // ── 菜单 ───────────────────────────────────────────────────────────────

    private void showMoreMenu(View anchorView) {
        // A new popup is inflated on each tap, and its listeners capture that popupWindow
        // instance.
        View popupView = LayoutInflater.from(this).inflate(R.layout.popup_custom_tab_more, null);
        // Day-mode tint; applyNightPopupTheme below overrides it in night mode.
        setIconTint(popupView, R.id.btn_custom_tab_settings, Color.parseColor("#9CA3AF"));

        // 272 dp converted to pixels; at density 2.0 this is 544 px.
        int popupWidth = (int) (272 * getResources().getDisplayMetrics().density);
        PopupWindow popupWindow = new PopupWindow(popupView, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The transparent background lets the card's own rounded background show through.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        nightMode = isNightMode3();
        if (nightMode) {
            applyNightPopupTheme(popupView);
        }

        popupView.findViewById(R.id.btn_custom_tab_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent intent = new Intent(context, WebSettleActivity.class);
                intent.putExtra(SimpleListv2Activity.EXTRA_ITEM_ID, 506);
                startActivity(intent);
            }
        });

        popupView.findViewById(R.id.btn_open_in_browser).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (tabSession != null) {
                    String currentUrl = tabSession.getUrl();
                    openUrlExternally(currentUrl);
                }
            }
        });

        View backBtn = popupView.findViewById(R.id.btn_back);
        // Enabled state is read once when the menu opens. The click handlers check again, since
        // the page can navigate while the popup is open.
        boolean canGoBack = tabSession != null && tabSession.canGoBack();
        backBtn.setEnabled(canGoBack);
        // Unavailable actions are dimmed to 30% opacity and also disabled.
        backBtn.setAlpha(canGoBack ? 1.0f : 0.3f);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabSession != null && tabSession.canGoBack()) {
                    tabSession.goBack();
                }
                popupWindow.dismiss();
            }
        });

        View forwardBtn = popupView.findViewById(R.id.btn_forward);
        boolean canGoForward = tabSession != null && tabSession.canGoForward();
        forwardBtn.setEnabled(canGoForward);
        forwardBtn.setAlpha(canGoForward ? 1.0f : 0.3f);
        forwardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabSession != null && tabSession.canGoForward()) {
                    tabSession.goForward();
                }
                popupWindow.dismiss();
            }
        });

        popupView.findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (tabSession != null) {
                    String currentUrl = tabSession.getUrl();
                    // Nothing is shared when the tab has no URL yet; otherwise a plain-text send
                    // goes through a chooser.
                    if (currentUrl != null && !currentUrl.isEmpty()) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, currentUrl);
                        startActivity(Intent.createChooser(shareIntent, context.getResources().getString(R.string.share)));
                    }
                }
            }
        });

        // An x offset of anchor width minus popup width lines up the right edges. With a 48 px
        // anchor and a 544 px popup, x is -496. The y offset of -8 dp lifts the popup slightly
        // over the anchor.
        int yOffset = (int) (-8 * getResources().getDisplayMetrics().density);
        popupWindow.showAsDropDown(anchorView, anchorView.getWidth() - popupWidth, yOffset);
    }

    // ── Activity 生命周期 ─────────────────────────────────────────────

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Swipe-back is switched off at the start of every gesture and switched on during moves
        // only when AppSettings does not block it. Up or cancel always switches it back on. The
        // event is always passed on to super, so delivery to views is unchanged.
        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = ev.getRawX();
                touchStartY = ev.getRawY();
                swipeDisabled = false;
                SwipeBackHelper.getCurrentPage(this).setSwipeBackEnable(false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (AppSettings.getInstance().isSwipeBackBlocked()) {
                    swipeDisabled = true;
                    SwipeBackHelper.getCurrentPage(this).setSwipeBackEnable(false);
                } else if (!swipeDisabled) {
                    SwipeBackHelper.getCurrentPage(this).setSwipeBackEnable(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                swipeDisabled = false;
                SwipeBackHelper.getCurrentPage(this).setSwipeBackEnable(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before setContentView, so a forwarded intent never inflates the layout.
        if (handleExternalIntent(getIntent())) {
            finish();
            return;
        }

        setContentView(R.layout.activity_custom_tab_demo);

        // These lookups must come before applyNightTheme and handleIntent, which style and read
        // these fields.
        webContainer = findViewById(R.id.web_container);
        titleView = findViewById(R.id.tv_title);
        domainView = findViewById(R.id.tv_domain);
        progressBar = findViewById(R.id.progress_bar);
        toolbarView = findViewById(R.id.custom_tab_toolbar);

        nightMode = isNightMode3();
        if (nightMode) {
            applyNightTheme();
        }

        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.btn_pip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default parameters are used; the toolbar is hidden while in this mode by
                // onPictureInPictureModeChanged.
                PictureInPictureParams params = new PictureInPictureParams.Builder().build();
                enterPictureInPictureMode(params);
            }
        });

        findViewById(R.id.btn_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu(v);
            }
        });

        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // For a forwarded new intent the screen stays open on its current page; unlike onCreate,
        // it is not finished.
        if (handleExternalIntent(intent))return;
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super so it is released while the activity still
        // exists.
        if (tabSession != null) {
            tabSession.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the screen only when there is none.
        if (tabSession != null && tabSession.canGoBack()) {
            tabSession.goBack();
        } else {
            super.onBackPressed();
        }
    }

    // ── 画中画模式 ─────────────────────────────────────────────────────────

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        if (isInPictureInPictureMode) {
            if (toolbarView != null) {
                toolbarView.setVisibility(View.GONE);
            }
        } else {
            if (toolbarView != null) {
                toolbarView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cases: a cancel sends null. Several picks arrive as ClipData and are passed on as one
        // array. Otherwise the single data URI is sent for RESULT_OK, and an array holding one
        // null for other codes. A null data Intent throws inside the try and is answered with
        // null.
        if (requestCode == FileUtils.REQUEST_CODE_FILE_CHOOSER) {
            if (resultCode != RESULT_CANCELED) {
                if (filePathCallback == null) {
                    return;
                }
                try {
                    ClipData clipData = data.getClipData();
                    ArrayList<Uri> pickerUris = new ArrayList<>();
                    if (clipData != null) {
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            Uri pickerUri = clipData.getItemAt(i).getUri();
                            pickerUris.add(pickerUri);
                        }
                    }
                    if (pickerUris.size() > 0) {
                        Uri[] uriArray = new Uri[pickerUris.size()];
                        uriArray = pickerUris.toArray(uriArray);
                        filePathCallback.onReceiveValue(uriArray);
                    } else {
                        Uri simple_uri = resultCode != RESULT_OK ? null : data.getData();
                        filePathCallback.onReceiveValue(new Uri[]{simple_uri});
                    }
                } catch (Exception e) {
                    filePathCallback.onReceiveValue(null);
                    e.printStackTrace();
                }
                // Cleared after answering so the same callback is never answered twice.
                filePathCallback = null;
            } else {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            }
        }

        // Always reached, so other request codes still get base-class handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * No mini-program event and no blocked URLs for this screen; the night mode setting comes from
     * the application on each call.
     */
    @Override public MiniProgramEvent getMiniProgramEvent() { return null; }
    @Override public boolean isNightMode3() { return BaseApplication.getAppContext().getNightModeParent(); }
    @Override public void onSetModeHook(String url) {}
    @Override public void onPageReadyHook() {}
    @Override public void onSearchHook(String text) {}
    @Override public boolean isUrlBlocked() { return false; }

    @Override public void updateTitleHook(String title) {
    }

    @Override
    public void setRangeHook(int start, int end) {

    }

    @Override
    public void setTabIndexHook(int index) {

    }

    /**
     * Only stores the web view and callback; the answer arrives later in onActivityResult.
     */
    @Override
    public void onFileChooser(BrowserWebView wv, ValueCallback<Uri[]> filePathCallback) {
        this.fileChooserParams = wv;
        this.filePathCallback = filePathCallback;
    }

    @Override
    public void onProgressChanged(int newProgress) {
        // Values below 100 show and advance the bar; 100 or more hides it.
        if (newProgress < 100) {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(newProgress);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTabEventHook() {

    }

    /**
     * Both URL queries from the presenter get an empty string, not the tab's address.
     */
    @Override
    public String getCurrentUrl2() {
        return "";
    }

    @Override
    public void setLoadingVisible(boolean visible) {

    }

    @Override
    public String getCurrentUrl() {
        return "";
    }

    @Override
    public void showCustomView(View view, WebChromeCallback.CustomViewCallback callback) {
        // Only one fullscreen view at a time; a second request is told at once that it is hidden.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        // The black container is added over the whole decor view, covering the toolbar and page,
        // and the screen is locked to landscape.
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        customViewContainer = new FrameLayout(this);
        customViewContainer.setBackgroundColor(Color.BLACK);
        customViewContainer.addView(view, fullscreenLayoutParams);
        decorView.addView(customViewContainer, fullscreenLayoutParams);
        customView = view;
        setFullscreenFlag(false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void setReadMode(int mode) {

    }

    @Override
    public void postPageEvent(String event, String data) {

    }

    @Override
    public void sendPairToPage(String key, String value) {

    }

    @Override
    public void notifyHostHook(String event) {

    }

    @Override
    public String resolveStringHook(String key, String value) {
        return "";
    }

    @Override
    public void onPageLoaded(String url) {
        // Resets the bar to zero and shows it; onProgressChanged then moves it forward.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);
    }

    @Override
    public void openExternalUrl(String url) {
        // External links go to WebUrlUtils with an empty third argument.
        WebUrlUtils.launchExternalIntent(url, this, "");
    }

    @Override
    public void onSaveCompleted(String pageUrl, String name) {

    }

    @Override
    public void startDownloadHook(String url, String action) {

    }

    @Override
    public void sendTabText(String text) {

    }

    @Override
    public void storeValue(String key, String value) {

    }

    @Override
    public void hideLoading() {
        // Does nothing when no fullscreen view is shown.
        if (customView == null) {
            return;
        }

        setFullscreenFlag(true);
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        decorView.removeView(customViewContainer);
        // Both fields are cleared so showCustomView accepts the next request; the orientation is
        // then locked to portrait.
        customViewContainer = null;
        customView = null;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void saveRuleHook(String action) {

    }

    @Override
    public void setTimeRange(long since, long until) {

    }

    @Override
    public void onPageStarted(String url) {
        // Hides the bar until the next onProgressChanged below 100 shows it again.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void forwardToHostHook(String name, int action, String data) {

    }

    @Override
    public String getHistoryHook() {
        return "";
    }

    @Override
    public void openAddonPage(String name) {

    }

    @Override
    public void onTitleChanged(String title) {

        // Null or empty titles keep the previous title on screen.
        if (title != null && !title.isEmpty()) {
            titleView.setText(title);
        }
    }

    /**
     * Navigation, close and command hooks are no-ops for this screen.
     */
    @Override
    public void onNavigateHook(String url) {

    }

    @Override
    public void onCloseHook() {

    }

    @Override
    public void handleCommand(String command) {

    }
}
