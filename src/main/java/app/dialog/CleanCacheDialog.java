/*
 * Bottom-sheet dialog that lets the user pick categories of stored data, shows how much space each
 * one uses, and deletes the chosen ones on a background thread. The constructor builds the fixed
 * option list from saved MMKV flags and sets the layer options. onAttach then inflates one row per
 * option, themes the views, starts the storage scan and the per-option size scans, and wires the
 * clear button to a confirmation dialog. Work runs on GeekThreadPools, and view updates are posted
 * back through runOnUiThread, so the context must be an Activity. The option list, its sizes and
 * pendingTasks are shared by these phases, and the clear button stays disabled until every size
 * task has reported.
 */
package app.dialog;

import org.greenrobot.eventbus.EventBus;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.database.SearchHistoryDb;

import browser.utils.FilesUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.modulewebExposed.ctrollers.WebCoreBridge;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.cachewebviewlib.WebViewCacheInterceptorInst;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;

import custom.SettingsActionHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import anim.AnimationUtils2;

import utils.AppUtils;
import utils.DensityUtils;
import utils.FileUtils;
import utils.ThemeColors;

/**
 * Extends the AnyLayer DialogLayer. The constructor prepares only data and layer settings; view
 * lookups and listeners are set up in onAttach.
 */
public class CleanCacheDialog extends per.goweii.anylayer.dialog.DialogLayer {

    /**
     * Each value selects one branch in clearSelectedItems, saveOptionPref and computeSizes. Row
     * order comes from initOptions, not from this declaration.
     */
    private enum CleanCategory {
        VIDEO, WEB, COOKIES, HISTORY, SEARCH, READ, DOWNLOAD
    }

    /**
     * Filled once in the constructor with one entry per category. Worker tasks in
     * clearSelectedItems and computeSizes read these entries while the checkbox listeners change
     * them on the UI thread.
     */
    private final List<CleanOption> options = new ArrayList<>();
    private Button clearButton;
    private LinearLayout optionsLayout;
    /**
     * Sum in bytes of the sizes of enabled options, rebuilt from zero by updateTotalLabel each
     * time.
     */
    private long totalSize = 0;
    /**
     * Number of size tasks that have not reported yet. It is set to the option count in
     * computeSizes and decremented only inside UI-thread runnables, so no lock is used.
     */
    private int pendingTasks = 0;
    /**
     * Cast to Activity for runOnUiThread and to AppCompatActivity for the confirmation dialog; any
     * other context type throws ClassCastException at those casts.
     */
    private final Context context;

    /**
     * Options are built before contentView so their saved flags exist when onAttach inflates the
     * rows.
     */
    public CleanCacheDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initOptions();
        // Sets layer options only: bottom gravity, an overlay colour chosen by night mode,
        // dismissal on back or outside touch, and enter and exit animators from AnimationUtils2.
        // applyTheme sets the overlay colour again.
        contentView(R.layout.dialog_clean_cache)
                .gravity(Gravity.BOTTOM)
                .backgroundColorInt(isNightMode() ? ThemeColors.nightOverlayColor : ThemeColors.dayOverlayColor)
                .cancelableOnClickKeyBack(true)
                .cancelableOnTouchOutside(true)
                .dismissDirection(8)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimationUtils2.enterAnimator(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimationUtils2.exitAnimator(target);
                    }
                });
    }

    /**
     * Order matters here: populateOptions must run before applyTheme and computeSizes, because
     * both use the per-option views that it stores on each CleanOption.
     */
    @Override
    protected void onAttach() {
        super.onAttach();
        clearButton = getView(R.id.btn_clear);
        optionsLayout = getView(R.id.ll_options);

        getView(R.id.iv_close).setOnClickListener(v -> dismiss());
        populateOptions();
        applyTheme();
        // The storage scan and the size scans run in parallel on the pool, so their UI callbacks
        // can arrive in any order.
        loadStorageInfo();
        computeSizes();
        // Clearing starts only after the user confirms in a MessageDialog.
        clearButton.setOnClickListener(v -> {
            MessageDialog.show((AppCompatActivity) context,
                    R.string.tip,
                    R.string.clean_layer_clear_selected_items_confirm
            ).setOnOkButtonClickListener((baseDialog, view) -> {
                clearSelectedItems();
                // The cleanup runs in the background, and this dialog dismisses itself once the
                // loop finishes.
                return false;
            });
        });
    }

    /**
     * Walks the options on a pool thread and runs the cleaner for each enabled one, in list order.
     * Each step blocks that thread, except COOKIES and part of WEB, which post work to the UI
     * thread.
     */
    private void clearSelectedItems() {
        com.geek.thread.GeekThreadPools.executeWithGeekThreadPool(() -> {
            for (CleanOption option : options) {
                if (option.enabled) {
                    switch (option.category) {
                        case VIDEO:
                            AppUtils.clearVideoCache(context);
                            break;
                        case WEB:
                            clearCacheDirs();
                            break;
                        case COOKIES:
                            ((Activity) context).runOnUiThread(new CacheClearTask(this));
                            break;
                        case HISTORY:
                            HistoryDao.clearAll();
                            break;
                        case SEARCH:
                            new SearchHistoryDb(context);
                            SearchHistoryDb.clearSearchHistory();
                            break;
                        case READ:
                            // Same fixed path that computeSizes measures for READ; change both
                            // together.
                            AppUtils.deletePath(Environment.getExternalStorageDirectory()
                                    + File.separator + "yjBrowser/yuyinshibie");
                            break;
                        case DOWNLOAD:
                            // Same download path that computeSizes measures for DOWNLOAD.
                            AppUtils.deletePath(FileUtils.getDownloadPath());
                            break;
                    }
                }
            }
            // Close the dialog on the UI thread
            ((Activity) context).runOnUiThread(() -> dismiss());
        });
    }

    /**
     * Holds mutable per-category state shared by the row UI, the size scan and the cleaner. The
     * view fields stay null until populateOptions fills them.
     */
    private static class CleanOption {
        String title;
        String description;
        CleanCategory category;
        /**
         * Bytes measured by computeSizes. It stays 0 for categories that are not measured, or when
         * the scan throws.
         */
        long size = 0;
        /**
         * Checkbox state: seeded from MMKV, changed by the row listener and written back on each
         * toggle.
         */
        boolean enabled;
        TextView sizeView;
        View loadingView;
        View itemView;

        CleanOption(String title, String description, CleanCategory category, boolean enabled) {
            this.title = title;
            this.description = description;
            this.category = category;
            this.enabled = enabled;
        }
    }

    /**
     * Name and byte size of one direct child of a directory, used only to rank entries in
     * describeTopDirs.
     */
    private static class SizeEntry {
        String name;
        long bytes;

        SizeEntry(String name, long bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }

    /**
     * Fixed order VIDEO, WEB, COOKIES, HISTORY, SEARCH, READ, DOWNLOAD, which is also the row
     * order. Defaults are on for video, web and read cache and off for the others. The keys read
     * here must match those written in saveOptionPref, or toggles would not persist across
     * openings.
     */
    private void initOptions() {
        options.add(new CleanOption(context.getString(R.string.cl0), context.getString(R.string.clean_layer_video_cache_desc), CleanCategory.VIDEO, MmkvSettings.getBool("CLEAN_VIDEO", true)));
        options.add(new CleanOption(context.getString(R.string.cl1), context.getString(R.string.clean_layer_web_cache_desc), CleanCategory.WEB, MmkvSettings.getBool("CLEAN_WEB", true)));
        options.add(new CleanOption(context.getString(R.string.clean_layer_cookies_and_site_data), context.getString(R.string.clean_layer_cookies_and_site_data_desc), CleanCategory.COOKIES, MmkvSettings.getBool("CLEAN_COOKIES", false)));
        options.add(new CleanOption(context.getString(R.string.cl3), context.getString(R.string.clean_layer_history_desc), CleanCategory.HISTORY, MmkvSettings.getBool("CLEAN_HISTORY", false)));
        options.add(new CleanOption(context.getString(R.string.cl4), context.getString(R.string.clean_layer_search_desc), CleanCategory.SEARCH, MmkvSettings.getBool("CLEAN_SEARCH", false)));
        options.add(new CleanOption(context.getString(R.string.clean_layer_read_cache), context.getString(R.string.clean_layer_read_cache_desc), CleanCategory.READ, MmkvSettings.getBool("CLEAN_READ", true)));
        options.add(new CleanOption(context.getString(R.string.download_doc), context.getString(R.string.clean_layer_download_directory_desc), CleanCategory.DOWNLOAD, MmkvSettings.getBool("CLEAN_DOWNLOAD", false)));
    }

    /**
     * Reads the app-wide night flag from the application object, not from this dialog's context.
     */
    private boolean isNightMode() {
        return BaseApplication.getAppContext().getNightModeParent();
    }

    /**
     * Removes existing rows first, so calling this again does not duplicate them. It then inflates
     * one row per option and stores that row's size, spinner and item views on the option.
     */
    private void populateOptions() {
        optionsLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        boolean nightMode = isNightMode();

        for (CleanOption option : options) {
            // The parent is passed so layout params resolve, but the row is not attached; addView
            // below attaches it.
            View itemView = inflater.inflate(R.layout.item_clean_option, optionsLayout, false);
            TextView tvName = itemView.findViewById(R.id.tv_name);
            TextView tvDesc = itemView.findViewById(R.id.tv_desc);
            TextView tvSize = itemView.findViewById(R.id.tv_size);
            View pbLoading = itemView.findViewById(R.id.pb_loading);
            CheckBox cbSelect = itemView.findViewById(R.id.cb_select);

            tvName.setText(option.title);
            tvDesc.setText(option.description);
            // The size stays hidden and the spinner shows until this option's size task reports
            // back.
            tvSize.setVisibility(View.GONE);
            pbLoading.setVisibility(View.VISIBLE);
            cbSelect.setChecked(option.enabled);

            // Each toggle saves the flag and at once recomputes the button total, using whatever
            // sizes are known so far.
            cbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
                option.enabled = isChecked;
                saveOptionPref(option);
                updateTotalLabel();
            });

            // A tap anywhere on the row goes through performClick on the checkbox, which fires the
            // checked-change listener above.
            itemView.setOnClickListener(v -> cbSelect.performClick());

            option.sizeView = tvSize;
            option.loadingView = pbLoading;
            option.itemView = itemView;

            applyItemTheme(itemView, nightMode);
            optionsLayout.addView(itemView);
        }
    }

    /**
     * Maps a category to the same MMKV key that initOptions reads. Every enum value has a case, so
     * the null check matters only for a category without one.
     */
    private void saveOptionPref(CleanOption option) {
        String key = null;
        switch (option.category) {
            case VIDEO:
                key = "CLEAN_VIDEO";
                break;
            case WEB:
                key = "CLEAN_WEB";
                break;
            case COOKIES:
                key = "CLEAN_COOKIES";
                break;
            case HISTORY:
                key = "CLEAN_HISTORY";
                break;
            case SEARCH:
                key = "CLEAN_SEARCH";
                break;
            case READ:
                key = "CLEAN_READ";
                break;
            case DOWNLOAD:
                key = "CLEAN_DOWNLOAD";
                break;
        }
        if (key != null) {
            MmkvSettings.setBoolean(key, option.enabled);
        }
    }

    /**
     * Shows placeholder texts at once. A pool thread then measures the app's private data
     * directory and its external files directory: capacity from StatFs, used bytes from a walk of
     * the tree, and the three largest children. Results are posted to the UI thread; if an
     * exception is thrown, the placeholders stay.
     */
    private void loadStorageInfo() {
        TextView tvInternalInfo = getView(R.id.tv_internal_storage_info);
        TextView tvExternalInfo = getView(R.id.tv_external_storage_info);
        TextView tvInternalDetails = getView(R.id.tv_internal_storage_details);
        TextView tvExternalDetails = getView(R.id.tv_external_storage_details);

        // Each view is null-checked before use, so a layout that lacks one of these ids is
        // tolerated.
        if (tvInternalInfo != null) tvInternalInfo.setText(R.string.clean_layer_analyzing);
        if (tvExternalInfo != null) tvExternalInfo.setText(R.string.clean_layer_analyzing);
        if (tvInternalDetails != null) tvInternalDetails.setText(R.string.clean_layer_scanning_directory);
        if (tvExternalDetails != null) tvExternalDetails.setText(R.string.clean_layer_scanning_directory);

        com.geek.thread.GeekThreadPools.executeWithGeekThreadPool(() -> {
            try {
                String packageName = context.getPackageName();

                // ── Internal storage: app private data dir ──
                File internalDataDir = new File(Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName);
                // Capacity is that of the whole filesystem holding the directory, while the used
                // figure counts only the app's own files, so the bar shows the app's share of the
                // volume.
                StatFs internalStatFs = new StatFs(internalDataDir.getPath());
                // Both factors are long, so the product does not overflow: for example, 1,000,000
                // blocks of 4096 bytes gives 4,096,000,000.
                long internalTotal = internalStatFs.getBlockCountLong() * internalStatFs.getBlockSizeLong();
                long internalUsed = FilesUtil.getSize(internalDataDir);
                String internalDetailsText = describeTopDirs(internalDataDir, 3);

                // ── External storage: app-specific external files dir ──
                long externalTotal = 0;
                long externalUsed = 0;
                String externalDetailsText = context.getString(R.string.clean_layer_no_data);
                // getExternalFilesDir can return null. In that case the totals stay 0 and the
                // details show the no-data text.
                File externalDir = context.getExternalFilesDir(null);
                if (externalDir != null) {
                    StatFs externalStatFs = new StatFs(externalDir.getPath());
                    externalTotal = externalStatFs.getBlockCountLong() * externalStatFs.getBlockSizeLong();
                    externalUsed = FilesUtil.getSize(externalDir);
                    externalDetailsText = describeTopDirs(externalDir, 3);
                }

                // These are copied into effectively final locals for the lambda. internalUsed and
                // internalTotal are assigned only once, so they need no copy.
                final long finalExternalUsed = externalUsed;
                final long finalExternalTotal = externalTotal;
                final String finalInternalDetailsText = internalDetailsText;
                final String finalExternalDetailsText = externalDetailsText;

                ((Activity) context).runOnUiThread(() -> {
                    ProgressBar pbInternal = getView(R.id.pb_internal_storage);
                    if (tvInternalInfo != null)
                        tvInternalInfo.setText(context.getString(R.string.clean_layer_storage_used_format, formatSize(internalUsed), formatSize(internalTotal)));
                    // The total is checked against zero before dividing; percent = used*100/total,
                    // so 150 MB used of 3000 MB gives 5.
                    if (pbInternal != null && internalTotal > 0)
                        pbInternal.setProgress((int) (internalUsed * 100 / internalTotal));
                    if (tvInternalDetails != null)
                        tvInternalDetails.setText(context.getString(R.string.clean_layer_primary_usage_format, finalInternalDetailsText));

                    ProgressBar pbExternal = getView(R.id.pb_external_storage);
                    if (tvExternalInfo != null)
                        tvExternalInfo.setText(context.getString(R.string.clean_layer_storage_used_format, formatSize(finalExternalUsed), formatSize(finalExternalTotal)));
                    // With no external directory the total is 0, so the external bar keeps its
                    // current progress.
                    if (pbExternal != null && finalExternalTotal > 0)
                        pbExternal.setProgress((int) (finalExternalUsed * 100 / finalExternalTotal));
                    if (tvExternalDetails != null)
                        tvExternalDetails.setText(context.getString(R.string.clean_layer_primary_usage_format, finalExternalDetailsText));
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds text such as "/cache (12 MB), /files (3 MB)" from up to topN direct children, in
     * descending size order, and skips children that measure 0. It returns the no-data text for a
     * missing, non-directory or empty dir, and the no-usage text when every child measures 0.
     */
    private String describeTopDirs(File dir, int topN) {
        if (dir == null || !dir.exists() || !dir.isDirectory()) return context.getString(R.string.clean_layer_no_data);
        File[] children = dir.listFiles();
        // listFiles returns null on an I/O error, and that case is treated the same as an empty
        // directory.
        if (children == null || children.length == 0) return context.getString(R.string.clean_layer_no_data);

        List<SizeEntry> entries = new ArrayList<>();
        for (File child : children) {
            long size = FilesUtil.getSize(child);
            if (size > 0) {
                entries.add(new SizeEntry(child.getName(), size));
            }
        }
        if (entries.isEmpty()) return context.getString(R.string.clean_layer_no_usage_data);

        // The comparator passes b before a, so the largest entries sort first.
        Collections.sort(entries, (a, b) -> Long.compare(b.bytes, a.bytes));
        StringBuilder sb = new StringBuilder();
        // With topN 3 and two entries, limit is 2, and only one ", " separator is appended.
        int limit = Math.min(topN, entries.size());
        for (int i = 0; i < limit; i++) {
            SizeEntry entry = entries.get(i);
            sb.append("/").append(entry.name).append(" (").append(formatSize(entry.bytes)).append(")");
            if (i < limit - 1) sb.append(", ");
        }
        return sb.toString();
    }

    /**
     * Produces a locale-aware, human-readable size with the dialog's context, through
     * android.text.format.Formatter.
     */
    private String formatSize(long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    /**
     * Rebuilds the total from zero, so toggles and late size results cannot make it drift. For
     * example, enabled sizes of 10 MB and 5 MB plus a disabled 20 MB give 15 MB on the button.
     */
    private void updateTotalLabel() {
        totalSize = 0;
        for (CleanOption option : options) {
            if (option.enabled) {
                totalSize += option.size;
            }
        }
        TextView button = clearButton;
        // clearButton stays null until onAttach assigns it, and the label is skipped until then.
        if (button != null) {
            button.setText(context.getString(R.string.clean_layer_clear_now_format, formatSize(totalSize)));
        }
    }

    /**
     * In night mode the drawables are built in code from ThemeColors; in day mode the bundled
     * drawable resources and fixed hex colours are used. It also re-applies the overlay colour, so
     * the overlay follows the mode at attach time.
     */
    private void applyTheme() {
        boolean night = isNightMode();
        backgroundColorInt(night ? ThemeColors.nightOverlayColor : ThemeColors.dayOverlayColor);

        // Root background
        View root = getView(R.id.cl_clean_root);
        if (root != null) {
            if (night) {
                // The night root background is rounded 32 dp on the top corners only, by
                // createRoundedBackground.
                root.setBackground(createRoundedBackground(ThemeColors.dialogBackground, 32));
            } else {
                root.setBackgroundResource(R.drawable.shape_dialog_bg);
            }
        }

        // Card backgrounds
        View storageCard = getView(R.id.ll_storage_card);
        // ll_options is the same container that holds the rows; here it gets the card background.
        View optionsCard = getView(R.id.ll_options);
        if (night) {
            int strokeWidth = 1;
            if (storageCard != null) storageCard.setBackground(ThemeColors.strokedDrawable(ThemeColors.cardBackground, 24, strokeWidth, ThemeColors.outlineColor));
            if (optionsCard != null) optionsCard.setBackground(ThemeColors.strokedDrawable(ThemeColors.cardBackground, 24, strokeWidth, ThemeColors.outlineColor));
        } else {
            if (storageCard != null) storageCard.setBackgroundResource(R.drawable.shape_storage_card_bg);
            if (optionsCard != null) optionsCard.setBackgroundResource(R.drawable.shape_storage_card_bg);
        }

        // Text colors
        int primaryColor = night ? ThemeColors.textPrimary : Color.parseColor("#1A1A24");
        int secondaryColor = night ? ThemeColors.textSecondary : Color.parseColor("#8A8A93");

        setTextColorById(R.id.tv_clean_title, primaryColor);
        setTextColorById(R.id.tv_storage_title, primaryColor);
        setTextColorById(R.id.tv_internal_storage_label, primaryColor);
        setTextColorById(R.id.tv_external_storage_label, primaryColor);
        setTextColorById(R.id.tv_internal_storage_info, secondaryColor);
        setTextColorById(R.id.tv_external_storage_info, secondaryColor);
        setTextColorById(R.id.tv_internal_storage_details, secondaryColor);
        setTextColorById(R.id.tv_external_storage_details, secondaryColor);

        // Close button
        ImageView closeBtn = getView(R.id.iv_close);
        if (closeBtn != null) {
            if (night) {
                closeBtn.setBackground(ThemeColors.filledDrawable(ThemeColors.buttonBackground));
                closeBtn.setColorFilter(ThemeColors.textPrimary);
            } else {
                closeBtn.setBackgroundResource(R.drawable.shape_close_btn_bg);
                closeBtn.setColorFilter(Color.parseColor("#1A1A24"));
            }
        }

        // Progress bars
        ProgressBar pbInternal = getView(R.id.pb_internal_storage);
        ProgressBar pbExternal = getView(R.id.pb_external_storage);
        // In night mode the internal bar uses accentColor and the external bar uses
        // accentColorSecondary, each over the outline-coloured track.
        if (pbInternal != null) {
            if (night) {
                int trackColor = ThemeColors.outlineColor;
                int color = ThemeColors.accentColor;
                Drawable progressDrawable = createProgressDrawable(trackColor, color);
                pbInternal.setProgressDrawable(progressDrawable);
            } else {
                pbInternal.setProgressDrawable(context.getResources().getDrawable(R.drawable.layer_list_progress_bar));
            }
        }
        if (pbExternal != null) {
            if (night) {
                int trackColor = ThemeColors.outlineColor;
                int color = ThemeColors.accentColorSecondary;
                Drawable progressDrawable = createProgressDrawable(trackColor, color);
                pbExternal.setProgressDrawable(progressDrawable);
            } else {
                pbExternal.setProgressDrawable(context.getResources().getDrawable(R.drawable.layer_list_progress_bar_external));
            }
        }

        // Option items
        for (CleanOption option : options) {
            // itemView is null until populateOptions runs, so rows without a view are skipped.
            if (option.itemView != null) {
                applyItemTheme(option.itemView, night);
            }
        }
    }

    /**
     * Colours one row's texts and checkbox. Each lookup is null-checked, so a row without one of
     * these views is still partly themed.
     */
    private void applyItemTheme(View itemView, boolean night) {
        TextView tvName = itemView.findViewById(R.id.tv_name);
        TextView tvDesc = itemView.findViewById(R.id.tv_desc);
        TextView tvSize = itemView.findViewById(R.id.tv_size);
        CheckBox cb = itemView.findViewById(R.id.cb_select);

        if (tvName != null) tvName.setTextColor(night ? ThemeColors.textPrimary : Color.parseColor("#1A1A24"));
        if (tvDesc != null) tvDesc.setTextColor(night ? ThemeColors.textSecondary : Color.parseColor("#8A8A93"));
        if (tvSize != null) tvSize.setTextColor(night ? ThemeColors.accentColor : Color.parseColor("#4A5AE9"));
        if (cb != null) {
            if (night) {
                // A new StateListDrawable is built for each row, so rows do not share one
                // drawable's state.
                cb.setBackground(createCheckboxBackground());
            } else {
                cb.setBackgroundResource(R.drawable.bg_checkbox_custom);
            }
        }
    }

    /**
     * Silently skips ids the layout lookup cannot find.
     */
    private void setTextColorById(int id, int color) {
        TextView tv = getView(id);
        if (tv != null) {
            tv.setTextColor(color);
        }
    }

    /**
     * Starts one pool task per option. Each task measures its category and stores the size on the
     * option. It then updates the row on the UI thread, decrements pendingTasks and refreshes the
     * total. The clear button is disabled and dimmed until the last task reports, so a clear
     * cannot start while sizes are partial.
     */
    private void computeSizes() {
        // Set on the UI thread before any task is submitted, so no task can decrement it first.
        pendingTasks = options.size();
        clearButton.setEnabled(false);
        clearButton.setAlpha(0.6f);

        for (CleanOption option : options) {
            GeekThreadPools.executeWithGeekThreadPool(() -> {
                long size = 0;
                try {
                    switch (option.category) {
                        case VIDEO:
                            size = calcVideoCacheSize();
                            break;
                        case WEB:
                            size = calcWebCacheSize();
                            break;
                        // Cookies, history and search are not measured; their rows just hide the
                        // size view.
                        case COOKIES:
                            size = 0;
                            break;
                        case HISTORY:
                            size = 0;
                            break;
                        case SEARCH:
                            size = 0;
                            break;
                        case READ:
                            size = FilesUtil.getSize(new File(Environment.getExternalStorageDirectory()
                                    + File.separator + "yjBrowser/yuyinshibie"));
                            break;
                        case DOWNLOAD:
                            size = FilesUtil.getSize(new File(FileUtils.getDownloadPath()));
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Written on the pool thread and read inside the runnable posted below; posting
                // through the main looper orders the write before the read.
                option.size = size;

                ((Activity) context).runOnUiThread(() -> {
                    if (option.sizeView != null) {
                        if (option.size > 0) {
                            option.sizeView.setText(formatSize(option.size));
                            option.sizeView.setVisibility(View.VISIBLE);
                        } else {
                            option.sizeView.setVisibility(View.GONE);
                        }
                    }
                    if (option.loadingView != null) {
                        option.loadingView.setVisibility(View.GONE);
                    }
                    pendingTasks--;
                    // Uses <= 0 rather than == 0, so the button is enabled even if the counter
                    // goes below zero.
                    if (pendingTasks <= 0) {
                        clearButton.setEnabled(true);
                        clearButton.setAlpha(1.0f);
                    }
                    updateTotalLabel();
                });
            });
        }
    }

    /**
     * Sums five locations: the per-package folders under VideoCache and tencent/tbs on external
     * storage, the shared txcache folder, FileUtils' video cache path, and the app's files/ttvideo
     * directory.
     */
    private long calcVideoCacheSize() {
        String packageName = context.getPackageName();
        long total = 0;
        total += FilesUtil.getSize(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/VideoCache/" + packageName));
        total += FilesUtil.getSize(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/tencent/tbs/" + packageName));
        total += FilesUtil.getSize(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/txcache"));
        total += FilesUtil.getSize(new File(FileUtils.getVideoCachePath()));
        total += FilesUtil.getSize(new File("/data/data/" + packageName + "/files/ttvideo"));
        return total;
    }

    /**
     * Sums the app's cache, app_appcache, app_webview and app_h5container directories, getCacheDir
     * and the browser's configured cache path. When resetSyncFlag is true, clearCacheDirs deletes
     * more directories than this measures.
     */
    private long calcWebCacheSize() {
        String packageName = context.getPackageName();
        long total = 0;
        total += FilesUtil.getSize(new File(Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/cache"));
        total += FilesUtil.getSize(new File(Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_appcache"));
        total += FilesUtil.getSize(new File(Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_webview"));
        total += FilesUtil.getSize(new File(Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_h5container"));
        total += FilesUtil.getSize(context.getCacheDir());
        total += FilesUtil.getSize(new File(BrowserSettings.getInstance().getCachePath(context)));
        return total;
    }

    /**
     * Runs on the pool thread from clearSelectedItems. It posts a CLEARCACHE2 event and, depending
     * on enableFlag, asks SettingsActionHandler to clear the web cache on the UI thread. It then
     * deletes either the long engine folder list or four core folders, plus getCacheDir and the
     * browser cache path. When enableFlag is false, it also wipes WebView storage, saved
     * credentials, form data, icons, geolocation grants and the interceptor and WebCoreBridge
     * caches itself.
     */
    private void clearCacheDirs() {
        EventBus.getDefault().post((new HomeActivityEvent(HomeActivityEvent.Type.CLEARCACHE2,"")));

        // When enableFlag is true, web cleanup goes to SettingsActionHandler on the UI thread;
        // when it is false, the direct clears further down run instead.
        if (SettingsActionHandler.enableFlag()) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SettingsActionHandler.handleSettingsAction("CLEARWEBCACHE_justcache", context);
                }
            });
        }

        // A throw from any step without its own catch skips every later deletion; only the
        // web-storage and WebView-data calls have inner catches.
        try {
            String packageName = context.getPackageName();
            String[] macroDirs;
            if (SettingsActionHandler.resetSyncFlag()) {
                macroDirs = new String[]{
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/cache",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_appcache",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_webview",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_h5container",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_debugtbs",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_SGLib",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_sslcache",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_tbs",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_tbs_64",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_tbs_common_share",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_TBSqmsp",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_u4_webview",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_ucmsdk",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_x5webview",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_hws_webview",
                        FileUtils.getWebCachePath()
                };
            } else {
                macroDirs = new String[]{
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/cache",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_appcache",
                        Environment.getDataDirectory().getAbsolutePath() + "/data/" + packageName + "/app_h5container",
                        FileUtils.getWebCachePath()
                };
            }

            for (int i = 0; i < macroDirs.length; i++) {
                AppUtils.deleteFile(new File(macroDirs[i]));
            }

            AppUtils.deleteFile(context.getCacheDir());
            AppUtils.deleteFile(new File(BrowserSettings.getInstance().getCachePath(context)));

            // These android.webkit calls run on the pool thread, not the UI thread.
            if (!SettingsActionHandler.enableFlag()) {
                try {
                    SettingsActionHandler.clearWebData();
                    android.webkit.WebStorage.getInstance().deleteAllData();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                try {
                    FileUtils.clearWebViewData();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                // These calls are outside the inner try blocks, so a throw here goes to the outer
                // catch and skips the remaining clears.
                android.webkit.WebViewDatabase.getInstance(context).clearUsernamePassword();
                android.webkit.WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword();
                android.webkit.WebViewDatabase.getInstance(context).clearFormData();
                android.webkit.WebIconDatabase.getInstance().removeAllIcons();
                android.webkit.GeolocationPermissions.getInstance().clearAll();
                WebViewCacheInterceptorInst.getInstance().clearCache();
                WebCoreBridge.getInstance().clearAll();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Builds a two-layer drawable. The ids android.R.id.background and android.R.id.progress let
     * ProgressBar find the track and the fill; the ClipDrawable clips the fill horizontally from
     * the left by the current progress.
     */
    private Drawable createProgressDrawable(int trackColor, int progressColor) {
        GradientDrawable background = ThemeColors.roundedDrawable(trackColor, 100);
        GradientDrawable progress = ThemeColors.roundedDrawable(progressColor, 100);
        ClipDrawable clipProgress = new ClipDrawable(progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable = new LayerDrawable(new Drawable[]{background, clipProgress});
        progressDrawable.setId(0, android.R.id.background);
        progressDrawable.setId(1, android.R.id.progress);
        return progressDrawable;
    }

    /**
     * Converts the radius from dp and rounds only the two top corners. The array holds x/y pairs
     * for top-left, top-right, bottom-right and bottom-left, so the trailing zeros keep the bottom
     * corners square.
     */
    private GradientDrawable createRoundedBackground(int color, int radius) {
        float radiusPx = DensityUtils.dp2px(radius);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(new float[]{radiusPx, radiusPx, radiusPx, radiusPx, 0, 0, 0, 0});
        return drawable;
    }

    /**
     * StateListDrawable uses the first matching entry, so the checked state must come before the
     * empty catch-all set.
     */
    private Drawable createCheckboxBackground() {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, createCheckIcon());
        drawable.addState(new int[]{}, createUncheckedDrawable());
        return drawable;
    }

    /**
     * Button-coloured fill with a 1 dp checkboxStroke border, shown when the box is unchecked.
     */
    private Drawable createUncheckedDrawable() {
        GradientDrawable drawable = ThemeColors.filledDrawable(ThemeColors.buttonBackground);
        drawable.setStroke(DensityUtils.dp2px(1), ThemeColors.checkboxStroke);
        return drawable;
    }

    /**
     * Accent-filled background with the white check layered on top and inset 6 dp on every side.
     * mutate keeps changes to this drawable from reaching other users of the same resource.
     */
    private Drawable createCheckIcon() {
        GradientDrawable background = ThemeColors.filledDrawable(ThemeColors.accentColor);
        Drawable check = context.getResources().getDrawable(R.drawable.ic_check_white).mutate();
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, check});
        int inset = DensityUtils.dp2px(6);
        layerDrawable.setLayerInset(1, inset, inset, inset, inset);
        return layerDrawable;
    }
}
