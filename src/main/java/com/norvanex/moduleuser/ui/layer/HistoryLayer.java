/*
 * Presents browsing and video history in a dialog layer, either full screen or as a centred popup
 * panel, with two pager pages backed by RecyclerViews. Each show of the layer wires the views on
 * the first pass, then themes them, runs an optional dedup and loads data. Website history comes
 * from CloudHistoryUtils and video history from LocalHistoryUtils. Their callbacks are posted to
 * the UI thread before they touch views, and a shared requestId lets only the newest load or
 * search reach the adapters. Search text is debounced, and syncing runs SyncTask on a thread pool,
 * guarded by the syncing flag that SyncTask clears.
 */
package com.norvanex.moduleuser.ui.layer;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.HistorySyncClient;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.utils.CloudHistoryUtils;
import com.norvanex.moduleuser.utils.HistoryOpenHelper;
import com.norvanex.moduleuser.utils.LocalHistoryUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

import utils.DensityUtils;
import utils.DialogUtil;
import utils.IntentUtil;
import utils.ThemeColors;
import util.ToastUtil;

import adapters.BaseGroupedAdapter;

import dialogs.DialogBuilder;

public class HistoryLayer {
    public DialogLayer layer;
    /**
     * Chosen at construction: true gives the centred tab layout, false the full-screen one. It is
     * also what isHorizontal reports.
     */
    private final boolean popupMode;
    private Activity activity;
    private ViewPager2 pager;
    private RecyclerView websiteList, videoList;
    private HistoryAdapter websiteAdapter;
    private HistoryVideoAdapter videoAdapter;
    /**
     * Last full website result from loadHistory. Website searches run over this list, and
     * DeleteGroupListener reads it to collect a group's ids.
     */
    ArrayList<HistoryGroupBean> groups;
    /**
     * Last full video result. Video searches and the select-all toggle count against it.
     */
    private ArrayList<HistoryChildBean> videos;
    private LinearLayout normalNav, editNav;
    private boolean editMode = false;
    /**
     * Active tab: true for websites (page 0), false for videos (page 1). The listeners and
     * SyncTask read it to choose cloud or local operations.
     */
    boolean showingWebsites = true;

    private View syncButton, emptyLayout;
    private TextView syncText;
    private ImageView syncIcon, emptyIcon;
    private View anchorView;
    private TextView emptyText;
    /**
     * Set once the views of the current content view are wired, so later shows skip rebuilding
     * them.
     */
    private boolean attached = false;
    /**
     * Reread from the auto-dedup setting on each show and consumed by startPendingSync.
     */
    private boolean syncPending = false;
    /**
     * True while a dedup started by startPendingSync is in flight. It is cleared from the dedup
     * callback, hence volatile.
     */
    private volatile boolean syncScheduled = false;
    /**
     * True from startSync until SyncTask finishes. It blocks a second sync and drives the syncing
     * label.
     */
    volatile boolean syncing = false;
    /**
     * Bumped by each load or search. A callback whose captured id no longer matches drops its
     * result, so a slow older request cannot overwrite a newer one.
     */
    private volatile int requestId = 0;
    /**
     * Trimmed current query. Empty means the full list is shown.
     */
    String searchText = "";
    /**
     * Pending debounced search, kept so that a newer keystroke or a dismissal can cancel it.
     */
    private Runnable searchRunnable;
    /**
     * Despite its name it starts a sync with reload, and only when the websites tab is shown with
     * no query. scheduleDelayedSearch posts it 800 ms after a deferred load has rendered.
     */
    private final Runnable delayedSearchRunnable =
            new Runnable() {
                @Override
                public void run() {
                    if (showingWebsites && TextUtils.isEmpty(searchText)) {
                        startSync(true);
                    }
                }
            };

    public HistoryLayer(@NonNull Context context) {
        this(context, false);
    }

    /**
     * A Context that is not an Activity leaves activity null. Many getActivity() callers check for
     * null and then skip their UI-thread work.
     */
    public HistoryLayer(@NonNull Context context, boolean popupMode) {
        this.popupMode = popupMode;
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
        createLayer();
    }

    public HistoryLayer(@NonNull Activity activity, boolean popupMode) {
        this.popupMode = popupMode;
        this.activity = activity;
        createLayer();
    }

    /**
     * Runs at most one dedup per show: it needs syncPending set by onLayerShow and no dedup
     * already in flight. When the dedup completes it clears syncScheduled. If the layer is still
     * showing the websites tab, it then reloads the full list or reruns the current query so the
     * deduplicated data appears.
     */
    private void startPendingSync() {
        if (!syncPending || syncScheduled) {
            return;
        }
        // The flag is consumed before starting, so a repeated call in the same show does nothing.
        syncPending = false;
        syncScheduled = true;
        HistoryLayer owner = this;
        CloudHistoryUtils.dedup(
                () -> {
                    owner.syncScheduled = false;
                    if (owner.getActivity() == null) {
                        return;
                    }
                    owner.getActivity()
                            .runOnUiThread(() -> {
                                if (!owner.isLayerShowing() || !owner.showingWebsites) {
                                    return;
                                }
                                if (TextUtils.isEmpty(owner.searchText)) {
                                    owner.loadHistory(false);
                                } else {
                                    owner.searchHistory(owner.searchText);
                                }
                            });
                });
    }

    /**
     * Shows the placeholder when the active tab's adapter is missing or holds no items. The
     * message is set for the active tab even while hidden; the pager callback calls this after
     * each page change.
     */
    private void updateEmptyState() {
        if (emptyLayout == null || emptyText == null) {
            return;
        }

        boolean empty;
        String emptyMessage;
        if (showingWebsites) {
            empty = websiteAdapter == null
                    || websiteAdapter.getGroups() == null
                    || websiteAdapter.getGroups().isEmpty();
            emptyMessage = getActivity().getString(R.string.history_empty_web);
        } else {
            empty = videoAdapter == null
                    || videoAdapter.getItems() == null
                    || videoAdapter.getItems().isEmpty();
            emptyMessage = getActivity().getString(R.string.history_empty_video);
        }

        emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        emptyText.setText(emptyMessage);
    }

    private void updateTabColors(TextView tvWebsites, TextView tvVideos) {
        if (tvWebsites == null || tvVideos == null) {
            return;
        }
        // Selected and unselected colours are read fresh, so a change of night mode is picked up.
        int active = primaryTextColor();
        int inactive = secondaryTextColor();
        tvWebsites.setTextColor(showingWebsites ? active : inactive);
        tvVideos.setTextColor(showingWebsites ? inactive : active);
    }

    /**
     * Sizes the popup panel only; the full-screen form keeps its layout size. Width and height
     * each take a share of the screen minus 16 dp margins, then are clamped to dp bounds capped at
     * the available space. Example with one dp per pixel and a 1000 x 900 screen: available is 968
     * x 868. For width, 968 > 560 gives max(420, 484) = 484, inside 320..560. For height, 868 >
     * 600 gives max(600, 711) = 711, inside 420..760.
     */
    private void adjustPanelSize(View root) {
        if (!popupMode || getActivity() == null || root == null) {
            return;
        }

        View panel = root.findViewById(R.id.ll_history_panel);
        if (panel == null) {
            return;
        }

        Point screenSize = DensityUtils.getScreenSize(getActivity());
        int screenWidth = screenSize.x;
        int screenHeight = screenSize.y;
        if (screenWidth <= 0 || screenHeight <= 0) {
            return;
        }

        int margin = DensityUtils.dp2px(16);
        int availableWidth = Math.max(0, screenWidth - margin * 2);
        int availableHeight = Math.max(0, screenHeight - margin * 2);
        if (availableWidth <= 0 || availableHeight <= 0) {
            return;
        }

        int width;
        if (availableWidth <= DensityUtils.dp2px(560)) {
            width = (int) (availableWidth * 0.96f);
        } else {
            width = Math.max(DensityUtils.dp2px(420), (int) (availableWidth * 0.5f));
        }
        width = clamp(width, Math.min(availableWidth, DensityUtils.dp2px(320)), Math.min(availableWidth, DensityUtils.dp2px(560)));

        int height;
        if (availableHeight <= DensityUtils.dp2px(600)) {
            height = (int) (availableHeight * 0.96f);
        } else {
            height = Math.max(DensityUtils.dp2px(600), (int) (availableHeight * 0.82f));
        }
        height = clamp(height, Math.min(availableHeight, DensityUtils.dp2px(420)), Math.min(availableHeight, DensityUtils.dp2px(760)));

        // Params without margins are wrapped in new MarginLayoutParams so margins can be set. They
        // are reassigned only when a value differs, which avoids a new layout pass on every show.
        ViewGroup.LayoutParams params = panel.getLayoutParams();
        ViewGroup.MarginLayoutParams marginParams = params instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) params
                : new ViewGroup.MarginLayoutParams(params);
        if (marginParams.width != width
                || marginParams.height != height
                || marginParams.leftMargin != margin
                || marginParams.topMargin != margin
                || marginParams.rightMargin != margin
                || marginParams.bottomMargin != margin) {
            marginParams.width = width;
            marginParams.height = height;
            marginParams.leftMargin = margin;
            marginParams.topMargin = margin;
            marginParams.rightMargin = margin;
            marginParams.bottomMargin = margin;
            panel.setLayoutParams(marginParams);
        }
    }

    /**
     * Refills the adapter's group list from source and caps it for large histories. Up to 300
     * children in total shows everything. Above that, null and empty groups are skipped, and a
     * first non-empty group with over 300 children is shown alone. Otherwise groups are added
     * until three are in or 200 children are reached, the limit being checked before each add.
     * Example: groups of 150, 80, 60 and 40 (330 total) show 150 and 80, because 230 >= 200 stops
     * the third.
     */
    private void limitVisibleGroups(ArrayList<HistoryGroupBean> source) {
        HistoryAdapter adapter = websiteAdapter;
        if (adapter == null) {
            return;
        }

        // The list is cleared before the empty check, so null or empty input leaves it empty.
        adapter.getGroups().clear();
        if (source == null || source.isEmpty()) {
            return;
        }

        int totalChildren = 0;
        for (HistoryGroupBean group : source) {
            if (group != null) {
                totalChildren += group.getChildCount();
            }
        }
        if (totalChildren <= 300) {
            adapter.getGroups().addAll(source);
            return;
        }

        // Large histories only show the first few groups
        int groupCount = 0;
        int childCount = 0;
        for (HistoryGroupBean group : source) {
            if (group == null || group.getChildCount() <= 0) {
                continue;
            }
            // If the first non-empty group alone has more than 300 children, only that group is shown.
            if (groupCount == 0 && group.getChildCount() > 300) {
                adapter.getGroups().add(group);
                break;
            }
            if (groupCount >= 3 || childCount >= 200) {
                break;
            }
            adapter.getGroups().add(group);
            groupCount++;
            childCount += group.getChildCount();
        }
    }

    /**
     * Styles the sync button for the available or unavailable state in the current theme and mode.
     * The button stays enabled and clickable either way; only alpha, background and tint differ.
     * Taps therefore still reach onSyncClicked, which handles the not-logged-in and sync-off
     * cases.
     */
    private void updateSyncButton(boolean enabled, boolean night) {
        syncButton.setAlpha(enabled ? 1f : 0.5f);
        syncButton.setEnabled(true);
        syncButton.setClickable(true);

        if (night) {
            if (enabled) {
                if (popupMode) {
                    syncButton.setBackgroundResource(R.drawable.bg_history_tab_action_night);
                } else {
                    syncButton.setBackground(
                            ThemeColors.roundedStroke(
                                    ThemeColors.NIGHT_CARD,
                                    16,
                                    1,
                                    ThemeColors.NIGHT_BORDER));
                }
                if (syncText != null) {
                    syncText.setTextColor(ThemeColors.NIGHT_ACCENT);
                }
                if (syncIcon != null) {
                    syncIcon.setColorFilter(ThemeColors.NIGHT_ACCENT);
                }
            } else {
                if (popupMode) {
                    syncButton.setBackground(ThemeColors.rounded(ThemeColors.NIGHT_CARD, 16));
                } else {
                    syncButton.setBackground(
                            ThemeColors.roundedStroke(
                                    ThemeColors.NIGHT_CARD,
                                    16,
                                    1,
                                    ThemeColors.NIGHT_BORDER));
                }
                if (syncText != null) {
                    syncText.setTextColor(ThemeColors.NIGHT_TEXT_SECONDARY);
                }
                if (syncIcon != null) {
                    syncIcon.setColorFilter(ThemeColors.NIGHT_TEXT_SECONDARY);
                }
            }
        } else {
            syncButton.setBackgroundResource(popupMode ? R.drawable.shape_rounded_xl_white : R.drawable.bg_history_sync);
            if (syncText != null) {
                syncText.setTextColor(enabled ? Color.parseColor("#3148D9") : Color.parseColor("#9CA3AF"));
            }
            if (syncIcon != null) {
                if (enabled) {
                    syncIcon.clearColorFilter();
                } else {
                    syncIcon.setColorFilter(Color.parseColor("#9CA3AF"));
                }
            }
        }
    }

    /**
     * Tints the first child when it is an ImageView, or clears its filter when clear is true.
     * Other children and roots that are not groups are left alone.
     */
    private void tintFirstChild(View root, int color, boolean clear) {
        if (root instanceof ViewGroup) {
            View child = ((ViewGroup) root).getChildAt(0);
            if (child instanceof ImageView) {
                if (clear) {
                    ((ImageView) child).clearColorFilter();
                } else {
                    ((ImageView) child).setColorFilter(color);
                }
            }
        }
    }

    /**
     * Applies one colour to the direct ImageView and TextView children only; deeper descendants
     * are not reached.
     */
    private void tintChildren(View root, int color) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int index = 0; index < group.getChildCount(); index++) {
                View child = group.getChildAt(index);
                if (child instanceof ImageView) {
                    ((ImageView) child).setColorFilter(color);
                } else if (child instanceof TextView) {
                    ((TextView) child).setTextColor(color);
                }
            }
        }
    }

    /**
     * Night mode uses a tinted rounded background with no elevation. Day mode uses drawables and
     * lifts the full-screen variant by 4 dp.
     */
    private void styleCloseButton(ImageView iconView, boolean night) {
        if (iconView == null) {
            return;
        }
        if (night) {
            iconView.setColorFilter(ThemeColors.NIGHT_TEXT_PRIMARY);
            iconView.setBackground(ThemeColors.rounded(ThemeColors.NIGHT_SURFACE, 20));
            iconView.setElevation(0f);
        } else {
            iconView.clearColorFilter();
            iconView.setBackgroundResource(popupMode ? R.drawable.shape_circle_gray_100 : R.drawable.bg_history_icon_btn);
            iconView.setElevation(popupMode ? 0f : DensityUtils.dp2px(4));
        }
    }

    /**
     * Bounds value to min..max. When max is below min, max is returned.
     */
    private int clamp(int value, int min, int max) {
        if (max < min) {
            return max;
        }
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Fills with fillColor and adds a stroke in strokeColor whose width is the radiusDp value
     * converted to pixels.
     */
    private GradientDrawable createStrokedDrawable(int fillColor, int radiusDp, int strokeColor) {
        GradientDrawable drawable = ThemeColors.fill(fillColor);
        drawable.setStroke(DensityUtils.dp2px(radiusDp), strokeColor);
        return drawable;
    }

    /**
     * Asks for confirmation before DeleteGroupListener removes the whole group. Groups without a
     * name, or a missing activity, are ignored.
     */
    private void confirmDeleteGroup(HistoryGroupBean group) {
        if (group == null || TextUtils.isEmpty(group.getGroupName()) || activity == null) {
            return;
        }
        DialogUtil.showConfirm(activity, R.mipmap.icon_app, R.string.tip, R.string.clear_today, new DeleteGroupListener(this, group));
    }

    private void syncNow() {
        startSync(true);
    }

    /**
     * Starts one background sync at a time: a running sync makes this a no-op, and with cloud sync
     * off only the status label is refreshed. syncing is set before the task is queued, so a call
     * right after is rejected. SyncTask clears it when done, and reloadAfter lets SyncTask reload
     * the list if new records arrived.
     */
    private void startSync(boolean reloadAfter) {
        if (syncing) {
            return;
        }

        if (!isSyncEnabled()) {
            updateSyncStatus();
            return;
        }

        syncing = true;
        if (getActivity() != null) {
            HistoryLayer owner = this;
            // The status refresh is posted to the UI thread so the syncing label shows while the
            // task runs.
            getActivity()
                    .runOnUiThread(
                            () -> owner.updateSyncStatus());
        }

        GeekThreadPools.executeWithGeekThreadPool(new SyncTask(this, reloadAfter));
    }

    /**
     * Plain reload of the active tab with no follow-up sync. Used after clear, delete, dedup and
     * deletions from the item menu.
     */
    final void reloadHistory() {
        loadHistory(false);
    }

    /**
     * Loads the full list for the active tab. The request id is captured and checked twice: when
     * data arrives, and again on the UI thread together with whether the layer is still shown.
     * Results from an older load, a later search or a closed layer are therefore dropped.
     * deferredSearch, true on show, schedules the delayed sync once websites are rendered.
     */
    final void loadHistory(boolean deferredSearch) {
        // Results of superseded requests are ignored
        int currentRequestId = ++requestId;
        if (showingWebsites) {
            HistoryLayer owner = this;
            CloudHistoryUtils.loadGroups(
                    browsingHistory -> {
                        if (currentRequestId != owner.requestId) {
                            return;
                        }
                        // Stored as soon as the id matches and before the UI-thread check, so
                        // later searches run over this list even if the layer closes first.
                        owner.groups = browsingHistory;
                        if (owner.getActivity() != null) {
                            owner.getActivity()
                                    .runOnUiThread(
                                            () -> {
                                                if (currentRequestId != owner.requestId || !owner.isLayerShowing()) {
                                                    return;
                                                }
                                                owner.showGroups(owner.groups);
                                                if (deferredSearch) {
                                                    owner.scheduleDelayedSearch();
                                                }
                                            });
                        }
                    });
                    return;
        }

        // Video tab: LocalHistoryUtils receives the activity and passes through the same two
        // stale-result checks.
        LocalHistoryUtils.loadVideos(
                activity,
                result -> {
                    if (currentRequestId != requestId) {
                        return;
                    }
                    videos = result;
                    if (getActivity() != null) {
                        getActivity()
                                .runOnUiThread(
                                        () -> {
                                            if (currentRequestId != requestId || !isLayerShowing()) {
                                                return;
                                            }
                                            showVideos(videos);
                                        });
                    }
                });
    }

    /**
     * Filters the last loaded list of the active tab by text: groups for websites, videos for the
     * video tab. Unlike loadHistory, the id is checked only on the UI thread. Results are never
     * stored, so the full lists stay intact for the next query.
     */
    private void searchHistory(String text) {
        int currentRequestId = ++requestId;
        if (showingWebsites) {
            HistoryLayer owner = this;
            CloudHistoryUtils.search(
                    owner.groups,
                    text,
                    result -> {
                        if (owner.getActivity() != null) {
                            owner.getActivity()
                                    .runOnUiThread(
                                            () -> {
                                                if (currentRequestId != owner.requestId || !owner.isLayerShowing()) {
                                                    return;
                                                }
                                                owner.showGroups(result);
                                            });
                        }
                    });
                    return;
        }

        LocalHistoryUtils.search(
                videos,
                text,
                result -> {
                    if (getActivity() != null) {
                        getActivity()
                                .runOnUiThread(
                                        () -> {
                                            if (currentRequestId != requestId || !isLayerShowing()) {
                                                return;
                                            }
                                            showVideos(result);
                                        });
                    }
                });
    }

    /**
     * Day mode uses white for the selected tab text; night mode uses the theme colour.
     */
    private int primaryTextColor() {
        if (BaseApplication.getAppContext().getNightModeParent()) {
            return ThemeColors.NIGHT_TEXT_PRIMARY;
        }
        return Color.WHITE;
    }

    /**
     * Colour for the unselected tab in either mode.
     */
    private int secondaryTextColor() {
        if (BaseApplication.getAppContext().getNightModeParent()) {
            return ThemeColors.NIGHT_TEXT_SECONDARY;
        }
        return Color.parseColor("#991C1F4A");
    }

    /**
     * Debounces typing: each change cancels the pending search and schedules a new one 250 ms out.
     * The runnable reads searchText when it fires, so only the latest text is searched. Clearing
     * the box reloads the full list at once. Before the first show anchorView is null, and the
     * search runs immediately.
     */
    private void onSearchTextChanged(String text) {
        searchText = text == null ? "" : text.trim();
        if (anchorView != null && searchRunnable != null) {
            anchorView.removeCallbacks(searchRunnable);
        }
        if (TextUtils.isEmpty(searchText)) {
            loadHistory(false);
            return;
        }
        HistoryLayer owner = this;
        searchRunnable = () -> owner.searchHistory(owner.searchText);
        if (anchorView != null) {
            anchorView.postDelayed(searchRunnable, 250);
        } else {
            searchRunnable.run();
        }
    }

    /**
     * Checks run in order. A running sync or a missing activity does nothing; no login opens the
     * user centre; cloud sync off offers the interconnect settings. Otherwise a toast appears and
     * a sync with reload starts.
     */
    private void onSyncClicked() {
        if (syncing || getActivity() == null) {
            return;
        }
        if (UserMessageLoader.loadLoginMessage() == null) {
            IntentUtil.openUserCenter(activity);
            return;
        }
        if (!isSyncEnabled()) {
            DialogUtil.showConfirm(activity, -1, R.string.tip, R.string.please_open_hulian, new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    IntentUtil.openInterconnectSettings(activity);
                    return false;
                }
            });
            return;
        }
        if (!MmkvSettings.isHistoryYunSync()) {
            IntentUtil.openUserCenter(activity);
            return;
        }
        ToastUtil.show(getActivity().getString(R.string.history_syncing_records));
        syncNow();
    }

    /**
     * Builds the dialog layer: the popup uses the tab layout, centred, and the full-screen form
     * fills the window. The visibility listener routes show and dismiss to onLayerShow and
     * onLayerDismiss, where views are wired and pending callbacks are removed.
     */
    private void createLayer() {
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        layer = DialogBuilder.create(activity)
                .contentView(popupMode ? R.layout.layer_history_tab : R.layout.layer_history)
                .backgroundAnimEnabled(false)
                .avoidStatusBar(true)
                .gravity(popupMode ? Gravity.CENTER : Gravity.FILL)
                .backgroundColorInt(night ? ThemeColors.NIGHT_WINDOW : Color.parseColor("#F9FAFF"))
                .addOnVisibleChangeListener(
                        new Layer.OnVisibleChangeListener() {
                            @Override
                            public void onDismiss(@NonNull Layer layer) {
                                onLayerDismiss();
                            }

                            @Override
                            public void onShow(@NonNull Layer layer) {
                                onLayerShow();
                            }
                        })
                .interceptKeyEvent(true);
        if (!popupMode) {
            layer.dismissDirection(4);
        }
    }

    private boolean isSyncEnabled() {
        return MmkvSettings.isHistoryYunSync();
    }

    /**
     * Sets the sync label and button style from the current state, checked in this order: syncing,
     * not logged in, sync off, then synced or never synced. That last choice depends on whether
     * SYNCHISTORYTIMEv2, written by SyncTask, is above zero. It does nothing until onLayerShow has
     * found the views.
     */
    final void updateSyncStatus() {
        if (syncText == null || syncButton == null) {
            return;
        }
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        if (syncing) {
            updateSyncButton(true, night);
            syncText.setText(R.string.history_syncing);
        } else {
            UserMsgBean user = UserMessageLoader.loadLoginMessage();
            if (user == null) {
                updateSyncButton(false, night);
                syncText.setText(R.string.nologin);
                return;
            }
            if (!isSyncEnabled()) {
                updateSyncButton(false, night);
                syncText.setText(R.string.unopne);
                return;
            }
            if (!MmkvSettings.isHistoryYunSync()) {
                updateSyncButton(false, night);
                syncText.setText(R.string.bookmark_sync_closed);
                return;
            }
            updateSyncButton(true, night);
            long lastSync = MmkvSettings.getLong("SYNCHISTORYTIMEv2", 0L);
            syncText.setText(lastSync > 0L ? R.string.history_synced : R.string.history_yun);
        }
    }

    /**
     * Posts delayedSearchRunnable 800 ms out, only for the websites tab with an empty query. Any
     * earlier posting is removed first, so shows in quick succession start a single sync.
     */
    private void scheduleDelayedSearch() {
        if (anchorView == null || !showingWebsites || !TextUtils.isEmpty(searchText)) {
            return;
        }
        anchorView.removeCallbacks(delayedSearchRunnable);
        anchorView.postDelayed(delayedSearchRunnable, 800);
    }

    /**
     * Renders website groups. The first call builds the adapter and its listeners, and later calls
     * replace the data. The list is rebound if it holds another adapter, then limitVisibleGroups
     * trims what is shown before the change is notified and the empty state updated.
     */
    private void showGroups(ArrayList<HistoryGroupBean> data) {
        if (websiteAdapter == null) {
            websiteAdapter = new HistoryAdapter(new ArrayList<>(data));
            websiteAdapter.setListener(new BaseGroupedAdapter.OnItemListener<HistoryGroupBean, HistoryChildBean>() {
                @Override
                public void onChildClick(HistoryGroupBean g, HistoryChildBean c) {
                    if (websiteAdapter.isEditMode()) {
                        if (websiteAdapter.getSelectedIds().contains(c.getId())) {
                            websiteAdapter.getSelectedIds().remove(c.getId());
                        } else {
                            websiteAdapter.getSelectedIds().add(c.getId());
                        }
                        websiteAdapter.notifyDataSetChanged();
                    } else {
                        if (showingWebsites) {
                            String url = c.getUrl();
                            // HISTORYOPENTYPE true, the default, opens the URL in a new tab; false
                            // loads it in the current one.
                            if (MmkvSettings.getBool("HISTORYOPENTYPE", true)) {
                                EventBus.getDefault()
                                        .post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, url));
                            } else {
                                EventBus.getDefault()
                                        .post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
                            }
                        } else {
                            IntentUtil.openVideo(activity, c.getUrl(), c.getTitle());
                        }
                        dismissAndRefresh();
                    }
                }

                @Override
                public boolean onGroupClick(HistoryGroupBean g, boolean in) {
                    return false;
                }

                @Override
                public void onGroupChecked(HistoryGroupBean g, boolean in) {
                }

                @Override
                public boolean onChildLongClick(HistoryGroupBean g, HistoryChildBean c) {
                    HistoryOpenHelper.showItemMenu(
                            layer.getContentView(),
                            activity,
                            c,
                            new HistoryOpenHelper.OpenListener() {
                                @Override
                                public void onOpen(String url, boolean newTab) {
                                    if (newTab) {
                                        EventBus.getDefault()
                                                .post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, url));
                                    } else {
                                        EventBus.getDefault()
                                                .post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
                                    }
                                    dismissAndRefresh();
                                }

                                @Override
                                public void onHistoryDeleted() {
                                    reloadHistory();
                                }
                            });
                    return true;
                }

                @Override
                public boolean onGroupLongClick(HistoryGroupBean g) {
                    confirmDeleteGroup(g);
                    return true;
                }
            });
            websiteList.setAdapter(websiteAdapter);
        } else {
            websiteAdapter.setGroups(new ArrayList<>(data));
        }
        if (websiteList != null && websiteList.getAdapter() != websiteAdapter) {
            websiteList.setAdapter(websiteAdapter);
        }
        limitVisibleGroups(data);
        websiteAdapter.notifyDataSetChanged();
        updateEmptyState();
    }

    /**
     * Switches between normal and edit navigation, swaps the edit and delete containers, and puts
     * both adapters into or out of selection. Leaving edit mode clears all selections so they do
     * not carry into the next session. normalNav and editNav must already be found, which happens
     * in onLayerShow.
     */
    private void setEditMode(boolean e) {
        editMode = e;
        normalNav.setVisibility(e ? View.GONE : View.VISIBLE);
        editNav.setVisibility(e ? View.VISIBLE : View.GONE);

        View btnEdit = layer.getContentView().findViewById(R.id.ll_btn_edit_container);
        View btnDel = layer.getContentView().findViewById(R.id.ll_btn_delete_container);
        if (btnEdit != null) btnEdit.setVisibility(e ? View.GONE : View.VISIBLE);
        if (btnDel != null) btnDel.setVisibility(e ? View.VISIBLE : View.GONE);

        if (websiteAdapter != null) {
            websiteAdapter.setEditMode(e);
            if (!e) {
                websiteAdapter.getSelectedIds().clear();
                websiteAdapter.getSelectedGroups().clear();
            }
        }
        if (videoAdapter != null) {
            videoAdapter.setSelectionMode(e);
            if (!e) videoAdapter.getSelectedIds().clear();
        }
    }

    /**
     * Same pattern as showGroups for the video list, with no size cap. A tap toggles selection in
     * selection mode, or else opens the video and dismisses the layer.
     */
    private void showVideos(ArrayList<HistoryChildBean> data) {
        if (videoAdapter == null) {
            videoAdapter = new HistoryVideoAdapter(data);
            videoAdapter.setListener(b -> {
                if (videoAdapter.isSelectionMode()) {
                    if (videoAdapter.getSelectedIds().contains(b.getId())) {
                        videoAdapter.getSelectedIds().remove(b.getId());
                    } else {
                        videoAdapter.getSelectedIds().add(b.getId());
                    }
                    videoAdapter.notifyDataSetChanged();
                } else {
                    IntentUtil.openVideo(activity, b.getUrl(), b.getTitle());
                    dismissAndRefresh();
                }
            });
            videoList.setAdapter(videoAdapter);
        } else {
            videoAdapter.setItems(data);
        }
        if (videoList != null && videoList.getAdapter() != videoAdapter) {
            videoList.setAdapter(videoAdapter);
        }
        updateEmptyState();
    }

    /**
     * Reapplies night or day colours and backgrounds to every themed view on each show, reading
     * the night setting fresh. The popup keeps the root transparent and themes the panel, while
     * the full-screen form themes the root. It finishes by refreshing both adapters and the sync
     * status.
     */
    private void applyTheme(View root) {
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        if (layer != null) {
            layer.backgroundColorInt(night ? ThemeColors.NIGHT_WINDOW : Color.parseColor("#F9FAFF"));
        }

        View bt = root.findViewById(R.id.ll_sync);
        View panel = root.findViewById(R.id.ll_history_panel);
        View panelContent = root.findViewById(R.id.fl_history_panel_content);
        if (popupMode) {
            root.setBackgroundColor(Color.TRANSPARENT);
            View target = panelContent != null ? panelContent : panel;
            if (target != null) {
                target.setBackgroundResource(night ? R.drawable.bg_collect_bottom_sheet_night_pad : R.drawable.bg_collect_bottom_sheet_pad);
            }
        } else {
            root.setBackgroundColor(night ? ThemeColors.NIGHT_BACKGROUND : Color.TRANSPARENT);
            // In day mode this drawable replaces the colour just set.
            if (!night) {
                root.setBackgroundResource(R.drawable.bg_history_layer);
            }
        }
        // Lists and pager are transparent except in full-screen night mode.
        int listBackground = popupMode || !night ? Color.TRANSPARENT : ThemeColors.NIGHT_BACKGROUND;
        if (websiteList != null) websiteList.setBackgroundColor(listBackground);
        if (videoList != null) videoList.setBackgroundColor(listBackground);
        if (pager != null) pager.setBackgroundColor(listBackground);

        View bottomNav = root.findViewById(R.id.fl_bottom_nav);
        if (bottomNav != null) {
            bottomNav.setBackgroundResource(night ? R.drawable.shape_bottom_nav_dark : R.drawable.shape_bottom_nav);
        }
        View circle1 = root.findViewById(R.id.iv_bg_circle1);
        if (circle1 != null) {
            circle1.setVisibility(night ? View.GONE : View.VISIBLE);
        }
        View circle2 = root.findViewById(R.id.iv_bg_circle2);
        if (circle2 != null) {
            circle2.setVisibility(night ? View.GONE : View.VISIBLE);
        }

        TextView title = root.findViewById(R.id.tv_title);
        if (title != null) {
            title.setTextColor(night ? ThemeColors.NIGHT_TEXT_PRIMARY : Color.parseColor("#1C1F4A"));
        }

        View search = root.findViewById(R.id.ll_search_bar);
        if (search != null) {
            if (night) {
                search.setBackground(ThemeColors.rounded(ThemeColors.NIGHT_INPUT, 24));
            } else if (popupMode) {
                search.setBackgroundResource(R.drawable.shape_search_bar);
            } else {
                search.setBackgroundResource(R.drawable.bg_history_search);
            }
        }
        EditText etSearch = root.findViewById(R.id.et_search);
        if (etSearch != null) {
            etSearch.setTextColor(night ? ThemeColors.NIGHT_TEXT_PRIMARY : Color.parseColor("#1C1F4A"));
            etSearch.setHintTextColor(night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#801C1F4A"));
        }
        ImageView searchIcon = root.findViewById(R.id.iv_search_icon);
        if (searchIcon != null) {
            searchIcon.setColorFilter(night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#801C1F4A"));
        }

        ImageView ivBack = root.findViewById(R.id.iv_back);
        styleCloseButton(ivBack, night);
        if (popupMode) {
            ivBack.setImageResource(R.drawable.ic_ext_close);
        } else {
            ivBack.setImageResource(R.drawable.ic_history_back);
        }
        styleCloseButton(root.findViewById(R.id.iv_settings), night);

        View tabs = root.findViewById(R.id.cl_tabs);
        if (tabs != null) {
            if (night) {
                tabs.setBackground(ThemeColors.rounded(ThemeColors.NIGHT_SURFACE, 16));
            } else {
                tabs.setBackgroundResource(R.drawable.bg_history_tabs);
            }
        }
        View indicator = root.findViewById(R.id.v_tab_indicator);
        if (indicator != null) {
            if (night) {
                indicator.setBackground(ThemeColors.rounded(ThemeColors.NIGHT_HIGHLIGHT, 12));
            } else {
                indicator.setBackgroundResource(R.drawable.bg_history_tab_indicator);
            }
        }
        updateTabColors(root.findViewById(R.id.tv_tab_websites), root.findViewById(R.id.tv_tab_videos));

        if (bt != null) {
            if (night) {
                if (popupMode) {
                    bt.setBackgroundResource(R.drawable.bg_history_tab_action_night);
                } else {
                    bt.setBackground(
                            ThemeColors.roundedStroke(
                                    ThemeColors.NIGHT_CARD,
                                    16,
                                    1,
                                    ThemeColors.NIGHT_BORDER));
                }
            } else {
                if (popupMode) {
                    bt.setBackgroundResource(R.drawable.shape_rounded_xl_white);
                } else {
                    bt.setBackgroundResource(R.drawable.bg_history_sync);
                }
            }
        }
        if (syncText != null) {
            syncText.setTextColor(night ? ThemeColors.NIGHT_ACCENT : Color.parseColor("#3148D9"));
        }

        View edit = root.findViewById(R.id.ll_btn_edit);
        if (edit != null) {
            if (night) {
                edit.setBackground(createStrokedDrawable(ThemeColors.NIGHT_ACCENT, 4, ThemeColors.NIGHT_HIGHLIGHT));
            } else {
                edit.setBackgroundResource(R.drawable.bg_history_edit_btn);
            }
            // In day mode clear is true, so the icon tint is removed and the TRANSPARENT colour is
            // never applied.
            tintFirstChild(edit, night ? Color.WHITE : Color.TRANSPARENT, !night);
        }
        TextView tvBtnEditLabel = root.findViewById(R.id.tv_btn_edit_label);
        if (tvBtnEditLabel != null) {
            tvBtnEditLabel.setTextColor(night ? ThemeColors.NIGHT_ACCENT : Color.parseColor("#3148D9"));
        }
        tintChildren(root.findViewById(R.id.ll_btn_clear), night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#9CA3AF"));
        tintChildren(root.findViewById(R.id.ll_btn_dedup), night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#9CA3AF"));
        tintChildren(root.findViewById(R.id.ll_btn_select_all), night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#801C1F4A"));
        tintChildren(root.findViewById(R.id.ll_btn_done), night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#801C1F4A"));

        View del = root.findViewById(R.id.ll_btn_delete);
        if (del != null) {
            if (night) {
                del.setBackground(createStrokedDrawable(ThemeColors.NIGHT_DANGER, 4, ThemeColors.NIGHT_HIGHLIGHT));
            } else {
                del.setBackgroundResource(R.drawable.bg_history_delete_btn);
            }
            tintFirstChild(del, night ? Color.WHITE : Color.TRANSPARENT, !night);
        }
        TextView tvBtnDeleteLabel = root.findViewById(R.id.tv_btn_delete_label);
        if (tvBtnDeleteLabel != null) {
            tvBtnDeleteLabel.setTextColor(night ? ThemeColors.NIGHT_DANGER : Color.parseColor("#EF4444"));
        }
        if (emptyText != null) {
            emptyText.setTextColor(night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#801C1F4A"));
        }
        if (emptyIcon != null) {
            emptyIcon.setColorFilter(night ? ThemeColors.NIGHT_TEXT_SECONDARY : Color.parseColor("#801C1F4A"));
        }

        if (websiteAdapter != null) websiteAdapter.refresh();
        if (videoAdapter != null) videoAdapter.refresh();
        updateSyncStatus();
    }

    public void dismiss() {
        if (layer != null) layer.dismiss();
    }

    /**
     * Closes the layer, then on a pool thread uploads local history when logged in with cloud sync
     * on. Failures are only printed. Runs when the user leaves by the back button or by opening an
     * entry.
     */
    public void dismissAndRefresh() {
        if (layer != null) layer.dismiss();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
                    if (userMsgBean == null || !MmkvSettings.isHistoryYunSync() ||!isSyncEnabled() ) {
                        return;
                    }
                    HistorySyncClient historySyncClient = new HistorySyncClient(getActivity());

                    // The whole local table from HistoryDao.getAll() is sent, not only changes
                    // since the last upload.
                    List<HistoryChildBean> localhistory = HistoryDao.getAll();
                    historySyncClient.uploadHistory(userMsgBean.getId(), BrowserSettings.getDeviceId(), localhistory);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Recreates the layer if it was cleared, then shows it.
     */
    public void show() {
        if (layer == null) createLayer();
        layer.show();
    }

    /**
     * True for the layer made in popup mode (a centred panel).
     */
    public boolean isHorizontal() {
        return popupMode;
    }

    public boolean isLayerShowing() {
        return layer != null && layer.isShown();
    }

    /**
     * Runs on each show. The first show for a content view wires everything: pager pages,
     * listeners and views, then theme, status, pending dedup and a deferred load. Later shows with
     * the same root only resize, retheme, leave edit mode, run the pending dedup and reload.
     */
    protected void onLayerShow() {
        View root = layer.getContentView();
        if (root == null) return;
        syncPending = MmkvSettings.getBool(SpKeys.HISTORY_AUTO_DEDUP, false);
        // The views are set up only once; later shows just refresh them
        if (attached && anchorView == root) {
            // The size is recomputed on each show from the current screen size.
            adjustPanelSize(root);
            applyTheme(root);
            if (normalNav != null && editNav != null) {
                setEditMode(false);
            }
            startPendingSync();
            loadHistory(true);
            return;
        }
        anchorView = root;
        attached = true;
        adjustPanelSize(root);
        pager = root.findViewById(R.id.vp_history);
        // Swiping is off, so pages change only through the tab views.
        pager.setUserInputEnabled(false);
        websiteList = new RecyclerView(getActivity());
        websiteList.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        websiteList.setClipToPadding(false);
        // Full-screen lists get a larger bottom padding. With clipToPadding off, items scroll
        // through the padding instead of being cut at it.
        int listHorizontalPadding = DensityUtils.dp2px(popupMode ? 16.0F : 24.0F);
        int listBottomPadding = DensityUtils.dp2px(popupMode ? 24.0F : 112.0F);
        websiteList.setPadding(listHorizontalPadding, 0, listHorizontalPadding, listBottomPadding);
        websiteList.setHasFixedSize(true);
        // Item animations are off, and updates go through notifyDataSetChanged.
        websiteList.setItemAnimator(null);
        websiteList.setLayoutManager(new LinearLayoutManager(getActivity()));
        videoList = new RecyclerView(getActivity());
        videoList.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoList.setClipToPadding(false);
        videoList.setPadding(listHorizontalPadding, 0, listHorizontalPadding, listBottomPadding);
        videoList.setHasFixedSize(true);
        videoList.setItemAnimator(null);
        videoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Fixed two-page adapter. Using the position as view type gives each page its own holder,
        // so page 0 always holds websiteList and page 1 videoList; there is nothing to bind.
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                return position;
            }

            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return viewType == 0 ? new RecyclerView.ViewHolder(websiteList) {
                } : new RecyclerView.ViewHolder(videoList) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab state in line with the page by clicking the matching tab. The tab
                // handlers return early when already active, so the setCurrentItem call made by a
                // tab click does not loop.
                boolean isWebsitesPage = position == 0;
                if (showingWebsites != isWebsitesPage) {
                    if (isWebsitesPage) {
                        root.findViewById(R.id.tv_tab_websites).performClick();
                    } else {
                        root.findViewById(R.id.tv_tab_videos).performClick();
                    }
                }
                updateEmptyState();
            }
        });
        root.findViewById(R.id.iv_back).setOnClickListener(v -> dismissAndRefresh());
        EditText etS = root.findViewById(R.id.et_search);
        etS.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onSearchTextChanged(s.toString());
            }
        });
        root.findViewById(R.id.iv_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.openUserCenter(activity);
            }
        });

        normalNav = root.findViewById(R.id.ll_nav_normal);
        editNav = root.findViewById(R.id.ll_nav_edit);
        syncButton = root.findViewById(R.id.ll_sync);
        // The sync icon is taken as the button's first child, when the button is a LinearLayout
        // and that child is an ImageView.
        if (syncButton instanceof LinearLayout) {
            View v = ((LinearLayout) syncButton).getChildAt(0);
            if (v instanceof ImageView) syncIcon = (ImageView) v;
        }
        syncText = root.findViewById(R.id.tv_sync_status);
        emptyLayout = root.findViewById(R.id.ll_empty_state);
        emptyText = root.findViewById(R.id.tv_empty_msg);
        emptyIcon = root.findViewById(R.id.iv_empty_icon);

        if (syncButton != null) syncButton.setOnClickListener(v -> onSyncClicked());

        root.findViewById(R.id.ll_btn_clear).setOnClickListener(v -> DialogUtil.showConfirm(activity,
                R.mipmap.icon_app,
                R.string.ClearHistory,
                R.string.NoUndoMessage,
                new ClearHistoryListener(this)));

        root.findViewById(R.id.ll_btn_edit).setOnClickListener(v -> setEditMode(true));

        // Deduplicates the active tab's source, cloud or local, then toasts and reloads.
        root.findViewById(R.id.ll_btn_dedup).setOnClickListener(v -> {
            Runnable r = () -> getActivity().runOnUiThread(() -> {
                ToastUtil.show(getActivity().getString(R.string.dedup_success));
                reloadHistory();
            });
            if (showingWebsites) CloudHistoryUtils.dedup(r);
            else LocalHistoryUtils.dedup(r);
        });

        // Toggles between selecting everything and nothing. If every child of the shown groups is
        // selected, all selections clear; otherwise every group name and child id is added. With
        // no children the all-selected test stays true and the selection is cleared. Only shown
        // groups count, so the cap from limitVisibleGroups also limits what can be selected.
        root.findViewById(R.id.ll_btn_select_all).setOnClickListener(v -> {
            if (showingWebsites && websiteAdapter != null) {
                boolean all = true;
                for (HistoryGroupBean g : websiteAdapter.getGroups())
                    for (HistoryChildBean c : g.getChildren())
                        if (!websiteAdapter.getSelectedIds().contains(c.getId())) all = false;
                if (all) {
                    websiteAdapter.getSelectedIds().clear();
                    websiteAdapter.getSelectedGroups().clear();
                } else {
                    for (HistoryGroupBean g : websiteAdapter.getGroups()) {
                        websiteAdapter.getSelectedGroups().add(g.getGroupName());
                        for (HistoryChildBean c : g.getChildren())
                            websiteAdapter.getSelectedIds().add(c.getId());
                    }
                }
                websiteAdapter.notifyDataSetChanged();
            } else if (!showingWebsites && videoAdapter != null && videos != null) {
                // The video tab compares the selection size with the full video list.
                if (videoAdapter.getSelectedIds().size() == videos.size()) videoAdapter.getSelectedIds().clear();
                else for (HistoryChildBean c : videos) videoAdapter.getSelectedIds().add(c.getId());
                videoAdapter.notifyDataSetChanged();
            }
        });

        // Nothing happens with no selection. The adapter's own selection set is handed to delete
        // and is cleared when the callback leaves edit mode.
        root.findViewById(R.id.ll_btn_delete).setOnClickListener(v -> {
            HashSet<Long> ids = showingWebsites ? (websiteAdapter != null ? websiteAdapter.getSelectedIds() : new HashSet<>())
                    : (videoAdapter != null ? videoAdapter.getSelectedIds() : new HashSet<>());
            if (ids.isEmpty()) return;
            Runnable r = () -> getActivity().runOnUiThread(() -> {
                setEditMode(false);
                ToastUtil.show(getActivity().getString(R.string.delete_success));
                reloadHistory();
            });
            if (showingWebsites) CloudHistoryUtils.delete(ids, r);
            else LocalHistoryUtils.delete(ids, r);
        });

        root.findViewById(R.id.ll_btn_done).setOnClickListener(v -> setEditMode(false));

        TextView tvWeb = root.findViewById(R.id.tv_tab_websites);
        TextView tvVid = root.findViewById(R.id.tv_tab_videos);
        View ind = root.findViewById(R.id.v_tab_indicator);

        updateTabColors(tvWeb, tvVid);

        // Switches to websites. The flag is set first so loadHistory targets the right source.
        // Then the pager moves, the indicator slides back, the text colours cross-fade over 250
        // ms, edit mode ends and the list reloads.
        tvWeb.setOnClickListener(v -> {
            if (showingWebsites) return;
            showingWebsites = true;
            int active = primaryTextColor();
            int inactive = secondaryTextColor();
            pager.setCurrentItem(0, true);

            // Animate tab switch
            ind.animate().translationX(0)
                    .setDuration(250)
                    .setInterpolator(new androidx.interpolator.view.animation.FastOutSlowInInterpolator())
                    .start();
            // Animate text color changes
            android.animation.ValueAnimator colorAnim = android.animation.ValueAnimator.ofObject(
                    new android.animation.ArgbEvaluator(),
                    inactive, active);
            colorAnim.setDuration(250);
            colorAnim.addUpdateListener(animator -> tvWeb.setTextColor((int) animator.getAnimatedValue()));
            colorAnim.start();
            android.animation.ValueAnimator colorAnim2 = android.animation.ValueAnimator.ofObject(
                    new android.animation.ArgbEvaluator(),
                    active, inactive);
            colorAnim2.setDuration(250);
            colorAnim2.addUpdateListener(animator -> tvVid.setTextColor((int) animator.getAnimatedValue()));
            colorAnim2.start();

            setEditMode(false);
            loadHistory(false);
        });
        // Mirror of the websites tab, except that the indicator slides right by its own width.
        tvVid.setOnClickListener(v -> {
            if (!showingWebsites) return;
            showingWebsites = false;
            int active = primaryTextColor();
            int inactive = secondaryTextColor();
            pager.setCurrentItem(1, true);

            // Animate tab switch
            ind.animate().translationX(ind.getWidth())
                    .setDuration(250)
                    .setInterpolator(new androidx.interpolator.view.animation.FastOutSlowInInterpolator())
                    .start();
            // Animate text color changes
            android.animation.ValueAnimator colorAnim = android.animation.ValueAnimator.ofObject(
                    new android.animation.ArgbEvaluator(),
                    inactive, active);
            colorAnim.setDuration(250);
            colorAnim.addUpdateListener(animator -> tvVid.setTextColor((int) animator.getAnimatedValue()));
            colorAnim.start();
            android.animation.ValueAnimator colorAnim2 = android.animation.ValueAnimator.ofObject(
                    new android.animation.ArgbEvaluator(),
                    active, inactive);
            colorAnim2.setDuration(250);
            colorAnim2.addUpdateListener(animator -> tvWeb.setTextColor((int) animator.getAnimatedValue()));
            colorAnim2.start();

            setEditMode(false);
            loadHistory(false);
        });

        // Same finishing sequence as a repeat show, plus an explicit status refresh.
        applyTheme(root);
        updateSyncStatus();
        startPendingSync();
        loadHistory(true);
    }

    /**
     * Removes a pending debounced search and the delayed sync so neither runs after the layer
     * closes. Loads already in flight are dropped by their isLayerShowing check.
     */
    protected void onLayerDismiss() {
        if (anchorView != null && searchRunnable != null) {
            anchorView.removeCallbacks(searchRunnable);
        }
        if (anchorView != null) {
            anchorView.removeCallbacks(delayedSearchRunnable);
        }
    }
}
