/*
 * Feeds a RecyclerView with one tile per MenuItemBean plus an add tile that always sits in the
 * last position. getItemCount adds one to the list size, and getItemViewType marks that last slot
 * as type 1. onBindViewHolder then draws either the dashed add tile or a regular item with a
 * delete badge. Taps go to an ItemActionListener: the add tile calls onAddClick, while item and
 * delete taps pass the holder's current layout position. That position equals the list index
 * because the add tile comes after every item.
 */
package browser.ui.activities;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.MenuItemBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import utils.DensityUtils;

public class FunctionGridAdapter extends RecyclerView.Adapter<FunctionGridAdapter.ItemViewHolder> {

    /**
     * Callbacks for tile taps. The positions passed to onItemClick and onItemDelete index straight
     * into the item list, and every call site checks the listener for null first.
     */
    public interface ItemActionListener {
        void onAddClick();

        void onItemClick(int position);

        void onItemDelete(int position);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        android.widget.ImageView icon;
        android.widget.TextView title;
        View root;
        View deleteButton;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
            root = itemView.findViewById(R.id.v_root);
            deleteButton = itemView.findViewById(R.id.btn_delete);
        }
    }

    /**
     * Kept by reference, not copied, so the caller's later edits show up once the adapter is
     * notified. It may be null, which leaves only the add tile.
     */
    private final java.util.ArrayList<MenuItemBean> items;
    private final Context context;
    private final ItemActionListener listener;

    public FunctionGridAdapter(Context context, java.util.ArrayList<MenuItemBean> items,
            ItemActionListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_reside_settle, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Night mode is read on every bind, so rebinding picks up a theme change without
        // recreating the adapter.
        boolean isNight = BaseApplication.getAppContext().getNightModeParent();
        holder.title.setTextColor(Color.parseColor(isNight ? "#FFFFFF" : "#111827"));

        // Both branches set the tint, background, delete-button visibility and click listener,
        // because a recycled holder keeps whatever the other view type set last.
        if (getItemViewType(position) == 1) {
            holder.icon.setImageResource(R.drawable.ic_plus);
            holder.icon.setColorFilter(Color.parseColor(isNight ? "#FFFFFF" : "#8A90A2"));
            holder.title.setText(context.getString(R.string.add_button));
            
            android.graphics.drawable.GradientDrawable addBg = new android.graphics.drawable.GradientDrawable();
            addBg.setColor(Color.parseColor(isNight ? "#111827" : "#FFFFFF"));
            // Dashed outline: a 2.5dp stroke drawn as 4dp dashes with 4dp gaps.
            addBg.setStroke(DensityUtils.dp2px(2.5f), Color.parseColor(isNight ? "#374151" : "#D2D6E1"), DensityUtils.dp2px(4), DensityUtils.dp2px(4));
            addBg.setCornerRadius(DensityUtils.dp2px(20));
            holder.icon.setBackground(addBg);
            
            holder.deleteButton.setVisibility(View.GONE);
            holder.root.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddClick();
                }
            });
        } else {
            // Only positions below items.size() reach this branch; for example, with 3 items the
            // count is 4, so position 3 goes to the add tile above.
            MenuItemBean bean = items.get(position);
            holder.icon.setImageResource(bean.getIcon());
            if (isNight) {
                holder.icon.setColorFilter(Color.WHITE);
            } else {
                holder.icon.setColorFilter(Color.BLACK);
            }
            holder.title.setText(bean.getTitle());
            
            android.graphics.drawable.GradientDrawable iconBg = new android.graphics.drawable.GradientDrawable();
            iconBg.setColor(Color.parseColor(isNight ? "#111827" : "#F1F5F9"));
            // Only the night look gets a 1dp outline; the day tile is a plain filled rounded
            // square.
            if (isNight) {
                iconBg.setStroke(DensityUtils.dp2px(1), Color.parseColor("#374151"));
            }
            iconBg.setCornerRadius(DensityUtils.dp2px(18));
            holder.icon.setBackground(iconBg);
            
            holder.deleteButton.setVisibility(View.VISIBLE);
            android.graphics.drawable.GradientDrawable delBg = new android.graphics.drawable.GradientDrawable();
            delBg.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            delBg.setColor(Color.parseColor("#FF4D4F"));
            // The ring uses the same per-mode colour as the add tile's fill, #111827 at night and
            // white by day.
            delBg.setStroke(DensityUtils.dp2px(2), Color.parseColor(isNight ? "#111827" : "#FFFFFF"));
            holder.deleteButton.setBackground(delBg);
            holder.deleteButton.setOnClickListener(v -> {
                if (listener != null) {
                    // The position is read from the holder at tap time rather than captured at
                    // bind time, so after items shift the callback reports where the tile is now.
                    listener.onItemDelete(holder.getLayoutPosition());
                }
            });
            holder.root.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(holder.getLayoutPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile; a null list gives a count of 1.
        return (items == null ? 0 : items.size()) + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return 1;
        }
        return 0;
    }
}
