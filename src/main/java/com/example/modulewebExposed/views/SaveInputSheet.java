/*
 * Shows a bottom sheet that lists strings as options the user can toggle, and hands the chosen
 * flags to a caller. show inflates the layout, reads the night-mode flag once, and styles the
 * root, title and buttons from paired light and dark constants. It then caps the list height and
 * builds a bottom dialog layer whose buttons either dismiss it or confirm. The private adapter
 * works on its own copies of the items and initial flags. A tap on a row flips that row's copied
 * flag, and confirm passes a fresh clone to the listener only when at least one flag is true.
 * Empty strings show placeholder text, are dimmed and cannot be toggled.
 */
package com.example.modulewebExposed.views;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import util.ToastUtil;

/**
 * Holds only static members; each colour is kept as a light and dark pair, and every styling step
 * chooses one by the isDarkMode flag.
 */
public final class SaveInputSheet {
    private static final int titleColorLight = Color.parseColor("#111827");
    private static final int titleColorDark = Color.parseColor("#F2F3F5");
    private static final int textColorLight = Color.parseColor("#1F2937");
    private static final int textColorDark = Color.parseColor("#E5E7EB");
    private static final int cardColorLight = Color.parseColor("#FFFFFF");
    private static final int cardColorDark = Color.parseColor("#181818");
    private static final int itemColorLight = Color.parseColor("#F9FAFB");
    private static final int itemColorDark = Color.parseColor("#242424");
    private static final int borderColorLight = Color.parseColor("#D1D5DB");
    private static final int borderColorDark = Color.parseColor("#3A3A3A");
    private static final int selectedFillLight = Color.parseColor("#EFF6FF");
    private static final int selectedFillDark = Color.parseColor("#11304F");
    private static final int selectedStrokeLight = Color.parseColor("#3B82F6");
    /**
     * The dark selected stroke comes from the shared ThemeColors accent instead of a literal, so
     * it follows whatever that class defines.
     */
    private static final int selectedStrokeDark = ThemeColors.accent;
    private static final int checkColorLight = Color.parseColor("#3B82F6");
    private static final int buttonFillDark = Color.parseColor("#2D2D35");
    private static final int buttonPressedDark = Color.parseColor("#3A3A46");
    private static final int buttonFillLight = Color.parseColor("#F3F4F6");
    private static final int buttonPressedLight = Color.parseColor("#2B2B2B");
    private static final int buttonTextLight = Color.parseColor("#374151");
    private static final int buttonTextDark = Color.parseColor("#D1D5DB");

    /**
     * Called only after a confirm tap with at least one true flag; the array is a clone with one
     * entry per item, in the order of the items passed to show.
     */
    public interface OnConfirmListener {
        void onConfirm(@NonNull boolean[] checkedStates);
    }

    /**
     * Returns the layer after show() has been called on it, so the caller can dismiss it from
     * outside; initialCheckedStates must have an entry for every item index, because binding reads
     * it by position.
     */
    public static per.goweii.anylayer.dialog.DialogLayer show(@NonNull Activity activity,
                                      @NonNull List<String> items,
                                      @NonNull boolean[] initialCheckedStates,
                                      @NonNull OnConfirmListener listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layer_save_input_sheet, null, false);
        // The theme is read once here, so a night-mode change while the sheet is open does not
        // restyle it.
        boolean isDarkMode = BaseApplication.getAppContext().getNightModeParent();
        FrameLayout flHandle = view.findViewById(R.id.fl_handle);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        RecyclerView rvInputs = view.findViewById(R.id.rv_inputs);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        applyRootTheme(view, isDarkMode);
        styleButtons(tvCancel, tvConfirm, isDarkMode);
        tvTitle.setText(activity.getString(com.norvanex.modulebase.R.string.please_keep_save));

        // The adapter clones the list and the flags, so toggles never write into the caller's
        // array; results reach the caller only through the listener.
        com.example.modulewebExposed.views.SaveInputSheet.SaveInputAdapter adapter = new com.example.modulewebExposed.views.SaveInputSheet.SaveInputAdapter(items, initialCheckedStates, isDarkMode);
        rvInputs.setLayoutManager(new LinearLayoutManager(activity));
        rvInputs.setAdapter(adapter);

        ViewGroup.LayoutParams layoutParams = rvInputs.getLayoutParams();
        // If the list has no layout params yet, the height from the layout file is left as it is.
        if (layoutParams != null) {
            int itemHeight = DensityUtils.dpToPx(84.0f);
            // Height is the smaller of item count times 84dp and 52% of the screen height. For
            // example, if dpToPx(84) gives 252 px and the screen is 2000 px tall, the cap is 1040
            // px: 3 items give 756 px, while 6 items give 1512, so 1040 is used and the list
            // scrolls. An empty list gets height 0.
            int recyclerViewHeight = Math.min(items.size() * itemHeight, (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.52f));
            layoutParams.height = recyclerViewHeight;
            rvInputs.setLayoutParams(layoutParams);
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
        // The handle and cancel both close the sheet without calling the listener, the same as a
        // touch outside or the back key.
        flHandle.setOnClickListener(v -> dialog.dismiss());
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        tvConfirm.setOnClickListener(v -> {
            // When nothing is selected, the sheet stays open and only a toast is shown.
            if (!adapter.hasSelection()) {
                ToastUtil.show(activity, activity.getString(com.norvanex.modulebase.R.string.password_block_no_selection));
                return;
            }
            // The listener runs before dismiss, so it gets the states while the layer is still
            // showing.
            listener.onConfirm(adapter.getSelectedStates());
            dialog.dismiss();
        });
        dialog.show();
        return dialog;
    }

    /**
     * The null checks let a layout that lacks either id still be themed where it can.
     */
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
     * Both buttons get a 16dp rounded background that swaps colour while pressed; the confirm text
     * is white in both themes.
     */
    private static void styleButtons(@Nullable TextView cancel, @Nullable TextView confirm, boolean isDarkMode) {
        if (cancel != null) {
            cancel.setTextColor(isDarkMode ? buttonTextDark : buttonTextLight);
            cancel.setBackground(createPressedSelector(isDarkMode ? ThemeColors.surfaceLight : Color.parseColor("#E5E7EB"), isDarkMode ? buttonPressedLight : buttonFillLight, 16));
        }
        if (confirm != null) {
            confirm.setTextColor(Color.WHITE);
            confirm.setBackground(createPressedSelector(isDarkMode ? Color.parseColor("#4A4A58") : Color.parseColor("#24242B"), isDarkMode ? buttonPressedDark : buttonFillDark, 16));
        }
    }

    /**
     * The pressed entry must be added first, because StateListDrawable uses the first entry that
     * matches, and the empty state set matches every state; in the other order the pressed colour
     * would never show.
     */
    private static StateListDrawable createPressedSelector(int pressedColor, int normalColor, int radiusDp) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, ThemeColors.createRoundedDrawable(pressedColor, radiusDp));
        drawable.addState(new int[]{}, ThemeColors.createRoundedDrawable(normalColor, radiusDp));
        return drawable;
    }

    /**
     * Used for the sheet's card, which sits at the screen bottom, so only its top corners are
     * rounded.
     */
    private static GradientDrawable createTopRoundedBackground(int color) {
        GradientDrawable drawable = new GradientDrawable();
        float radius = DensityUtils.dpToPx(24.0f);
        drawable.setColor(color);
        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the first two corners get the 24dp radius.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        return drawable;
    }

    /**
     * Keeps the row text and the live toggle flags for the open sheet; the isDarkMode value is
     * fixed when it is created.
     */
    private static final class SaveInputAdapter extends RecyclerView.Adapter<com.example.modulewebExposed.views.SaveInputSheet.SaveInputAdapter.OptionViewHolder> {
        private final List<String> items;
        private final boolean[] selectedStates;
        private final boolean isDarkMode;

        private SaveInputAdapter(@NonNull List<String> items, @NonNull boolean[] selectedStates, boolean isDarkMode) {
            this.items = new ArrayList<>(items);
            // The clone keeps the flags private to the adapter so taps can change them freely.
            this.selectedStates = selectedStates.clone();
            this.isDarkMode = isDarkMode;
        }

        @NonNull
        private boolean[] getSelectedStates() {
            // A clone is handed out so the listener cannot change the adapter's flags after
            // confirm.
            return selectedStates.clone();
        }

        /**
         * Returns true as soon as one flag is set; an empty array gives false, which keeps confirm
         * blocked.
         */
        private boolean hasSelection() {
            for (boolean selectedState : selectedStates) {
                if (selectedState) {
                    return true;
                }
            }
            return false;
        }

        @NonNull
        @Override
        public com.example.modulewebExposed.views.SaveInputSheet.SaveInputAdapter.OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_save_input_option, parent, false);
            return new com.example.modulewebExposed.views.SaveInputSheet.SaveInputAdapter.OptionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull com.example.modulewebExposed.views.SaveInputSheet.SaveInputAdapter.OptionViewHolder holder, int position) {
            // The flag array is read by the same index as the items, so each item index must be
            // within the array.
            holder.bind(items.get(position), selectedStates[position], isDarkMode);
            holder.itemView.setOnClickListener(v -> {
                // Empty entries cannot be toggled
                if (TextUtils.isEmpty(items.get(position))) {
                    return;
                }
                // The flag is flipped in place and the row is rebound, so bind redraws its border
                // and check mark from the new value.
                selectedStates[position] = !selectedStates[position];
                notifyItemChanged(position);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class OptionViewHolder extends RecyclerView.ViewHolder {
            private final LinearLayout container;
            private final TextView contentView;
            private final FrameLayout checkContainer;
            private final ImageView checkView;

            private OptionViewHolder(@NonNull View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.ll_container);
                contentView = itemView.findViewById(R.id.tv_content);
                checkContainer = itemView.findViewById(R.id.fl_check);
                checkView = itemView.findViewById(R.id.iv_check);
            }

            /**
             * Both branches set the container background, the check background and the check
             * visibility, so a recycled holder never keeps the look of the row it showed before.
             */
            private void bind(String content, boolean isSelected, boolean isDarkMode) {
                boolean isEmpty = TextUtils.isEmpty(content);
                // An empty entry shows the placeholder string in a muted colour rather than blank
                // text.
                contentView.setText(isEmpty ? itemView.getContext().getString(com.norvanex.modulebase.R.string.webdav_account_empty) : content);
                contentView.setTextColor(isDarkMode
                        ? (isEmpty ? ThemeColors.emptyText : textColorDark)
                        : (isEmpty ? Color.parseColor("#9CA3AF") : textColorLight));
                if (isSelected) {
                    container.setBackground(ThemeColors.createBorderedDrawable(
                            isDarkMode ? selectedFillDark : selectedFillLight,
                            16,
                            1,
                            isDarkMode ? selectedStrokeDark : selectedStrokeLight
                    ));
                    checkContainer.setBackground(ThemeColors.createOvalDrawable(isDarkMode ? selectedStrokeDark : checkColorLight));
                    checkView.setVisibility(View.VISIBLE);
                } else {
                    // In light mode the unselected card has no visible border
                    container.setBackground(ThemeColors.createBorderedDrawable(
                            isDarkMode ? itemColorDark : itemColorLight,
                            16,
                            1,
                            isDarkMode ? borderColorDark : Color.TRANSPARENT
                    ));
                    checkContainer.setBackground(ThemeColors.createBorderedDrawable(
                            isDarkMode ? cardColorDark : cardColorLight,
                            999,
                            1,
                            isDarkMode ? borderColorDark : borderColorLight
                    ));
                    checkView.setVisibility(View.GONE);
                }
                // Empty rows are also dimmed as a whole, on top of the muted text colour.
                itemView.setAlpha(isEmpty ? 0.78f : 1f);
            }
        }
    }
}
