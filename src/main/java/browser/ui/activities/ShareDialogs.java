/*
 * Shows a bottom-sheet share dialog with targets in a three-column grid and reports which one was
 * tapped. showShareDialog picks day or night styling from BaseApplication once, styles and shows
 * the dialog, then fills the grid through ShareAdapter. The adapter's click listener is a wrapper
 * that dismisses the dialog before forwarding to the caller's listener. Icon, icon background and
 * tint are chosen by each item's getPos() value rather than by its place in the list.
 */
package browser.ui.activities;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialog.v3.ShareDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import dialogs.DialogBuilder;

import java.util.List;

import per.goweii.anylayer.dialog.DialogLayer;

import utils.DensityUtils;
import utils.ThemeColors;

/**
 * Share dialog V8.
 * UI only - no business logic, no data layer.
 */
public class ShareDialogs {

    /**
     * position is the adapter position captured when the tapped row was bound.
     */
    public interface OnShareItemListener {
        void onItemSelected(int position, ShareDialog.Item item);
    }

    /**
     * Corner radii come in x/y pairs ordered top-left, top-right, bottom-right, bottom-left, so
     * only the two top corners are rounded.
     */
    private static GradientDrawable createRoundedBackground(int color, int topRadiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        float r = DensityUtils.dpToPx(topRadiusDp);
        drawable.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        return drawable;
    }

    public static void showShareDialog(Context context, List<ShareDialog.Item> items, OnShareItemListener listener) {
        // Read once, so the dialog and its rows keep their styling if the mode changes while it is
        // open.
        boolean isNight = BaseApplication.getAppContext().getNightModeParent();

        DialogLayer dialog = DialogBuilder.create(context)
                .contentView(R.layout.dialog_share_v8)
                .gravity(Gravity.BOTTOM)
                .backgroundColorInt(isNight ? ThemeColors.dimNight : ThemeColors.dimDay)
                .dismissDirection(Gravity.BOTTOM)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true);

        dialog.show();

        View view = dialog.getContentView();
        View llRoot = view.findViewById(R.id.ll_root);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        // Night styling uses drawables built in code from ThemeColors, while day styling uses
        // drawable resources and fixed colors.
        if (isNight) {
            // Dark
            llRoot.setBackground(createRoundedBackground(ThemeColors.surface, 32));
            tvTitle.setTextColor(ThemeColors.textPrimary);
            tvCancel.setBackground(ThemeColors.roundedDrawable(ThemeColors.surfaceVariant, 16));
            tvCancel.setTextColor(ThemeColors.textPrimary);
        } else {
            // Light
            llRoot.setBackgroundResource(R.drawable.bg_share_v8_dialog);
            tvTitle.setTextColor(Color.parseColor("#111827"));
            tvCancel.setBackgroundResource(R.drawable.bg_share_v8_cancel_btn);
            tvCancel.setTextColor(Color.parseColor("#1F2937"));
        }

        // Cancel dismisses dialog
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        RecyclerView rvItems = view.findViewById(R.id.rv_share_items);
        // Three columns, so five items fill one row and two cells of the next.
        rvItems.setLayoutManager(new GridLayoutManager(context, 3));
        rvItems.setAdapter(new ShareAdapter(
                items,
                isNight,
                (position, item) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onItemSelected(position, item);
                    }
                }
        ));
    }

    /**
     * Stateless apart from its constructor arguments; the listener it receives is the dismissing
     * wrapper from showShareDialog.
     */
    private static class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareItemHolder> {
        private final List<ShareDialog.Item> items;
        private final boolean isNight;
        private final OnShareItemListener listener;

        ShareAdapter(List<ShareDialog.Item> items, boolean isNight,
                     OnShareItemListener listener) {
            this.items = items;
            this.isNight = isNight;
            this.listener = listener;
        }

        /**
         * Keyed by the item's getPos() value; any value other than 0 to 4 falls back to
         * surfaceVariant.
         */
        private int getColorForPosition(int pos) {
            switch (pos) {
                case 0: return ThemeColors.accentPrimary;
                case 1: return ThemeColors.accentSecondary;
                case 2: return Color.parseColor("#BF5AF2");
                case 3: return ThemeColors.accentTertiary;
                case 4: return Color.parseColor("#0EA5E9");
                default: return ThemeColors.surfaceVariant;
            }
        }

        @NonNull
        @Override
        public ShareItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_share_v8, parent, false);
            return new ShareItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ShareItemHolder holder, int position) {
            ShareDialog.Item item = items.get(position);

            holder.label.setText(item.getText());

            // ── Per-item visuals ──
            if (isNight) {
                // Dark: colored icon background per item
                holder.iconBackground.setBackground(ThemeColors.tintedDrawable(getColorForPosition(item.getPos())));
                holder.label.setTextColor(ThemeColors.textSecondary);
            } else {
                // Light: drawable background + dark label
                holder.iconBackground.setBackgroundResource(R.drawable.bg_share_v8_icon);
                holder.label.setTextColor(Color.parseColor("#374151"));
            }

            // ── Icon resource; unmapped items keep the current one ──
            int iconRes = 0;
            switch (item.getPos()) {
                case 0: iconRes = R.drawable.ic_share_v8_system;  break;
                case 1: iconRes = R.drawable.ic_share_v8_poster;  break;
                case 2: iconRes = R.drawable.ic_share_v8_app;     break;
                case 3: iconRes = R.drawable.ic_share_v8_link;    break;
                case 4: iconRes = R.drawable.ic_menu_qrcode;      break;
            }
            if (iconRes != 0) {
                holder.icon.setImageResource(iconRes);
            }

            // Every branch sets or clears the filter, so a recycled holder never keeps a tint
            // meant for another item; in day mode only pos 4 is tinted.
            if (isNight) {
                // Night: white icons
                holder.icon.setColorFilter(Color.WHITE);
            } else if (item.getPos() == 4) {
                holder.icon.setColorFilter(Color.parseColor("#0EA5E9"));
            } else {
                holder.icon.clearColorFilter();
            }

            // ── Click ──
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onItemSelected(position, item);
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields an empty grid instead of an exception.
            return items == null ? 0 : items.size();
        }

        /**
         * Looks up the three views once per holder so binds reuse them.
         */
        static class ShareItemHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            TextView label;
            View iconBackground;

            ShareItemHolder(@NonNull View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.iv_icon);
                label = itemView.findViewById(R.id.tv_label);
                iconBackground = itemView.findViewById(R.id.fl_icon_bg);
            }
        }
    }
}
