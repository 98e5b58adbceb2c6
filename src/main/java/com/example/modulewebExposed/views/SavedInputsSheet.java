/*
 * Shows a bottom sheet that lists saved strings, each with a copy action, plus buttons to delete
 * all and to close. show themes and sizes the sheet like the input sheet and builds a bottom
 * dialog layer. A tap on a row's copy label reaches the caller as onRecordSelected with that row's
 * index, and delete-all calls onClearAll and then dismisses. The adapter shows a snapshot of the
 * list taken at creation and never removes rows itself. It keeps one selectedPosition so the
 * tapped row's label reads as copied for 1.5 seconds, and it undoes that only if no later tap has
 * taken over.
 */
package com.example.modulewebExposed.views;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulewebExposed.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import anim.AnimationUtils2;
import dialogs.DialogBuilder;
import utils.DensityUtils;
import utils.ThemeColors;

public final class SavedInputsSheet {
    /**
     * The index given to onRecordSelected is the row's adapter position, which matches its index
     * in the list passed to show because the adapter never reorders or removes rows.
     */
    public interface SavedInputsListener {
        void onRecordSelected(int index);

        void onClearAll();
    }

    /**
     * Light and dark colour pairs; each styling step chooses one with the isDarkMode flag read in
     * show.
     */
    private static final int titleColorLight = Color.parseColor("#111827");
    private static final int titleColorDark = Color.parseColor("#F2F3F5");
    private static final int textColorLight = Color.parseColor("#1F2937");
    private static final int textColorDark = Color.parseColor("#E5E7EB");
    private static final int mutedColorLight = Color.parseColor("#9CA3AF");
    private static final int mutedColorDark = Color.parseColor("#8B93A1");
    private static final int cardColorLight = Color.parseColor("#FFFFFF");
    private static final int cardColorDark = Color.parseColor("#181818");
    private static final int itemColorLight = Color.parseColor("#F9FAFB");
    private static final int itemColorDark = Color.parseColor("#242424");
    private static final int buttonFillLight = Color.parseColor("#F3F4F6");
    private static final int buttonPressedDark = Color.parseColor("#2B2B2B");
    private static final int deleteTextLight = Color.parseColor("#374151");
    private static final int deleteTextDark = Color.parseColor("#D1D5DB");
    private static final int dangerFillLight = Color.parseColor("#FEF2F2");
    private static final int dangerFillDark = Color.parseColor("#3A2325");
    private static final int dangerPressedLight = Color.parseColor("#FDE2E2");
    private static final int dangerPressedDark = Color.parseColor("#4A2A2D");
    private static final int dangerTextLight = Color.parseColor("#EF4444");
    private static final int dangerTextDark = Color.parseColor("#FF7B72");
    private static final int accentColorLight = Color.parseColor("#3B82F6");
    private static final int accentColorDark = ThemeColors.accent;

    public static per.goweii.anylayer.dialog.DialogLayer show(@NonNull Activity activity,
                                      @NonNull List<String> items,
                                      @NonNull SavedInputsListener listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layer_saved_inputs_sheet, null, false);
        // The theme is read once, so the sheet keeps its colours while open even if night mode
        // changes.
        boolean isDarkMode = BaseApplication.getAppContext().getNightModeParent();
        FrameLayout flHandle = view.findViewById(R.id.fl_handle);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        RecyclerView rvSavedInputs = view.findViewById(R.id.rv_saved_inputs);
        TextView tvDeleteAll = view.findViewById(R.id.tv_delete_all);
        TextView tvClose = view.findViewById(R.id.tv_close);

        applyRootTheme(view, isDarkMode);
        styleDangerButtons(tvDeleteAll, tvClose, isDarkMode);
        tvTitle.setText(activity.getString(R.string.saved_inputs_title));
        tvDeleteAll.setText(activity.getString(R.string.saved_inputs_delete));
        tvClose.setText(activity.getString(com.norvanex.modulebase.R.string.close));

        // Labels are resolved once and shared by every row. The method reference adapts the public
        // listener to the private single-method interface, so the adapter only sees row taps.
        SavedInputAdapter adapter = new SavedInputAdapter(
                items,
                activity.getString(R.string.saved_inputs_meta),
                activity.getString(com.norvanex.modulebase.R.string.copy_),
                activity.getString(R.string.saved_inputs_copied),
                isDarkMode,
                listener::onRecordSelected
        );
        rvSavedInputs.setLayoutManager(new LinearLayoutManager(activity));
        rvSavedInputs.setAdapter(adapter);

        ViewGroup.LayoutParams layoutParams = rvSavedInputs.getLayoutParams();
        if (layoutParams != null) {
            int itemHeight = DensityUtils.dpToPx(96.0f);
            // Same cap as the input sheet but with 96dp rows. For example, if dpToPx(96) gives 288
            // px on a 2000 px screen, the cap is 1040 px: 3 records give 864 px, while 4 would
            // give 1152 and are capped at 1040. An empty list gets height 0.
            int recyclerViewHeight = Math.min(items.size() * itemHeight, (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.52f));
            layoutParams.height = recyclerViewHeight;
            rvSavedInputs.setLayoutParams(layoutParams);
        }

        // Bottom-aligned layer with the sheet view as content and slide animators
        per.goweii.anylayer.dialog.DialogLayer dialog = DialogBuilder.create(activity)
                .contentView(view)
                .avoidStatusBar(true)
                .backgroundColorInt(isDarkMode ? ThemeColors.backgroundLight : ThemeColors.backgroundDark)
                .gravity(Gravity.BOTTOM)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .dismissDirection(8)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimationUtils2.enterAnimation(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimationUtils2.exitAnimation(target);
                    }
                });
        // The handle and close only dismiss the sheet; neither calls the listener.
        flHandle.setOnClickListener(v -> dialog.dismiss());
        tvClose.setOnClickListener(v -> dialog.dismiss());
        // Delete-all has no confirmation step: the listener runs at once and then the sheet
        // closes.
        tvDeleteAll.setOnClickListener(v -> {
            listener.onClearAll();
            dialog.dismiss();
        });
        dialog.show();
        return dialog;
    }

    private static void applyRootTheme(@NonNull View view, boolean isDarkMode) {
        LinearLayout llRoot = view.findViewById(R.id.ll_root);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        if (llRoot != null) {
            llRoot.setBackground(createTopRoundedBackground(isDarkMode ? cardColorDark : cardColorLight));
        }
        if (tvTitle != null) {
            tvTitle.setTextColor(isDarkMode ? titleColorDark : titleColorLight);
        }
    }

    /**
     * The delete button gets red-tinted fill, pressed colour and text, while close uses neutral
     * ones; both use a 16dp pressed selector.
     */
    private static void styleDangerButtons(@Nullable TextView deleteAll, @Nullable TextView close, boolean isDarkMode) {
        if (deleteAll != null) {
            deleteAll.setTextColor(isDarkMode ? dangerTextDark : dangerTextLight);
            deleteAll.setBackground(createPressedSelector(isDarkMode ? dangerPressedDark : dangerPressedLight, isDarkMode ? dangerFillDark : dangerFillLight, 16));
        }
        if (close != null) {
            close.setTextColor(isDarkMode ? deleteTextDark : deleteTextLight);
            close.setBackground(createPressedSelector(isDarkMode ? ThemeColors.surfaceLight : Color.parseColor("#E5E7EB"), isDarkMode ? buttonPressedDark : buttonFillLight, 16));
        }
    }

    /**
     * The pressed entry comes first, because StateListDrawable uses the first entry that matches
     * and the empty state set matches every state.
     */
    private static StateListDrawable createPressedSelector(int pressedColor, int normalColor, int radiusDp) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, ThemeColors.createRoundedDrawable(pressedColor, radiusDp));
        drawable.addState(new int[]{}, ThemeColors.createRoundedDrawable(normalColor, radiusDp));
        return drawable;
    }

    private static GradientDrawable createTopRoundedBackground(int color) {
        GradientDrawable drawable = new GradientDrawable();
        float radius = DensityUtils.dpToPx(24.0f);
        drawable.setColor(color);
        // The eight values are x/y radius pairs starting at top-left and going clockwise, so only
        // the two top corners are rounded.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        return drawable;
    }

    /**
     * Binds the copied records to rows and keeps track of which row last had its copy label
     * tapped.
     */
    private static final class SavedInputAdapter extends RecyclerView.Adapter<SavedInputAdapter.RecordViewHolder> {
        private final List<String> records;
        private final CharSequence metaLabel;
        private final CharSequence copyLabel;
        private final CharSequence copiedLabel;
        private final boolean isDarkMode;
        private final ItemClickListener listener;
        /**
         * NO_POSITION means no row is showing the copied label; at most one row shows it at a
         * time.
         */
        private int selectedPosition = RecyclerView.NO_POSITION;

        private SavedInputAdapter(@NonNull List<String> records,
                                  @NonNull CharSequence metaLabel,
                                  @NonNull CharSequence copyLabel,
                                  @NonNull CharSequence copiedLabel,
                                  boolean isDarkMode,
                                  @NonNull ItemClickListener listener) {
            this.records = new ArrayList<>(records);
            this.metaLabel = metaLabel;
            this.copyLabel = copyLabel;
            this.copiedLabel = copiedLabel;
            this.isDarkMode = isDarkMode;
            this.listener = listener;
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_input_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            boolean selected = position == selectedPosition;
            // The selected row shows copiedLabel instead of copyLabel, and bind also dims its copy
            // text.
            holder.bind(records.get(position), metaLabel, selected ? copiedLabel : copyLabel, isDarkMode, selected);
            holder.copyView.setOnClickListener(v -> {
                // The position is looked up at tap time instead of using the bound one, and a tap
                // is ignored when the holder no longer maps to a row.
                int adapterPosition = holder.getBindingAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The old and new rows are both rebound, so the copied label moves from one row to
                // the other instead of showing on two.
                int previousPosition = selectedPosition;
                selectedPosition = adapterPosition;
                if (previousPosition != RecyclerView.NO_POSITION) {
                    notifyItemChanged(previousPosition);
                }
                notifyItemChanged(selectedPosition);
                // The caller is told after the label change is queued; the index is the one read
                // at tap time.
                listener.onItemSelected(adapterPosition);
                // Restore the copy label after a short delay
                v.postDelayed(() -> {
                    if (selectedPosition == adapterPosition) {
                        selectedPosition = RecyclerView.NO_POSITION;
                        notifyItemChanged(adapterPosition);
                    }
                }, 1500L);
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        static final class RecordViewHolder extends RecyclerView.ViewHolder {
            private final LinearLayout container;
            private final TextView contentView;
            private final TextView metaView;
            private final TextView copyView;

            private RecordViewHolder(@NonNull View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.ll_container);
                contentView = itemView.findViewById(R.id.tv_content);
                metaView = itemView.findViewById(R.id.tv_meta);
                copyView = itemView.findViewById(R.id.tv_copy);
            }

            /**
             * Sets every text, colour and background on each bind, so recycled holders keep
             * nothing from their last row; only the copy alpha depends on isSelected.
             */
            private void bind(String content,
                              CharSequence metaText,
                              CharSequence copyText,
                              boolean isDarkMode,
                              boolean isSelected) {
                contentView.setText(content);
                metaView.setText(metaText);
                copyView.setText(copyText);
                container.setBackground(ThemeColors.createRoundedDrawable(isDarkMode ? itemColorDark : itemColorLight, 16));
                contentView.setTextColor(isDarkMode ? textColorDark : textColorLight);
                metaView.setTextColor(isDarkMode ? mutedColorDark : mutedColorLight);
                copyView.setTextColor(isDarkMode ? accentColorDark : accentColorLight);
                copyView.setAlpha(isSelected ? 0.72f : 1f);
            }
        }
    }

    /**
     * Private bridge so the adapter depends only on the row-tap callback and not on onClearAll.
     */
    private interface ItemClickListener {
        void onItemSelected(int index);
    }
}
