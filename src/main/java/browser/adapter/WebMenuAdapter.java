/*
 * Lists menu entries for reordering and show or hide editing; each row has an icon, a title, a
 * drag handle and a visibility switch. The dark or light look is fixed when the adapter is built
 * and applied again on every bind. Flipping the switch writes the new flag straight into the
 * BookmarkItem2 in the shared list, restyles the row and requests a rebind. Pressing the drag
 * handle casts the row's context to WebMenuSettleActivity and hands it the holder to start a drag,
 * so rows must be shown inside that activity.
 */
package browser.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import browser.ui.activities.settle.WebMenuSettleActivity;

import com.norvanex.modulemain.R;

import java.util.List;

import utils.ThemeColors;

import model.BookmarkItem2;

public class WebMenuAdapter extends RecyclerView.Adapter<WebMenuAdapter.WebMenuViewHolder> {
    /**
     * Held by reference, so visibility changes made here show up in whatever list the caller
     * passed in.
     */
    private List<BookmarkItem2> items;
    private boolean darkMode;

    public WebMenuAdapter(List<BookmarkItem2> items, boolean darkMode) {
        this.items = items;
        this.darkMode = darkMode;
    }

    @NonNull
    @Override
    public WebMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_web_menu, parent, false);
        return new WebMenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WebMenuViewHolder holder, int position) {
        BookmarkItem2 item = items.get(position);
        // The holder passes itself in as the drag target.
        holder.bind(holder, item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static so it can read darkMode and call the adapter's notifyItemChanged.
     */
    public class WebMenuViewHolder extends RecyclerView.ViewHolder {
        private TextView itemNameView;
        private ImageView dragHandle;
        private SwitchCompat visibilitySwitch;
        private ImageView itemIconView;
        private View itemIconContainer;

        public WebMenuViewHolder(@NonNull View itemView) {
            super(itemView);
            itemNameView = itemView.findViewById(R.id.itemNameTextView);
            dragHandle = itemView.findViewById(R.id.dragHandleButton);
            visibilitySwitch = itemView.findViewById(R.id.visibilityButton);
            itemIconView = itemView.findViewById(R.id.itemIconView);
            itemIconContainer = itemView.findViewById(R.id.iconContainer);
        }

        /**
         * Both branches set background, handle tint and switch tints, so a reused row never keeps
         * values from the other theme; null tints return the switch to its default look.
         */
        private void applyItemStyle() {
            if (darkMode) {
                itemView.setBackground(ThemeColors.createStrokedRoundedDrawable(ThemeColors.cardColor, 24, 1, ThemeColors.strokeColor));
                dragHandle.setColorFilter(ThemeColors.iconColor);
                visibilitySwitch.setThumbTintList(ColorStateList.valueOf(0xFFFFFFFF));
                visibilitySwitch.setTrackTintList(createTrackTintList());
            } else {
                itemView.setBackgroundResource(R.drawable.bg_white_rounded_24);
                dragHandle.setColorFilter(itemView.getContext().getResources().getColor(R.color.textSecondary));
                visibilitySwitch.setThumbTintList(null);
                visibilitySwitch.setTrackTintList(null);
            }
        }

        /**
         * States match in order: checked takes the accent color, and the empty state set, which
         * matches any state, supplies the unchecked color, so it has to stay last.
         */
        private ColorStateList createTrackTintList() {
            return new ColorStateList(
                new int[][]{{android.R.attr.state_checked}, new int[0]},
                new int[]{ThemeColors.accentColor, ThemeColors.surfaceColor}
            );
        }

        /**
         * selected is the item's visible flag; hidden entries get secondary text and a faded icon,
         * alpha 0.45 in dark mode and 0.4 in light mode.
         */
        private void applySelectedStyle(boolean selected) {
            if (darkMode) {
                itemNameView.setTextColor(selected ? ThemeColors.textPrimaryColor : ThemeColors.textSecondaryColor);
                itemIconView.setAlpha(selected ? 1.0f : 0.45f);
                itemIconView.setColorFilter(selected ? 0xFFFFFFFF : ThemeColors.iconColor);
                itemIconContainer.setBackground(ThemeColors.createRoundedDrawable(selected ? ThemeColors.accentColor : ThemeColors.surfaceColor, 16));
            } else {
                if (selected) {
                    itemNameView.setTextColor(itemView.getContext().getResources().getColor(R.color.textPrimary));
                    itemIconView.setAlpha(1.0f);
                    itemIconView.setColorFilter(itemView.getContext().getResources().getColor(R.color.primary));
                    itemIconContainer.setBackgroundResource(R.drawable.bg_gray_rounded_16);
                } else {
                    itemNameView.setTextColor(itemView.getContext().getResources().getColor(R.color.textSecondary));
                    itemIconView.setAlpha(0.4f);
                    itemIconView.setColorFilter(itemView.getContext().getResources().getColor(R.color.primary));
                    itemIconContainer.setBackgroundResource(R.drawable.bg_gray_rounded_16_disabled);
                }
            }
        }

        public void bind(final WebMenuViewHolder holder, final BookmarkItem2 item) {
            itemNameView.setText(item.getTitle());
            applyItemStyle();

            // -1 means no icon, and the image view is then cleared.
            if (item.getIconRes() != -1) {
                itemIconView.setImageResource(item.getIconRes());
            } else {
                itemIconView.setImageDrawable(null);
            }

            applySelectedStyle(item.isVisible());

            // 按下拖动手柄时开始拖动排序
            dragHandle.setOnTouchListener((view, event) -> {
                // Only the initial press starts a drag; returning false leaves the event
                // unconsumed.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ((WebMenuSettleActivity) itemView.getContext()).startItemDrag(holder);
                }
                return false;
            });

            // 设置点击事件，切换可见性状态
            visibilitySwitch.setOnClickListener(v -> {
                // The new state is taken from the item rather than the switch, and the rebind from
                // notifyItemChanged sets the switch from the item again.
                boolean newState = !item.isVisible();
                item.setVisible(newState);
                applySelectedStyle(newState);
                notifyItemChanged(getAdapterPosition());
            });

            // Runs after the click listener is set; setChecked does not fire click listeners, so
            // this never toggles the item.
            visibilitySwitch.setChecked(item.isVisible());
        }
    }
}
