/*
 * Shows a toolbox dialog anchored to the bottom of the screen, passes each button tap to a
 * ToolboxActions callback, and then closes the dialog. The dialog is built once in the
 * constructor, and its backdrop tint uses the night flag read at that time. Each time the layer
 * becomes visible, its show listener runs bindActions, which restyles the content for night mode
 * and wires up every button again. Because of this, the clear-marks button follows the stored star
 * count as of each show. Click handlers read the callback field when they fire, so setCallback
 * works before or after show.
 */
package com.norvanex.moduleuser.ui.layer;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import dialogs.DialogBuilder;

import per.goweii.anylayer.dialog.DialogLayer;

import utils.DensityUtils;

public class ToolboxDialog {

    /**
     * Used only to build the dialog in initDialog.
     */
    private final Context context;

    /**
     * Public, so callers can also reach the layer directly, besides using show and dismiss.
     */
    public DialogLayer dialog;

    /**
     * Null until setCallback is called. Each click handler checks it and still dismisses when it
     * is null.
     */
    private ToolboxActions callback;

    public ToolboxDialog(@NonNull Context context) {
        this.context = context;
        initDialog();
    }

    /**
     * Taps outside the content and the back key both cancel the dialog. Enter and exit animations
     * come from AnimationUtils2. Content binding happens in onShow, so it repeats on every show.
     */
    private void initDialog() {
        boolean nightMode = BaseApplication.getAppContext().getNightModeParent();

        dialog = DialogBuilder.create(context)
                .contentView(R.layout.dialog_toolbox)
                .avoidStatusBar(true)
                .backgroundColorInt(Color.parseColor(nightMode ? "#80000000" : "#370C0C0C"))
                .outsideInterceptTouchEvent(true)
                .gravity(Gravity.BOTTOM)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .dismissDirection(8)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View view) {
                        return anim.AnimationUtils2.createInAnimator(view);
                    }

                    @Override
                    public Animator createOutAnimator(View view) {
                        return anim.AnimationUtils2.createOutAnimator(view);
                    }
                })
                .addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
                    @Override
                    public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                    }

                    @Override
                    public void onShow(@NonNull per.goweii.anylayer.Layer layer) {
                        bindActions(layer);

                    }
                });

    }

    /**
     * Reads the night flag again on each show instead of reusing the value from initDialog. In day
     * mode it returns at once and leaves the layout's own colours.
     */
    private void applyNightTheme(View root) {
        boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();
        if (!isNightMode) return;

        // 容器背景 - 夜间深灰色
        GradientDrawable containerBg = new GradientDrawable();
        containerBg.setColor(Color.parseColor("#111827"));
        float topRadius = DensityUtils.dp2px(32);
        // The x and y radii for top-left and top-right are 32dp and the bottom corners are zero,
        // so only the top is rounded.
        containerBg.setCornerRadii(new float[]{
                topRadius, topRadius, topRadius, topRadius,
                0, 0, 0, 0
        });
        root.setBackground(containerBg);

        // 拖拽手柄
        View viewHandle = root.findViewById(R.id.view_handle);
        if (viewHandle != null) {
            GradientDrawable handleBg = new GradientDrawable();
            handleBg.setColor(Color.parseColor("#374151"));
            handleBg.setCornerRadius(DensityUtils.dp2px(3));
            viewHandle.setBackground(handleBg);
        }

        // 标题
        TextView tvTitle = root.findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // 关闭按钮背景
        View flClose = root.findViewById(R.id.fl_close);
        if (flClose != null) {
            GradientDrawable closeBg = new GradientDrawable();
            closeBg.setColor(Color.parseColor("#1F2937"));
            closeBg.setShape(GradientDrawable.OVAL);
            flClose.setBackground(closeBg);
            // Expects the close icon to be the first child of the close container. Any other
            // structure fails the instanceof checks and is left unstyled.
            if (flClose instanceof ViewGroup) {
                View iv = ((ViewGroup) flClose).getChildAt(0);
                if (iv instanceof ImageView) {
                    ((ImageView) iv).setColorFilter(Color.WHITE);
                }
            }
        }

        // 功能按钮颜色
        int[] buttonIds = {
                R.id.ll_add_bookmark,
                R.id.ll_sort,
                R.id.ll_import,
                R.id.ll_export,
                R.id.ll_check_links,
                R.id.ll_clear,
                R.id.ll_clear_marks
        };

        // Each button is expected to hold an icon container at index 0, with an ImageView as its
        // first child, and a label at index 1. Ids missing from the layout return null and are
        // skipped.
        for (int id : buttonIds) {
            LinearLayout btn = root.findViewById(id);
            if (btn != null) {
                GradientDrawable btnBg = new GradientDrawable();
                btnBg.setColor(Color.parseColor("#1F2937"));
                btnBg.setCornerRadius(DensityUtils.dp2px(16));
                btn.setBackground(btnBg);

                View iconContainer = btn.getChildAt(0);
                if (iconContainer != null) {
                    GradientDrawable iconBg = new GradientDrawable();
                    iconBg.setColor(Color.parseColor("#1F2937"));
                    iconBg.setShape(GradientDrawable.OVAL);
                    iconContainer.setBackground(iconBg);

                    // 图标颜色
                    if (iconContainer instanceof ViewGroup) {
                        View icon = ((ViewGroup) iconContainer).getChildAt(0);
                        if (icon instanceof ImageView) {
                            ((ImageView) icon).setColorFilter(Color.WHITE);
                        }
                    }
                }

                // 文字颜色
                View labelView = btn.getChildAt(1);
                if (labelView instanceof TextView) {
                    ((TextView) labelView).setTextColor(Color.parseColor("#9CA3AF")); // gray-400
                }
            }
        }

        // 智能操作按钮
        View clSmartAction = root.findViewById(R.id.cl_smart_action);
        if (clSmartAction != null) {
            GradientDrawable smartBg = new GradientDrawable();
            smartBg.setColor(Color.parseColor("#1F2937"));
            smartBg.setCornerRadius(DensityUtils.dp2px(16));
            clSmartAction.setBackground(smartBg);

            View iconFrame = clSmartAction.findViewById(R.id.fl_smart_icon);
            if (iconFrame != null) {
                GradientDrawable iconBg = new GradientDrawable();
                iconBg.setColor(Color.parseColor("#1F2937"));
                iconBg.setShape(GradientDrawable.OVAL);
                iconFrame.setBackground(iconBg);

                if (iconFrame instanceof ViewGroup) {
                    View icon = ((ViewGroup) iconFrame).getChildAt(0);
                    if (icon instanceof ImageView) {
                        ((ImageView) icon).setColorFilter(Color.WHITE);
                    }
                }
            }

            // 文字
            if (clSmartAction instanceof ViewGroup) {
                // The second child is expected to be a container holding the main text first and a
                // secondary text second.
                ViewGroup container = (ViewGroup) clSmartAction;
                View textContainer = container.getChildAt(1);
                if (textContainer instanceof ViewGroup) {
                    ViewGroup tc = (ViewGroup) textContainer;
                    View tvLabel = tc.getChildAt(0);
                    if (tvLabel instanceof TextView) {
                        ((TextView) tvLabel).setTextColor(Color.parseColor("#FFFFFF"));
                    }
                    View tvHost = tc.getChildAt(1);
                    if (tvHost instanceof TextView) {
                        ((TextView) tvHost).setTextColor(Color.parseColor("#9CA3AF"));
                    }
                }
            }

            // 操作按钮
            TextView btnCheck = root.findViewById(R.id.btn_smart_action);
            if (btnCheck != null) {
                GradientDrawable checkBg = new GradientDrawable();
                checkBg.setColor(Color.parseColor("#4B5563"));
                checkBg.setCornerRadius(DensityUtils.dp2px(16));
                btnCheck.setBackground(checkBg);
                btnCheck.setTextColor(Color.parseColor("#60A5FA")); // blue-400
            }
        }
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 绑定按钮点击事件
     */
    protected void bindActions(per.goweii.anylayer.Layer layer) {
        // Runs on every show, so each setOnClickListener replaces the earlier listener instead of
        // adding another. Theme and visibility reflect the state at that moment.
        View root = dialog.getContentView();

        applyNightTheme(root);

        // 关闭按钮
        View flClose = root.findViewById(R.id.fl_close);
        if (flClose != null) {
            flClose.setOnClickListener(v -> dismiss());
        }

        // 添加书签
        View llAddBookmark = root.findViewById(R.id.ll_add_bookmark);
        if (llAddBookmark != null) {
            // Each action calls the callback first and then dismisses, so the callback runs while
            // the dialog is still showing.
            llAddBookmark.setOnClickListener(v -> {
                if (callback != null) callback.onAddBookmark();
                dismiss();
            });
        }

        // 排序
        View llSort = root.findViewById(R.id.ll_sort);
        if (llSort != null) {
            llSort.setOnClickListener(v -> {
                if (callback != null) callback.onSort();
                dismiss();
            });
        }

        // 导入
        View llImport = root.findViewById(R.id.ll_import);
        if (llImport != null) {
            llImport.setOnClickListener(v -> {
                if (callback != null) callback.onImport();
                dismiss();
            });
        }

        // 导出
        View llExport = root.findViewById(R.id.ll_export);
        if (llExport != null) {
            llExport.setOnClickListener(v -> {
                if (callback != null) callback.onExport();
                dismiss();
            });
        }

        // 链接检查
        View llCheckLinks = root.findViewById(R.id.ll_check_links);
        if (llCheckLinks != null) {
            llCheckLinks.setOnClickListener(v -> {
                if (callback != null) callback.onCheckLinks();
                dismiss();
            });
        }

        // 清空
        View llClear = root.findViewById(R.id.ll_clear);
        if (llClear != null) {
            llClear.setOnClickListener(v -> {
                if (callback != null) callback.onClear();
                dismiss();
            });
        }

        // 清除标记
        View llClearMarks = root.findViewById(R.id.ll_clear_marks);
        if (llClearMarks != null) {
            // Read on each show. With a count of zero or less the button is hidden and gets no
            // listener.
            int starCount = MmkvSettings.getBookmarkStarCount();
            if (starCount > 0) {
                llClearMarks.setVisibility(View.VISIBLE);
                llClearMarks.setOnClickListener(v -> {
                    if (callback != null) callback.onClearMarks();
                    dismiss();
                });
            } else {
                llClearMarks.setVisibility(View.GONE);
            }
        }

        // 智能操作按钮
        View btnSmartAction = root.findViewById(R.id.btn_smart_action);
        if (btnSmartAction != null) {
            // The listener goes on the inner btn_smart_action view, not on the cl_smart_action
            // card that applyNightTheme styles.
            btnSmartAction.setOnClickListener(v -> {
                if (callback != null) callback.onSmartAction();
                dismiss();
            });
        }
    }

    /**
     * Returns this for chaining, as in new ToolboxDialog(context).setCallback(actions).show().
     */
    public ToolboxDialog setCallback(ToolboxActions callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 显示弹窗
     */
    public void show() {
        // Showing fires onShow, which styles and binds the content each time.
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Implemented by the owner of the dialog. Each method runs on its button's tap, just before
     * the dialog closes.
     */
    public interface ToolboxActions {
        void onAddBookmark();

        void onSort();

        void onImport();

        void onExport();

        void onCheckLinks();

        void onClear();

        void onClearMarks();

        void onSmartAction();
    }
}
