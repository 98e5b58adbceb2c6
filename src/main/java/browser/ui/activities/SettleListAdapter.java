/*
 * A RecyclerView adapter that lays out a flat list of setting beans as a grid, where section
 * titles (type SBLIT or id -1) fill a whole row and every other entry is a one-cell icon tile.
 * getItemViewType sorts each position into one of these two kinds. onCreateViewHolder inflates the
 * matching layout, and the span lookup set in onAttachedToRecyclerView uses the same sorting to
 * widen titles. onBindViewHolder colors each row by the app's night-mode flag. Tiles whose id is
 * in disabledIds show a badge, are dimmed and stop taking clicks, while the rest pass clicks to
 * the listener.
 */
package browser.ui.activities;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.util.ArrayList;
import java.util.HashSet;

import utils.DensityUtils;

public class SettleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<SettleActivityBean> items;

    /**
     * Ids of tiles drawn as disabled. This set must not be null, because onBindViewHolder calls
     * contains on it for every tile, with the bean's id boxed to an Integer.
     */
    private final HashSet<Integer> disabledIds;

    // Callback for item click
    public interface OnItemClickListener {
        void onItemClick(SettleActivityBean item);
    }

    /**
     * May be null, in which case tapping an enabled tile does nothing.
     */
    private final OnItemClickListener listener;

    public SettleListAdapter(Context context, ArrayList<SettleActivityBean> items, HashSet<Integer> disabledIds, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.disabledIds = disabledIds;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty grid, so the methods below, which index items directly, are
        // never called.
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 means a full-width title and 1 means a tile. onCreateViewHolder and the span
        // lookup test these same numbers, so all three must change together.
        SettleActivityBean item = items.get(position);
        // Section titles (SBLIT) and items without an id take the full row.
        if (item.getType() == SettleAdapter.ItemType.SBLIT ||
                item.getId() == -1) {  //-1代表二级标题 占一行
            return 0; // Title (full span)
        }
        return 1; // Item (Span 1)
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The lookup is installed only here, when the adapter is attached. So the RecyclerView
        // needs its GridLayoutManager before setAdapter, or titles will not span the row.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    if (type == 0) { // Title
                        // With a span count of 4, a title returns 4 and takes the row alone, while
                        // tiles return 1 and sit four to a row.
                        return gridLayoutManager.getSpanCount(); // Occupy full width
                    } else {
                        return 1; // Occupy 1 span
                    }
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SettleActivityBean item = items.get(position);
        // The night flag is read on every bind, so a mode change reaches only rows that are bound
        // again afterwards.
        final boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();

        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.titleView.setText(item.getTitle());
            headerHolder.titleView.setTextColor(Color.parseColor(isNightMode ? "#9CA3AF" : "#64748B"));
        } else if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;

            itemHolder.nameView.setText(item.getName());
            itemHolder.nameView.setTextColor(Color.parseColor(isNightMode ? "#FFFFFF" : "#475569"));

            int iconRes = isNightMode ? item.getNightIcon() : item.getIcon();
            // Both -1 and 0 count as "no icon". The drawable is cleared so that a recycled holder
            // does not keep the previous tile's icon.
            if (iconRes != -1 && iconRes != 0) {
                itemHolder.iconView.setImageResource(iconRes);
            } else {
                itemHolder.iconView.setImageDrawable(null);
            }
            if (isNightMode) {
                itemHolder.iconView.setColorFilter(Color.WHITE);
            } else {
                itemHolder.iconView.setColorFilter(Color.BLACK);
            }

            // Icon Background Drawable
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor(isNightMode ? "#1F2937" : "#F1F5F9"));
            if (isNightMode) {
                bg.setStroke(DensityUtils.dp2px(1.0F), Color.parseColor("#374151"));
            }
            bg.setCornerRadius(DensityUtils.dp2px(18.0F));
            itemHolder.iconView.setBackground(bg);

            // Badge Logic
            if (disabledIds.contains(item.getId())) {
                itemHolder.badgeView.setVisibility(View.VISIBLE);
                // Dim disabled items
                itemHolder.itemView.setAlpha(0.5f);
                itemHolder.itemView.setClickable(false);
            } else {
                itemHolder.badgeView.setVisibility(View.GONE);
                itemHolder.itemView.setAlpha(1.0f);
                itemHolder.itemView.setClickable(true);

                // Click Listener
                itemHolder.itemView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onItemClick(item);
                    }
                });
            }

            // Badge Drawable Update
            GradientDrawable badgeBg = new GradientDrawable();
            badgeBg.setShape(GradientDrawable.OVAL);
            badgeBg.setColor(Color.parseColor("#3446D3"));
            badgeBg.setStroke(DensityUtils.dp2px(2.0F), Color.parseColor(isNightMode ? "#111827" : "#FFFFFF"));
            itemHolder.badgeView.setBackground(badgeBg);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates the title layout and any other type inflates the tile layout, matching
        // getItemViewType.
        if (viewType == 0) {
            // Header
            View view = LayoutInflater.from(context).inflate(R.layout.item_add_func_header, parent, false);
            return new HeaderViewHolder(view);
        } else {
            // Item
            View view = LayoutInflater.from(context).inflate(R.layout.item_add_func, parent, false);
            return new ItemViewHolder(view);
        }
    }

    /**
     * Caches the category TextView once for each inflated title view.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_category);
        }
    }

    /**
     * Caches the icon, badge and name views once for each inflated tile, so binding skips
     * findViewById.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        ImageView badgeView;
        TextView nameView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_bg);
            badgeView = itemView.findViewById(R.id.iv_badge);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}
