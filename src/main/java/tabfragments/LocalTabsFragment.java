/*
 * Shows the browser's open tabs in a RecyclerView, as a grid or as a card list, chosen by the
 * "drwpic" setting. Both TabListAdapter instances share tabTitles, which holds one entry per tab:
 * a thumbnail path, the "revovery" marker, a passed-in string or null. onCreateView binds the
 * views and buttons, then setupAdapters picks a layout manager and adapter and calls refreshTabs,
 * which rebuilds every entry or updates only the current tab's. A missing thumbnail for the
 * selected tab is captured after a delay, saved on a pool thread and written back through
 * rootView.post. Colors follow the night and incognito flags, and button actions are posted as
 * HomeActivityEvent on EventBus.
 */
package tabfragments;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.WrapContentGridLayoutManager;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.adapters.TabListAdapter;
import com.norvanex.modulefunc.utils.CachePathUtils;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulefunc.views.ViewpageInnerRecyclerView;
import com.norvanex.modulewebbase.utils.BrowserCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import common.AppContextUtil;
import util.BitmapUtil;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.FileUtils;
import util.HashUtils;
import utils.ThemeColors;

import org.greenrobot.eventbus.EventBus;

import touchhelper.TabTouchHelper;

public class LocalTabsFragment extends Fragment {

    private View rootView;
    /**
     * Public so the host can reach the list; the same instance gets a grid or linear layout
     * manager each time setupAdapters runs.
     */
    public ViewpageInnerRecyclerView recyclerView;
    private TabListAdapter gridAdapter;   // 宫格模式
    private TabListAdapter listAdapter;   // 卡片模式

    private boolean gridMode;
    /**
     * Passed by reference into both adapters' constructors, so clearing or setting entries here
     * changes what the adapters draw; index i must match tab i in the tab manager's list.
     */
    ArrayList<String> tabTitles = new ArrayList<>();
    public View bottomActions;
    /**
     * Set by the constructor and again in onAttach, then cast to BrowserCallback,
     * WebViewController and Activity, so the host must implement all three or the calls throw
     * ClassCastException.
     */
    Context context;
    private String title;
    private Bitmap previewBitmap;
    /**
     * Stays -1 until the first checkModeChanged call, then holds 2 (day, not incognito) or 1.
     */
    int lastMode = -1;

    private TabTouchHelper touchCallback;
    private ItemTouchHelper itemTouchHelper;

    public LocalTabsFragment() {
    }

    /**
     * The title and bitmap are kept only until setupAdapters hands them to refreshTabs in grid
     * mode; the list branch passes nulls instead.
     */
    public LocalTabsFragment(Activity context, String title, Bitmap bitmap) {
        this.context = context;
        this.title = title;
        this.previewBitmap = bitmap;
    }

    /**
     * 刷新URL或title
     *
     * @param tabs
     * @param title
     */
    public void refreshTabs(List<BrowserTab> tabs, String title, Bitmap bitmap) {
        try {
            // A null list means the tabs are read from the host's tab model.
            if (tabs == null)
                tabs = ((BrowserCallback) context).getTabModel().getTabList();
            int selected = ((WebViewController) context).getTabManager().getCurrentIndex();

            // A full rebuild runs when the tab count differs from the entry count, when the theme
            // mode flipped, or when no entries exist yet; otherwise only the current tab's entry
            // is touched.
            boolean modeChanged = checkModeChanged(tabs);
            if (modeChanged || tabTitles.isEmpty()) {
                rebuildTabs(tabs, selected, title, bitmap);
            } else {
                updateCurrentTab(selected, title, bitmap);
            }
            // Whichever path ran, the attached adapter's cache paths are then passed to
            // CachePathUtils.sync.
            TabListAdapter adapter = (TabListAdapter) recyclerView.getAdapter();
            if (adapter != null)
                CachePathUtils.sync(adapter.collectCachePaths());
        } catch (Exception e) {
            // Any failure, including a ClassCastException from a host of the wrong type, is
            // printed and swallowed, leaving the list as it was.
            e.printStackTrace();
        }
    }

    private void rebuildTabs(List<BrowserTab> tabs, int selected, String title, Bitmap bitmap) {
        // Selection is set on both adapters, not just the attached one, so toggling modes later
        // shows the same selected tab.
        notifyAdaptersSelection(selected);
        tabTitles.clear();
        applyPreviewBitmap(bitmap);
        for (int i = 0; i < tabs.size(); i++) {
            BrowserTab tab = tabs.get(i);
            String url = tab.getUrl();
            String thumbPath = resolveThumbnail(tab, url, selected, i, title);
            // A null slot is added first so that set(i, ...) has an index to replace. Example:
            // three tabs, selected 1, where only tab 1 resolves to nothing: tab 1 stays null and
            // is captured after 500 ms, while tabs 0 and 2 hold their paths or "revovery".
            tabTitles.add(null);
            if (!TextUtils.isEmpty(thumbPath)) {
                tabTitles.set(i, thumbPath);
            } else if (i == selected) {
                captureThumbnail(tab, url, i);
            } else {
                tabTitles.set(i, "revovery");
            }
        }
        // The entries are replaced wholesale, so the whole data set is refreshed rather than
        // single rows.
        refreshAdapter();
    }

    private void updateCurrentTab(int selected, String title, Bitmap bitmap) {
        BrowserTab currentTab = ((WebViewController) context).getTabManager().getCurrentTab();
        // Nothing changes when there is no current tab or the index is negative.
        if (currentTab == null || selected < 0) return;
        String url = currentTab.getUrl();
        TabListAdapter adapter = (TabListAdapter) recyclerView.getAdapter();

        // A stale adapter selection is corrected first, so the old row loses its highlight before
        // the snapshot is cleared.
        if (adapter != null && adapter.getSelectedPosition() != selected) {
            syncSelection(selected);
        }
        // The previous snapshot bitmap is dropped and its row redrawn; a new one is set further
        // down only if a bitmap was passed.
        if (adapter != null)
            clearSelectionAndNotify(adapter);

        // An index past the end means the entries lag behind the tab model, so the whole list is
        // rebuilt from the model instead.
        if (selected >= tabTitles.size()) {
            // 列表不同步，重建
            rebuildTabs(((BrowserCallback) context).getTabModel().getTabList(), selected, title, bitmap);
            return;
        }

        if (bitmap != null && adapter != null) {
            adapter.setSnapshotBitmap(bitmap);
        }
        // A non-empty title is stored as the entry itself; otherwise a capture is scheduled, and
        // the row is redrawn right away only when a snapshot bitmap was supplied.
        if (!TextUtils.isEmpty(title)) {
            tabTitles.set(selected, title);
            if (adapter != null) adapter.refreshItem(selected);
        } else {
            captureThumbnail(currentTab, url, selected);
            if (adapter != null && bitmap != null)
                adapter.refreshItem(selected);
        }
    }

    /**
     * 清除快照状态并通知刷新
     */
    private void clearSelectionAndNotify(TabListAdapter adapter) {
        try {
            // Only acts when a snapshot exists; a snapshot position of -1 means no row shows it,
            // so there is nothing to redraw.
            if (adapter.getSnapshotBitmap() != null) {
                adapter.setSnapshotBitmap(null);
                int toRefresh = adapter.getSnapshotPosition();
                if (toRefresh != -1) {
                    adapter.notifyItemChanged(toRefresh);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 隐藏
     */
    public void onHidden() {
    }

    /**
     * Both adapters are resynced even if one is not attached, so switching modes later does not
     * show stale data; the theme is then reapplied to the root view.
     */
    public void refreshAll() {
        if (listAdapter != null) {
            listAdapter.syncTabsAndSelection();
            listAdapter.notifyDataSetChanged();
        }
        if (gridAdapter != null) {
            gridAdapter.syncTabsAndSelection();
            gridAdapter.notifyDataSetChanged();
        }
        if (rootView != null)
            applyTheme(rootView);
    }

    /**
     * 滚动到指定位置并刷新
     */
    public void scrollToAndSelect(int position) {
        // Both adapters are flagged, since either may be the one attached.
        recyclerView.scrollToPosition(position);
        if (gridAdapter != null)
            gridAdapter.setAnimatePending(true);
        if (listAdapter != null)
            listAdapter.setAnimatePending(true);
    }

    /**
     * 滑动并揭幕动画
     */
    public void updateTitleAt(int position) {
        // Only the grid adapter plays the open animation. It needs a valid position in both the
        // entries and the tab list, plus a selected view with a tv_title; otherwise the exception
        // is caught and only the scroll happens.
        recyclerView.scrollToPosition(position);
        try {
            if (gridAdapter != null) {
                gridAdapter.setAnimatePending(true);
                View selectedView =gridAdapter.getSelectedView();
                String target_pic = tabTitles.get(position);
                BrowserTab tab = ((WebViewController) context).getTabManager().getTabList().get(position);
                TextView tv = (TextView) selectedView.findViewById(R.id.tv_title);
                Bitmap bitmap = gridAdapter.getSnapshotBitmap();
                gridAdapter.playOpenAnimation(selectedView, tab, target_pic, tv.getText().toString(), bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openIncognito() {
        // Posts the DOINCOGIN event with an empty payload for the host to handle.
        HomeActivityEvent envent = new HomeActivityEvent(HomeActivityEvent.Type.DOINCOGIN, "");
        EventBus.getDefault().post(envent);
    }


    private void setupViews() {
        setupAdapters();
    }

    private void bindViews(View root) {
        recyclerView = root.findViewById(R.id.rl_webview);
        recyclerView.setHasFixedSize(false);
        // In grid mode the span count is recomputed whenever the list's bounds change; list mode
        // ignores these callbacks.
        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (gridMode == false) return;
                updateSpanCount();
            }
        });
        //默认宫格
        gridMode = MmkvSettings.getBool("drwpic", !DeviceUtils.isPad(context) && !DeviceUtils.isFold());

        View btnBack = root.findViewById(R.id.ll_backpad);
        if (btnBack != null)
            btnBack.setOnClickListener(v -> dismiss());
        bottomActions = root.findViewById(R.id.cl_bottom_actions);
        View btnClearAll = root.findViewById(R.id.btn_clear_all);
        View btnNewTab = root.findViewById(R.id.btn_new_tab);
        View btnIncognito = root.findViewById(R.id.btn_incognito);

        // Clear-all and incognito close the switcher before posting, while new-tab posts ADDTAB
        // and leaves the switcher open.
        if (btnClearAll != null)
            btnClearAll.setOnClickListener(v -> {
                dismiss();
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CLEARTAB, ""));
            });
        if (btnNewTab != null)
            btnNewTab.setOnClickListener(v -> {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ADDTAB, ""));
            });
        if (btnIncognito != null)
            btnIncognito.setOnClickListener(v -> {
                dismiss();
                openIncognito();
            });
        // Colors are applied once here and again on each refreshAll.
        applyTheme(root);
    }


    private void refreshDecorations() {
        if (recyclerView == null) return;
        // Posted so it runs after the current layout pass. The adapters call it on selection, and
        // the list and its parent are then laid out again with fresh decorations.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                try {
                    recyclerView.invalidateItemDecorations();
                    recyclerView.requestLayout();
                    // 让父容器重新布局
                    View parent = (View) recyclerView.getParent();
                    if (parent != null) {
                        parent.requestLayout();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    private void dismiss() {
        // Relies on the context being an Activity, as TabSwitcherDialog.getInstance requires.
        TabSwitcherDialog.getInstance((Activity) context).hideDialog();
    }

    /**
     * 集中处理主题（夜间/无痕）
     */
    private void applyTheme(View root) {
        // Incognito takes precedence over night for the panel and the new-tab button and text; the
        // muti background depends on night alone.
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        boolean incog = BaseApplication.getAppContext().isOpenIncognitog() != 0;

        View muti = root.findViewById(R.id.cl_muti);
        if (muti != null) {
            muti.setBackgroundColor(night ? ThemeColors.NIGHT_MUTI_BG : Color.TRANSPARENT);
        }

        View panel = root.findViewById(R.id.cl_bottom_actions2);
        if (panel != null) {
            if (incog) {
                panel.setBackgroundResource(R.drawable.bg_local_tabs_bottom_panel_incognito);
            } else if (night) {
                // In night mode the panel is drawn in code: top corners rounded by 30 dp, bottom
                // corners square, and a 1 dp stroke.
                panel.setBackground(createRoundedBackground(ThemeColors.NIGHT_PANEL_BG, 30, 1, ThemeColors.NIGHT_PANEL_STROKE));
            } else {
                panel.setBackgroundResource(R.drawable.bg_local_tabs_bottom_panel);
            }
        }

        View actionBar = root.findViewById(R.id.layout_bottom_action_bar);
        if (actionBar != null) {
            actionBar.setBackgroundColor(Color.TRANSPARENT);
        }

        ImageView ivNewTab = root.findViewById(R.id.iv_new_tab);
        TextView tvNewTab = root.findViewById(R.id.tv_new_tab);
        if (ivNewTab != null) {
            if (incog) {
                ivNewTab.setBackgroundResource(R.drawable.bg_incognito_circle_border_6);
            } else {
                ivNewTab.setBackgroundResource(night ? R.drawable.bg_local_tabs_new_tab_night : R.drawable.bg_local_tabs_new_tab);
            }
        }
        if (tvNewTab != null) {
            if (incog) {
                tvNewTab.setTextColor(Color.parseColor("#C084FC"));
            } else {
                tvNewTab.setTextColor(night ? ThemeColors.NIGHT_NEW_TAB_TEXT : Color.parseColor("#2D2D35"));
            }
        }

        // The clear tint is the night tint when either flag is set. Example: night false,
        // incognito true gives NIGHT_CLEAR_TINT; both false gives the fixed day color.
        int clearTint = night ? ThemeColors.NIGHT_CLEAR_TINT : (incog ? ThemeColors.NIGHT_CLEAR_TINT : Color.parseColor("#A0AAB8"));
        ImageView ivClear = root.findViewById(R.id.iv_clear_all);
        TextView tvClear = root.findViewById(R.id.tv_clear_all);
        if (ivClear != null) ivClear.setColorFilter(clearTint);
        if (tvClear != null) tvClear.setTextColor(clearTint);

        // The incognito button reuses the new-tab incognito text color when incognito is on, and
        // the clear tint otherwise.
        int incogTint = incog ? Color.parseColor("#C084FC") : clearTint;
        ImageView ivIncog = root.findViewById(R.id.iv_incognito);
        TextView tvIncog = root.findViewById(R.id.tv_incognito);
        if (ivIncog != null) ivIncog.setColorFilter(incogTint);
        if (tvIncog != null) tvIncog.setTextColor(incogTint);

    }

    /**
     * 适配器 & 滑动事件
     */
    private void setupAdapters() {
        // The touch helper and callback are created once and reused across mode switches; only the
        // adapter bound to the callback changes.
        if (touchCallback == null) {
            touchCallback = new TabTouchHelper();
            touchCallback.setLongPressDragEnabled(true);
            touchCallback.setItemViewSwipeEnabled(true);
        }
        if (itemTouchHelper == null)
            itemTouchHelper = new ItemTouchHelper(touchCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        if (gridMode) {
            // 190 dp is the target item width that both span calculations divide into the
            // available width.
            int px = 190;//dip
            getSpanCountForContext(context, px);
            // On the first call the list may not be laid out yet, so the width falls back along a
            // chain; the posted updateSpanCount below corrects the count after layout.
            int SPAN_COUNT = getSpanCountForView(recyclerView, px);
            WrapContentGridLayoutManager wc = new WrapContentGridLayoutManager(context, SPAN_COUNT);
            wc.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(wc);
            // Each adapter is built once and kept, so toggling modes reuses it; both wrap the same
            // tabTitles list.
            if (gridAdapter == null) {
                gridAdapter = new TabListAdapter(tabTitles, context, new TabSwitcherDialog.SelectionListener() {
                    @Override
                    public void onIndexSelected(int index) {
                        refreshDecorations();
                    }
                }, ((WebViewController) context).getTabManager().getCurrentIndex());
            }
            try {
                DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
                // Change animations are off so refreshItem redraws a row in place, without
                // DefaultItemAnimator's cross-fade.
                itemAnimator.setChangeDuration(0L);
                itemAnimator.setSupportsChangeAnimations(false);
                recyclerView.setItemAnimator(itemAnimator);
            } catch (Exception e) {
            }
            recyclerView.setAdapter(gridAdapter);
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    updateSpanCount();
                }
            });
            touchCallback.bindAdapter(gridAdapter);
            // Emptying the entries forces refreshTabs to take the full rebuild path. The list
            // branch does not clear them, so its rebuild depends on a count or theme change.
            tabTitles.clear();
            refreshTabs(null, title, previewBitmap);
        } else {
            WrapContentLinearLayoutManager wl = new WrapContentLinearLayoutManager(context);
            wl.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(wl);
            if (listAdapter == null) {
                listAdapter = new TabListAdapter(tabTitles, context, new TabSwitcherDialog.SelectionListener() {
                    @Override
                    public void onIndexSelected(int index) {
                        refreshDecorations();
                    }
                }, ((WebViewController) context).getTabManager().getCurrentIndex());
                listAdapter.setCardMode(true);
            }
            // The slide-out removal animator is used only in card mode; the grid keeps the default
            // animator.
            SlideRemoveAnimator animator = new SlideRemoveAnimator();
            animator.setChangeDuration(0L);
            animator.setSupportsChangeAnimations(false);
            recyclerView.setItemAnimator(animator);
            recyclerView.setAdapter(listAdapter);
            touchCallback.bindAdapter(listAdapter);
            refreshTabs(null, null, null);
        }
    }


    /**
     * Divides the screen width by the item width and returns at least 2. Example: 1080 px at
     * density 3 gives 570 px per item, 1080 / 570 = 1, which is raised to 2.
     */
    public static int getSpanCountForContext(Context context, int widthDp) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float formItemWidthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, dm);
        int spanCount = (int) (dm.widthPixels / formItemWidthPx);
        if (spanCount < 2) spanCount = 2;
        return spanCount;
    }

    /**
     * Width is taken from the view, then its measured width, then the parent and its measured
     * width, then the screen, each minus padding. Example: 1600 px at density 2 gives 380 px per
     * item and 4 columns.
     */
    private int getSpanCountForView(View targetView, int itemWidthDp) {
        DisplayMetrics dm = targetView.getResources().getDisplayMetrics();
        int widthPx = targetView.getWidth()
                - targetView.getPaddingLeft()
                - targetView.getPaddingRight();

        if (widthPx <= 0) {
            widthPx = targetView.getMeasuredWidth()
                    - targetView.getPaddingLeft()
                    - targetView.getPaddingRight();
        }

        if (widthPx <= 0 && targetView.getParent() instanceof View) {
            View parent = (View) targetView.getParent();
            widthPx = parent.getWidth()
                    - parent.getPaddingLeft()
                    - parent.getPaddingRight();
            if (widthPx <= 0) {
                widthPx = parent.getMeasuredWidth()
                        - parent.getPaddingLeft()
                        - parent.getPaddingRight();
            }
        }

        if (widthPx <= 0) widthPx = dm.widthPixels;

        float itemWidthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemWidthDp, dm);

        int spanCount = (int) (widthPx / itemWidthPx);
        if (spanCount < 2) spanCount = 2;
        return spanCount;
    }

    private void captureThumbnail(BrowserTab tab, String url, int i) {
        // The 500 ms delay, run on the application handler, gives the page time to draw before
        // capture.
        int DELAY = 500;
        BaseApplication.getAppContext().getHandler().postDelayed(() -> {
            try {
                tab.captureBitmap((bitmap, vr) -> {
                    // A null or recycled bitmap ends the capture with no entry change, so the slot
                    // keeps its null.
                    if (bitmap == null || bitmap.isRecycled()) return;
                    GeekThreadPools.executeWithGeekThreadPool(() -> {
                        try {
                            // The file name is the md5 of the url plus a time suffix, and the
                            // bitmap is saved at quality 100 off the main thread; the path is
                            // stored on the tab so later resolveThumbnail calls find it.
                            final String fileName = HashUtils.md5(url) + AppContextUtil.getTimeSuffix();
                            String path = BitmapUtil.saveBitmap(fileName, bitmap, 100);
                            tab.setExtra_title_imagePath(path);
                            rootView.post(() -> {
                                try {
                                    // The tab's index is looked up again because it may have moved
                                    // or closed during the delay and save; indexOf returns -1 for
                                    // a closed tab, and that fails the bounds check.
                                    int targetIndex = ((WebViewController) context)
                                            .getTabManager().getTabList().indexOf(tab);
                                    if (targetIndex >= 0 && targetIndex < tabTitles.size()) {
                                        tabTitles.set(targetIndex, path);
                                        syncSelection(targetIndex);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }, i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, DELAY);
    }

    private void refreshAdapter() {
        // Only a TabListAdapter is resynced with the tab manager, but any attached adapter gets a
        // full data refresh.
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null) {
            if (adapter instanceof TabListAdapter) {
                ((TabListAdapter) adapter).syncTabsAndSelection();
            }
            adapter.notifyDataSetChanged();
        }
    }

    private void applyPreviewBitmap(Bitmap bitmap) {
        // A null bitmap keeps whatever snapshot the adapter already holds.
        if (bitmap == null) return;
        try {
            TabListAdapter adapter = (TabListAdapter) recyclerView.getAdapter();
            if (adapter != null) adapter.setSnapshotBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 尝试解析缩略图路径：
     * - 当前选中且传入的路径存在：直接使用
     * - extra_title_imagePath已有
     * - 非当前 tab、开启缩略图且已有页面：缩略图目录 + md5(url)
     * - 文件不存在且不是网络地址：返回 "revovery"
     */
    private String resolveThumbnail(BrowserTab tab, String url, int selected, int i, String customTitle) {
        // The passed title is treated as a file path here and wins only for the selected tab, and
        // only when that file exists on disk.
        if (selected == i && !TextUtils.isEmpty(customTitle) && new File(customTitle).exists()) {
            return customTitle;
        }
        String imagePath = tab.getExtraTitleImagePath();
        // The thumbnail directory path is built only for unselected tabs that have views, when
        // thumbnails are enabled and the tab has no stored path; the file may still not exist.
        if (TextUtils.isEmpty(imagePath) &&
                DeviceUtils.isThumbnailEnabled() &&
                selected != i && !tab.getViewList().isEmpty()) {
            imagePath = FileUtils.getThumbDir() + "/" + HashUtils.md5(url);
        }
        if (!TextUtils.isEmpty(imagePath)) {
            // A path beginning with "http" is returned without a file check; a missing local file
            // yields "revovery". A null return lets rebuildTabs choose between capturing and
            // "revovery".
            if (!new File(imagePath).exists() && !imagePath.startsWith("http")) {
                return "revovery";
            } else {
                return imagePath;
            }
        }
        return null;
    }

    private void syncSelection(int i) {
        try {
            // The current index comes from the tab manager, not from the argument, so the
            // highlighted row can move even when i is a different row.
            int s = ((WebViewController) context).getTabManager().getCurrentIndex();
            if (recyclerView != null) {
                TabListAdapter adapter = (TabListAdapter) recyclerView.getAdapter();
                if (adapter != null) {
                    if (s != adapter.getSelectedPosition()) {
                        // The old selected row is redrawn before the selection moves so its
                        // highlight is cleared; row i is then redrawn in any case.
                        adapter.refreshItem(adapter.getSelectedPosition());
                        adapter.setSelectedPosition(s);
                    }
                    adapter.refreshItem(i);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 两个适配器都同步 selectedPosition
     */
    private void notifyAdaptersSelection(int selected) {
        // Neither adapter is notified here; the caller's later full refresh redraws the rows.
        if (gridAdapter != null) gridAdapter.setSelectedPosition(selected);
        if (listAdapter != null) listAdapter.setSelectedPosition(selected);
    }

    /**
     * 判断是否需要整表重建（数量变化或模式变化）
     */
    private boolean checkModeChanged(List<BrowserTab> tabs) {
        // Theme is reduced to two modes, and on the first call (lastMode -1) only a count mismatch
        // triggers a rebuild. Example: lastMode 2, then night turns on, so mode becomes 1 and this
        // returns true.
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        boolean inco = BaseApplication.getAppContext().isOpenIncognitog() != 0;
        int mode = (!night && !inco) ? 2 : 1; // 2:日间且非无痕 1:其它
        boolean modeChanged = (tabs.size() != tabTitles.size())
                || (lastMode != -1 && lastMode != mode);
        // lastMode is updated on every call, so a theme change is reported only once.
        lastMode = mode;
        return modeChanged;
    }

    /**
     * 更新列数（宫格）
     */
    private void updateSpanCount() {
        // Does nothing unless the grid layout manager is attached, so list mode is unaffected.
        if (recyclerView != null) {
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            if (lm instanceof WrapContentGridLayoutManager) {
                WrapContentGridLayoutManager wm = (WrapContentGridLayoutManager) lm;
                int calc = getSpanCountForView(recyclerView, 190);
                // Layout is requested only when the count actually changes, so the layout-change
                // listener that calls this does not keep triggering new layouts.
                if (wm.getSpanCount() != calc) {
                    wm.setSpanCount(calc);
                    recyclerView.requestLayout();
                }
            }
        }
    }

    private GradientDrawable createRoundedBackground(int color, int radiusDp, int strokeWidthDp, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        float radius = DensityUtils.dpToPx(radiusDp);
        // GradientDrawable takes x and y radii for top-left, top-right, bottom-right and
        // bottom-left in that order; only the top two corners are rounded.
        drawable.setCornerRadii(new float[]{
                radius, radius,
                radius, radius,
                0f, 0f, // bottom right
                0f, 0f  // bottom left
        });
        // A stroke width of 0 or less leaves the drawable without a border.
        if (strokeWidthDp > 0) {
            drawable.setStroke(DensityUtils.dpToPx(strokeWidthDp), strokeColor);
        }
        return drawable;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attached context replaces the one from the constructor, so the no-argument
        // constructor still gets a usable host.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_local_tabs, container, false);
        rootView = view;
        // bindViews must run first because it assigns recyclerView and gridMode, which
        // setupAdapters reads.
        bindViews(view);
        setupViews();
        return view;
    }

    public void toggleGridMode() {
        // The new mode is saved under "drwpic" before the layout manager, adapter and animator are
        // swapped.
        gridMode = !gridMode;
        MmkvSettings.setBoolean("drwpic", gridMode);
        if (BrowserSettings.isPadMode()) {
            setupAdapters();
        } else {
            setupAdapters();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public boolean isGridMode() {
        return gridMode;
    }

    /**
     * An inner class so endAnimations can reach the fragment's recyclerView.
     */
    public class SlideRemoveAnimator extends DefaultItemAnimator {


        /* ----------------------------------------------------
         *  1. 删除动画：向右平移滑出
         * ---------------------------------------------------- */
        @Override
        public boolean animateRemove(final RecyclerView.ViewHolder holder) {

            final View view = holder.itemView;
            // The start is dispatched before the animator runs, and the finish is dispatched in
            // the end listener, so the holder is released only after the slide completes.
            dispatchRemoveStarting(holder);

            // x 轴向右滑出
            ObjectAnimator slide = ObjectAnimator.ofFloat(
                    view, "translationX",
                    view.getTranslationX(),
                    view.getWidth());

            slide.setDuration(getRemoveDuration());
            slide.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    animation.removeListener(this);
                    // The offset is reset before the finish is dispatched, so a reused holder
                    // appears at 0 instead of off screen.
                    view.setTranslationX(0);
                    dispatchRemoveFinished(holder);
                }
            });
            slide.start();
            return true;                // 表示我们自己处理动画
        }

        /* ----------------------------------------------------
         *  2. 结束动画时把属性复位，防止复用时出问题
         * ---------------------------------------------------- */
        @Override
        public void endAnimation(RecyclerView.ViewHolder holder) {
            holder.itemView.animate().cancel();
            // The offset is reset before the base class finishes its bookkeeping for this holder.
            holder.itemView.setTranslationX(0f);
            super.endAnimation(holder);
        }

        /* ----------------------------------------------------
         *  3. 关闭所有动画时，也一次性复位
         * ---------------------------------------------------- */
        @Override
        public void endAnimations() {
            if (recyclerView != null) {
                // Only the attached children are reset, since detached holders are handled by
                // endAnimation.
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    View item = recyclerView.getChildAt(i);
                    if (item != null) {
                        item.animate().cancel();
                        item.setTranslationX(0f);
                    }
                }
            }
            super.endAnimations();
        }
    }

}
