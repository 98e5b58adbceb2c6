/*
 * Shows a bottom sheet that lists cloud bookmark backups and reports the one the user taps. The
 * constructor builds the layer at once, but its views are bound only in onShow. That step picks
 * the night or day colors, switches between the list and an empty state, and installs a new
 * BackupAdapter over the shared bookmarks list. Tapping a row passes the item and its position to
 * the listener, then dismisses the sheet. show and dismiss only forward to the layer.
 */
package com.norvanex.moduleuser.ui.layer;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.BookmarkYunBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import java.util.List;

import dialogs.DialogBuilder;

import anim.AnimationUtils2;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

/**
 * 书签同步备份选择对话框
 */
public class BookmarkSyncDialog {

    /**
     * Used to inflate rows, resolve strings and read the display density.
     */
    private final Context context;
    /**
     * Kept by reference, not copied. A null value shows the empty state.
     */
    private final List<BookmarkYunBean> bookmarks;
    /**
     * May be null; rows still dismiss the sheet when tapped.
     */
    private OnBackupSelectedListener listener;
    public DialogLayer dialog;

    public interface OnBackupSelectedListener {
        void onSelected(BookmarkYunBean bean, int position);
    }

    public BookmarkSyncDialog(Context context, List<BookmarkYunBean> bookmarks, OnBackupSelectedListener listener) {
        this.context = context;
        this.bookmarks = bookmarks;
        this.listener = listener;
        buildDialog();
    }

    /**
     * A plain filled oval, used for the empty-state icon circle in night mode.
     */
    private android.graphics.drawable.GradientDrawable createOvalDrawable(int backgroundColor) {
        android.graphics.drawable.GradientDrawable oval = new android.graphics.drawable.GradientDrawable();
        oval.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        oval.setColor(backgroundColor);
        return oval;
    }

    /**
     * Converts the radius from dp using the display density: 20dp at density 2.75 gives 55px.
     */
    private android.graphics.drawable.GradientDrawable createRoundRectDrawable(int backgroundColor, float dpRadius) {
        float density = context.getResources().getDisplayMetrics().density;
        android.graphics.drawable.GradientDrawable roundRect = new android.graphics.drawable.GradientDrawable();
        roundRect.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        roundRect.setColor(backgroundColor);
        roundRect.setCornerRadius(dpRadius * density);
        return roundRect;
    }

    private void buildDialog() {
        // Night mode is read here only for the scrim color; onShow reads it again for the views.
        boolean nightMode = isNightMode();

        // Bottom dialog with a dimmed background; the views are bound from the layer listener
        dialog = DialogBuilder.from(context)
                .contentView(R.layout.dialog_bookmark_sync)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor(nightMode ? "#CC000000" : "#370C0C0C"))
                .gravity(Gravity.BOTTOM)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .dismissDirection(8)
                .contentAnimator(
                        new Layer.AnimatorCreator() {
                            @Override
                            public Animator createInAnimator(View target) {
                                return AnimationUtils2.createBottomInAnimator(target);
                            }

                            @Override
                            public Animator createOutAnimator(View target) {
                                return AnimationUtils2.createBottomOutAnimator(target);
                            }
                        })
                .addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onDismiss(@NonNull Layer anyLayer) {

                    }

                    @Override
                    public void onShow(@NonNull Layer anyLayer) {
                        // Binding on every show re-reads night mode and builds a new adapter, so
                        // each show reflects the current list and theme.
                        bindDialogViews(anyLayer);
                    }
                });
    }

    /**
     * Any failure while reading the app context falls back to the day theme.
     */
    private boolean isNightMode() {
        try {
            return BaseApplication.getAppContext().isNightMode();
        } catch (Exception e) {
            return false;
        }
    }

    private void bindDialogViews(Layer anyLayer) {
        // Each view is looked up and null-checked on its own, so a layout without one of these ids
        // just skips that part.
        RecyclerView rvBackups = (RecyclerView) anyLayer.getView(R.id.rv_backups);
        View llEmptyState = anyLayer.getView(R.id.ll_empty_state);
        View flEmptyIconBg = anyLayer.getView(R.id.fl_empty_icon_bg);
        ImageView ivEmptyIcon = (ImageView) anyLayer.getView(R.id.iv_empty_icon);
        TextView tvEmptyTitle = (TextView) anyLayer.getView(R.id.tv_empty_title);
        TextView tvEmptySubtitle = (TextView) anyLayer.getView(R.id.tv_empty_subtitle);
        ImageView ivClose = (ImageView) anyLayer.getView(R.id.iv_close);
        TextView tvTitle = (TextView) anyLayer.getView(R.id.tv_title);
        View dialogRoot = dialog.getContentView();
        boolean nightMode = isNightMode();
        // A null or empty list counts as having no bookmarks: the empty state is shown and the
        // list is hidden with its adapter cleared.
        boolean hasBookmarks = bookmarks != null && !bookmarks.isEmpty();

        if (dialogRoot != null) {
            dialogRoot.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_dialog_night : R.drawable.bg_bookmark_sync_dialog);
        }
        if (tvTitle != null) {
            tvTitle.setTextColor(Color.parseColor(nightMode ? "#E5E7EB" : "#111827"));
        }
        if (ivClose != null) {
            // The close icon dismisses through the same helper as row taps.
            ivClose.setOnClickListener(v -> dismiss());
            ivClose.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_close_night : R.drawable.bg_bookmark_sync_close);
            ivClose.setColorFilter(Color.parseColor(nightMode ? "#9CA3AF" : "#4B5563"));
        }
        if (llEmptyState != null) {
            if (nightMode) {
                llEmptyState.setBackground(createRoundRectDrawable(Color.parseColor("#242424"), 20.0F));
            } else {
                llEmptyState.setBackgroundResource(R.drawable.shape_empty_state_bg);
            }
            // The empty panel and the list get opposite visibilities, so only one of them shows
            // when both exist.
            llEmptyState.setVisibility(hasBookmarks ? View.GONE : View.VISIBLE);
        }
        if (flEmptyIconBg != null) {
            if (nightMode) {
                flEmptyIconBg.setBackground(createOvalDrawable(Color.parseColor("#2D2D2D")));
            } else {
                flEmptyIconBg.setBackgroundResource(R.drawable.shape_empty_icon_bg);
            }
        }
        if (ivEmptyIcon != null) {
            ivEmptyIcon.setColorFilter(Color.parseColor(nightMode ? "#E5E7EB" : "#9CA3AF"));
        }
        if (tvEmptyTitle != null) {
            tvEmptyTitle.setTextColor(Color.parseColor(nightMode ? "#E5E7EB" : "#111827"));
        }
        if (tvEmptySubtitle != null) {
            tvEmptySubtitle.setTextColor(Color.parseColor(nightMode ? "#9CA3AF" : "#6B7280"));
        }
        if (rvBackups != null) {
            rvBackups.setVisibility(hasBookmarks ? View.VISIBLE : View.GONE);
            if (hasBookmarks) {
                rvBackups.setLayoutManager(new LinearLayoutManager(context));
                rvBackups.setAdapter(new BackupAdapter());
            } else {
                // Clearing the adapter drops any rows left from an earlier show.
                rvBackups.setAdapter(null);
            }
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Shows the prebuilt layer; its views are bound in the onShow callback, not here.
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Binds rows from the enclosing bookmarks list and checks the theme for each row.
     */
    private class BackupAdapter extends RecyclerView.Adapter<BackupViewHolder> {

        @NonNull
        @Override
        public BackupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_bookmark_yun_backup, parent, false);
            return new BackupViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull BackupViewHolder holder, int position) {
            // Only reached for positions below the size that getItemCount reports, which is 0 for
            // a null list.
            BookmarkYunBean bean = bookmarks.get(position);

            holder.deviceName.setText(bean.getDeviceName());
            // The count and backup time are inserted into format strings from the base module.
            holder.bookmarkCount.setText(
                    context.getString(com.norvanex.modulebase.R.string.bookmark_sync_count_format, bean.getBookmarkCount()));
            holder.backupTime.setText(
                    context.getString(com.norvanex.modulebase.R.string.bookmark_sync_last_backup_format, bean.getBackupTime()));

            // The theme is checked again for every bound row rather than cached in the adapter.
            boolean nightMode = isNightMode();
            holder.rootLayout.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_item_night : R.drawable.bg_bookmark_sync_item);
            holder.deviceName.setTextColor(Color.parseColor(nightMode ? "#E5E7EB" : "#111827"));
            holder.backupTime.setTextColor(Color.parseColor(nightMode ? "#9CA3AF" : "#6B7280"));

            // Rows cycle through three styles by position: 0, 3 and 6 get the blue set, 1, 4 and 7
            // the indigo set, and 2, 5 and 8 the purple set. For example, position 4 gives 4 % 3 =
            // 1, the indigo set. The icon follows the set, not any field of the backup.
            int colorIndex = position % 3;
            if (colorIndex == 0) {
                holder.iconContainer.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_icon_blue_night : R.drawable.bg_bookmark_sync_icon_blue);
                holder.deviceIcon.setImageResource(R.drawable.ic_device_mobile);
                holder.deviceIcon.setColorFilter(Color.parseColor(nightMode ? "#60A5FA" : "#2563EB"));
                holder.bookmarkCount.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_count_blue_night : R.drawable.bg_bookmark_sync_count_blue);
                holder.bookmarkCount.setTextColor(Color.parseColor(nightMode ? "#60A5FA" : "#2563EB"));
            } else if (colorIndex == 1) {
                holder.iconContainer.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_icon_indigo_night : R.drawable.bg_bookmark_sync_icon_indigo);
                holder.deviceIcon.setImageResource(R.drawable.ic_device_mac);
                holder.deviceIcon.setColorFilter(Color.parseColor(nightMode ? "#818CF8" : "#4F46E5"));
                holder.bookmarkCount.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_icon_indigo_night : R.drawable.bg_bookmark_sync_icon_indigo);
                holder.bookmarkCount.setTextColor(Color.parseColor(nightMode ? "#818CF8" : "#4F46E5"));
            } else {
                holder.iconContainer.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_icon_purple_night : R.drawable.bg_bookmark_sync_icon_purple);
                holder.deviceIcon.setImageResource(R.drawable.ic_device_ipad);
                holder.deviceIcon.setColorFilter(Color.parseColor(nightMode ? "#A855F7" : "#9333EA"));
                holder.bookmarkCount.setBackgroundResource(nightMode ? R.drawable.bg_bookmark_sync_icon_purple_night : R.drawable.bg_bookmark_sync_icon_purple);
                holder.bookmarkCount.setTextColor(Color.parseColor(nightMode ? "#A855F7" : "#9333EA"));
            }

            // position is captured at bind time. The listener, if set, runs before the sheet is
            // dismissed, and the sheet closes even without a listener.
            holder.rootLayout.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelected(bean, position);
                }
                dismiss();
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of failing.
            return bookmarks == null ? 0 : bookmarks.size();
        }
    }

    /**
     * Keeps the row's views, found once per inflated item, so binding does no lookups.
     */
    private static class BackupViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout rootLayout;
        FrameLayout iconContainer;
        ImageView deviceIcon;
        TextView deviceName;
        TextView bookmarkCount;
        TextView backupTime;

        public BackupViewHolder(@NonNull View itemView) {
            super(itemView);
            // findViewById returns null for a missing id, and onBindViewHolder uses these fields
            // without checks, so the row layout must contain all six ids.
            rootLayout = itemView.findViewById(R.id.cl_root);
            iconContainer = itemView.findViewById(R.id.fl_icon_container);
            deviceIcon = itemView.findViewById(R.id.iv_device_icon);
            deviceName = itemView.findViewById(R.id.tv_device_name);
            bookmarkCount = itemView.findViewById(R.id.tv_bookmark_count);
            backupTime = itemView.findViewById(R.id.tv_backup_time);
        }
    }
}
