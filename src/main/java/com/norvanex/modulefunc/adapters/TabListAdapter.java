/*
 * Backs a RecyclerView tab switcher that shows one card per open browser tab, pairing a
 * caller-owned list of image paths (urls) with a local mirror (tabs) of the host's tab list. The
 * host context is cast to BrowserCallback, WebViewController and HostActivity, and
 * playOpenAnimation also casts it to Activity. Binding picks a compact card style or a
 * full-snapshot style from cardMode, which onCreateViewHolder also reads to choose the layout.
 * Swipe and drag callbacks reach closeTab and onMove, which edit both local lists, the host's tab
 * manager and the selection before notifying RecyclerView. Clicks post HomeActivityEvent through
 * EventBus, and the snapshot bitmap and animatePending flag drive a one-shot zoom-back animation
 * on the selected card.
 */
package com.norvanex.modulefunc.adapters;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import app.webapi.BrowserTab;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.webapi.WebViewController;

import com.example.moduledatabase.sp.BrowserSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulewebbase.utils.BrowserCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;


import utils.FileUtils;
import util.HashUtils;
import utils.UrlUtils;

import host.HostActivity;
import imageloader.ImageLoader;
import touchhelper.TabTouchHelper;

/**
 * Implements TabTouchHelper.Callback so swipe and drag gestures arrive as adapter positions at
 * onItemDismiss and onMove.
 */
public class TabListAdapter extends RecyclerView.Adapter<TabListAdapter.TabHolder>
        implements TabTouchHelper.Callback {
    /**
     * Caller's list, edited in place by closeTab and onMove so it stays index-aligned with the
     * cards; entries may be empty or the literal "revovery", which binding handles separately.
     */
    private final ArrayList<String> urls;
    private final Context context;
    private final TabSwitcherDialog.SelectionListener listener;
    /**
     * Adapter position of the highlighted card; clampSelection bounds it to the current count,
     * while setSelectedPosition stores whatever it is given.
     */
    int selectedPosition;
    int textColor;
    BrowserCallback host;
    /**
     * Assigned each time the selected position is bound, in either layout mode.
     */
    private View selectedView;
    /**
     * True when the app is in night mode or isOpenIncognitog() is non-zero; read at construction
     * and again in setAnimatePending, not on every bind.
     */
    private boolean nightMode;
    /**
     * One-shot flag: playOpenAnimation runs only while it is true and clears it at once, so
     * rebinding the selected card does not replay the animation.
     */
    boolean animatePending = false;
    /**
     * Read both at holder creation and at bind, so it needs to be set before holders are created
     * for layout and binding branch to agree.
     */
    boolean cardMode = false;
    /**
     * In-memory image drawn for the selected card instead of loading its file; closeTab drops it
     * when the selected card is closed.
     */
    private Bitmap snapshotBitmap;
    /**
     * Stays -1 until the snapshot bitmap is first drawn in full-image mode; not reset afterwards.
     */
    private int snapshotPosition = -1;  // 快照对应的位置

    /**
     * idx is the starting selected adapter position and is stored without clamping.
     */
    public TabListAdapter(ArrayList<String> urls, Context context,
                          TabSwitcherDialog.SelectionListener listener, int idx) {
        this.urls = urls;
        this.context = context;
        // The context has to implement BrowserCallback or this cast throws ClassCastException.
        host = (BrowserCallback) context;
        this.listener = listener;
        textColor = context.getResources().getColor(R.color.left_fonts_color);
        // Ids come from getItemId, which ties each id to its BrowserTab instance so a moved tab
        // keeps its id.
        setHasStableIds(true);  // 为每个item设置唯一ID
        selectedPosition = idx;
        nightMode = BaseApplication.getAppContext().isNightMode() || BaseApplication.getAppContext().isOpenIncognitog() != 0;
        // Runs last so the mirror is filled before RecyclerView first asks getItemCount.
        refreshTabs(true);
    }

    /**
     * Replaces the local mirror with the host's list; without force the copy happens only when the
     * mirror is empty or the host size equals urls.size(). Example: 3 urls, 3 mirrored tabs, host
     * now has 4 tabs, so the old mirror is kept and the count stays in step with urls.
     */
    private void refreshTabs(boolean force) {
        List<BrowserTab> tabsNew = getTabList();
        // A null host list empties the mirror, making getItemCount 0.
        if (tabsNew == null) {
            tabs.clear();
            return;
        }
        if (force || tabs.isEmpty() || tabsNew.size() == urls.size()) {
            tabs.clear();
            tabs.addAll(tabsNew);
        }
    }

    /**
     * Bounds selectedPosition to the item range: count 3 with selected 5 gives 2, selected -1
     * gives 0, and count 0 also gives 0 although no item exists.
     */
    private void clampSelection() {
        int size = getItemCount();
        if (size <= 0) {
            selectedPosition = 0;
            return;
        }
        if (selectedPosition < 0) {
            selectedPosition = 0;
        } else if (selectedPosition >= size) {
            selectedPosition = size - 1;
        }
    }

    /**
     * Maps an adapter position to an index in the host list by finding the mirrored BrowserTab
     * with indexOf; falls back to the adapter position itself when the position is out of range or
     * the tab is not in the host list.
     */
    private int toTabIndex(int adapterPosition) {
        BrowserTab tab = getTabAt(adapterPosition);
        if (tab != null) {
            int idx = getTabList().indexOf(tab);
            if (idx >= 0) {
                return idx;
            }
        }
        return adapterPosition;
    }

    /**
     * Returns null instead of throwing for out-of-range positions; callers treat null as nothing
     * to bind or map.
     */
    private BrowserTab getTabAt(int adapterPosition) {
        if (adapterPosition < 0 || adapterPosition >= tabs.size()) return null;
        return tabs.get(adapterPosition);
    }

    /**
     * Asks the host each call instead of caching, so indexes from it are read right before use;
     * requires context to implement WebViewController.
     */
    private List<BrowserTab> getTabList() {
        return ((WebViewController) context).getTabManager().getTabList();
    }

    /**
     * Local copy of host tabs in display order; closeTab and onMove edit it together with urls so
     * the two lists keep matching indexes.
     */
    private final ArrayList<BrowserTab> tabs = new ArrayList<>();

    /**
     * Removes a card from the host, the mirror and urls, then recomputes the selection and
     * notifies RecyclerView. The new selection is computed before any removal because
     * getPositionAfterRemoval compares against pre-removal positions.
     */
    private void closeTab(int position) {
        // -1 is the value getAdapterPosition returns for a holder that is no longer bound, as the
        // close listener can pass.
        if (position == -1 || position >= getItemCount()) {
            return;
        }
        int oldCount = getItemCount();
        int oldSelected = selectedPosition;
        // Taken before removal; the host index below is also resolved from the mirror while the
        // tab is still in it.
        int newSelected = getPositionAfterRemoval(position);
        int tabIndex = toTabIndex(position);
        // If the host has no tab at that index the lists have fallen out of step, so everything is
        // resynced and redrawn instead of removing one item.
        if (tabIndex < 0 || tabIndex >= getTabList().size()) {
            syncTabsAndSelection();
            notifyDataSetChanged();
            return;
        }
        
        // 清理快照(如果删除的是当前选中的tab)
        if (position == selectedPosition) {
            // The in-memory snapshot belongs to the selected card, so it is dropped when that card
            // goes.
            setSnapshotBitmap(null);
        }
        ((WebViewController) context).removeTab(tabIndex);
        // Host removal comes first; the local lists are then trimmed at the same position so their
        // indexes again line up with the host.
        if (position < tabs.size()) {
            tabs.remove(position);
        }
        if (position < urls.size()) {
            urls.remove(position);
        }

        int newCount = getItemCount();

        // Applies the precomputed selection and then clamps it; closing the only card gives 0 with
        // count 0.
        setSelectedPosition(newSelected);
        clampSelection();


        // Later holders still carry selection styling and images bound for their old positions, so
        // the range from the removed index to the new end is rebound; with 5 cards, closing index
        // 1 rebinds positions 1 to 3.
        notifyItemRemoved(position);
        if (position < newCount) {
            notifyItemRangeChanged(position, newCount - position);
        }
        // The range rebind above starts at the removed index, so a new selection that moved below
        // it needs its own refresh. Example: selected 2, close 2, selection becomes 1, which is
        // below 2, so item 1 is rebound.
        if (newCount > 0 && selectedPosition != oldSelected && selectedPosition < position) {
            notifyItemChanged(selectedPosition);
        }
        // Posted to the app handler so the listener runs after this method returns: with no delay
        // when the count did not change, otherwise after 50 ms.
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Passes the removed adapter position, not the new selection.
                listener.onIndexSelected(position);
            }
        }, oldCount == newCount ? 0 : 50);
    }

    /**
     * Clears listeners, text, translation and pending image loads so a reused holder shows nothing
     * from its previous tab; translationX is reset in case a gesture or animation left the view
     * offset.
     */
    private void resetHolder(TabHolder holder) {
        holder.itemView.setTranslationX(0f);
        if (holder.fullImage != null) {
            holder.fullImage.setOnClickListener(null);
        }
        if (holder.rootView != null) {
            holder.rootView.setOnClickListener(null);
        }
        if (holder.closeButton != null) {
            holder.closeButton.setOnClickListener(null);
        }
        if (holder.titleView != null) {
            holder.titleView.setText("");
        }
        if (holder.urlView != null) {
            holder.urlView.setText("");
        }
        if (holder.fullImage != null) {
            // Clearing the Glide request keeps a late favicon or image for the old tab from
            // landing in this view after it is rebound.
            Glide.with(holder.fullImage.getContext()).clear(holder.fullImage);
            holder.fullImage.setImageDrawable(null);
        }
        if (holder.iconView != null) {
            Glide.with(holder.iconView.getContext()).clear(holder.iconView);
            holder.iconView.setImageDrawable(null);
        }
    }

    /**
     * Non-forced refresh, so the mirror is replaced only when empty or when the host count matches
     * urls, followed by clamping to the new count.
     */
    public void syncTabsAndSelection() {
        refreshTabs(false);
        clampSelection();
    }

    @Override
    public void onItemDismiss(int position) {
        closeTab(position);
    }

    /**
     * Builds a preview card over pagerView and animates it from screen-wide and screen-centred
     * back to the card's own size and place, then hides it. The work is posted to pagerView so its
     * measured size and position are ready; only the first call after setAnimatePending(true) gets
     * past the guard.
     */
    public void playOpenAnimation(View pagerView, BrowserTab tab, String key, String title, Bitmap snapshot) {

        if (!animatePending) {
            return;
        }
        animatePending = false;
        pagerView.post(new Runnable() {
            @Override
            public void run() {
                // createPreviewCard needs context to be an Activity; any exception is printed and
                // the animation skipped.
                try {
                    // 创建卡片预览
                    View preview = TabSwitcherDialog.getInstance((Activity) context)
                            .createPreviewCard(pagerView, tab, key, title, snapshot);


                    // 获取屏幕尺寸
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    WindowManager windowManager = (WindowManager) pagerView.getContext().getSystemService(Context.WINDOW_SERVICE);
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                    // 获取屏幕宽度和高度
                    int screenWidth = displayMetrics.widthPixels;
                    int screenHeight = displayMetrics.heightPixels;

                    // 1. 平移动画：预览从屏幕中心移回卡片位置
                    float startX = (pagerView.getX() + pagerView.getMeasuredWidth() / 2f); // 卡片当前的中心位置
                    // Horizontal start uses getX, relative to the parent. Example: card width 300
                    // at x 50 on a 1080-wide screen gives startX 200, endX 540, translationX 340.
                    float endX = screenWidth / 2f; // 屏幕中心
                    float translationX = endX - startX; // 计算水平移动量

                    int[] location = new int[2];
                    pagerView.getLocationOnScreen(location);  // 获取View的位置

// 获取屏幕的中心点
                    float startY = (location[1] + pagerView.getMeasuredHeight() / 2f); // 卡片当前的中心位置（Y坐标）
                    // Vertical start uses screen coordinates. Example: card at screen y 400,
                    // height 600, screen height 2000 gives startY 700, endY 1000, translationY
                    // 300.
                    float endY = screenHeight / 2f; // 屏幕中心的Y坐标

// 移动的Y方向偏移量
                    float translationY = endY - startY;

                    // 动画：从屏幕中心移回原位
                    ObjectAnimator translationAnimX = ObjectAnimator.ofFloat(preview, "TranslationX", translationX, 0f);
                    // Both axes run from the centring offset to 0, so the preview ends exactly
                    // over the card.
                    ObjectAnimator translationAnimY = ObjectAnimator.ofFloat(preview, "TranslationY", translationY, 0f); // 设置Y方向的动画
                    // 2. 缩放动画：缩放卡片
                    float scale = (float) screenWidth / pagerView.getMeasuredWidth();
                    ObjectAnimator scaleAnimX = ObjectAnimator.ofFloat(preview, "ScaleX", scale, 1f);
                    ObjectAnimator scaleAnimY = ObjectAnimator.ofFloat(preview, "ScaleY", scale, 1f);

                    // 合并所有动画
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(scaleAnimX, scaleAnimY, translationAnimX, translationAnimY);

                    // 设置插值器和动画时长
                    animatorSet.setInterpolator(new DecelerateInterpolator()); // 减速插值器
                    // Kept equal to the hide delay below, which is timed rather than tied to an
                    // animator end listener.
                    animatorSet.setDuration(200); // 设置动画持续时间

                    // 启动动画
                    animatorSet.start();

                    // 动画结束后隐藏预览
                    pagerView.postDelayed(new Runnable() {
                        // Hides the preview once the 200 ms animation has had time to finish.
                        @Override
                        public void run() {
                            if (preview != null) {
                                preview.setVisibility(View.GONE);
                            }
                        }
                    }, 200); // 动画持续时间后隐藏预览
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Shorter of the two lists, so every position below it is valid in both urls and tabs; 4
        // urls with 3 tabs show 3 cards.
        return urls == null ? 0 : Math.min(urls.size(), tabs.size());
    }

    // 为 RecyclerView 提供稳定的唯一 ID，用于精确控制每个 item 的刷新
    @Override
    public long getItemId(int position) {
        // Identity hash ties the id to the BrowserTab object, so a tab keeps its id across moves;
        // positions without a tab return NO_ID.
        BrowserTab tab = getTabAt(position);
        return tab != null ? System.identityHashCode(tab) : RecyclerView.NO_ID;
    }

    /**
     * Reused by collectCachePaths, which clears and refills it, so each call hands back the same
     * set instance with new contents.
     */
    private HashSet<String> cachePaths = new HashSet<>();

    /**
     * Gathers every image path still referenced: a snapshot path per host tab, each tab's extra
     * title image path, and each urls entry, leaving out empty values and "revovery".
     */
    public HashSet<String> collectCachePaths() {
        // The local list named tabs below is the host's list, not the mirror field.
        cachePaths.clear();
        // 收集所有当前tab的快照路径
        List<BrowserTab> tabs = ((WebViewController) context).getTabManager().getTabList();
        for (int i = 0; i < tabs.size(); i++) {
            BrowserTab browserTab = tabs.get(i);
            String url = browserTab.getUrl();
            // When checkIsDestory() is true, a non-empty getDalyLoad() value replaces getUrl() for
            // the snapshot name.
            if (browserTab.checkIsDestory()) {
                String testUrl = browserTab.getDalyLoad();
                if (!TextUtils.isEmpty(testUrl)) {
                    url = testUrl;
                }
            }
            if (!TextUtils.isEmpty(url)) {
                // Snapshot path is the snapshot directory, a slash, then HashUtils.hash of the
                // url.
                String path = FileUtils.getSnapshotDir() + "/" + HashUtils.hash(url);
                cachePaths.add(path);
            }
            String extraPath = browserTab.getExtraTitleImagePath();
            if (!TextUtils.isEmpty(extraPath) && !TextUtils.equals("revovery", extraPath)) {
                cachePaths.add(extraPath);
            }
        }
        // 额外加入UI列表中的路径
        if (urls != null) {
            // urls entries are added as full paths, so cards whose path did not come from the hash
            // above are kept too.
            for (String u : urls) {
                if (!TextUtils.isEmpty(u) && !TextUtils.equals("revovery", u)) {
                    cachePaths.add(u);
                }
            }
        }

        return cachePaths;
    }

    public Bitmap getSnapshotBitmap() {
        return snapshotBitmap;
    }
    
    public int getSnapshotPosition() {
        return snapshotPosition;
    }

    public View getSelectedView() {
        return selectedView;
    }

    /**
     * Selection after removing a card, on pre-removal indexes: removing the selected card picks
     * the one before it, or 0 if it was first; removing an earlier card shifts the selection down
     * one; a later card leaves it. Examples: selected 3, remove 1 gives 2; selected 3, remove 3
     * gives 2; selected 0, remove 0 gives 0.
     */
    public int getPositionAfterRemoval(int position) {
        // 如果删除的是当前选中的项
        if (selectedPosition == position) {
            // 如果删除的是第一个tab，则选中新的第一个
            if (position == 0) {
                return 0;
            } else {
                // 否则，选中前一个tab
                return selectedPosition - 1;
            }
        }

        // 如果删除的是当前选中项之前的项，选中位置前移一位
        if (position < selectedPosition) {
            return selectedPosition - 1;
        }

        // 其他情况，选中项不变
        return selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onMove(int fromPosition, int toPosition) {
        // Negative or out-of-range positions are dropped before either list is touched.
        if (fromPosition < 0 || toPosition < 0) return;
        if (fromPosition >= getItemCount() || toPosition >= getItemCount()) return;
        // Tab objects are captured before the local move because afterwards these positions point
        // at different tabs.
        BrowserTab fromTab = getTabAt(fromPosition);
        BrowserTab toTab = getTabAt(toPosition);
        // Both local lists are moved the same way so their indexes stay paired.
        String url = urls.remove(fromPosition);
        urls.add(toPosition, url);
        BrowserTab reorderedTab = tabs.remove(fromPosition);
        tabs.add(toPosition, reorderedTab);
        notifyItemMoved(fromPosition, toPosition);
        if (fromTab != null) {
            // Adapter positions are mapped to host indexes through the captured tabs, since mirror
            // and host order may differ; a tab missing from the host gives -1 and skips the host
            // move.
            fromPosition = getTabList().indexOf(fromTab);
        }
        if (toTab != null) {
            toPosition = getTabList().indexOf(toTab);
        }
        if (fromPosition >= 0 && toPosition >= 0 && fromPosition < getTabList().size() && toPosition < getTabList().size()) {
            ((WebViewController) context).getTabManager().moveTab(fromPosition, toPosition);
        }
        // Selection follows the host's current tab: its index in the reordered mirror, or the
        // host's current index when the mirror does not contain it.
        int currentIndex = tabs.indexOf(((WebViewController) context).getTabManager().getCurrentTab());
        if (currentIndex < 0) currentIndex = ((WebViewController) context).getTabManager().getCurrentIndex();
        setSelectedPosition(currentIndex);
        try {
            // onTabMoved requires context to be a HostActivity; an exception there is printed and
            // the move already made is kept.
            if (fromPosition >= 0 && toPosition >= 0 && fromPosition < getTabList().size() && toPosition < getTabList().size()) {
                ((HostActivity) context).onTabMoved(
                        fromPosition,
                        toPosition);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新指定位置的 item
     * @param position item 位置
     */
    public void refreshItem(int position) {
        // Out-of-range positions are ignored instead of being passed to notifyItemChanged.
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    /**
     * Binds in three separately guarded stages: click handler, content and styling, then the close
     * button. A failure in the content stage is printed and the close button is still wired; a
     * failure in the first stage resets the holder and stops.
     */
    @Override
    public void onBindViewHolder(@NonNull final TabHolder holder, int position) {
        try {
            resetHolder(holder);
            // 方法开始先设置点击事件
            View.OnClickListener openAdd = new View.OnClickListener() {
                public void onClick(View v) {
                    // Position and tab index are read at click time, so a card moved since binding
                    // selects its current tab; NO_POSITION or an index past the host list posts
                    // ADDTAB instead.
                    int position = holder.getAdapterPosition();
                    int tabIndex = toTabIndex(position);
                    if (position != -1 && (getTabList().size() > tabIndex)) {
                        // The host tab index travels as a string in the event.
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, "" + tabIndex));
                    } else {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ADDTAB));
                    }
                }
            };
            // 优先绑定到fullImage，如果没有fullImage则绑定到rootView
            if (holder.fullImage != null) {
                holder.fullImage.setOnClickListener(openAdd);
            } else if (holder.rootView != null) {
                holder.rootView.setOnClickListener(openAdd);
            }
        } catch (Exception e) {
            resetHolder(holder);
            return;
        }
        try {
            // Returning here leaves the holder blank from resetHolder, with the click handler
            // already set.
            if (position >= urls.size()) return;
            BrowserTab browserTab = getTabAt(position);
            if (browserTab == null) return;
            final String key = browserTab.getExtraTitleImagePath();
            String urlReal = browserTab.getUrl();
            try {
                // "about:blank" shows the homepage string. A title containing "@yjunclose" loses
                // the marker and takes its url from getDalyLoad(); if what remains is
                // "about:blank", UrlUtils.titleFor of that url is shown when non-empty. Otherwise
                // a homepage url shows the homepage string and any other url the raw title. A null
                // title throws on contains and the catch shows the add string.
                String titleOrigin = browserTab.getTitle();
                if (TextUtils.equals(titleOrigin, "about:blank")) {
                    holder.titleView.setText(context.getString(R.string.homepage));
                } else if (titleOrigin.contains("@yjunclose")) {
                    // This replaced url is what the url text, icons and images below use.
                    urlReal = browserTab.getDalyLoad();
                    titleOrigin = titleOrigin.replace("@yjunclose", "");
                    if (TextUtils.equals(titleOrigin, "about:blank")) {
                        String title = UrlUtils.titleFor(urlReal);
                        if (!TextUtils.isEmpty(title)) {
                            holder.titleView.setText(title);
                        } else {
                            holder.titleView.setText(titleOrigin);
                        }
                    } else {
                        holder.titleView.setText(titleOrigin);
                    }
                } else {
                    if (UrlUtils.isHomePage(urlReal)) {
                        holder.titleView.setText(context.getString(R.string.homepage));
                    } else {
                        holder.titleView.setText(browserTab.getTitle());
                    }
                }
            } catch (Exception e) {
                holder.titleView.setText(R.string.add);
            }
            
            // 设置URL显示
            if (holder.urlView != null) {
                // Homepage urls show "about:home" instead of the stored url.
                if (UrlUtils.isHomePage(urlReal)) {
                    holder.urlView.setText("about:home");
                } else {
                    holder.urlView.setText(urlReal);
                }
            }
            
            // Compact card branch: icon plus selected or unselected colours and backgrounds; no
            // page image is loaded here.
            if (cardMode) {
                if (holder.iconView != null) {
                    if (UrlUtils.isHomePage(urlReal)) {
                        // 首页不需要加载favicon，直接使用home图标
                        holder.iconView.setImageResource(nightMode ? R.drawable.iv_home : R.drawable.float_home);
                    } else {
                        String faviconUrl = UrlUtils.getFaviconUrl(urlReal);
                        // A default icon is shown at once; Glide then replaces it with the
                        // favicon, or with default_pic while loading or on failure.
                        holder.iconView.setImageResource(nightMode ? R.mipmap.bar_ua_white : R.mipmap.bar_ua);
                        // default_pic follows isNightMode() alone, whereas the nightMode field
                        // also counts incognito.
                        int default_pic = BaseApplication.getAppContext().isNightMode() ? R.drawable.net_white : R.drawable.net;
                        RequestOptions imageOptions =
                                new RequestOptions()
                                        .placeholder(default_pic)
                                        .error(default_pic)
                                        .skipMemoryCache(false)
                        ;
                        Glide.with(holder.iconView.getContext())
                                .load(faviconUrl).
                                apply(imageOptions)
                                .into(holder.iconView);
                    }
                }
                
                // Selected styling also records selectedView; the homepage icon gets a white tint
                // only in this branch.
                if (position == selectedPosition) {
                    // 选中状态样式
                    holder.titleView.setTextColor(nightMode ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));
                    if (holder.urlView != null) {
                        holder.urlView.setTextColor(nightMode ? Color.parseColor("#9CA3AF") : Color.parseColor("#2D2D35"));
                    }
                    holder.rootView.setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_24_active_night : R.drawable.bg_white_rounded_24_active);
                    
                    // 设置icon背景
                    if (holder.itemView.findViewById(R.id.fl_icon_bg) != null) {
                        holder.itemView.findViewById(R.id.fl_icon_bg).setBackgroundResource(nightMode ? R.drawable.bg_primary_rounded_14_night : R.drawable.bg_primary_rounded_14);
                    }
                    
                    // 设置icon颜色
                    if (UrlUtils.isHomePage(urlReal)) {
                        // Overrides the icon chosen above so the selected homepage card always
                        // uses this drawable with the white filter.
                        holder.iconView.setImageResource(R.drawable.iv_home);
                        holder.iconView.setColorFilter(Color.WHITE);
                    } else {
                        // 移除原来的白色tint，否则favicon会变成白色
                        holder.iconView.clearColorFilter();
                    }
                    
                    // 设置内部容器背景
                    if (holder.itemView.findViewById(R.id.ll_inner_container) != null) {
                        holder.itemView.findViewById(R.id.ll_inner_container).setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_24_night : R.drawable.bg_white_rounded_24);
                    }
                    
                    // 设置关闭按钮
                    if (holder.closeButton != null) {
                        holder.closeButton.setImageResource(R.drawable.ic_tabs_close);
                        holder.closeButton.setColorFilter(nightMode ? Color.parseColor("#6B7280") : Color.parseColor("#D1D5DB"));
                    }
                    
                    selectedView = holder.itemView;
                } else {
                    // 未选中状态样式
                    holder.titleView.setTextColor(nightMode ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));
                    if (holder.urlView != null) {
                        holder.urlView.setTextColor(nightMode ? Color.parseColor("#6B7280") : Color.parseColor("#9CA3AF"));
                    }
                    holder.rootView.setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_24_shadow_night : R.drawable.bg_white_rounded_24_shadow);
                    
                    // 设置icon背景
                    if (holder.itemView.findViewById(R.id.fl_icon_bg) != null) {
                        holder.itemView.findViewById(R.id.fl_icon_bg).setBackgroundResource(nightMode ? R.drawable.bg_gray_50_rounded_14_night : R.drawable.bg_gray_50_rounded_14);
                    }
                    
                    // 设置icon颜色
                    if (UrlUtils.isHomePage(urlReal)) {
                        holder.iconView.setImageResource(nightMode ? R.drawable.iv_home : R.drawable.float_home);
                        holder.iconView.clearColorFilter();
                    } else {
                        holder.iconView.clearColorFilter();
                    }
                    
                    // 设置内部容器背景
                    if (holder.itemView.findViewById(R.id.ll_inner_container) != null) {
                        holder.itemView.findViewById(R.id.ll_inner_container).setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_24_night : R.drawable.bg_white_rounded_24);
                    }
                    
                    // 设置关闭按钮
                    if (holder.closeButton != null) {
                        holder.closeButton.setImageResource(R.drawable.ic_tabs_close);
                        holder.closeButton.setColorFilter(nightMode ? Color.parseColor("#6B7280") : Color.parseColor("#D1D5DB"));
                    }
                }
            } else {
                // 首先加载图片到 fullImage
                if (holder.fullImage != null) {
                    // 检查是否是主页（新标签页）
                    if (UrlUtils.isHomePage(urlReal)) {
                        // 主页使用快照缓存
                        String homeScreenShotBitMap = context.getCacheDir().getAbsolutePath() + "/tabcache/" + BaseApplication.getAppContext().getHomeBitmapPath(context);
                        // The homepage image is a file under cacheDir/tabcache/ named by
                        // getHomeBitmapPath; when the file is missing a bundled drawable is shown.
                        if (new File(homeScreenShotBitMap).exists()) {
                            ImageLoader.getInstance().loadPath(holder.fullImage.getContext(), homeScreenShotBitMap, holder.fullImage, 0);
                        } else {
                            holder.fullImage.setImageResource(nightMode ? R.drawable.flat_home_night : R.drawable.flat_home);
                        }
                    } else {
                        // 普通网页：设置背景色
                        holder.fullImage.setBackgroundColor(context.getResources().getColor(BaseApplication.getAppContext().isNightMode() ? R.color.black : R.color.daygray));
                        // 普通网页
                        if (urls.size() > position) {
                            // Image source order: a non-empty urls entry other than "revovery" is
                            // loaded from its path; "revovery" shows the recovery drawable; an
                            // empty entry falls back to the tab's extra title image path with the
                            // same rules; with neither, the image is cleared.
                            String path = urls.get(position);
                            if (!TextUtils.isEmpty(path)) {
                                if (!TextUtils.equals("revovery", path)) {
                                    // 检查是否是当前选中的tab且有snapshot
                                    if (position == selectedPosition && snapshotBitmap != null && !snapshotBitmap.isRecycled()) {
                                        // 使用snapshot bitmap直接显示
                                        snapshotPosition = position;
                                        // The selected card draws the live bitmap instead of its
                                        // file, but only while the bitmap exists and is not
                                        // recycled; snapshotPosition records where it was drawn.
                                        ImageLoader.getInstance().loadBitmap(holder.fullImage.getContext(), snapshotBitmap, holder.fullImage, 0);
                                    } else {
                                        // 正常从文件加载
                                        ImageLoader.getInstance().loadPath(holder.fullImage.getContext(), path, holder.fullImage, 0);
                                    }
                                } else {
                                    ImageLoader.getInstance().loadResource(holder.fullImage.getContext(), com.norvanex.modulebase.R.drawable.muti_recovery, holder.fullImage, 0);
                                }
                            } else if (!TextUtils.isEmpty(key)) {
                                if (!TextUtils.equals("revovery", key)) {
                                    ImageLoader.getInstance().loadPath(holder.fullImage.getContext(), key, holder.fullImage, 0);
                                } else {
                                    ImageLoader.getInstance().loadResource(holder.fullImage.getContext(), com.norvanex.modulebase.R.drawable.muti_recovery, holder.fullImage, 0);
                                }

                            } else {
                                // Resource id 0 clears the image so a reused view does not keep
                                // another tab's picture.
                                holder.fullImage.setImageResource(0);
                            }
                        } else {
                            holder.fullImage.setImageResource(0);
                        }
                    }
                }
                
                // 通用的状态样式设置
                if (position == selectedPosition) {
                    // 设置整个卡片的选中状态背景
                    holder.rootView.setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_24_active_night : R.drawable.bg_white_rounded_24_active);
                    
                    // 设置标题颜色
                    holder.titleView.setTextColor(nightMode ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));
                    
                    // 设置内部容器背景
                    if (holder.itemView.findViewById(R.id.ll_inner_container) != null) {
                        holder.itemView.findViewById(R.id.ll_inner_container).setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_22_night : R.drawable.bg_white_rounded_22);
                    }
                    
                    // 设置关闭按钮
                    if (holder.closeButton != null) {
                        holder.closeButton.setImageResource(R.drawable.ic_tabs_close);
                        holder.closeButton.setColorFilter(nightMode ? Color.parseColor("#6B7280") : Color.parseColor("#D1D5DB"));
                    }
                    
                    // Recorded for the selected card in full-image mode too, so getSelectedView
                    // works in both modes.
                    selectedView = holder.itemView;
                    if (!BrowserSettings.isPadMode()) {
                        // Animation starts only for the selected card and outside pad mode, and
                        // then still needs animatePending; it gets the urls entry as key and the
                        // title just set.
                        playOpenAnimation(holder.itemView, browserTab, urls.get(position), holder.titleView.getText().toString(), snapshotBitmap);
                    }
                } else {
                    // 未选中状态背景
                    holder.rootView.setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_24_shadow_night : R.drawable.bg_white_rounded_24_shadow);

                    // 设置标题颜色
                    holder.titleView.setTextColor(nightMode ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));

                    // 设置内部容器背景
                    if (holder.itemView.findViewById(R.id.ll_inner_container) != null) {
                        holder.itemView.findViewById(R.id.ll_inner_container).setBackgroundResource(nightMode ? R.drawable.bg_white_rounded_24_night : R.drawable.bg_white_rounded_24);
                    }

                    // 设置关闭按钮
                    if (holder.closeButton != null) {
                        holder.closeButton.setImageResource(R.drawable.ic_tabs_close);
                        holder.closeButton.setColorFilter(nightMode ? Color.parseColor("#6B7280") : Color.parseColor("#D1D5DB"));
                    }
                }
                
                // 绑定图标到 iconView
                try {
                    // Favicon loading sits in its own try so a failure here leaves the styling
                    // already applied.
                    if (holder.iconView != null) {
                        if (UrlUtils.isHomePage(urlReal)) {
                            // 主页使用专门的home图标
                            int homeIcon = BaseApplication.getAppContext().isNightMode() ? R.drawable.v8_ic_home_white : R.drawable.v8_ic_home;
                            // Home icon follows isNightMode() only, not the incognito part of
                            // nightMode.
                            holder.iconView.setImageResource(homeIcon);
                        } else {
                            String faviconUrl = UrlUtils.getFaviconUrl(urlReal);
                            holder.iconView.setImageResource(nightMode ? R.mipmap.bar_ua_white : R.mipmap.bar_ua);
                            int default_pic = BaseApplication.getAppContext().isNightMode() ? R.drawable.net_white : R.drawable.net;
                            RequestOptions imageOptions =
                                    new RequestOptions()
                                            .placeholder(default_pic)
                                            .error(default_pic)
                                            .skipMemoryCache(false);
                            Glide.with(holder.iconView.getContext())
                                    .load(faviconUrl).
                                    apply(imageOptions)
                                    .into(holder.iconView);
                        }
                    }
                } catch (Exception e) {
                    // 忽略favicon加载错误
                }
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set last so content-stage failures do not stop a card from closing; a null closeButton
        // throws here and the catch resets the whole holder.
        try {
            //最后设置
            holder.closeButton.setOnClickListener(v -> {
                try {
                    // Position is read at click time and closeTab ignores -1, so a click on an
                    // unbound holder does nothing.
                    closeTab(holder.getAdapterPosition());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        } catch (Exception e) {
            resetHolder(holder);
        }
    }

    /**
     * Layout is picked from cardMode when the holder is created; reused holders keep that layout
     * after cardMode changes.
     */
    @NonNull
    @Override
    public TabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate;
        if (cardMode) {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.popwindow_addnewpage_card, parent, false);
        } else {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.yj_search_web_list_normal, parent, false);
        }
        return new TabHolder(inflate);
    }


    /**
     * Looks up views from both layouts by id; views missing from the inflated layout stay null,
     * which is why binding checks iconView, urlView and closeButton before use.
     */
    public class TabHolder extends RecyclerView.ViewHolder {
        ImageView fullImage;
        TextView titleView;
        ImageView closeButton;
        View rootView;
        View closeContainer;
        // 新样式的额外视图
        ImageView iconView;
        TextView urlView;

        public TabHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.ml_root);
            fullImage = itemView.findViewById(R.id.iv_full);
            titleView = itemView.findViewById(R.id.tv_title);
            closeButton = itemView.findViewById(R.id.iv_colse);
            closeContainer = itemView.findViewById(R.id.ml_close);
            // 尝试获取新样式视图（如果不存在则为null）
            iconView = itemView.findViewById(R.id.iv_icon);
            urlView = itemView.findViewById(R.id.pageurl);
        }
    }

    /**
     * Stored as given; binding skips it once it is recycled, and closeTab sets it to null when the
     * selected card closes.
     */
    public void setSnapshotBitmap(Bitmap bitmap) {
        this.snapshotBitmap = bitmap;
    }

    /**
     * Call before holders are created so the inflated layout matches the binding branch.
     */
    public void setCardMode(boolean cardMode) {
        this.cardMode = cardMode;
    }

    /**
     * Also re-reads night and incognito state, so the next bind uses the current theme.
     */
    public void setAnimatePending(boolean b) {
        this.animatePending = b;
        this.nightMode = BaseApplication.getAppContext().isNightMode() || BaseApplication.getAppContext().isOpenIncognitog() != 0;
    }

    /**
     * Stores the index without bounds check or notification; callers clamp and rebind themselves.
     */
    public void setSelectedPosition(int k) {
        this.selectedPosition = k;
    }
}
