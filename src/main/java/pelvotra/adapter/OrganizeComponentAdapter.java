/*
 * Shows home-screen components in a RecyclerView, each row with a title, a widget icon and a
 * delete button, in a dark or light style fixed at construction. Binding takes the title, colours
 * and icon from the item's title, type and widget string. Tapping delete removes the item from the
 * list passed in, notifies the RecyclerView, then reports the removed item to the listener. The
 * adapter works on the caller's list itself, so any change made to it outside the adapter has to
 * be followed by a matching notify call.
 */
package pelvotra.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.beans.HomeItem;

import java.util.List;

import utils.ThemeColors;

import imageloader.ImageLoader;

public class OrganizeComponentAdapter extends RecyclerView.Adapter<OrganizeComponentAdapter.ComponentViewHolder> {

    /**
     * Called only after the item has been taken out of the list and the removal has been announced
     * to the RecyclerView.
     */
    public interface OnItemRemovedListener {
        void onItemRemoved(HomeItem item);
    }

    /**
     * Kept by reference, so the removals made in the delete handler also change the caller's list.
     */
    private List<HomeItem> items;
    private OnItemRemovedListener listener;
    private boolean darkMode;

    public OrganizeComponentAdapter(List<HomeItem> items, OnItemRemovedListener listener, boolean darkMode) {
        this.items = items;
        this.listener = listener;
        this.darkMode = darkMode;
    }

    /**
     * Tile colour used only in dark mode. For example, "logo" gives ThemeColors.blue, while
     * "clock", "spacer", an unknown string or null all fall through to ThemeColors.gray.
     */
    private int widgetColor(String widget) {
        if ("weather".equals(widget)) {
            return ThemeColors.orange;
        }
        if ("yiyan".equals(widget) || "logo".equals(widget) || "search".equals(widget)) {
            return ThemeColors.blue;
        }
        if ("ai-search".equals(widget)) {
            return Color.parseColor("#BF5AF2");
        }
        if ("hot-search".equals(widget)) {
            return ThemeColors.red;
        }
        if ("food-choice".equals(widget)) {
            return ThemeColors.green;
        }
        return ThemeColors.gray;
    }

    @NonNull
    @Override
    public ComponentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_organize_component, parent, false);
        return new ComponentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ComponentViewHolder holder, int position) {
        HomeItem item = items.get(position);
        // If the title is null or empty, the default title string is formatted with the item type
        // instead.
        if (item.getTitle() != null && !item.getTitle().isEmpty()) {
            holder.title.setText(item.getTitle());
        } else {
            holder.title.setText(holder.itemView.getContext().getString(R.string.component_default_title, item.getType()));
        }

        // Both branches set the title colour, the card background and the delete button's look,
        // because a recycled holder keeps whatever the previous binding set.
        if (darkMode) {
            holder.title.setTextColor(ThemeColors.textPrimary);
            holder.itemView.setBackground(ThemeColors.roundedBorder(ThemeColors.cardBackground, 16, 1, ThemeColors.border));
            holder.deleteButton.setBackground(ThemeColors.circle(ThemeColors.red));
            // The delete button is tinted only when the layout makes it an ImageView.
            if (holder.deleteButton instanceof ImageView) {
                ((ImageView) holder.deleteButton).setColorFilter(Color.WHITE);
            }
        } else {
            holder.title.setTextColor(Color.parseColor("#1F2937"));
            holder.itemView.setBackgroundResource(R.drawable.bg_white_rounded_16_border);
            holder.deleteButton.setBackgroundResource(R.drawable.bg_red_50_circle);
            if (holder.deleteButton instanceof ImageView) {
                ((ImageView) holder.deleteButton).setColorFilter(Color.parseColor("#F87171"));
            }
        }

        // These are the light-mode tile background, tint and built-in icon for each widget. An
        // unlisted or null widget keeps the gray defaults and iconRes 0, which sends it to the
        // icon URI path below.
        String widget = item.getWidget();
        int bgRes = R.drawable.bg_gray_50_rounded_12;
        int colorInt = Color.parseColor("#9CA3AF");
        int iconRes = 0;

        if ("weather".equals(widget)) {
            bgRes = R.drawable.bg_orange_50_rounded_12;
            colorInt = Color.parseColor("#F97316");
            iconRes = R.drawable.ic_widget_weather;
        } else if ("yiyan".equals(widget)) {
            bgRes = R.drawable.bg_blue_50_rounded_12;
            colorInt = Color.parseColor("#3B82F6");
            iconRes = R.drawable.ic_widget_yiyan;
        } else if ("search".equals(widget)) {
            bgRes = R.drawable.bg_indigo_50_rounded_12;
            colorInt = Color.parseColor("#6366F1");
            iconRes = R.drawable.ic_widget_search;
        } else if ("ai-search".equals(widget)) {
            bgRes = R.drawable.bg_purple_50_rounded_12;
            colorInt = Color.parseColor("#A855F7");
            iconRes = R.drawable.ic_widget_ai_search;
        } else if ("logo".equals(widget)) {
            bgRes = R.drawable.bg_blue_50_rounded_12;
            colorInt = Color.parseColor("#2563EB");
            iconRes = R.drawable.ic_widget_logo;
        } else if ("spacer".equals(widget)) {
            bgRes = R.drawable.bg_gray_50_rounded_12;
            colorInt = Color.parseColor("#9CA3AF");
            iconRes = R.drawable.ic_widget_spacer;
        } else if ("hot-search".equals(widget)) {
            bgRes = R.drawable.bg_red_50_rounded_12;
            colorInt = Color.parseColor("#EF4444");
            iconRes = R.drawable.ic_widget_hot_search;
        } else if ("food-choice".equals(widget)) {
            bgRes = R.drawable.bg_green_50_rounded_12;
            colorInt = Color.parseColor("#10B981");
            iconRes = R.drawable.ic_widget_food_choice;
        } else if ("clock".equals(widget)) {
            bgRes = R.drawable.bg_gray_50_rounded_12;
            colorInt = Color.parseColor("#4B5563");
            iconRes = R.drawable.ic_widget_clock;
        }

        // Dark mode ignores bgRes and draws a tile with radius 12 in widgetColor. For example,
        // "search" is blue in dark mode but uses an indigo drawable in light mode.
        if (darkMode) {
            holder.iconContainer.setBackground(ThemeColors.rounded(widgetColor(widget), 12));
        } else {
            holder.iconContainer.setBackgroundResource(bgRes);
        }

        // A built-in icon is tinted, white in dark mode. An icon loaded from a URI has any earlier
        // tint cleared so it shows its own colours. With no URI the image is emptied, so a
        // recycled holder does not show a stale icon.
        if (iconRes != 0) {
            holder.icon.setImageResource(iconRes);
            holder.icon.setColorFilter(darkMode ? Color.WHITE : colorInt);
        } else {
            String iconUri = item.getIconUri();
            if (iconUri != null && !iconUri.isEmpty()) {
                ImageLoader.with(holder.itemView.getContext())
                        .load(iconUri)
                        .into(holder.icon);
                holder.icon.clearColorFilter();
            } else {
                holder.icon.setImageDrawable(null);
                holder.icon.clearColorFilter();
            }
        }

        // The position is read when the button is clicked, not taken from the bound position,
        // because earlier removals shift the rows. The bounds check ignores clicks on a row that
        // is no longer bound or is out of range.
        holder.deleteButton.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && items != null && pos >= 0 && pos < items.size()) {
                HomeItem removedItem = items.remove(pos);
                notifyItemRemoved(pos);
                if (listener != null) {
                    listener.onItemRemoved(removedItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up the row's views once for each inflated layout, so binding does not repeat the
     * findViewById calls.
     */
    static class ComponentViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        View deleteButton;
        View iconContainer;

        ComponentViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            deleteButton = itemView.findViewById(R.id.btn_delete);
            iconContainer = itemView.findViewById(R.id.layout_icon_container);
        }
    }
}
