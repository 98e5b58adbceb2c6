/*
 * Shows a list of CustomMenuItem rows with a title, an optional icon and an optional arrow, tinted
 * white in night mode. Taps are reported to a single listener with the row position and the item.
 */
package adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.view.CustomMenuItem;

import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {

    /**
     * The same list object the caller passed in; a null list shows zero rows.
     */
    private List<CustomMenuItem> items;
    private OnMenuItemClickListener2 listener;
    private boolean nightMode = false;

    public interface OnMenuItemClickListener2 {
        void onItemClick(int position, CustomMenuItem item);
    }

    public MenuAdapter(List<CustomMenuItem> items) {
        this.items = items;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener2 listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_custom_menu, parent, false);
        return new MenuViewHolder(view);
    }

    /**
     * Rebinds all rows, because the text color and icon tints of every row depend on this flag.
     */
    public void setNightMode(boolean night) {
        this.nightMode = night;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        CustomMenuItem item = items.get(position);
        holder.text.setText(item.getTitle());
        holder.text.setTextColor(nightMode ? Color.WHITE : Color.BLACK);

        // 显示图标
        if (item.getIconRes() != 0) {
            holder.icon.setImageResource(item.getIconRes());
            holder.icon.setVisibility(View.VISIBLE);
            // The filter is cleared in day mode because a recycled holder may still carry the
            // white night tint.
            if (nightMode) {
                holder.icon.setColorFilter(Color.WHITE);
            } else {
                holder.icon.clearColorFilter();
            }
        } else {
            holder.icon.setVisibility(View.GONE);
        }

        // An item without an arrow only hides it; the tint is left as it is, since it cannot be
        // seen.
        holder.arrow.setVisibility(item.hasArrow() ? View.VISIBLE : View.GONE);
        if (item.hasArrow()) {
            if (nightMode) {
                holder.arrow.setColorFilter(Color.WHITE);
            } else {
                holder.arrow.clearColorFilter();
            }
        }

        // 点击事件
        holder.itemView.setOnClickListener(v -> {
            // The lambda captures the bind-time position and the item bound to that row, and
            // reports both.
            if (listener != null) {
                listener.onItemClick(position, item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, matching the case where the constructor received null.
        return items != null ? items.size() : 0;
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {
        ImageView icon, arrow;
        TextView text;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_menu_icon);
            text = itemView.findViewById(R.id.tv_menu_text);
            arrow = itemView.findViewById(R.id.iv_arrow);
        }
    }
}
