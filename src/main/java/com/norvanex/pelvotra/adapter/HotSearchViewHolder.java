/*
 * Shows a ranked hot-search list inside a RecyclerView row, and in a centered pop-up dialog that
 * opens when the row is tapped. Entries come from a static cache shared by every instance and
 * guarded by lock. On construction the cache is filled from memory, then from the JSON saved in
 * settings, then from a built-in default list. A network request then refreshes the cache; its
 * reply, capped at 20 entries, replaces the cache and is saved back. A fetch that starts while
 * another is running joins that request through pendingCompletions. When the request ends, each
 * waiter's holder reloads the cache on the main thread, re-renders, and on success asks the
 * adapter to rebind its position.
 */
package com.norvanex.pelvotra.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.beans.HotSearchItem;
import com.norvanex.pelvotra.beans.HotSearchResponse;
import com.norvanex.pelvotra.widget.PelvoTraView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;


import dialogs.DialogBuilder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import per.goweii.anylayer.Layer;

public class HotSearchViewHolder extends RecyclerView.ViewHolder {

    /**
     * Row container, possibly null if the layout lacks the id; render and scheduleRender then do
     * nothing.
     */
    private LinearLayout listLayout;

    /**
     * Gradient overlay shown only while the last row is clipped at the list's bottom edge.
     */
    private View fadeView;
    /**
     * Set by loadFromMemory to the same list object as cachedHotItems, not a copy.
     */
    private List<HotSearchItem> items = new ArrayList<>();

    /**
     * Inflated row views kept by index and reused across renders, so index i always gets the same
     * view.
     */
    private final List<View> rowViews = new ArrayList<>();

    /**
     * Static, so it is shared by all instances; it guards cachedHotItems, loading and
     * pendingCompletions.
     */
    private static final Object lock = new Object();
    /**
     * Replaced only through cacheHotItems, which ignores null or empty lists, so once filled it
     * never becomes empty again.
     */
    private static List<HotSearchItem> cachedHotItems = new ArrayList<>();
    /**
     * True from the start of a fetch until dispatchCompletions clears it.
     */
    private static boolean loading;
    /**
     * Listeners from any holder that wait for the request in flight; they are drained in
     * dispatchCompletions.
     */
    private static final List<CompletionListener> pendingCompletions = new ArrayList<>();
    private final OkHttpClient httpClient;
    private final Gson gson;

    /**
     * Chooses between the dark and light colour of each pair used in render and the dialog.
     */
    private boolean nightMode;

    /**
     * Kept as fields so removeCallbacks can cancel a still-pending post: several scheduleRender
     * calls before it runs result in a single render.
     */
    private final Runnable renderRunnable = this::render;
    private final Runnable fadeRunnable = this::updateFadeVisibility;

    /**
     * View lookups come before loadData, which schedules a render that uses them. Each new holder
     * starts its own fetch, but a fetch already running is joined instead.
     */
    public HotSearchViewHolder(@NonNull View itemView, Gson gson, OkHttpClient httpClient) {
        super(itemView);
        nightMode = false;
        this.gson = gson;
        this.httpClient = httpClient;
        listLayout = itemView.findViewById(R.id.ll_hot_items);
        fadeView = itemView.findViewById(R.id.v_hot_list_fade);

        itemView.setOnClickListener(v -> showHotSearchDialog());

        // Returning true marks the long press as handled, so nothing else reacts to it.
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        
        loadData();
    }

    /**
     * Rebuilds all rows from the current items and recolours the card for the current mode; it
     * runs on the main thread through posted Runnables.
     */
    private void render() {
        if (listLayout == null) {
            return;
        }

        boolean dark = nightMode;

        View container = itemView.findViewById(R.id.header);
        // The header's parent is treated as the card. Its background is changed only when it is a
        // GradientDrawable.
        View modelView = (container != null && container.getParent() instanceof View) ? (View) container.getParent() : null;
        if (modelView != null && modelView.getBackground() instanceof GradientDrawable) {
            // mutate() keeps the colour change from spreading to other views that share the same
            // drawable state.
            GradientDrawable background = (GradientDrawable) modelView.getBackground().mutate();
            background.setColor(Color.parseColor(dark ? "#EE1E1E1E" : "#EEFFFFFF"));
            // The stroke is 1dp converted to pixels; for example, density 3 gives a 3px stroke.
            background.setStroke((int) (1 * itemView.getContext().getResources().getDisplayMetrics().density), Color.parseColor(dark ? "#2D2D2D" : "#F3F4F6"));
        }


        TextView titleView = itemView.findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setTextColor(Color.parseColor(dark ? "#F9FAFB" : "#111827"));
        }

        updateFadeBackground();

        // getItems falls back to the default entries, so the list drawn here is never empty.
        List<HotSearchItem> hotItems = getItems();
        // Every row is detached before being re-added in order; obtainRowView also detaches a row
        // from any old parent.
        listLayout.removeAllViews();

        for (int i = 0; i < hotItems.size(); i++) {
            HotSearchItem item = hotItems.get(i);
            View rowView = obtainRowView(i);
            bindEntry(rowView, item, i, dark);
            listLayout.addView(rowView);
        }

        relayout();

        // The fade check is posted so it runs after layout has positioned the new rows; a
        // still-pending check is dropped first.
        itemView.removeCallbacks(fadeRunnable);
        itemView.post(fadeRunnable);
    }

    /**
     * Requests layout on the list, the item and its parent RecyclerView, so a change in row count
     * changes the row's measured height.
     */
    private void relayout() {
        listLayout.requestLayout();
        itemView.requestLayout();
        itemView.invalidate();
        
        ViewParent parent = itemView.getParent();
        if (parent instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) parent;
            recyclerView.requestLayout();
            recyclerView.invalidate();
        }
    }

    /**
     * The dialog closes on an outside tap, the back key or the close icon. Its rows are filled
     * from the same shared cache as the inline list.
     */
    private void showHotSearchDialog() {
        DialogBuilder.create(itemView.getContext())
            .contentView(R.layout.dialog_hot_search)
            .backgroundDimDefault()
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(true)
            .cancelableOnClickKeyBack(true)
            .onClickToDismiss(R.id.iv_close)
            .onInitialize(layer -> {
                LinearLayout dialogList = (LinearLayout) layer.getView(R.id.ll_hot_items_dialog);
                View refreshHeader = layer.getView(R.id.iv_refresh);
                if (refreshHeader != null) {
                    // The icon spins 360 degrees over 1000 ms. The list is refilled once the fetch
                    // ends, even if it failed, because postCompletion runs onDone regardless of
                    // success.
                    refreshHeader.setOnClickListener(v -> {

                        refreshHeader.animate().rotationBy(360f).setDuration(1000).start();
                        fetchRemote(() -> fillDialogList(dialogList, nightMode, layer));
                    });
                }

                CardView root = (CardView) layer.getView(R.id.cv_hot_search_root);
                LinearLayout header = (LinearLayout) layer.getView(R.id.ll_hot_search_header);
                TextView title = (TextView) layer.getView(R.id.tv_hot_search_title);
                View starBg = layer.getView(R.id.fl_star_bg);
                View refreshBg = layer.getView(R.id.fl_refresh_bg);
                View closeBg = layer.getView(R.id.fl_close_bg);
                ImageView closeIcon = (ImageView) layer.getView(R.id.iv_close);
                ImageView refreshIcon = (ImageView) layer.getView(R.id.iv_refresh);

                if (root != null) {
                    root.setCardBackgroundColor(Color.parseColor(nightMode ? "#1F2937" : "#FFFFFF"));
                }
                if (header != null) {
                    header.setBackgroundColor(Color.TRANSPARENT);
                }
                if (title != null) {
                    title.setTextColor(Color.parseColor(nightMode ? "#F9FAFB" : "#111827"));
                }
                // An existing GradientDrawable is recoloured. Otherwise a new one with 12dp
                // corners is created, so the background always ends up coloured.
                if (starBg != null && starBg.getBackground() instanceof GradientDrawable) {
                    GradientDrawable starDrawable = (GradientDrawable) starBg.getBackground().mutate();
                    starDrawable.setColor(Color.parseColor(nightMode ? "#451A1A" : "#FEE2E2"));
                } else if (starBg != null) {
                    GradientDrawable starDrawable = new GradientDrawable();
                    starDrawable.setColor(Color.parseColor(nightMode ? "#451A1A" : "#FEE2E2"));
                    starDrawable.setCornerRadius(12 * itemView.getContext().getResources().getDisplayMetrics().density);
                    starBg.setBackground(starDrawable);
                }

                // Refresh and close buttons share one circular background
                GradientDrawable circleDrawable = new GradientDrawable();
                circleDrawable.setColor(Color.parseColor(nightMode ? "#374151" : "#F9FAFB"));
                circleDrawable.setShape(GradientDrawable.OVAL);
                if (refreshBg != null) {
                    refreshBg.setBackground(circleDrawable);
                }
                if (closeBg != null) {
                    closeBg.setBackground(circleDrawable);
                }

                // Both icons get the same tint in both modes.
                int iconColor = Color.parseColor("#9CA3AF");
                if (closeIcon != null) {
                    closeIcon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
                }
                if (refreshIcon != null) {
                    refreshIcon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
                }

                // The first fill uses the cached entries; a refresh tap refills the list later.
                fillDialogList(dialogList, nightMode, layer);
            })
            .show();
    }

    /**
     * Inflates a new row for every entry on each call, with no reuse. Tapping a row reports a
     * SEARCH event with the entry text and dismisses the dialog.
     */
    private void fillDialogList(LinearLayout layout, boolean dark, Layer layer) {
        if (layout == null) return;
        layout.removeAllViews();
        List<HotSearchItem> hotItems = getItems();
        for (int i = 0; i < hotItems.size(); i++) {
            HotSearchItem item = hotItems.get(i);
            View rowView = LayoutInflater.from(layout.getContext()).inflate(R.layout.item_hot_search_entry_v2, layout, false);


            rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PelvoTraView.onEvent("SEARCH", getItemText(item));
                    layer.dismiss();
                }
            });

            TextView rank = rowView.findViewById(R.id.tv_rank);
            TextView keyword = rowView.findViewById(R.id.tv_keyword);

            rank.setText(String.valueOf(i + 1));

            // The first three ranks get fixed colours in both modes; from the fourth rank on, the
            // colour follows the mode.
            if (i == 0) {
                rank.setTextColor(Color.parseColor("#EF4444"));
            } else if (i == 1) {
                rank.setTextColor(Color.parseColor("#F97316"));
            } else if (i == 2) {
                rank.setTextColor(Color.parseColor("#FB923C"));
            } else {
                rank.setTextColor(Color.parseColor(dark ? "#4B5563" : "#D1D5DB"));
            }
            keyword.setText(getItemText(item));
            keyword.setTextColor(Color.parseColor(dark ? "#E5E7EB" : "#374151"));

            layout.addView(rowView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ));
        }
    }

    // Shows the fade only when the last row is cut off by the list's bottom edge
    private void updateFadeVisibility() {
        if (listLayout == null || fadeView == null) {
            return;
        }
        // With no rows, or before the list has been measured (height 0), there is nothing to
        // judge, so the fade is hidden.
        if (listLayout.getChildCount() == 0 || listLayout.getHeight() <= 0) {
            fadeView.setVisibility(View.GONE);
            return;
        }
        View lastChild = listLayout.getChildAt(listLayout.getChildCount() - 1);
        // Example: height 300 and bottom padding 12 leave 288 visible pixels; a last row ending at
        // 295 is clipped, so the fade shows.
        boolean needFade = lastChild != null && lastChild.getBottom() > listLayout.getHeight() - listLayout.getPaddingBottom();
        fadeView.setVisibility(needFade ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds a top-to-bottom gradient that ends in the same colour the card uses for this mode.
     */
    private void updateFadeBackground() {
        if (fadeView == null) {
            return;
        }
        int backgroundColor = Color.parseColor(nightMode ? "#EE1E1E1E" : "#EEFFFFFF");
        // The start colour keeps the card's RGB with alpha 0, so the fade changes only in
        // transparency, not in hue.
        int[] colors = new int[]{Color.argb(0, Color.red(backgroundColor), Color.green(backgroundColor), Color.blue(backgroundColor)), backgroundColor};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        fadeView.setBackground(gradientDrawable);
    }

    /**
     * Null or empty input is ignored so the shared cache is never emptied. The list reference
     * itself is stored.
     */
    private static void cacheHotItems(List<HotSearchItem> newItems) {
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        synchronized (lock) {
            cachedHotItems = newItems;
        }
    }

    /**
     * Expects the HotSearchRowTag set by obtainRowView, so rows must come from there. A tap
     * reports the search event without opening the dialog.
     */
    private void bindEntry(View row, HotSearchItem item, int index, boolean dark) {
        HotSearchRowTag tag = (HotSearchRowTag) row.getTag();

        row.setOnClickListener(v -> {
            PelvoTraView.onEvent("SEARCH", getItemText(item));
        });

        tag.rankView.setText(String.valueOf(index + 1));

        if (index == 0) {
            tag.rankView.setTextColor(Color.parseColor("#EF4444"));
        } else if (index == 1) {
            tag.rankView.setTextColor(Color.parseColor("#F97316"));
        } else if (index == 2) {
            tag.rankView.setTextColor(Color.parseColor("#FB923C"));
        } else {
            tag.rankView.setTextColor(Color.parseColor(dark ? "#4B5563" : "#D1D5DB"));
        }
        tag.rankView.setTypeface(null, android.graphics.Typeface.BOLD);

        tag.keywordView.setText(getItemText(item));
        tag.keywordView.setTextColor(Color.parseColor(dark ? "#E5E7EB" : "#374151"));
    }

    private interface CompletionListener {
        void onComplete(boolean success);
    }

    /**
     * Runs on OkHttp's callback thread. Under the lock it clears loading and takes a copy of the
     * waiting listeners; it calls them outside the lock, and each one posts its work to the main
     * thread.
     */
    private void dispatchCompletions(boolean success) {
        List<CompletionListener> callbacks;
        synchronized (lock) {
            loading = false;
            callbacks = new ArrayList<>(pendingCompletions);
            pendingCompletions.clear();
        }
        // If no listener is queued, the completion is still posted for this holder so it
        // re-renders.
        if (callbacks.isEmpty()) {
            postCompletion(null, success);
            return;
        }
        for (CompletionListener callback : callbacks) {
            callback.onComplete(success);
        }
    }

    /**
     * Called right after loadFromMemory, so items is empty only when the cache is empty too; the
     * defaults then seed both.
     */
    private void ensureItems() {
        if (items == null || items.isEmpty()) {
            cacheHotItems(defaultItems());
            loadFromMemory();
        }
    }

    /**
     * Caches a row's rank and keyword views so that binding needs no lookups.
     */
    private static final class HotSearchRowTag {
        TextView rankView;
        TextView keywordView;
    }

    /**
     * onDone may be null; it runs on the main thread after the re-render, whether or not the fetch
     * succeeded.
     */
    private void fetchRemote(Runnable onDone) {
        CompletionListener listener = success -> postCompletion(onDone, success);
        // A request already in flight is joined instead of starting another one
        synchronized (lock) {
            if (loading) {
                pendingCompletions.add(listener);
                return;
            }
            // The flag is set and the listener queued in one locked block, so a concurrent caller
            // sees loading and joins this request.
            loading = true;
            pendingCompletions.add(listener);
        }
        String url = "https://admin.service.example/api/news/get";
        Request request = new Request.Builder().url(url).build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                dispatchCompletions(false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                boolean hasUpdate = false;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        String body = response.body().string();
                        HotSearchResponse hotResponse = gson.fromJson(body, HotSearchResponse.class);
                        // The reply is used only if code is 1 and data.lists exists; otherwise the
                        // cache stays as it was and hasUpdate stays false.
                        if (hotResponse != null && hotResponse.code == 1 && hotResponse.data != null && hotResponse.data.lists != null) {
                            List<HotSearchItem> hotItems = hotResponse.data.lists;
                            // Only the first 20 entries are kept; for example, 35 entries become
                            // entries 0 to 19, copied into a new list.
                            if (hotItems.size() > 20) {
                                hotItems = new ArrayList<>(hotItems.subList(0, 20));
                            }
                            if (!hotItems.isEmpty()) {
                                cacheHotItems(hotItems);
                                hasUpdate = true;
                                gson.toJson(hotItems);
                                // Saved as JSON so loadData can restore the list when the shared
                                // cache is empty.
                                com.example.moduledatabase.sp.MmkvSettings.setString("pelvotra_prefs", gson.toJson(hotItems));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    response.close();
                    dispatchCompletions(hasUpdate);
                }
            }
        });
    }

    /**
     * Eight built-in entries used when neither memory nor settings hold any; each call returns a
     * new list.
     */
    private List<HotSearchItem> defaultItems() {
        List<HotSearchItem> defaults = new ArrayList<>();
        defaults.add(new HotSearchItem("Vue 3 新特性", true));
        defaults.add(new HotSearchItem("JavaScript ES2024", true));
        defaults.add(new HotSearchItem("TypeScript 5.0", false));
        defaults.add(new HotSearchItem("React 18 更新", true));
        defaults.add(new HotSearchItem("Node.js 最新版本", false));
        defaults.add(new HotSearchItem("CSS Grid 布局", false));
        defaults.add(new HotSearchItem("Webpack 5 配置", false));
        defaults.add(new HotSearchItem("Chrome 扩展开发", true));
        return defaults;
    }

    /**
     * Refreshes items from the shared cache, falling back to the defaults when the cache is empty.
     */
    private List<HotSearchItem> getItems() {
        loadFromMemory();
        ensureItems();
        return items;
    }

    /**
     * Prefers a non-empty title, then the keyword; a null item or missing fields give an empty
     * string.
     */
    private String getItemText(HotSearchItem item) {
        if (item == null) {
            return "";
        }
        if (!TextUtils.isEmpty(item.title)) {
            return item.title;
        }
        return item.keyword == null ? "" : item.keyword;
    }

    /**
     * Inflates rows lazily up to index; for example, index 3 with two stored rows inflates rows 2
     * and 3. A row is removed from its old LinearLayout parent because a view cannot be added to
     * two parents.
     */
    private View obtainRowView(int index) {
        while (rowViews.size() <= index) {
            View row = LayoutInflater.from(listLayout.getContext()).inflate(R.layout.item_hot_search_entry, listLayout, false);
            HotSearchRowTag tag = new HotSearchRowTag();
            tag.rankView = row.findViewById(R.id.tv_rank);
            tag.keywordView = row.findViewById(R.id.tv_keyword);
            row.setTag(tag);
            rowViews.add(row);
        }

        View row = rowViews.get(index);
        ViewParent parent = row.getParent();
        if (parent instanceof LinearLayout) {
            ((LinearLayout) parent).removeView(row);
        }
        return row;
    }

    /**
     * Looks for data in order: shared memory, the JSON saved in settings, then the defaults. The
     * saved string is read every time but parsed only when memory is empty.
     */
    private void loadData() {
        boolean hasData = loadFromMemory();

        String saved = com.example.moduledatabase.sp.MmkvSettings.getString("pelvotra_prefs", "");
        if (!hasData && !TextUtils.isEmpty(saved)) {
            try {
                TypeToken<List<HotSearchItem>> token = new TypeToken<List<HotSearchItem>>() {
                };
                List<HotSearchItem> localItems = gson.fromJson(saved, token.getType());
                if (localItems != null && !localItems.isEmpty()) {
                    cacheHotItems(localItems);
                    hasData = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!hasData) {
            cacheHotItems(defaultItems());
        }

        // Points items at whatever was just cached before the first render.
        loadFromMemory();
        scheduleRender();
        // A background refresh with no extra work; its completion re-renders and, on success,
        // notifies the adapter.
        fetchRemote(null);
    }

    /**
     * Returns false and leaves items unchanged when the shared cache is empty.
     */
    private boolean loadFromMemory() {
        synchronized (lock) {
            if (cachedHotItems == null || cachedHotItems.isEmpty()) {
                return false;
            }
            items = cachedHotItems;
        }
        return true;
    }

    /**
     * Returns false when the row is detached or has no adapter. The position is read inside the
     * posted task, so it is current when the notify runs, and NO_POSITION skips it.
     */
    private boolean notifyAdapterRefresh() {
        ViewParent parent = itemView.getParent();
        if (!(parent instanceof RecyclerView)) {
            return false;
        }
        RecyclerView recyclerView = (RecyclerView) parent;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }
        recyclerView.post(() -> {
            int adapterPosition = getBindingAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) {
                // The payload lets the adapter tell this refresh apart from a full rebind.
                adapter.notifyItemChanged(adapterPosition, "hot_search_refresh");
            }
        });
        return true;
    }

    /**
     * Runs on the main thread through itemView.post: it reloads the cache, schedules a render,
     * notifies the adapter only on success, then runs onDone.
     */
    private void postCompletion(Runnable onDone, boolean success) {
        itemView.post(() -> {
            loadFromMemory();
            ensureItems();
            scheduleRender();
            if (success) {
                notifyAdapterRefresh();
            }
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    /**
     * Does nothing when the mode is unchanged; otherwise it re-renders the inline list. An open
     * dialog reads nightMode only when filled.
     */
    public void setNightMode(boolean nightMode) {
        if (this.nightMode == nightMode) {
            return;
        }
        this.nightMode = nightMode;
        scheduleRender();
    }

    /**
     * Debounced: a still-pending render is cancelled before the new one is posted.
     */
    public void scheduleRender() {
        if (listLayout == null) {
            return;
        }
        itemView.removeCallbacks(renderRunnable);
        itemView.post(renderRunnable);
    }
}
