/*
 * Shows a bottom sheet for one saved password entry, with rows that copy its URL, username or
 * password, or delete it. The constructor builds the DialogLayer at once, but the views are filled
 * only in its onShow listener. There, bindViews sets the title, subtitle and first-letter badge,
 * attaches the row clicks and then applies the night colors. Each row click calls the matching
 * Callback method, if one is set, and then dismisses the sheet. show and dismiss do nothing while
 * layer is null.
 */
package app.dialog;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import dialogs.DialogBuilder;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

import anim.AnimationUtils2;

import utils.DensityUtils;

/**
 * 密码管理 - 条目长按弹出的底部菜单：复制网址 / 复制用户名 / 复制密码 / 删除。
 */
public class PasswordMenuDialog {

    public interface Callback {
        void onCopyUrl();

        void onCopyUsername();

        void onCopyPassword();

        void onDelete();
    }

    /**
     * Public so callers can reach the layer directly; it is set once in initLayer.
     */
    public DialogLayer layer;
    /**
     * Read at click time, so setCallback may be called before or after show.
     */
    private Callback callback;
    private final Context context;
    /**
     * The title feeds both the header line and its one-letter badge; the subtitle goes to the
     * second header line.
     */
    private String title;
    private String subtitle;

    public PasswordMenuDialog(@NonNull Context context, String title, String subtitle) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        initLayer();
    }

    private void initLayer() {
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        // Night mode picks a darker scrim. The sheet sits at the bottom, avoids the status bar and
        // closes on the back key or an outside tap.
        layer = DialogBuilder.dialog(context).contentView(R.layout.dialog_pw_item_menu).backgroundAnimEnabled(true)
                .backgroundColorInt(Color.parseColor(night ? "#80000000" : "#370C0C0C")).avoidStatusBar(true).gravity(Gravity.BOTTOM).cancelableOnClickKeyBack(true).cancelableOnTouchOutside(true)
                .dismissDirection(8).contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View view) {
                        return AnimationUtils2.inAnimator(view);
                    }

                    @Override
                    public Animator createOutAnimator(View view) {
                        return AnimationUtils2.outAnimator(view);
                    }
                }).addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onDismiss(@NonNull Layer changedLayer) {}

                    @Override
                    public void onShow(@NonNull Layer changedLayer) {
                        // Views are bound on every show, so reopening reattaches the listeners and
                        // reapplies the colors to the same content view.
                        bindViews(changedLayer);
                    }
                });
    }

    // 夜间模式下替换背景、把手、分隔线和文字颜色（删除项保留原色）
    private void applyNightTheme(View view) {
        // In day mode, the layout's own colors are kept unchanged.
        if (!BaseApplication.getAppContext().getNightModeParent()) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#111827"));
        float radius = DensityUtils.dp2px(32.0F);
        // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so only the
        // top corners are rounded, by 32dp.
        background.setCornerRadii(new float[]{radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F});
        view.setBackground(background);

        View handle = view.findViewById(R.id.view_handle);
        if (handle != null) {
            GradientDrawable handleBackground = new GradientDrawable();
            handleBackground.setColor(Color.parseColor("#374151"));
            handleBackground.setCornerRadius(DensityUtils.dp2px(3.0F));
            handle.setBackground(handleBackground);
        }
        View divider = view.findViewById(R.id.view_divider);
        if (divider != null) {
            divider.setBackgroundColor(Color.parseColor("#1F2937"));
        }
        TextView tvTitle = view.findViewById(R.id.tv_item_title);
        if (tvTitle != null) {
            tvTitle.setTextColor(Color.WHITE);
        }
        TextView tvSubtitle = view.findViewById(R.id.tv_item_subtitle);
        if (tvSubtitle != null) {
            tvSubtitle.setTextColor(Color.parseColor("#9CA3AF"));
        }

        // Every TextView child of the four rows turns light gray, except in the delete row, which
        // keeps its own color. Rows that are missing or are not a ViewGroup are skipped.
        int[] ids = {R.id.ll_copy_url, R.id.ll_copy_username, R.id.ll_copy_password, R.id.ll_delete_item};
        for (int id : ids) {
            View row = view.findViewById(id);
            if (row instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) row;
                for (int index = 0; index < group.getChildCount(); index++) {
                    View child = group.getChildAt(index);
                    if (child instanceof TextView && id != R.id.ll_delete_item) {
                        ((TextView) child).setTextColor(Color.parseColor("#E5E7EB"));
                    }
                }
            }
        }
    }

    public void dismiss() {
        // Reads the field once, then dismisses only if a layer exists.
        Layer current = layer;
        if (current != null) {
            current.dismiss();
        }
    }

    protected void bindViews(Layer shownLayer) {
        // Views come from the layer field, not from the shownLayer argument.
        View view = layer.getContentView();
        TextView tvTitle = view.findViewById(R.id.tv_item_title);
        TextView tvSubtitle = view.findViewById(R.id.tv_item_subtitle);
        TextView tvIcon = view.findViewById(R.id.tv_item_icon_letter);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        if (tvSubtitle != null) {
            tvSubtitle.setText(subtitle);
        }
        // The badge is the uppercased first character, so "github" gives "G"; a null or empty
        // title leaves the badge as laid out.
        if (tvIcon != null && title != null && !title.isEmpty()) {
            tvIcon.setText(title.substring(0, 1).toUpperCase());
        }

        // These four row lookups have no null check, so the IDs must exist in dialog_pw_item_menu.
        view.findViewById(R.id.ll_copy_url).setOnClickListener(v -> {
            if (callback != null) callback.onCopyUrl();
            dismiss();
        });
        view.findViewById(R.id.ll_copy_username).setOnClickListener(v -> {
            if (callback != null) callback.onCopyUsername();
            dismiss();
        });
        view.findViewById(R.id.ll_copy_password).setOnClickListener(v -> {
            if (callback != null) callback.onCopyPassword();
            dismiss();
        });
        view.findViewById(R.id.ll_delete_item).setOnClickListener(v -> {
            if (callback != null) callback.onDelete();
            dismiss();
        });
        // Runs on each show, so night mode is checked again every time the sheet opens.
        applyNightTheme(view);
    }

    /**
     * Returns this for chaining.
     */
    public PasswordMenuDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        Layer current = layer;
        if (current != null) {
            current.show();
        }
    }
}
