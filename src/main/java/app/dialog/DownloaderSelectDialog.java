/*
 * Shows a bottom-sheet dialog for choosing which app handles downloads: either the built-in
 * downloader, stored as empty strings, or any activity that can open an http apk link. The
 * constructor reads the saved package, class and label from MmkvSettings into fields. onAttach
 * then themes the views, marks the built-in row, limits the scroll height and loads the apps
 * before it attaches AppAdapter. The adapter and the built-in row both read the selection fields
 * and packageCounts, so loadApps must fill those before rows are bound. Every click goes through
 * saveAndSelect, which updates the fields, persists them and notifies the listener; then the
 * dialog dismisses.
 */
package app.dialog;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import anim.AnimationUtils2;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import utils.DensityUtils;
import utils.ThemeColors;

public class DownloaderSelectDialog extends DialogLayer {

    /**
     * Receives the chosen package, activity class and display label. When the built-in downloader
     * is picked, all three are empty strings.
     */
    public interface OnSelectListener {
        void onSelected(String packageName, String className, String displayName);
    }

    private OnSelectListener listener;
    // 可处理下载链接的应用列表
    private List<ResolveInfo> resolveInfos = new ArrayList<>();
    /**
     * Holds how many resolved activities each package has, after this app is excluded. A count
     * above one changes both the row subtitle and how a stored selection is matched.
     */
    private final Map<String, Integer> packageCounts = new HashMap<>();

    /**
     * Holds the current selection, mirrored from storage. An empty package stands for the built-in
     * downloader.
     */
    private String selectedPkg;
    private String selectedClass;
    private String selectedLabel;

    /**
     * Sets the layer up as a bottom sheet that back and outside touches can cancel, with 200 ms in
     * and out animations and an overlay tint picked by night mode. It then loads the saved
     * selection so that onAttach can mark the matching row.
     */
    public DownloaderSelectDialog(Context context) {
        super(context);

        this.contentView(R.layout.dialog_downloader_select_v2)
                .gravity(Gravity.BOTTOM)
                .backgroundColorInt(isNightMode() ? ThemeColors.OVERLAY_DARK : ThemeColors.OVERLAY_LIGHT)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Nullable
                    @Override
                    public Animator createInAnimator(@NonNull View target) {
                        return AnimationUtils2.createInAnimator(target)
                                .setDuration(200);
                    }

                    @Nullable
                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        return AnimationUtils2.createOutAnimator(target)
                                .setDuration(200);
                    }
                })
                .cancelableOnClickKeyBack(true)
                .cancelableOnTouchOutside(true);

        // A missing key reads back as an empty string, so a fresh install shows the built-in row
        // as selected.
        selectedPkg = MmkvSettings.getString(SpKeys.DOWNLOADER_PACKAGE, "");
        selectedClass = MmkvSettings.getString(SpKeys.DOWNLOADER_CLASS, "");
        selectedLabel = MmkvSettings.getString(SpKeys.DOWNLOADER_LABEL, "");
    }

    /**
     * Views are looked up here rather than in the constructor because they only exist once the
     * layer is attached.
     */
    @Override
    protected void onAttach() {
        super.onAttach();

        final boolean isNight = isNightMode();

        // 关闭按钮
        getView(R.id.iv_close).setOnClickListener(v -> dismiss());

        // 应用主题
        applyTheme(isNight);

        // 内置下载器
        View rlBuiltIn = getView(R.id.rl_built_in);
        // The built-in row counts as selected exactly when no package is stored.
        updateBuiltInItem(TextUtils.isEmpty(selectedPkg), isNight);
        // Storing three empty strings is what later reads back as the built-in choice.
        rlBuiltIn.setOnClickListener(v -> {
            saveAndSelect("", "", "");
            dismiss();
        });

        // 滚动区域最大高度 = 屏幕 60%
        View sv = getView(R.id.sv_downloader_select);
        // The measured height is only known after layout, so post defers the check. For example, a
        // 2000 px tall screen gives a limit of 1200 px: a list measuring 1500 px is clamped to
        // 1200, while a shorter list keeps its own height.
        if (sv != null) {
            int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
            int maxScrollHeight = (int) (screenHeight * 0.6);
            sv.post(() -> {
                if (sv.getMeasuredHeight() > maxScrollHeight) {
                    ViewGroup.LayoutParams lp = sv.getLayoutParams();
                    lp.height = maxScrollHeight;
                    sv.setLayoutParams(lp);
                }
            });
        }

        // 构建 RecyclerView
        RecyclerView rvThirdParty = (RecyclerView) getView(R.id.rv_third_party);

        rvThirdParty.setLayoutManager(new LinearLayoutManager(getContext()));
        // This must run before setAdapter, because the adapter is never notified of changes and
        // its first bind needs complete lists and counts.
        loadApps();
        rvThirdParty.setAdapter(new AppAdapter());
    }

    /**
     * Reapplies the overlay tint and colors every fixed view for the given mode. Dark mode builds
     * drawables in code, while light mode uses drawable resources. A view missing from the layout
     * is skipped.
     */
    private void applyTheme(boolean isDark) {
        this.backgroundColorInt(isDark ? ThemeColors.OVERLAY_DARK : ThemeColors.OVERLAY_LIGHT);

        // 外层容器背景
        View llContainer = getView(R.id.ll_container);
        if (llContainer != null) {
            if (isDark) {
                // Only the top corners are rounded (32 dp), to fit a sheet anchored at the bottom.
                llContainer.setBackground(createRoundedBackground(ThemeColors.BACKGROUND_DARK, 32));
            } else {
                llContainer.setBackgroundResource(R.drawable.bg_common_bottom_sheet_white);
            }
        }

        // 拖拽指示条
        View dragHandle = getView(R.id.v_drag_handle);
        if (dragHandle != null) {
            if (isDark) {
                dragHandle.setBackground(ThemeColors.roundRect(ThemeColors.SURFACE_DARK, 3));
            } else {
                dragHandle.setBackgroundResource(R.drawable.bg_common_handle_gray);
            }
        }

        // 标题
        setViewTextColor(R.id.tv_dialog_title, isDark ? ThemeColors.TEXT_PRIMARY_DARK : Color.parseColor("#111827"));

        // 分区标题
        setViewTextColor(R.id.tv_section_system, isDark ? ThemeColors.TEXT_SECONDARY_DARK : Color.parseColor("#6B7280"));
        setViewTextColor(R.id.tv_section_third_party, isDark ? ThemeColors.TEXT_SECONDARY_DARK : Color.parseColor("#6B7280"));

        // 内置下载器文字
        setViewTextColor(R.id.tv_built_in_name, isDark ? ThemeColors.TEXT_PRIMARY_DARK : Color.parseColor("#111827"));
        setViewTextColor(R.id.tv_built_in_desc, isDark ? ThemeColors.TEXT_SECONDARY_DARK : Color.parseColor("#6B7280"));

        // 关闭图标
        ImageView ivClose = (ImageView) getView(R.id.iv_close);
        if (ivClose != null) {
            if (isDark) {
                ivClose.setBackground(ThemeColors.oval(ThemeColors.SURFACE_DARK));
                ivClose.setColorFilter(ThemeColors.ICON_DARK);
            } else {
                // In light mode the close button uses the theme's borderless selectable
                // background, resolved at run time.
                ivClose.setBackgroundResource(getSelectableBackgroundRes());
                ivClose.setColorFilter(Color.parseColor("#6B7280"));
            }
        }
    }

    /**
     * Shows the check mark only when selected and delegates the backgrounds. The icon is tinted
     * white only when both dark and selected; otherwise it gets a fixed blue.
     */
    private void updateBuiltInItem(boolean isSelected, boolean isDark) {
        ImageView ivCheck = (ImageView) getView(R.id.iv_built_in_check);
        View itemView = getView(R.id.rl_built_in);
        View iconBg = getView(R.id.fl_built_in_icon);
        ImageView ivIcon = (ImageView) getView(R.id.iv_built_in_icon);

        if (ivCheck != null) {
            ivCheck.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        }
        updateItemBackground(itemView, iconBg, isSelected, isDark);
        if (ivIcon != null) {
            ivIcon.setColorFilter(isDark && isSelected ? Color.WHITE : Color.parseColor("#3B82F6"));
        }
    }

    /**
     * Shared by the built-in row and the adapter rows. In dark mode a selected item gets the
     * selected surface with a stroke of width 1 in the accent color, and an unselected one gets
     * stroke width 0. In light mode it picks between the selected and normal drawable resources.
     */
    private void updateItemBackground(View itemView, View iconView, boolean isSelected, boolean isDark) {
        if (isDark) {
            if (itemView != null) {
                itemView.setBackground(ThemeColors.roundRectStroke(
                        isSelected ? ThemeColors.SURFACE_SELECTED_DARK : ThemeColors.SURFACE_DARK, 20, isSelected ? 1 : 0,
                        isSelected ? ThemeColors.ACCENT_DARK : 0));
            }
            if (iconView != null) {
                iconView.setBackground(ThemeColors.roundRect(
                        isSelected ? ThemeColors.ACCENT_DARK : ThemeColors.SURFACE_SELECTED_DARK, 12));
            }
        } else {
            if (itemView != null) {
                itemView.setBackgroundResource(isSelected ?
                        R.drawable.bg_downloader_item_selected : R.drawable.bg_downloader_item_normal);
            }
            if (iconView != null) {
                iconView.setBackgroundResource(isSelected ?
                        R.drawable.bg_downloader_icon_selected : R.drawable.bg_downloader_icon_normal);
            }
        }
    }

    /**
     * Colors the view only if it exists. The cast assumes that the id names a TextView.
     */
    private void setViewTextColor(int viewId, int color) {
        TextView tv = (TextView) getView(viewId);
        if (tv != null) {
            tv.setTextColor(color);
        }
    }

    /**
     * Every selection takes this single path. It updates the fields so that isSelectedApp reflects
     * the choice, persists the three values, then calls the listener if one is set. Callers
     * dismiss right after, so the list is not rebound.
     */
    private void saveAndSelect(String pkg, String cls, String label) {
        selectedPkg = pkg;
        selectedClass = cls;
        selectedLabel = label;
        MmkvSettings.setString(SpKeys.DOWNLOADER_PACKAGE, pkg);
        MmkvSettings.setString(SpKeys.DOWNLOADER_CLASS, cls);
        MmkvSettings.setString(SpKeys.DOWNLOADER_LABEL, label);
        if (listener != null) {
            listener.onSelected(pkg, cls, label);
        }
    }

    /**
     * Night mode is read fresh on each call; the adapter calls this on every bind.
     */
    private boolean isNightMode() {
        return BaseApplication.getAppContext().getNightModeParent();
    }

    /**
     * Returns this so the setter can be chained. A null listener is allowed, since saveAndSelect
     * skips it.
     */
    public DownloaderSelectDialog setListener(OnSelectListener l) {
        this.listener = l;
        return this;
    }

    // ===== 应用加载 =====
    private void loadApps() {
        // Finds every activity that can view an http apk URL with any MIME type. MATCH_ALL asks
        // the package manager for unfiltered results.
        PackageManager pm = getContext().getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("http://example.com/test.apk"), "*/*");
        List<ResolveInfo> allApps = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        String selfPackage = getContext().getPackageName();

        // Clearing both collections makes a repeated call rebuild the lists instead of appending
        // to them.
        resolveInfos.clear();
        packageCounts.clear();
        for (ResolveInfo info : allApps) {
            // Skips this app's own activities so the dialog never offers itself.
            if (selfPackage.equals(info.activityInfo.packageName)) continue;
            resolveInfos.add(info);
            String pkgName = info.activityInfo.packageName;
            Integer count = packageCounts.get(pkgName);
            // For example, a package that exposes two matching activities ends with a count of 2.
            packageCounts.put(pkgName, count == null ? 1 : (count + 1));
        }
    }

    /**
     * Uses the plain package name, unless the package has several activities and a class name is
     * given. Then the class's short name is appended, so that sibling rows differ. For example,
     * com.a.dl with com.a.dl.ui.GetActivity gives "com.a.dl / GetActivity".
     */
    private String buildAppLabel(String packageName, String className) {
        if (isDuplicatePackage(packageName) && !TextUtils.isEmpty(className)) {
            return packageName + " / " + extractShortName(packageName, className);
        }
        return packageName;
    }

    private boolean isDuplicatePackage(String packageName) {
        Integer count = packageCounts.get(packageName);
        return count != null && count > 1;
    }

    /**
     * The package must match first. If a class is stored, only an exact class match counts.
     * Without a stored class, a package with several activities never matches, so no ambiguous row
     * is marked. Otherwise the row matches when the stored label is empty or equals the row's
     * label.
     */
    private boolean isSelectedApp(String packageName, String className, String label) {
        if (!TextUtils.equals(selectedPkg, packageName)) return false;
        if (!TextUtils.isEmpty(selectedClass)) {
            return TextUtils.equals(selectedClass, className);
        }
        if (isDuplicatePackage(packageName)) return false;
        return TextUtils.isEmpty(selectedLabel) || TextUtils.equals(selectedLabel, label);
    }

    /**
     * Example: package com.a.dl and class com.a.dl.ui.MainActivity becomes ".ui.MainActivity"
     * after the package is stripped, then "ui.MainActivity", then "MainActivity" after the last
     * dot. A class outside the package, such as org.x.Y, gives "Y". A trailing dot leaves the
     * string whole.
     */
    private String extractShortName(String packageName, String className) {
        if (TextUtils.isEmpty(className)) return "";
        String simple = className;
        if (!TextUtils.isEmpty(packageName) && simple.startsWith(packageName)) {
            simple = simple.substring(packageName.length());
        }
        if (simple.startsWith(".")) simple = simple.substring(1);
        int dotIdx = simple.lastIndexOf('.');
        if (dotIdx >= 0 && dotIdx < simple.length() - 1) {
            simple = simple.substring(dotIdx + 1);
        }
        return simple;
    }

    /**
     * The radii array holds x/y pairs for top-left, top-right, bottom-right and bottom-left, so
     * only the top two corners get the dp radius converted to pixels.
     */
    private GradientDrawable createRoundedBackground(int color, int radiusDp) {
        float cornerRadius = DensityUtils.dp2px(radiusDp);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius,
                0, 0, 0, 0});
        return shape;
    }

    /**
     * Passing true resolves the attribute through references to a drawable resource id.
     */
    private int getSelectableBackgroundRes() {
        TypedValue tv = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, tv, true);
        return tv.resourceId;
    }

    // ===== RecyclerView Adapter =====
    private class AppAdapter extends RecyclerView.Adapter<AppAdapter.AppViewHolder> {

        /**
         * Caches the four views of a row so that binding does no repeated lookups.
         */
        class AppViewHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            ImageView check;
            TextView name;
            TextView pkg;

            AppViewHolder(@NonNull View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.iv_app_icon);
                name = itemView.findViewById(R.id.tv_app_name);
                pkg = itemView.findViewById(R.id.tv_app_pkg);
                check = itemView.findViewById(R.id.iv_check);
            }
        }

        @NonNull
        @Override
        public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing false for attachToRoot lets RecyclerView attach the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_downloader_v2, parent, false);
            return new AppViewHolder(view);
        }

        /**
         * Each bind reloads the label and icon from PackageManager, then sets every
         * state-dependent property in both branches. Recycled rows keep their previous styling, so
         * a missed branch would leave stale colors or check marks.
         */
        @Override
        public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
            ResolveInfo info = resolveInfos.get(position);
            PackageManager pm = getContext().getPackageManager();

            String appName = info.loadLabel(pm).toString();
            holder.name.setText(appName);
            holder.icon.setImageDrawable(info.loadIcon(pm));
            holder.pkg.setText(buildAppLabel(info.activityInfo.packageName, info.activityInfo.name));

            String pkg = info.activityInfo.packageName;
            String cls = info.activityInfo.name;
            // The loaded label is passed so that it can be compared with the stored label when no
            // class was saved.
            boolean selected = isSelectedApp(pkg, cls, appName);

            final boolean isDark = isNightMode();

            // 选中状态
            holder.check.setVisibility(selected ? View.VISIBLE : View.GONE);
            updateItemBackground(holder.itemView, holder.icon, selected, isDark);
            holder.name.setTextColor(isDark ? ThemeColors.TEXT_PRIMARY_DARK : Color.parseColor("#111827"));
            holder.pkg.setTextColor(isDark ? ThemeColors.TEXT_SECONDARY_DARK : Color.parseColor("#6B7280"));

            // The lambda captures this bind's package, class and label, so a recycled row always
            // selects its current app.
            holder.itemView.setOnClickListener(v -> {
                saveAndSelect(pkg, cls, appName);
                DownloaderSelectDialog.this.dismiss();
            });
        }

        /**
         * Follows resolveInfos directly, which loadApps fills before the adapter is set.
         */
        @Override
        public int getItemCount() {
            return resolveInfos.size();
        }
    }
}
