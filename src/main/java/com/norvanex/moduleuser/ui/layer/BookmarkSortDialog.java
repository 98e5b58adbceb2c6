/*
 * Shows a bottom sheet that lets the user pick one of five bookmark sort orders, numbered 0 to 4,
 * and stores the choice under the settings key "BOOKMARKSORTTYPE". The constructor reads the
 * stored type into sortType and builds the layer once. Each time the layer is shown, onShow calls
 * initViews, which applies night-mode styling, paints every option from sortType and rebinds the
 * click handlers. A click on an option goes through applySortType, which updates sortType, writes
 * it back, notifies the listener and closes the sheet, so the next show paints the new selection.
 */
package com.norvanex.moduleuser.ui.layer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import anim.AnimationUtils2;
import dialogs.DialogBuilder;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

import utils.DensityUtils;

/**
 * 书签排序选择对话框
 * 提供 5 种排序方式：默认排序、时间由新到旧、时间由旧到新、A-Z、Z-A
 */
public class BookmarkSortDialog {
    /**
     * Used to resolve color resources for day-mode option styling, and to create the layer in
     * buildDialog.
     */
    private final Context context;
    /**
     * Built once in the constructor and reused across shows; show and dismiss do nothing while it
     * is null.
     */
    public DialogLayer sortDialog;

    // 当前选中的排序类型
    private int sortType;

    // 排序变化监听
    private OnSortChangedListener sortListener;

    /**
     * 排序选项变化监听器
     */
    public interface OnSortChangedListener {
        /**
         * Receives the new sort number, 0 to 4, after it has already been stored in settings, and
         * is called even when the already selected option is picked again.
         */
        void onSortChanged(int sortType);
    }

    /**
     * 设置排序变化监听
     *
     * @param listener 排序选项变化时的回调
     */
    public BookmarkSortDialog setSortListener(OnSortChangedListener listener) {
        // Returns this so the call can be chained onto the constructor; with no listener set,
        // clicks are still stored, just without a callback.
        this.sortListener = listener;
        return this;
    }

    public BookmarkSortDialog(@NonNull Context context) {
        this.context = context;
        // Falls back to 0, the default order, when nothing is stored yet, so the first show
        // highlights the first option.
        this.sortType = MmkvSettings.getInt("BOOKMARKSORTTYPE", 0);
        // Runs after sortType is set, though the options are only styled later, when onShow calls
        // initViews.
        buildDialog();
    }

    /**
     * 构建对话框
     */
    private void buildDialog() {
        // Read once at build time, so the dim color behind the sheet keeps the mode that was
        // active when this object was created.
        boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();

        sortDialog = DialogBuilder.create(context)
                .contentView(R.layout.dialog_bookmark_sort)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor(isNightMode ? "#80000000" : "#66000000"))
                .outsideInterceptTouchEvent(true)
                .gravity(Gravity.BOTTOM)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .dismissDirection(8)
                .onSwiping((layer, direction, progress) -> {
                    View viewBg = layer.getView(R.id.view_bg);
                    if (viewBg != null) {
                        // Fades the backdrop as the sheet is swiped away: at progress 0.25 the
                        // alpha becomes 0.75, and at 1 it is fully transparent.
                        float alpha = 1.0f - progress;
                        viewBg.setAlpha(alpha);
                    }
                })
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public android.animation.Animator createInAnimator(View target) {
                        return AnimationUtils2.createInAnimator(target);
                    }

                    @Override
                    public android.animation.Animator createOutAnimator(View target) {
                        return AnimationUtils2.createOutAnimator(target);
                    }
                })
                .addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onDismiss(@NonNull Layer layer) {
                        View viewBg = layer.getView(R.id.view_bg);
                        if (viewBg != null) {
                            // Fades the backdrop out over 300 ms alongside the content's
                            // out-animation instead of letting it vanish at once.
                            viewBg.animate().alpha(0f).setDuration(300).start();
                        }
                    }

                    @Override
                    public void onShow(@NonNull Layer layer) {
                        // Views are wired here rather than at build time, so every show restyles
                        // the options from the current sortType and rebinds listeners on the shown
                        // content.
                        initViews(layer);
                        View viewBg = layer.getView(R.id.view_bg);
                        if (viewBg != null) {
                            viewBg.animate().alpha(1f).setDuration(300).start();
                        }
                    }
                });
    }

    /**
     * 显示对话框
     */
    public void show() {
        if (sortDialog != null) {
            sortDialog.show();
        }
    }

    /**
     * 关闭对话框
     */
    public void dismiss() {
        if (sortDialog != null) {
            sortDialog.dismiss();
        }
    }

    /**
     * 初始化视图
     */
    protected void initViews(Layer layer) {
        // Takes the root from the layer's content view; the close button and the backdrop both
        // dismiss the sheet, and every call restyles all five options before binding their clicks.
        View view = sortDialog.getContentView();

        applyNightModeToSheet(layer, view);

        // 关闭按钮
        View ivClose = view.findViewById(R.id.iv_close);
        if (ivClose != null) {
            ivClose.setOnClickListener(v -> dismiss());
        }

        // 背景点击关闭
        View viewBg = view.findViewById(R.id.view_bg);
        if (viewBg != null) {
            viewBg.setOnClickListener(v -> dismiss());
        }

        // 更新各选项的选中状态
        updateOptionStates(view);

        // 设置各选项的点击事件
        bindSortClicks(view);
    }

    /**
     * Touches views only in night mode; in day mode the colors from the layout stay as they are.
     * Inner views are found by child position, so the sheet must keep the drag handle as child 0
     * and a header group as child 1 whose first two children are the title text and the close
     * image.
     */
    private void applyNightModeToSheet(Layer layer, View view) {
        boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();
        if (!isNightMode) {
            return;
        }

        View viewBg = view.findViewById(R.id.view_bg);
        if (viewBg != null) {
            viewBg.setBackgroundColor(Color.parseColor("#80000000"));
        }

        View sortSheet = view.findViewById(R.id.sort_sheet);
        if (sortSheet != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#111827"));
            float radius = DensityUtils.dp2px(32);
            // GradientDrawable takes radii as x,y pairs for top-left, top-right, bottom-right and
            // bottom-left, so only the two top corners are rounded by 32 dp, matching a sheet
            // anchored to the bottom edge.
            background.setCornerRadii(new float[]{
                    radius, radius,
                    radius, radius,
                    0, 0,
                    0, 0
            });
            sortSheet.setBackground(background);
        }

        if (sortSheet instanceof ViewGroup) {
            View handle = ((ViewGroup) sortSheet).getChildAt(0);
            if (handle != null) {
                GradientDrawable handleBackground = new GradientDrawable();
                handleBackground.setColor(Color.parseColor("#374151"));
                handleBackground.setCornerRadius(DensityUtils.dp2px(3));
                handle.setBackground(handleBackground);
            }
        }

        if (sortSheet instanceof ViewGroup) {
            View headerView = ((ViewGroup) sortSheet).getChildAt(1);
            if (headerView instanceof ViewGroup) {
                ViewGroup headerLayout = (ViewGroup) headerView;
                View title = headerLayout.getChildAt(0);
                if (title instanceof TextView) {
                    ((TextView) title).setTextColor(Color.parseColor("#FFFFFF"));
                }
                View closeButton = headerLayout.getChildAt(1);
                if (closeButton instanceof ImageView) {
                    GradientDrawable closeBackground = new GradientDrawable();
                    closeBackground.setColor(Color.parseColor("#1F2937"));
                    closeBackground.setShape(GradientDrawable.OVAL);
                    closeButton.setBackground(closeBackground);
                    ((ImageView) closeButton).setColorFilter(Color.WHITE);
                }
            }
        }
    }

    /**
     * 更新排序选项状态
     */
    private void updateOptionStates(View view) {
        // 默认排序
        updateOptionStyle(view,
                R.id.btn_sort_default,
                R.id.iv_icon_default,
                R.id.tv_title_default,
                R.id.iv_check_default,
                0);

        // 时间由新到旧
        updateOptionStyle(view,
                R.id.btn_sort_time_down,
                R.id.iv_icon_time_down,
                R.id.tv_title_time_down,
                R.id.iv_check_time_down,
                1);

        // 时间由旧到新
        updateOptionStyle(view,
                R.id.btn_sort_time_up,
                R.id.iv_icon_time_up,
                R.id.tv_title_time_up,
                R.id.iv_check_time_up,
                2);

        // A-Z
        updateOptionStyle(view,
                R.id.btn_sort_az,
                R.id.iv_icon_az,
                R.id.tv_title_az,
                R.id.iv_check_az,
                3);

        // Z-A
        updateOptionStyle(view,
                R.id.btn_sort_za,
                R.id.iv_icon_za,
                R.id.tv_title_za,
                R.id.iv_check_za,
                4);
    }

    /**
     * 更新单个选项的样式
     *
     * @param view            根视图
     * @param btnId           按钮ID
     * @param iconId          图标ID
     * @param titleId         标题ID
     * @param checkId         勾选图标ID
     * @param sortTypeForThis 该选项对应的排序类型
     */
    private void updateOptionStyle(View view, int btnId, int iconId, int titleId, int checkId, int sortTypeForThis) {
        View btn = view.findViewById(btnId);
        ImageView icon = view.findViewById(iconId);
        TextView title = view.findViewById(titleId);
        ImageView check = view.findViewById(checkId);

        // If any of the four views is absent from the layout, this option is left unstyled instead
        // of failing.
        if (btn == null || icon == null || title == null || check == null) {
            return;
        }

        // Exactly one option matches when sortType is 0 to 4; a stored value outside that range
        // leaves every option in the unselected look.
        boolean isSelected = (this.sortType == sortTypeForThis);
        boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();

        if (isSelected) {
            // 选中状态
            if (isNightMode) {
                // Night mode builds drawables in code instead of using the day resources: a 16 dp
                // rounded button fill, an oval icon backdrop and an oval check badge with a
                // white-tinted check mark.
                GradientDrawable btnBg = new GradientDrawable();
                btnBg.setColor(Color.parseColor("#374151"));
                btnBg.setCornerRadius(DensityUtils.dp2px(16));
                btn.setBackground(btnBg);

                GradientDrawable iconBg = new GradientDrawable();
                iconBg.setColor(Color.parseColor("#1F2937"));
                iconBg.setShape(GradientDrawable.OVAL);
                icon.setBackground(iconBg);
                icon.setColorFilter(Color.parseColor("#60A5FA"));

                title.setTextColor(Color.parseColor("#FFFFFF"));

                GradientDrawable checkBg = new GradientDrawable();
                checkBg.setColor(Color.parseColor("#3148D9"));
                checkBg.setShape(GradientDrawable.OVAL);
                check.setBackground(checkBg);
                check.setImageResource(R.drawable.ic_sort_check);
                check.setColorFilter(Color.WHITE);
            } else {
                btn.setBackgroundResource(R.drawable.bg_sort_option_selected);

                icon.setBackgroundResource(R.drawable.shape_circle_white);
                icon.setColorFilter(ContextCompat.getColor(context, R.color.sort_purple_500));

                title.setTextColor(ContextCompat.getColor(context, R.color.sort_purple_900));

                check.setBackgroundResource(R.drawable.bg_sort_check);
                check.setImageResource(R.drawable.ic_sort_check);
                // Clears any tint on the check image so the day-mode check drawable shows in its
                // own colors.
                check.setColorFilter(null);
            }
        } else {
            // 未选中状态
            if (isNightMode) {
                GradientDrawable btnBg = new GradientDrawable();
                btnBg.setColor(Color.parseColor("#1F2937"));
                btnBg.setCornerRadius(DensityUtils.dp2px(16));
                btn.setBackground(btnBg);

                GradientDrawable iconBg = new GradientDrawable();
                iconBg.setColor(Color.parseColor("#374151"));
                iconBg.setShape(GradientDrawable.OVAL);
                icon.setBackground(iconBg);
                icon.setColorFilter(Color.parseColor("#9CA3AF"));

                title.setTextColor(Color.parseColor("#9CA3AF"));

                GradientDrawable checkBg = new GradientDrawable();
                checkBg.setColor(Color.parseColor("#374151"));
                checkBg.setShape(GradientDrawable.OVAL);
                check.setBackground(checkBg);
                // Unselected options keep the round check backdrop but drop the check mark itself,
                // in both modes.
                check.setImageDrawable(null);
            } else {
                btn.setBackgroundResource(R.drawable.bg_sort_option_normal);

                icon.setBackgroundResource(R.drawable.shape_circle_gray_100);
                icon.setColorFilter(ContextCompat.getColor(context, R.color.sort_gray_500));

                title.setTextColor(ContextCompat.getColor(context, R.color.sort_gray_900));

                check.setBackgroundResource(R.drawable.bg_sort_uncheck);
                check.setImageDrawable(null);
            }
        }
    }

    /**
     * 绑定排序点击事件
     */
    private void bindSortClicks(View view) {
        // The numbers passed here must match those given to updateOptionStyle for the same button
        // id, or a click would highlight a different option on the next show.
        View btnDefault = view.findViewById(R.id.btn_sort_default);
        if (btnDefault != null) {
            btnDefault.setOnClickListener(v -> applySortType(0));
        }

        View btnTimeDown = view.findViewById(R.id.btn_sort_time_down);
        if (btnTimeDown != null) {
            btnTimeDown.setOnClickListener(v -> applySortType(1));
        }

        View btnTimeUp = view.findViewById(R.id.btn_sort_time_up);
        if (btnTimeUp != null) {
            btnTimeUp.setOnClickListener(v -> applySortType(2));
        }

        View btnAz = view.findViewById(R.id.btn_sort_az);
        if (btnAz != null) {
            btnAz.setOnClickListener(v -> applySortType(3));
        }

        View btnZa = view.findViewById(R.id.btn_sort_za);
        if (btnZa != null) {
            btnZa.setOnClickListener(v -> applySortType(4));
        }
    }

    /**
     * 应用排序类型
     *
     * @param newSortType 新的排序类型
     */
    private void applySortType(int newSortType) {
        // Updating the field first means the next show highlights this option without reading
        // settings again.
        this.sortType = newSortType;

        // 保存到设置
        MmkvSettings.setInt("BOOKMARKSORTTYPE", newSortType);
        // The value is stored before the callback, so a listener that reads the setting back sees
        // the new order.
        if (sortListener != null) {
            sortListener.onSortChanged(newSortType);
        }
        // Closing after every click means the sheet never shows a changed selection while open;
        // the new highlight appears on the next show.
        dismiss();
    }


}
