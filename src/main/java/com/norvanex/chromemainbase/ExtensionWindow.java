/*
 * Shows one shared drawer, or on tablets a popup, that lists the browser's extensions and lets the
 * user run, pin or float each one. loadAndShow first shows the layer, which builds its views on
 * first use. It then turns the PlugMenu list into PlugStatusList rows on a pool thread through
 * buildStatusList and binds them to ExtensionListAdapter on the UI thread. buildStatusList sorts
 * by title, merges cached store details, marks rows listed under "FOXOUT" as floating and moves
 * rows listed under "foxpx" to the front. Tapping a row runs the extension through the toolbar's
 * ExtensionActionsBridge unless its uid is in the "EXTENSIONWHITELISTS" set, while floating icons
 * are FloatLayer objects cached per uid. Every dismissal rebuilds the layer and removes the hidden
 * context-menu anchors added while it was open.
 */
package com.norvanex.chromemainbase;

import org.greenrobot.eventbus.EventBus;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;

import browser.ui.activities.HomeActivity;
import browser.ui.activities.settle.PlugSettleActivity;
import browser.view.ViewUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulebase.beans.ChromeCrxBean;
import com.norvanex.modulebase.beans.PlugStatusList;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulecommon.BaseDrawerDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.BrowserApp;
import com.norvanex.modulemain.R;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.toolbar.extensions.ExtensionActionContextMenuUtils;
import org.chromium.chrome.browser.toolbar.extensions.ExtensionActionsUpdateHelper;
import org.chromium.chrome.browser.toolbar.extensions.ExtensionToolbarCoordinatorImpl;
import org.chromium.chrome.browser.toolbar.extensions.ExtensionsMenuMediator;
import org.chromium.chrome.browser.ui.extensions.ExtensionActionContextMenuBridge;
import org.chromium.chrome.browser.ui.extensions.ExtensionActionsBridge;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.listmenu.ListMenuButton;

import util.AppSettings;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.FileUtils;
import utils.ThemeColors;
import util.ToastUtil;
import utils.UrlUtils;

import imageloader.ImageLoader;
import core.CoreType;

import norvanex.PlugUtil;
import norvanex.WebExtensionManager;

/**
 * mContext, mMDrawercontentView, mBuild and mCb are not declared here and come from
 * BaseDrawerDialog; mContext is cast to HomeActivity, MainBaseActivity, ChromeActivity,
 * WebViewController and Activity in different places, so the activity passed in must be all of
 * these.
 */
public class ExtensionWindow extends BaseDrawerDialog {

    /**
     * Process-wide singleton set by getInstance and cleared by destory; while it is set, the
     * activity passed to later getInstance calls is ignored.
     */
    private static ExtensionWindow instance;

    /**
     * Restyles the edit toggle from the given selected flag; a view that is not a TextView is left
     * untouched. Night mode uses a rounded ThemeColors background (SURFACE_VARIANT when selected,
     * HIGHLIGHT otherwise) and day mode swaps between two drawables.
     */
    private void updateEditButton(View editButton, boolean selected) {
        if (!(editButton instanceof TextView)) {
            return;
        }
        if (BaseApplication.getAppContext().getNightModeParent()) {
            editButton.setBackground(ThemeColors.roundedBackground(selected ? ThemeColors.SURFACE_VARIANT : ThemeColors.HIGHLIGHT, 6));
            ((TextView) editButton).setTextColor(ThemeColors.ACCENT);
        } else {
            editButton.setBackgroundResource(selected ? R.drawable.shape_ext_icon_bg : R.drawable.shape_ext_edit_bg);
            ((TextView) editButton).setTextColor(Color.parseColor("#2563EB"));
        }
    }

    /**
     * Each footer action gets its own circle background and icon tint per theme; any id other than
     * the store and manage ids falls through to the settings style.
     */
    private void styleActionIcon(ImageView iconView, int actionId, boolean nightMode) {
        if (nightMode) {
            if (actionId == R.id.ll_action_store) {
                iconView.setBackground(ThemeColors.circleBackground(ThemeColors.HIGHLIGHT));
                iconView.setColorFilter(ThemeColors.ACCENT);
            } else if (actionId == R.id.ll_action_manage) {
                iconView.setBackground(ThemeColors.circleBackground(ThemeColors.HIGHLIGHT));
                iconView.setColorFilter(Color.parseColor("#C084FC"));
            } else {
                iconView.setBackground(ThemeColors.circleBackground(ThemeColors.SURFACE));
                iconView.setColorFilter(ThemeColors.TEXT_SECONDARY);
            }
        } else {
            if (actionId == R.id.ll_action_store) {
                iconView.setBackgroundResource(R.drawable.shape_ext_store_icon_bg);
                iconView.setColorFilter(Color.parseColor("#3148D9"));
            } else if (actionId == R.id.ll_action_manage) {
                iconView.setBackgroundResource(R.drawable.shape_ext_manage_icon_bg);
                iconView.setColorFilter(Color.parseColor("#9333EA"));
            } else {
                iconView.setBackgroundResource(R.drawable.shape_ext_settings_icon_bg);
                iconView.setColorFilter(Color.parseColor("#4B5563"));
            }
        }
    }

    /**
     * setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right, bottom-left,
     * so only the two top corners are rounded. For example, radiusDp 32 gives dp2px(32) on the
     * first four entries and 0 on the bottom four, which suits a sheet that rises from the bottom
     * edge.
     */
    private GradientDrawable createRoundedBackground(int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        float radius = DensityUtils.dp2px(radiusDp);
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        return drawable;
    }

    /**
     * Tint for pinned or floating row icons; getMutedColor below gives the tint for the off state.
     */
    private int getAccentColor() {
        return BaseApplication.getAppContext().getNightModeParent() ? ThemeColors.ACCENT : Color.parseColor("#2563EB");
    }

    private int getMutedColor() {
        return BaseApplication.getAppContext().getNightModeParent() ? ThemeColors.TEXT_SECONDARY : Color.parseColor("#9CA3AF");
    }

    /**
     * Lazy, synchronized creation of the shared window; the argument only matters on the call that
     * creates it.
     */
    public static synchronized ExtensionWindow getInstance(HomeActivity mContext) {
        if (instance == null) {
            instance = new ExtensionWindow(mContext);
        }
        return instance;
    }

    /**
     * Builds no views; show() calls init() the first time it finds mBuild null.
     */
    public ExtensionWindow(HomeActivity mContext) {
        this.mContext = mContext;
    }

    /**
     * Created by the first loadAndShow result and reused afterwards; refreshList does nothing
     * further while it is still null.
     */
    private ExtensionListAdapter adapter;
    /**
     * Bound in initViews, so it is null until the first show() has run init().
     */
    RecyclerView recyclerView;
    View loadingView;
    /**
     * One FloatLayer per extension uid, so showFloatIcon re-shows an existing icon instead of
     * stacking a second one, and its size drives the vertical offset of each new icon.
     */
    HashMap<String, per.goweii.anylayer.floats.FloatLayer> floatWindows = new HashMap<>();
    /**
     * Records every PlugMenu passed to showFloatIcon, keyed by uid.
     */
    HashMap<String, WebExtensionManager.PlugMenu> menus = new HashMap<>();
    /**
     * Read by FloatConfirmListener to find the PlugMenu for a uid once the user confirms a
     * floating icon.
     */
    HashMap<String, WebExtensionManager.PlugMenu> pendingMenus = new HashMap<>();
    /**
     * Set to true by init() after the views and the layer exist.
     */
    boolean initialized;
    /**
     * "home" when the current tab shows the home asset URL, otherwise the domain of its URL;
     * written by updateCurrentDomain.
     */
    private String currentDomain;
    /**
     * Taken from the current tab in loadAndShow; onBindViewHolder skips the incognito warning
     * while it is true.
     */
    private boolean homePage;

    /**
     * Returns a new, empty set on each call.
     */
    private HashSet<String> createEmptySet() {
        return new HashSet<>();
    }

    /**
     * Must run before buildDialog, which installs mMDrawercontentView as the layer's content.
     * Tablets and phones inflate different layouts, and the footer actions are null-checked so
     * that either layout may leave one out.
     */
    private void initViews() {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        if (BrowserApp.getInstance().isPad()) {
            mMDrawercontentView = layoutInflater.inflate(R.layout.jsplugwindow_pad_layout, null);
        } else {
            mMDrawercontentView = layoutInflater.inflate(R.layout.jsplugwindow_layout, null);
        }
        recyclerView = mMDrawercontentView.findViewById(R.id.lv_all);
        View ivHide = mMDrawercontentView.findViewById(R.id.iv_hide);
        loadingView = mMDrawercontentView.findViewById(R.id.loading);
        ivHide.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                }
        );
        // The overflow button is hidden in this drawer.
        mMDrawercontentView.findViewById(R.id.iv_more).setVisibility(View.GONE);

        // Footer action: Open extension store
        View actionStore = mMDrawercontentView.findViewById(R.id.ll_action_store);
        // Footer action: Manage extensions
        View actionManage = mMDrawercontentView.findViewById(R.id.ll_action_manage);
        // Footer action: Settings
        View actionSettings = mMDrawercontentView.findViewById(R.id.ll_action_settings);

        // Each footer action posts a TOURL HomeActivityEvent on the default EventBus and then
        // closes the drawer.
        if (actionStore != null) {
            actionStore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Open the extension store
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL,
                            "https://store.example/h5/pages/extension/extension"));
                    dismiss();
                }
            });
        }

        if (actionManage != null) {
            actionManage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Open chrome://extensions for managing chrome extensions
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, "chrome://extensions"));
                    dismiss();
                }
            });
        }

        if (actionSettings != null) {
            actionSettings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Settings opens PlugSettleActivity directly instead of posting a URL event.
                    mContext.startActivity(new Intent(mContext, PlugSettleActivity.class));
                    dismiss();
                }
            });
        }
        // The edit toggle is hidden, but its listener is still attached and works if the view is
        // shown again.
        View ivEdit = mMDrawercontentView.findViewById(R.id.iv_edit);
        ivEdit.setVisibility(View.GONE);
        ivEdit.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adapter != null) {
                            try {
                                // Edit mode can only be toggled on pages whose URL starts with
                                // "http". Any exception while reading the URL, such as no current
                                // tab, shows the same toast.
                                String url = ((HomeActivity) mContext).getCurrentWebView2().getUrl();
                                if (url.startsWith("http")) {
                                    // The button is styled from the mode as it was before the
                                    // toggle, and then the mode flips.
                                    boolean curr = adapter.isEditMode();
                                    updateEditButton(v, curr);
                                    adapter.setEditMode(!curr);
                                } else {
                                    ToastUtil.showRes(R.string.only_http_settle);
                                }
                            } catch (Exception e) {
                                ToastUtil.showRes(R.string.only_http_settle);
                            }
                        }
                    }
                }
        );
    }

    /**
     * Builds the rows on a GeekThreadPools thread and calls the listener on that same background
     * thread, not on the UI thread. listener must not be null.
     */
    public void loadStatusAsync(ArrayList<WebExtensionManager.PlugMenu> menus,
                                OnPlugsLoadedListener listener) {
        GeekThreadPools.executeWithGeekThreadPool(
                new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<PlugStatusList> it = buildStatusList(menus);
                        listener.onLoaded(it);
                    }
                }
        );
    }

    /**
     * Receives the built rows; loadStatusAsync and refreshList both call it off the UI thread.
     */
    public interface OnPlugsLoadedListener {
        void onLoaded(ArrayList<PlugStatusList> items);
    }

    /**
     * Reaches the ExtensionActionsUpdateHelper by casting context to ChromeActivity and walking
     * its toolbar coordinators, so any other context type throws ClassCastException. It returns
     * true when nothing ran (no bridge, no current tab, or a tab without WebContents) and false
     * after runActionUrl was called.
     */
    public static boolean runExtensionAction(Context context, String uid) {
        ChromeActivity activity = (ChromeActivity) context;
        ExtensionActionsUpdateHelper updateHelper = ((ExtensionToolbarCoordinatorImpl) activity.mRootUiCoordinator.getToolbarManager()
                .getExtensionToolbarCoordinator()).mExtensionActionListCoordinator.mMediator.mExtensionActionsUpdateHelper;
        ExtensionActionsBridge extensionActionsBridge = updateHelper.getExtensionActionsBridge();
        Tab currentTab = updateHelper.getCurrentTab();

        if (extensionActionsBridge != null && currentTab != null) {
            WebContents webContents = currentTab.getWebContents();

            if (webContents == null) {
                return true;
            }

            // When the action produces a URL that UrlUtils.isUrl accepts, it is opened through the
            // activity's WebViewController.openUrl. An invalid or empty result opens nothing but
            // still returns false.
            String url = extensionActionsBridge.runActionUrl(uid, currentTab.getId(), webContents);
            if (UrlUtils.isUrl(url)) {
                ((WebViewController) activity).openUrl(url);
            }
            return false;
        }
        return true;
    }

    /**
     * Hidden anchor buttons added to root layouts by showExtensionContextMenu. It is static
     * because that method is static, and the onDismiss handler removes every entry from its parent
     * and clears the list.
     */
    static ArrayList<View> attachedViews = new ArrayList<>();

    /**
     * Does nothing unless the helper has a current tab whose WebContents and Profile are both
     * present. The menu is placed relative to targetView inside rootLayout through
     * RelativeViewRectProvider.
     */
    public static void showExtensionContextMenu(Context context, String uid, View targetView, ViewGroup rootLayout) {
        ExtensionActionsUpdateHelper updateHelper = ((ExtensionToolbarCoordinatorImpl) ((ChromeActivity) context).mRootUiCoordinator
                .getToolbarManager().getExtensionToolbarCoordinator()).mExtensionActionListCoordinator.mMediator.mExtensionActionsUpdateHelper;
        Tab currentTab = updateHelper.getCurrentTab();

        if (currentTab != null) {
            WebContents webContents = currentTab.getWebContents();
            Profile profile = updateHelper.getProfile();

            if (webContents != null && profile != null) {
                ExtensionActionContextMenuBridge contextMenuBridge = new ExtensionActionContextMenuBridge(profile, uid, webContents, 1);
                // Hidden anchor button for the context menu; removed again when the dialog is dismissed
                ListMenuButton listMenuButton = new ListMenuButton(context, null);
                listMenuButton.setVisibility(View.GONE);
                // The anchor is recorded before it is attached so the dismiss handler can detach
                // it even if showContextMenu fails.
                attachedViews.add(listMenuButton);
                rootLayout.addView(listMenuButton);
                ExtensionActionContextMenuUtils.showContextMenu(context, listMenuButton, contextMenuBridge,
                        new ExtensionsMenuMediator.RelativeViewRectProvider(targetView, rootLayout),
                        rootLayout);
            }
        }
    }

    /**
     * Reports whether the shared singleton exists, not whether this particular object is that
     * instance.
     */
    public boolean isInstanceCreated() {
        return instance != null;
    }

    /**
     * Only drops the static reference. The layer and any floating icons of this object are left as
     * they are, and the next getInstance builds a new window.
     */
    @Override
    public void destory() {
        instance = null;
    }

    /**
     * Recolors the drawer chrome for the current night-mode flag. It runs on every show and in
     * loadAndShow, so a theme change between openings takes effect. Every lookup is null-checked,
     * so views missing from the tablet or phone layout are skipped.
     */
    private void applyTheme(View v) {
        if (v == null) return;
        boolean isNight = BaseApplication.getAppContext().getNightModeParent();

        View llJsbg = v.findViewById(R.id.ll_jsbg);
        if (isNight) {
            if (BrowserApp.getInstance().isPad()) {
                if (llJsbg != null) llJsbg.setBackground(ThemeColors.roundedBackground(ThemeColors.SURFACE, 32));
            } else {
                // Phones get createRoundedBackground with only the top corners rounded, matching
                // the bottom-gravity dialog built for phones in buildDialog.
                if (llJsbg != null) llJsbg.setBackground(createRoundedBackground(ThemeColors.SURFACE, 32));
            }

            // The phone drag handle has no id and is found by position: the first child of the
            // root's second child. Reordering the top of the phone layout would restyle a
            // different view.
            if (!BrowserApp.getInstance().isPad() && v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                if (vg.getChildCount() > 1 && vg.getChildAt(1) instanceof ViewGroup) {
                    ViewGroup linearLayout = (ViewGroup) vg.getChildAt(1);
                    if (linearLayout.getChildCount() > 0 && linearLayout.getChildAt(0) != null) {
                        linearLayout.getChildAt(0).setBackground(ThemeColors.roundedBackground(ThemeColors.SURFACE_VARIANT, 3));
                    }
                }
            }

            TextView tvTitle = v.findViewById(R.id.tv_title);
            if (tvTitle != null) tvTitle.setTextColor(ThemeColors.TEXT_PRIMARY);

            TextView ivEdit = v.findViewById(R.id.iv_edit);
            if (ivEdit != null) {
                ivEdit.setBackground(ThemeColors.roundedBackground(ThemeColors.SURFACE_VARIANT, 6));
                ivEdit.setTextColor(ThemeColors.ACCENT);
            }

            ImageView ivMore = v.findViewById(R.id.iv_more);
            if (ivMore != null) {
                ivMore.setBackground(ThemeColors.circleBackground(ThemeColors.SURFACE_VARIANT));
                ivMore.setColorFilter(ThemeColors.TEXT_PRIMARY);
            }
            ImageView ivHide = v.findViewById(R.id.iv_hide);
            if (ivHide != null) {
                ivHide.setBackground(ThemeColors.circleBackground(ThemeColors.SURFACE_VARIANT));
                ivHide.setColorFilter(ThemeColors.TEXT_SECONDARY);
            }

            View llError = v.findViewById(R.id.ll_error);
            if (llError != null) llError.setBackground(ThemeColors.roundedBackground(ThemeColors.HIGHLIGHT, 12));
            TextView tvRedAlert = v.findViewById(R.id.tv_red_alert);
            if (tvRedAlert != null) tvRedAlert.setTextColor(ThemeColors.WARNING);

            View tvFrotip = v.findViewById(R.id.tv_frotip);
            // The instanceof check also covers a null result from findViewById.
            if (tvFrotip instanceof TextView) {
                tvFrotip.setBackground(ThemeColors.roundedBackground(ThemeColors.HIGHLIGHT, 12));
                ((TextView) tvFrotip).setTextColor(ThemeColors.WARNING);
            }

            View ivQuick = v.findViewById(R.id.iv_quick);
            if (ivQuick instanceof ViewGroup) {
                ivQuick.setBackground(ThemeColors.roundedBackground(ThemeColors.SURFACE_VARIANT, 16));
                ViewGroup vgQuick = (ViewGroup) ivQuick;
                // Children of the quick-menu button are tinted by type: text gets the secondary
                // color and images get the icon tint.
                for (int i = 0; i < vgQuick.getChildCount(); i++) {
                    View child = vgQuick.getChildAt(i);
                    if (child instanceof TextView) {
                        ((TextView) child).setTextColor(ThemeColors.TEXT_SECONDARY);
                    } else if (child instanceof ImageView) {
                        ((ImageView) child).setColorFilter(ThemeColors.ICON_TINT);
                    }
                }
            }

            if (recyclerView != null) {
                // Transparent so the rounded drawer background shows behind the rows.
                recyclerView.setBackgroundColor(Color.TRANSPARENT);
            }
        } else {
            if (BrowserApp.getInstance().isPad()) {
                if (llJsbg != null) llJsbg.setBackgroundResource(R.drawable.shape_ext_window_bg2);
            } else {
                if (llJsbg != null) llJsbg.setBackgroundResource(R.drawable.shape_ext_window_bg);
            }

            if (!BrowserApp.getInstance().isPad() && v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                if (vg.getChildCount() > 1 && vg.getChildAt(1) instanceof ViewGroup) {
                    ViewGroup linearLayout = (ViewGroup) vg.getChildAt(1);
                    if (linearLayout.getChildCount() > 0 && linearLayout.getChildAt(0) != null) {
                        linearLayout.getChildAt(0).setBackgroundResource(R.drawable.shape_ext_drag_handle);
                    }
                }
            }

            TextView tvTitle = v.findViewById(R.id.tv_title);
            if (tvTitle != null) tvTitle.setTextColor(Color.parseColor("#111827"));

            TextView ivEdit = v.findViewById(R.id.iv_edit);
            if (ivEdit != null) {
                ivEdit.setBackgroundResource(R.drawable.shape_ext_edit_bg);
                ivEdit.setTextColor(Color.parseColor("#2563EB"));
            }

            ImageView ivMore = v.findViewById(R.id.iv_more);
            if (ivMore != null) {
                ivMore.setBackgroundResource(R.drawable.shape_ext_icon_bg);
                ivMore.setColorFilter(Color.parseColor("#6B7280"));
            }
            ImageView ivHide = v.findViewById(R.id.iv_hide);
            if (ivHide != null) {
                ivHide.setBackgroundResource(R.drawable.shape_ext_icon_bg);
                ivHide.setColorFilter(Color.parseColor("#9CA3AF"));
            }

            View llError = v.findViewById(R.id.ll_error);
            if (llError != null) llError.setBackgroundColor(Color.parseColor("#FEF2F2"));
            TextView tvRedAlert = v.findViewById(R.id.tv_red_alert);
            if (tvRedAlert != null) tvRedAlert.setTextColor(Color.parseColor("#DC2626"));

            View tvFrotip = v.findViewById(R.id.tv_frotip);
            if (tvFrotip instanceof TextView) {
                tvFrotip.setBackgroundColor(Color.parseColor("#FFFBEB"));
                ((TextView) tvFrotip).setTextColor(Color.parseColor("#D97706"));
            }

            View ivQuick = v.findViewById(R.id.iv_quick);
            if (ivQuick instanceof ViewGroup) {
                ivQuick.setBackgroundResource(R.drawable.shape_ext_bottom_btn_bg);
                ViewGroup vgQuick = (ViewGroup) ivQuick;
                for (int i = 0; i < vgQuick.getChildCount(); i++) {
                    View child = vgQuick.getChildAt(i);
                    if (child instanceof TextView) {
                        ((TextView) child).setTextColor(Color.parseColor("#4B5563"));
                    } else if (child instanceof ImageView) {
                        ((ImageView) child).setColorFilter(Color.parseColor("#9CA3AF"));
                    }
                }
            }
        }

        // Footer action views
        int[] actionIds = {R.id.ll_action_store, R.id.ll_action_manage, R.id.ll_action_settings};

        // Each footer action is expected to hold its icon as child 0 and its label as child 1. A
        // child of another type is skipped rather than cast.
        for (int actionId : actionIds) {
            View actionView = v.findViewById(actionId);
            if (actionView instanceof ViewGroup) {
                if (isNight) {
                    actionView.setBackground(ThemeColors.roundedBackground(ThemeColors.SURFACE_VARIANT, 16));
                } else {
                    actionView.setBackgroundResource(R.drawable.shape_ext_bottom_btn_bg);
                }
                ViewGroup vg = (ViewGroup) actionView;
                View iconView = vg.getChildAt(0);
                if (iconView instanceof ImageView) {
                    styleActionIcon((ImageView) iconView, actionId, isNight);
                }
                View textView = vg.getChildAt(1);
                if (textView instanceof TextView) {
                    ((TextView) textView).setTextColor(isNight ? ThemeColors.TEXT_SECONDARY : Color.parseColor("#374151"));
                }
            }
        }
    }

    /**
     * Must run on the UI thread because it creates and shows views; showFloatIcons posts its calls
     * there. Any exception, including one from a null plugMenu, is printed and swallowed, so no
     * icon appears in that case.
     */
    public synchronized void showFloatIcon(WebExtensionManager.PlugMenu plugMenu) {
        try {
            String uid = plugMenu.getUId();
            menus.put(uid, plugMenu);
            ImageView imageView;
            if (floatWindows.containsKey(uid)) {
                per.goweii.anylayer.floats.FloatLayer floatLayer = floatWindows.get(uid);
                // An existing layer's ImageView is found again through the id given at creation
                // below.
                imageView = (ImageView) floatLayer.getView(R.id.floatIcon);
                floatLayer.show();
            } else {
                CardView cardView = new CardView(mContext);
                imageView = new ImageView(mContext);
                imageView.setId(R.id.floatIcon);
                imageView.setBackgroundResource(R.color.black);
                int padding = ViewUtil.dp2px(10f);
                imageView.setPadding(padding, padding, padding, padding);
                cardView.addView(imageView);
                cardView.setCardBackgroundColor(Color.TRANSPARENT);
                int iconSize = ViewUtil.dp2px(45f);
                // The card is a square of dp2px(45) pixels with half that as its corner radius,
                // which makes it a circle. At 3x density that is 135 px with radius 67 after
                // integer division.
                cardView.setRadius(iconSize / 2);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(iconSize, iconSize);
                cardView.setLayoutParams(params);
                // Stack each further float icon a bit higher on screen
                float position = 0.8f - (floatWindows.size() / 9f);
                // With defPercentY set to position, the first icon starts at 0.8 of the height,
                // the second at 0.8 - 1/9 ≈ 0.689 and the third at about 0.578. Each icon starts
                // at the left edge with alpha and scale 0 and settles at 0.9 alpha and full scale.
                per.goweii.anylayer.floats.FloatLayer float_layer = new per.goweii.anylayer.floats.FloatLayer(mContext)
                        .floatView(cardView)
                        .snapEdge(1)
                        .outside(true)
                        .defPercentX(0f)
                        .defPercentY(position)
                        .defAlpha(0f)
                        .defScale(0f)
                        .normalAlpha(0.9f)
                        .normalScale(1f)
                        .lowProfileDelay(100L)
                        .lowProfileAlpha(0.5f)
                        .lowProfileScale(0.8f)
                        .lowProfileIndent(0.8f)
                        .marginLeft(45)
                        .marginTop(45)
                        .marginRight(45)
                        .marginBottom(45)
                        .paddingLeft(0)
                        .paddingTop(150)
                        .paddingRight(0)
                        .paddingBottom(0)
                        .onFloatClick(new per.goweii.anylayer.Layer.OnClickListener() {
                            @Override
                            public void onClick(@NonNull per.goweii.anylayer.Layer layer, @NonNull View view) {
                                // A tap on the float icon is routed to onFloatIconDismissed with
                                // this icon's uid.
                                onFloatIconDismissed(uid);
                            }
                        });
                float_layer.show();
                // Cached under the uid so the next call for the same extension re-shows this
                // layer.
                floatWindows.put(plugMenu.getUId(), float_layer);
            }
            if (plugMenu.getIcon() != null) {
                imageView.setImageBitmap(plugMenu.getIcon());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void onFloatIconDismissed(String uid) {
    }

    /**
     * Runs the extension without dismissing the drawer itself; runIfNotWhitelisted only closes it
     * for whitelisted uids.
     */
    public void onExtensionClick(String exid) {
        runIfNotWhitelisted(exid);
    }

    public void updateCurrentDomain() {
        try {
            // Any failure, such as there being no current tab, is swallowed and leaves the
            // previous currentDomain value in place.
            String q = ((HomeActivity) mContext).getCurrentWebView2().getUrl();
            if (TextUtils.equals(q, UrlUtils.HOME_ASSET)) {
                currentDomain = "home";
            } else {
                currentDomain = UrlUtils.getDomain(q);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * A null pList makes the method read the "FOXOUT" string itself, and an empty string gives
     * false. Otherwise the JSON array is parsed as a set and scanned, so for ["a","b"] a uid of
     * "b" gives true. Malformed JSON throws out of this method.
     */
    public boolean isInList(String uid, String pList) {
        boolean result = false;
        if (pList == null) {
            pList = MmkvSettings.getString("FOXOUT", "");
        }

        Gson gson = AppSettings.getInstance().getGson();
        if (!TextUtils.isEmpty(pList)) {

            HashSet<String> allsets = gson.fromJson(pList, new TypeToken<HashSet<String>>() {
            }.getType());
            for (String ids : allsets) {
                if (TextUtils.equals(uid, ids)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when the uid is in the "EXTENSIONWHITELISTS" JSON set. In that case the
     * drawer closes and a tip dialog is shown instead of running the extension. An empty stored
     * string parses to null with Gson and a parse exception is caught, so both cases fall through
     * to running the action and returning false.
     */
    public boolean runIfNotWhitelisted(String uid) {
        try {
            String msg = MmkvSettings.getString("EXTENSIONWHITELISTS", "");
            HashSet<String> list = AppSettings.getInstance().getGson().fromJson(msg, new TypeToken<HashSet<String>>() {
            }.getType());
            if (list != null && list.contains(uid)) {
                dismiss();
                DialogUtil.showConfirm(mContext, -1, R.string.tip, R.string.whitetell, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        return false;
                    }
                });
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The boolean from runExtensionAction is not used; the false result tells callers the
        // action was attempted and they may dismiss.
        ExtensionWindow.runExtensionAction(mContext, uid);
        return false;
    }

    /**
     * show() runs first because it creates recyclerView and the layer through init() before the
     * background result is posted back. The list is then built on a pool thread and bound on the
     * UI thread, while the frozen tip, error banner, homePage and theme are set synchronously.
     */
    public synchronized void loadAndShow(ArrayList<WebExtensionManager.PlugMenu> plugMenus) {
        if (((HomeActivity) mContext).actionMode != null) {
            ((HomeActivity) mContext).actionMode.finish();
        }

        this.show();
        GeekThreadPools.executeWithGeekThreadPool(
                new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<PlugStatusList> it = buildStatusList(plugMenus);

                        ((HomeActivity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // On the first load the adapter and its layout manager are
                                    // created. Later loads swap in the new list and redraw every
                                    // row.
                                    if (adapter == null) {
                                        adapter = new ExtensionListAdapter(mContext, it);
                                        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
                                        recyclerView.setAdapter(adapter);
                                    } else {
                                        adapter.setItems(it);
                                        adapter.notifyDataSetChanged();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
        );
        refreshFrozenTip();
        BrowserTab tab = ((HomeActivity) mContext).getCurrentWebView2();

        LinearLayout ll_error = mMDrawercontentView.findViewById(R.id.ll_error);
        TextView tvRedAlert = mMDrawercontentView.findViewById(R.id.tv_red_alert);
        // The red banner is shown when checkIsYJsearch is true or the tab runs on the system
        // WebView core. When both hold, the checkIsYJsearch text is the one used.
        if (tab != null && (tab.checkIsYJsearch() || tab.getCoreTag() == CoreType.SYSWEBVIEW.getState())) {
            ll_error.setVisibility(View.VISIBLE);
            if (tab.checkIsYJsearch()) {
                tvRedAlert.setText(R.string.juhe_page_no_run);
            } else if (tab.getCoreTag() == CoreType.SYSWEBVIEW.getState()) {
                tvRedAlert.setText(R.string.page_is_normal);
            }
        } else {
            ll_error.setVisibility(View.GONE);
        }
        if (tab != null) {
            homePage = tab.checkIsHomePage();
        }
        // The theme is applied again after the banner and tip visibility have been changed.
        applyTheme(mMDrawercontentView);
        View ivQuick = mMDrawercontentView.findViewById(R.id.iv_quick);
        if (ivQuick == null) return;
        // The quick button closes the drawer and opens the default menu, which needs mContext to
        // also be a MainBaseActivity.
        ivQuick.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        ((MainBaseActivity) mContext).showDefaultMenu();
                    }
                }
        );


    }

    /**
     * The tip is shown only when "TEMPFROZZ" holds a non-empty string and "PLUGTYPE" is not 0. A
     * missing PLUGTYPE reads as -1, so a stored TEMPFROZZ with no PLUGTYPE shows the tip.
     */
    private void refreshFrozenTip() {
        String url = MmkvSettings.getString("TEMPFROZZ", "");

        TextView tv = (TextView) mMDrawercontentView.findViewById(R.id.tv_frotip);
        if (TextUtils.isEmpty(url)) {
            tv.setVisibility(View.GONE);
        } else {
            int state = MmkvSettings.getInt("PLUGTYPE", -1);
            if (state == 0) {
                tv.setVisibility(View.GONE);
            } else {
                tv.setVisibility(View.VISIBLE);
            }
        }
        tv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }
        );
    }


    /**
     * Synchronized because loadAndShow, refreshList, showFloatIcons and loadStatusAsync can each
     * run it on pool threads at the same time. The input is copied so sorting does not reorder the
     * caller's list. Each menu becomes a PlugStatusList with a run type, cached store details, a
     * floating flag and a pinned flag.
     */
    public synchronized ArrayList<PlugStatusList> buildStatusList(ArrayList<WebExtensionManager.PlugMenu> plugMenus) {
        ArrayList<WebExtensionManager.PlugMenu> plugMenusSortable = new ArrayList<>(plugMenus);
        // 按标题字典序排序（中文优先用 Collator）
        Collections.sort(plugMenusSortable, new Comparator<WebExtensionManager.PlugMenu>() {
            @Override
            public int compare(WebExtensionManager.PlugMenu o1, WebExtensionManager.PlugMenu o2) {
                try {
                    // A new Collator is made for each comparison. Any exception, such as a null
                    // title, is treated as "greater" by returning 1.
                    Collator cmp = Collator.getInstance(Locale.CHINA);
                    return cmp.compare(o1.getTitle(), o2.getTitle());
                } catch (Exception e) {
                    // Returning 1 in both directions is not a consistent ordering, so the sort may
                    // throw IllegalArgumentException when titles are null.
                    return 1;
                }
            }
        });

        ArrayList<PlugStatusList> items = new ArrayList<>();

        HashSet<String> frozenSet = createEmptySet();
        // "FOXTEMP" is kept as a raw string, and the check below is a substring test on it. A uid
        // counts as present whenever its text appears anywhere in the stored value.
        String webSet1 = SpPrefs.getString("FOXTEMP", "");

        ArrayList<ChromeCrxBean> chromeCrxBeans = new ArrayList<>();
        // "PLUGLISTSCACHE" holds a JSON array of ChromeCrxBean that supplies each extension's
        // detail URL and state. An empty string leaves the cache empty.
        String allMsg = MmkvSettings.getString("PLUGLISTSCACHE", "");
        if (!TextUtils.isEmpty(allMsg)) {
            chromeCrxBeans.addAll(AppSettings.getInstance().getGson().fromJson(allMsg, new TypeToken<ArrayList<ChromeCrxBean>>() {
            }.getType()));
        }
        for (WebExtensionManager.PlugMenu menu : plugMenusSortable) {

            Bitmap bitmap = menu.getIcon();
            if (bitmap != null && !bitmap.isRecycled()) {

            }
            File file = FileUtils.getPlugIconFile((Activity) mContext,
                    menu.getUId());
            // When no icon file can be found, loading the icon from the local package is started
            // on another pool thread. This row still goes ahead without it, and the adapter falls
            // back to the default icon.
            if (file == null) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            PlugUtil.getPligIconFromLocalPackage(menu.getUId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
            }

            try {
                PlugStatusList it = new PlugStatusList();
                // Run type 2 comes from frozenSet, 1 when the uid text occurs in FOXTEMP, and -1
                // otherwise. onBindViewHolder shows a warning for types 1 and 2.
                if (frozenSet.contains(menu.getUId())) {
                    it.setRunType(2);
                } else if (webSet1.contains(menu.getUId())) {
                    it.setRunType(1);
                } else {
                    it.setRunType(-1);
                }
                it.setTitle(menu.getTitle());
                it.setBadge(menu.getBadge());

                // The first cached bean whose id equals the uid supplies the detail URL and state.
                for (ChromeCrxBean chromeCrxBean : chromeCrxBeans) {
                    if (TextUtils.equals(chromeCrxBean.getId(), menu.getUId())) {
                        it.setDetailUrl(chromeCrxBean.getDetailUrl());
                        it.setState(chromeCrxBean.getState());
                        break;
                    }
                }
                it.setUid(menu.getUId());
                // The icon is left null, so onBindViewHolder loads the icon from the plug icon
                // file instead.
                it.setIcon(null);
                it.setTop(false);
                // Rows are kept only when isListed() is true, checked after every field has been
                // filled in. An exception while building one row drops only that row.
                if (it.isListed()) {
                    items.add(it);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // "FOXOUT" is read once and passed in, so isInList does not read storage again for each
        // row.
        String plist = MmkvSettings.getString("FOXOUT", "");
        for (int i = 0; i < items.size(); i++) {
            PlugStatusList plugStatusList = items.get(i);
            if (isInList(plugStatusList.getUid(), plist)) {
                plugStatusList.setFloating(true);
            }
        }

        // Move pinned extensions to the front, in their stored order
        String topNew = MmkvSettings.getString("foxpx", "");
        Gson gson = AppSettings.getInstance().getGson();
        ArrayList<PlugStatusList> newList = new ArrayList<>();
        if (!TextUtils.isEmpty(topNew)) {
            // For example, with rows [A,B,C,D] in title order and foxpx ["C","A"], newList becomes
            // [C,A] and the rows left are [B,D], so the result is [C,A,B,D]. Stored uids with no
            // row are skipped, and a repeated uid matches nothing the second time because its row
            // was already removed.
            ArrayList<String> array = gson.fromJson(topNew, new TypeToken<ArrayList<String>>() {
            }.getType());
            for (String uid : array) {
                for (int i = 0; i < items.size(); i++) {
                    PlugStatusList item = items.get(i);
                    if (TextUtils.equals(item.getUid(), uid)) {
                        newList.add(item);
                        item.setTop(true);
                        // Removing the row before breaking keeps each row from being moved to the
                        // front twice.
                        items.remove(i);
                        break;
                    }
                }
            }
        }
        items.addAll(0, newList);
        return items;
    }


    /**
     * Shows the loading view, rebuilds the rows on a pool thread and copies them into the
     * adapter's existing list. When no adapter exists yet, nothing happens after the build and the
     * listener is not called.
     */
    public void refreshList(ArrayList<WebExtensionManager.PlugMenu> mMPlugMenus, OnPlugsLoadedListener listener) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            }
        });
        GeekThreadPools.executeWithGeekThreadPool(
                new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<PlugStatusList> it = buildStatusList(mMPlugMenus);
                        if (adapter != null) {
                            ArrayList<PlugStatusList> old = adapter.getItems();
                            if (listener != null) {
                                // The listener is called on the background thread, before the UI
                                // update has been posted.
                                listener.onLoaded(it);
                            }
                            ((Activity) mContext).runOnUiThread(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            // The adapter keeps its own list object; it is
                                            // refilled in place on the UI thread and then redrawn.
                                            old.clear();
                                            old.addAll(it);
                                            adapter.notifyDataSetChanged();
                                            if(loadingView!=null){
                                                loadingView.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                            );
                        }
                    }
                }
        );
    }


    /**
     * Restores floating icons by building the rows and, for each row marked floating, posting
     * showFloatIcon for the first menu with the same uid. Any exception stops the loop silently.
     */
    public void showFloatIcons(ArrayList<WebExtensionManager.PlugMenu> menus) {
        GeekThreadPools.executeWithGeekThreadPool(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ArrayList<PlugStatusList> items = buildStatusList(menus);
                            for (PlugStatusList item : items) {
                                if (item.isFloating()) {
                                    for (WebExtensionManager.PlugMenu menu : menus) {
                                        if (TextUtils.equals(menu.getUId(), item.getUid())) {
                                            ((Activity) mContext).runOnUiThread(
                                                    new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            showFloatIcon(menu);
                                                        }
                                                    }
                                            );
                                            break;//每个uid只存一次
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                }
        );


    }

    @Override
    public boolean isShowing() {
        // Reads the layer into a local so a rebuild during the check does not change which layer
        // is tested.
        per.goweii.anylayer.Layer mBuild = this.mBuild;
        return mBuild != null && mBuild.isShown();
    }


    @Override
    public void init() {
        // initViews must come first because buildDialog uses the inflated content view.
        initViews();
        buildDialog();
        initialized = true;
    }

    @Override
    public void buildDialog() {
        View anchor;
        // On tablets the window pops up from the toolbar's iv_plug button. If that button is not
        // found, tablets fall back to the bottom dialog used on phones.
        if (BrowserApp.getInstance().isPad()
                && (anchor = ((Activity) mContext).findViewById(R.id.iv_plug)) != null) {
            // On tablets the window pops up anchored to the toolbar's extension button
            mBuild = per.goweii.anylayer.AnyLayer.popup(anchor).contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                @Override
                public Animator createInAnimator(View view) {
                    return per.goweii.anylayer.utils.AnimatorHelper.createZoomAlphaInAnim(view);
                }

                @Override
                public Animator createOutAnimator(View view) {
                    return per.goweii.anylayer.utils.AnimatorHelper.createZoomAlphaOutAnim(view);
                }
            }).backgroundColorInt(Color.TRANSPARENT);
        } else {
            boolean isNight = BaseApplication.getAppContext().getNightModeParent();
            // The scrim color is chosen from the night-mode flag at build time. Because the layer
            // is rebuilt on every dismissal, a theme change is picked up by the next opening.
            mBuild = per.goweii.anylayer.AnyLayer.dialog(mContext).gravity(Gravity.BOTTOM).contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                @Override
                public Animator createInAnimator(View view) {
                    return per.goweii.anylayer.utils.AnimatorHelper.createBottomInAnim(view);
                }

                @Override
                public Animator createOutAnimator(View view) {
                    return per.goweii.anylayer.utils.AnimatorHelper.createBottomOutAnim(view);
                }
            }).backgroundColorInt(isNight ? ThemeColors.SCRIM_NIGHT : ThemeColors.SCRIM_DAY).dismissDirection(8);
        }
        // The same content view is reused by every layer that is built, so it must have no parent
        // before being handed to a new one.
        mBuild.contentView(mMDrawercontentView).avoidStatusBar(true).cancelableOnTouchOutside(true).cancelableOnClickKeyBack(true);
        mBuild.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                try {
                    // Callback errors are caught so the cleanup below still runs.
                    if (mCb != null) {
                        mCb.onDismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The content view is detached first because a View can have only one parent.
                // Adding it to the rebuilt layer while it is still attached would throw
                // IllegalStateException.
                if (mMDrawercontentView.getParent() != null) {
                    ((ViewGroup) mMDrawercontentView.getParent()).removeView(mMDrawercontentView);
                }
                // Replaces mBuild with a fresh layer for the next show().
                buildDialog();
                try {
                    // Closing the drawer always leaves edit mode and restyles the edit button as
                    // selected.
                    if (adapter != null && adapter.isEditMode()) {
                        updateEditButton(mMDrawercontentView.findViewById(R.id.iv_edit), true);
                        adapter.setEditMode(false);
                    }
                } catch (Exception ignored) {
                }
                // Removes every hidden context-menu anchor added while the drawer was open,
                // whatever view it was added to, and then empties the static list.
                ArrayList<View> views = attachedViews;
                if (views != null) {
                    for (View view : views) {
                        try {
                            ViewGroup parent = (ViewGroup) view.getParent();
                            if (parent != null) {
                                parent.removeView(view);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    attachedViews.clear();
                }
            }

            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer layer) {
            }
        });
    }

    @Override
    public void show() {
        // The domain is refreshed before each opening so the rows can be compared against the page
        // currently shown.
        updateCurrentDomain();
        if (BrowserApp.getInstance().isPad()) {
            try {
                Context context = this.mContext;
                if (context instanceof WebViewController && ((WebViewController) context).getActionMode() != null) {
                    ((WebViewController) this.mContext).getActionMode().finish();
                }
            } catch (Exception ignored) {
            }
            // The first show builds the views and the layer; later shows reuse the layer made in
            // the last onDismiss.
            if (mBuild == null) {
                init();
            }
            applyTheme(this.mMDrawercontentView);
            mBuild.show();
        } else {
            try {
                Context context = this.mContext;
                if (context instanceof WebViewController && ((WebViewController) context).getActionMode() != null) {
                    ((WebViewController) this.mContext).getActionMode().finish();
                }
            } catch (Exception ignored) {
            }
            if (mBuild == null) {
                init();
            }
            // On phones the content is forced to full width, with WRAP_CONTENT height when it has
            // no layout params yet. This is set before the layer is shown.
            View contentView = this.mMDrawercontentView;
            if (contentView != null) {
                ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                this.mMDrawercontentView.setLayoutParams(layoutParams);
            }
            applyTheme(this.mMDrawercontentView);
            mBuild.show();
        }
    }

    /**
     * An inner class, so rows read the window's homePage and recyclerView and call its dismiss and
     * runIfNotWhitelisted. It keeps a reference to the list it is given, and refreshList changes
     * that list in place.
     */
    public class ExtensionListAdapter extends RecyclerView.Adapter<ExtensionListAdapter.ExtensionViewHolder> {
        ArrayList<PlugStatusList> items;

        boolean editMode = false;
        Context context;


        /**
         * The list is stored without copying.
         */
        public ExtensionListAdapter(final Context mContext, ArrayList<PlugStatusList> items) {
            this.items = items;
            this.context = mContext;

        }


        @NonNull
        @Override
        public ExtensionListAdapter.ExtensionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view =
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.jsfoxwindow_list_item, parent, false);
            return new ExtensionListAdapter.ExtensionViewHolder(view);
        }

        public ArrayList<PlugStatusList> getItems() {
            return items;
        }

        /**
         * Only swaps the reference; the caller must call notifyDataSetChanged, as loadAndShow
         * does.
         */
        public void setItems(ArrayList<PlugStatusList> items) {
            this.items = items;
        }

        /**
         * The flag is stored first. When the current page is still loading, a toast is shown and
         * the rows are not redrawn. An exception, such as mContext not being a WebViewController
         * or having no current web view, also skips the redraw.
         */
        public void setEditMode(boolean editMode) {
            this.editMode = editMode;
            if (editMode) {
                try {
                    if (((WebViewController) context).getCurrentWebView().isLoading()) {
                        ToastUtil.showText(context.getString(R.string.web_running));
                        return;
                    }

                    updateCurrentDomain();
                    HashSet<String> emptySet = createEmptySet();
                    this.notifyDataSetChanged();


                } catch (Exception ignore) {
                }
            } else {
                this.notifyDataSetChanged();
            }
        }

        public boolean isEditMode() {
            return editMode;
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty.
            return items == null ? 0 : items.size();
        }


        @Override
        public void onBindViewHolder(@NonNull ExtensionViewHolder holder, int position) {
            // Every row is recolored on each bind so a theme change shows once the rows are
            // rebound. Each view's visibility and listeners are set again for every bind because
            // holders are recycled.
            final PlugStatusList item = this.items.get(position);
            holder.titleView.setText(item.getTitle());
            boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();

            if (isNightMode) {
                holder.titleView.setTextColor(ThemeColors.TEXT_PRIMARY);
                holder.alertView.setTextColor(ThemeColors.TEXT_SECONDARY);
                holder.runSwitch.setTextColor(ThemeColors.TEXT_SECONDARY);
                holder.itemBackground.setBackground(ThemeColors.roundedBackground(ThemeColors.SURFACE, 12));
                // icon container bg
                if (holder.iconView.getParent() instanceof View) {
                    ((View) holder.iconView.getParent()).setBackground(ThemeColors.roundedBackground(ThemeColors.SURFACE_VARIANT, 8));
                }
                holder.moreView.setColorFilter(ThemeColors.TEXT_SECONDARY);
                holder.bandView.setBackground(ThemeColors.roundedBackground(ThemeColors.ACCENT, 4));
                holder.bandView.setTextColor(Color.WHITE);
            } else {
                holder.titleView.setTextColor(Color.parseColor("#1F2937"));
                holder.alertView.setTextColor(Color.parseColor("#9CA3AF"));
                holder.runSwitch.setTextColor(Color.parseColor("#1F2937"));
                holder.itemBackground.setBackgroundResource(R.drawable.shape_ext_item_bg);
                // icon container bg
                if (holder.iconView.getParent() instanceof View) {
                    ((View) holder.iconView.getParent()).setBackgroundResource(R.drawable.shape_ext_item_icon_bg);
                }
                holder.moreView.setColorFilter(Color.parseColor("#9CA3AF"));
                holder.bandView.setBackgroundColor(Color.BLACK);
                holder.bandView.setTextColor(Color.WHITE);
            }

            // Outside the home page, an extension not allowed in incognito shows the incognito
            // warning whenever an incognito session is open, and that takes precedence. Otherwise
            // both branches use the same rules: run type 1 on an unsupported device shows
            // zc_norun_tip, 2 shows you_settled, and anything else hides the alert. For example,
            // type 1 on a supported device hides it.
            if (!homePage && !item.isIncognitoAllowed()) {
                if (BaseApplication.getAppContext().isOpenIncognitog() > 0) {
                    holder.alertView.setVisibility(View.VISIBLE);
                    holder.alertView.setText(R.string.zc_norun_tip_ys);
                } else if (item.getRunType() == 1 && !DeviceUtils.isSupported(context)) {
                    holder.alertView.setText(R.string.zc_norun_tip);
                    holder.alertView.setVisibility(View.VISIBLE);
                } else if (item.getRunType() == 2) {
                    holder.alertView.setText(R.string.you_settled);
                    holder.alertView.setVisibility(View.VISIBLE);
                } else {
                    holder.alertView.setVisibility(View.GONE);
                }
            } else {
                if (item.getRunType() == 1 && !DeviceUtils.isSupported(context)) {
                    holder.alertView.setText(R.string.zc_norun_tip);
                    holder.alertView.setVisibility(View.VISIBLE);
                } else if (item.getRunType() == 2) {
                    holder.alertView.setText(R.string.you_settled);
                    holder.alertView.setVisibility(View.VISIBLE);
                } else {
                    holder.alertView.setVisibility(View.GONE);
                }
            }
            // The placeholder is set first so a recycled holder never keeps the previous row's
            // icon. The bitmap, then the plug icon file, then the default icon are used in that
            // order.
            holder.iconView.setImageResource(R.drawable.guide_plug);
            holder.iconView.setVisibility(View.VISIBLE);
            Bitmap bitmap = item.getIcon();
            if (bitmap != null) {
                holder.iconView.setImageBitmap(bitmap);
            } else {
                File file = FileUtils.getPlugIconFile((Activity) context,
                        item.getUid());
                if (file != null && file.exists()) {
                    ImageLoader.getInstance().load(context, file.getAbsolutePath(), holder.iconView, 0);
                } else {
                    holder.iconView.setImageResource(com.norvanex.modulefunc.R.drawable.defaut_icon_menu);
                }
            }
            holder.iconView.setVisibility(View.VISIBLE);

            if (item.isListed()) {
                holder.goView.setVisibility(View.VISIBLE);
            } else {
                holder.goView.setVisibility(View.GONE);
            }
            holder.itemBackground.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A long press opens the extension context menu anchored to this row inside
                    // the root view of the list.
                    showExtensionContextMenu(context, item.getUid(), holder.itemBackground, (ViewGroup) recyclerView.getRootView());
                    return true;
                }
            });

            holder.itemBackground.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The drawer is only closed here when runIfNotWhitelisted returns
                            // false, because the whitelisted path already closed it before showing
                            // its dialog.
                            boolean result = runIfNotWhitelisted(item.getUid());
                            if (!result) {
                                dismiss();
                            }
                        }
                    }
            );
            String bandstr = item.getBadge();
            // The badge view is hidden for a null or empty badge.
            if (TextUtils.isEmpty(bandstr)) {
                holder.bandView.setVisibility(View.GONE);
            } else {
                holder.bandView.setVisibility(View.VISIBLE);
            }
            holder.bandView.setText(bandstr);

            // The detail button appears only when the store cache gave this row a detail URL,
            // which it opens through a TOURL event after closing the drawer.
            if (TextUtils.isEmpty(item.getDetailUrl())) {
                holder.moreView.setVisibility(View.GONE);
            } else {
                holder.moreView.setVisibility(View.VISIBLE);
            }
            holder.moreView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismiss();
                            EventBus.getDefault()
                                    .post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, item.getDetailUrl()));
                        }
                    }
            );
            // In edit mode the run switch replaces the pin and float icons.
            if (editMode) {
                HashSet<String> sets = createEmptySet();
                if (sets.contains(item.getUid())) {
                    holder.runSwitch.setChecked(false);
                } else {
                    holder.runSwitch.setChecked(true);
                }

                holder.runSwitch.setVisibility(View.VISIBLE);
                holder.runSwitch.setOnCheckedChangeListener(
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // setChecked above can fire a listener left on a recycled holder.
                                // Acting only when the switch is pressed ignores those
                                // programmatic changes.
                                if (!buttonView.isPressed()) {
                                    return;
                                }
                                GeekThreadPools.executeWithGeekThreadPool(
                                        new Runnable() {
                                            @Override
                                            public void run() {

                                            }
                                        }
                                );
                            }
                        }
                );
                // The float button stays hidden outside edit mode too; only the pin button is
                // shown there.
                holder.dingView.setVisibility(View.GONE);
                holder.outView.setVisibility(View.GONE);
            } else {
                holder.runSwitch.setVisibility(View.GONE);
                holder.dingView.setVisibility(View.VISIBLE);
                holder.outView.setVisibility(View.GONE);
            }

            // Both states use the same pin icon and differ only in tint.
            if (item.isTop()) {
                holder.dingView.setImageResource(R.drawable.ic_ext_pin);
                holder.dingView.setColorFilter(getAccentColor());
            } else {
                holder.dingView.setImageResource(R.drawable.ic_ext_pin);
                holder.dingView.setColorFilter(getMutedColor());
            }

            if (item.isFloating()) {
                holder.outView.setImageResource(R.drawable.ic_ext_float);
                holder.outView.setColorFilter(getAccentColor());
            } else {
                holder.outView.setImageResource(R.drawable.ic_ext_float);
                holder.outView.setColorFilter(getMutedColor());
            }

            // Floating on and off is handled by FloatIconClickListener, which shares this adapter
            // and row.
            holder.outView.setOnClickListener(new FloatIconClickListener(this, item));
            // position is the one captured at bind time. Each move below is followed by
            // notifyDataSetChanged, so every row is bound again with its new position.
            holder.dingView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unpinning removes the uid from "foxpx" and moves the row to the end
                            // of the list. An empty stored value is written back as an empty JSON
                            // array.
                            if (item.isTop()) {
                                //取消置顶
                                String topNew = MmkvSettings.getString("foxpx", "");
                                String uid = item.getUid();
                                ArrayList<String> newList = new ArrayList<>();
                                Gson gson = AppSettings.getInstance().getGson();
                                if (!TextUtils.isEmpty(topNew)) {
                                    newList.addAll(gson.fromJson(topNew, new TypeToken<ArrayList<String>>() {
                                    }.getType()));
                                    // ArrayList.remove(Object) removes only the first matching
                                    // entry.
                                    newList.remove(uid);
                                }
                                MmkvSettings.setString("foxpx", gson.toJson(newList));
                                item.setTop(false);
                                // Removing before adding moves the row without duplicating it.
                                items.remove(position);
                                items.add(item);
                                ExtensionListAdapter.this.notifyDataSetChanged();
                                getWindow().recyclerView.smoothScrollToPosition(items.size() - 1);
                                ToastUtil.showText(context.getString(R.string.cancle_top));
                                (((MainBaseActivity) context)).refreshPlugStatus(item);
                            } else {
                                //置顶
                                String topNew = MmkvSettings.getString("foxpx", "");
                                String uid = item.getUid();
                                ArrayList<String> newList = new ArrayList<>();

                                Gson gson = AppSettings.getInstance().getGson();
                                // Pinning puts the uid in front of the stored list without
                                // removing an existing copy. For example, ["A"] becomes ["B","A"]
                                // when B is pinned, and buildStatusList then places B first.
                                if (!TextUtils.isEmpty(topNew)) {
                                    ArrayList<String> oldList = gson.fromJson(topNew, new TypeToken<ArrayList<String>>() {
                                    }.getType());
                                    newList.add(uid);
                                    newList.addAll(oldList);
                                } else {
                                    newList.add(uid);
                                }
                                MmkvSettings.setString("foxpx", gson.toJson(newList));
                                item.setTop(true);
                                // The row moves to index 0 to match its new first place in
                                // "foxpx".
                                items.remove(position);
                                items.add(0, item);
                                ExtensionListAdapter.this.notifyDataSetChanged();
                                recyclerView.smoothScrollToPosition(0);
                                ToastUtil.showText(context.getString(R.string.open_top));
                                (((MainBaseActivity) context)).updatePlugStatus(item);
                            }
                        }
                    }
            );
        }


        /**
         * Caches the views of jsfoxwindow_list_item by id so onBindViewHolder does not look them
         * up for every bind.
         */
        public class ExtensionViewHolder extends RecyclerView.ViewHolder {
            ImageView iconView;
            TextView titleView;
            TextView bandView;
            ImageView moreView;
            ImageView freshView;
            View itemBackground;
            View goView;
            TextView alertView;
            ImageView outView;
            ImageView dingView;
            SwitchCompat runSwitch;


            ExtensionViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.iv_icon);
                titleView = itemView.findViewById(R.id.tv_title);
                bandView = itemView.findViewById(R.id.tv_band);
                moreView = itemView.findViewById(R.id.iv_more);
                freshView = itemView.findViewById(R.id.tv_fresh);
                itemBackground = itemView.findViewById(R.id.ll_bg);
                goView = itemView.findViewById(R.id.iv_go);
                alertView = itemView.findViewById(R.id.tv_alert);
                dingView = itemView.findViewById(R.id.iv_ding);
                outView = itemView.findViewById(R.id.iv_out);
                runSwitch = itemView.findViewById(R.id.sc_run);
            }
        }

        /**
         * Lets the listener classes outside this file reach the window's floatWindows,
         * pendingMenus and showFloatIcon.
         */
        final ExtensionWindow getWindow() {
            return ExtensionWindow.this;
        }
    }
}
