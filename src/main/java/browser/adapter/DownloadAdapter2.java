/*
 * Shows download records in a RecyclerView, split into an in-progress group and a completed group,
 * with an optional multi-select mode. The adapter keeps items and a parallel list of checked
 * flags, checkedStates, indexed by the same position; the constructor and setItems rebuild both so
 * their sizes match. onBindViewHolder decides completion per row, draws a section header where
 * completion changes from the row above, styles the card for night or light mode, fills either
 * progress or completed details, and picks a file-type icon. Clicks, long clicks and the menu and
 * action buttons go back to the host Downloadedv2Activity, which is also told of each selection
 * change.
 */
package browser.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import browser.ui.activities.Downloadedv2Activity;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import api.ApiUrls;

import utils.DensityUtils;
import utils.FileTypeChecker;
import utils.FileUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * v2 下载列表适配器，支持多选模式
 */
public class DownloadAdapter2 extends RecyclerView.Adapter<DownloadAdapter2.DownloadViewHolder> {

    /**
     * Host activity: the inflater, string lookups and Glide all use it, and every row action is
     * sent to it.
     */
    protected Downloadedv2Activity activity;
    /**
     * Rows in display order; the same positions index checkedStates. The adapter reads this list
     * but never adds or removes entries itself; it is only replaced through setItems.
     */
    protected ArrayList<DownloadV2Bean> items;
    private LayoutInflater inflater;
    /**
     * Created once and reused for every completed row instead of per bind.
     */
    private SimpleDateFormat dateFormat;
    protected FileTypeChecker fileTypeChecker;
    private DownloadDao repository;
    private boolean hasInProgressItems = false; // 跟踪是否有进行中的下载
    private boolean hasCompletedItems = false;  // 跟踪是否有已完成的下载

    // 多选相关
    public boolean selectionMode = false;
    /**
     * One flag per row at the same position as items, kept the same length as items by
     * initCheckedStates.
     */
    private List<Boolean> checkedStates;

    // 深色主题配色
    private static final int darkCardColor = Color.parseColor("#181818");
    private static final int darkTrackColor = Color.parseColor("#303030");
    private static final int darkTextColor = Color.parseColor("#F2F3F5");
    private static final int darkSubtextColor = Color.parseColor("#A6A6A6");
    private static final int darkIconColor = Color.parseColor("#555555");
    private static final int darkStrokeColor = Color.parseColor("#2A2A2A");
    private static final int accentColor = Color.parseColor("#0A84FF");

    // ViewHolder 类
    public static class DownloadViewHolder extends RecyclerView.ViewHolder {
        LinearLayout sectionHeader;
        View sectionIndicator;
        TextView sectionTitle;
        LinearLayout contentLayout;
        CheckBox checkBox;
        FrameLayout iconContainer;
        ImageView iconView;
        TextView iconText;
        TextView fileNameView;
        LinearLayout downloadingDetails;
        TextView progressText;
        TextView speedText;
        ProgressBar progressBar;
        LinearLayout completedDetails;
        TextView completedSizeView;
        TextView completedTimeView;
        ImageView actionButton;
        ImageView menuButton;

        /**
         * Looks up every child view once; each row holds both the downloading and the completed
         * detail groups, and binding only switches which one is visible.
         */
        public DownloadViewHolder(@NonNull View itemView) {
            super(itemView);
            sectionHeader = itemView.findViewById(R.id.ll_section_header);
            sectionIndicator = itemView.findViewById(R.id.v_section_indicator);
            sectionTitle = itemView.findViewById(R.id.tv_section_title);
            contentLayout = itemView.findViewById(R.id.ll_content);
            checkBox = itemView.findViewById(R.id.cb_select);
            iconContainer = itemView.findViewById(R.id.fl_icon_container);
            iconView = itemView.findViewById(R.id.iv_icon);
            iconText = itemView.findViewById(R.id.tv_icon_text);
            fileNameView = itemView.findViewById(R.id.tv_filename);
            downloadingDetails = itemView.findViewById(R.id.ll_downloading_details);
            progressText = itemView.findViewById(R.id.tv_download_progress_text);
            speedText = itemView.findViewById(R.id.tv_download_speed);
            progressBar = itemView.findViewById(R.id.pb_download);
            completedDetails = itemView.findViewById(R.id.ll_completed_details);
            completedSizeView = itemView.findViewById(R.id.tv_completed_size);
            completedTimeView = itemView.findViewById(R.id.tv_completed_time);
            actionButton = itemView.findViewById(R.id.btn_download_action);
            menuButton = itemView.findViewById(R.id.btn_menu);
        }
    }

    /**
     * items is assigned before initCheckedStates and updateItemFlags because both read it. The
     * list is held by reference, not copied.
     */
    public DownloadAdapter2(Downloadedv2Activity activity, ArrayList<DownloadV2Bean> items, DownloadDao repository) {
        this.items = items;
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // A fixed locale keeps the numeric pattern independent of the device settings.
        this.dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        this.fileTypeChecker = new FileTypeChecker(activity);
        this.repository = repository;
        this.checkedStates = new ArrayList<>();
        initCheckedStates();
        updateItemFlags();
    }

    /** 判断下载项是否已完成 */
    private boolean isCompleted(DownloadV2Bean item) {
        // A row is finished when its percent text is exactly "100" or its status is
        // "taskComplete"; anything else, including a null or non-numeric percent, counts as in
        // progress. This drives grouping, layout choice and whether a click opens the file.
        return "100".equals(item.getPercent()) || "taskComplete".equals(item.getStatus());
    }

    /** 按主题设置文件类型图标容器背景 */
    private void applyIconBackground(DownloadViewHolder holder, boolean nightMode, int lightRes) {
        // Night mode ignores lightRes and builds a new rounded drawable on each call, so rows
        // never share one drawable instance.
        if (nightMode) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(darkTrackColor);
            bg.setCornerRadius(DensityUtils.dp2px(20.0f));
            holder.iconContainer.setBackground(bg);
        } else {
            holder.iconContainer.setBackgroundResource(lightRes);
        }
    }

    private void initCheckedStates() {
        // Clears and refills with one false per item, so every selection is dropped whenever the
        // list is reset.
        checkedStates.clear();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.add(false);
        }
    }

    /** 重新计算是否存在进行中 / 已完成项，用于分区标题显示判断 */
    private void updateItemFlags() {
        // Both flags are reset before the scan, so an empty list leaves both false.
        hasInProgressItems = false;
        hasCompletedItems = false;
        for (DownloadV2Bean item : items) {
            if (isCompleted(item)) {
                hasCompletedItems = true;
            } else {
                hasInProgressItems = true;
            }
        }
    }

    private void setItemChecked(int position, boolean checked) {
        // Out-of-range positions are ignored, and the activity hears about a change only when the
        // stored flag actually flips, so setting the same value twice gives one callback.
        if (position >= 0 && position < checkedStates.size()) {
            if (checkedStates.get(position) != checked) {
                checkedStates.set(position, checked);
                activity.onSelectionChanged();
            }
        }
    }

    @NonNull
    @Override
    public DownloadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // One layout for every row; attachToRoot is false because RecyclerView attaches the view
        // itself.
        view = inflater.inflate(R.layout.item_download_v2, parent, false);
        return new DownloadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadViewHolder holder, int position) {
        DownloadV2Bean item = items.get(position);
        final boolean completed = isCompleted(item);

        // 分区头的显示与隐藏
        boolean showHeader = (position == 0) || (completed != isCompleted(items.get(position - 1)));
        // Night mode is read on every bind, so a rebind after a theme change restyles the row.
        final boolean nightMode = BaseApplication.getAppContext().getNightModeParent();

        // A header appears on row 0 and on any row whose completion differs from the row above:
        // for rows in-progress, in-progress, completed, headers show at positions 0 and 2. The
        // position 0 test short-circuits, so items.get(-1) is never reached.
        if (showHeader) {
            holder.sectionHeader.setVisibility(View.VISIBLE);
            if (completed) {
                // 「已完成」分区：灰色标题，隐藏竖线
                holder.sectionTitle.setText(R.string.ad_import_stage_completed);
                holder.sectionTitle.setTextColor(nightMode ? darkSubtextColor : Color.parseColor("#9CA3AF"));
                holder.sectionIndicator.setVisibility(View.GONE);
            } else {
                // 「下载中」分区：蓝色标题 + 蓝色竖线
                holder.sectionTitle.setText(R.string.download_title_downloading);
                holder.sectionTitle.setTextColor(nightMode ? accentColor : Color.parseColor("#3148D9"));
                holder.sectionIndicator.setVisibility(View.VISIBLE);
                if (nightMode) {
                    GradientDrawable strip = new GradientDrawable();
                    strip.setColor(accentColor);
                    strip.setCornerRadius(DensityUtils.dp2px(20.0f));
                    holder.sectionIndicator.setBackground(strip);
                } else {
                    holder.sectionIndicator.setBackgroundResource(R.drawable.bg_blue_rounded_20);
                }
            }
        } else {
            holder.sectionHeader.setVisibility(View.GONE);
        }

        // 复选框（先移除旧监听，避免复用 View 带来的错位回调）
        holder.checkBox.setOnCheckedChangeListener(null);
        if (selectionMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // The bounds check keeps a position past the end of checkedStates from throwing; such
            // a row shows unchecked.
            holder.checkBox.setChecked(position < checkedStates.size() && checkedStates.get(position));
        } else {
            // The listener is still detached here, so clearing a hidden box does not reach
            // setItemChecked.
            holder.checkBox.setVisibility(View.GONE);
            holder.checkBox.setChecked(false);
        }
        // The position is read from the holder when the box changes, not captured from this bind,
        // because it can be stale after inserts or moves; NO_POSITION means the row has no valid
        // position now.
        holder.checkBox.setOnCheckedChangeListener((btn, isChecked) -> {
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) return;
            setItemChecked(adapterPosition, isChecked);
        });

        // 点击 / 长按
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            if (selectionMode) {
                // Toggling the box fires its listener, which updates checkedStates, so row clicks
                // and direct box taps share one path.
                holder.checkBox.setChecked(!holder.checkBox.isChecked());
            } else {
                DownloadV2Bean clickedItem = items.get(pos);
                // Outside selection mode only finished rows open; a click on an in-progress row
                // does nothing.
                if (isCompleted(clickedItem)) {
                    activity.openItem(clickedItem);
                }
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return false;
            // In selection mode the long press is left unconsumed by returning false.
            if (!selectionMode) {
                activity.showItemMenu(items.get(pos));
                return true;
            }
            return false;
        });

        // 更多菜单按钮
        holder.menuButton.setOnClickListener(v -> {
            // Ignored in selection mode; the button is also hidden on in-progress rows further
            // down.
            if (selectionMode) return;
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                activity.showItemMenu(items.get(pos));
            }
        });

        holder.fileNameView.setText(item.getName());

        // Positive numeric lengths are formatted, zero or negative leave an empty string, and
        // non-numeric text is shown as is, e.g. "abc" stays "abc"; a null length throws in trim
        // and the catch stores null.
        String totalSizeStr = "";
        try {
            String length = item.getLength().trim();
            long totalSize = Long.parseLong(length);
            if (totalSize > 0) {
                totalSizeStr = FileUtils.formatFileSize(totalSize);
            }
        } catch (Exception e) {
            totalSizeStr = item.getLength();
        }

        // 操作按钮默认背景，失败时切换为红色
        holder.actionButton.setBackgroundResource(R.drawable.bg_gray_light_rounded);

        // 深/浅色主题配色
        if (nightMode) {
            // 卡片：深色卡 + 深色描边 + 圆角 20
            GradientDrawable cardBg = new GradientDrawable();
            cardBg.setColor(darkCardColor);
            cardBg.setCornerRadius(DensityUtils.dp2px(20.0f));
            cardBg.setStroke(DensityUtils.dp2px(1.0f), darkStrokeColor);
            holder.contentLayout.setBackground(cardBg);
            holder.fileNameView.setTextColor(darkTextColor);
            // 暂停 / 重试钮：深色轨道底 + 图标
            GradientDrawable ctrlBg = new GradientDrawable();
            ctrlBg.setColor(darkTrackColor);
            ctrlBg.setCornerRadius(DensityUtils.dp2px(18.0f));
            holder.actionButton.setBackground(ctrlBg);
            holder.actionButton.setColorFilter(darkIconColor);
            holder.menuButton.setColorFilter(darkIconColor);
            // 下载中：蓝色进度文本；已下载/速度/时间：灰色文本
            holder.progressText.setTextColor(accentColor);
            holder.speedText.setTextColor(darkSubtextColor);
            holder.completedSizeView.setTextColor(darkSubtextColor);
            holder.completedTimeView.setTextColor(darkSubtextColor);
            // 进度条：蓝色填充 + 深色轨道
            holder.progressBar.setProgressTintList(android.content.res.ColorStateList.valueOf(accentColor));
            holder.progressBar.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(darkTrackColor));
        } else {
            // 浅色：白底圆角卡片
            holder.contentLayout.setBackgroundResource(R.drawable.bg_white_rounded_20);
            holder.fileNameView.setTextColor(Color.parseColor("#111827"));
            holder.actionButton.setColorFilter(Color.parseColor("#6B7280"));
            holder.menuButton.setColorFilter(Color.parseColor("#9CA3AF"));
            holder.progressText.setTextColor(Color.parseColor("#3148D9"));
            holder.speedText.setTextColor(Color.parseColor("#6B7280"));
            holder.completedSizeView.setTextColor(Color.parseColor("#6B7280"));
            holder.completedTimeView.setTextColor(Color.parseColor("#6B7280"));
            // Tint lists are set in both branches; clearing them to null lets a row restyled in
            // night mode fall back to the bar's own drawables.
            holder.progressBar.setProgressTintList(null);
            holder.progressBar.setProgressBackgroundTintList(null);
        }
        // Each branch sets the visibility of downloadingDetails, actionButton, completedDetails
        // and menuButton, so a reused row never keeps the other state's views.
        if (completed) {
            // 已完成显示
            holder.downloadingDetails.setVisibility(View.GONE);
            holder.actionButton.setVisibility(View.GONE);
            holder.completedDetails.setVisibility(View.VISIBLE);
            holder.menuButton.setVisibility(View.VISIBLE);
            holder.completedSizeView.setText(totalSizeStr);
            try {
                // Appending "000" turns a seconds value into milliseconds before parsing: "1234"
                // becomes 1234000. A null date gives "null000", which fails to parse and leaves
                // the time blank, as does any other non-numeric value.
                long timestamp = Long.parseLong(item.getDate() + "000");
                String timeStr = dateFormat.format(timestamp);
                holder.completedTimeView.setText(timeStr);
            } catch (Exception e) {
                holder.completedTimeView.setText("");
            }
        } else {
            // 下载中显示
            holder.completedDetails.setVisibility(View.GONE);
            holder.menuButton.setVisibility(View.GONE);
            holder.downloadingDetails.setVisibility(View.VISIBLE);
            holder.actionButton.setVisibility(View.VISIBLE);
            // A missing or non-numeric percent stays 0, so the bar and any percent-based size
            // estimate start empty.
            int percent = 0;
            try {
                percent = Integer.parseInt(item.getPercent());
            } catch (Exception e) {
            }
            boolean isStatusPause = "taskStop".equals(item.getStatus());
            // A speed of "-1" is shown as blank text.
            String speed = "-1".equals(item.getSpeed()) ? "" : item.getSpeed();
            
            // 暂停时显示暂停状态文本而不是速度
            String speedDisplay = isStatusPause ? activity.getString(R.string.download_status_paused) : speed;
            holder.speedText.setText(speedDisplay);

            // 获取文件总大小和已下载大小
            long totalSize = 0;
            long downloadedSize = 0;
            try {
                String sizeStr = item.getLength();
                if (!TextUtils.isEmpty(sizeStr)) {
                    totalSize = Long.parseLong(sizeStr.trim());
                }
            } catch (Exception e) {
                totalSize = 0;
            }
            
            try {
                String downloadedStr = item.getDownloaded();
                if (!TextUtils.isEmpty(downloadedStr)) {
                    downloadedSize = Long.parseLong(downloadedStr.trim());
                }
            } catch (Exception e) {
                downloadedSize = 0;
            }
            
            // 设置进度条
            holder.progressBar.setIndeterminate(false);
            
            // Paused rows always keep a determinate bar at the last percent, even when no size is
            // known.
            if (isStatusPause) {
                // 暂停状态：保持当前进度
                holder.progressBar.setProgress(percent);
                
                // 进度文本：已下载大小 / 总大小（如果可以获取大小信息）
                if (totalSize > 0) {
                    // Real downloaded bytes take priority; otherwise bytes are estimated from the
                    // percent, multiplying before dividing so integer math keeps precision: total
                    // 2000 at 25 percent gives 2000 * 25 / 100 = 500.
                    long currentSize = downloadedSize > 0 ? downloadedSize : (totalSize * percent / 100);
                    String downloadedStr2 = FileUtils.formatFileSize(currentSize);
                    holder.progressText.setText(downloadedStr2 + " / " + totalSizeStr);
                } else if (downloadedSize > 0) {
                    // 有已下载大小但没有总大小，只显示已下载
                    String downloadedStr2 = FileUtils.formatFileSize(downloadedSize);
                    holder.progressText.setText(downloadedStr2);
                } else {
                    // 既没有大小也没有进度，显示状态描述
                    holder.progressText.setText(activity.getString(R.string.download_status_paused));
                }
            } else {
                // With a known total the bar follows percent while the text uses byte counts,
                // falling back to the same percent estimate when no downloaded count exists.
                if (totalSize > 0) {
                    // 有文件大小信息：使用确定模式
                    long currentSize = downloadedSize;
                    if (currentSize <= 0) {
                        // 如果没有已下载大小，根据百分比计算
                        currentSize = totalSize * percent / 100;
                    }
                    
                    holder.progressBar.setProgress(percent);
                    String downloadedStr = FileUtils.formatFileSize(currentSize);
                    holder.progressText.setText(downloadedStr + " / " + totalSizeStr);
                } else {
                    // 没有文件大小信息：使用无限进度条
                    holder.progressBar.setIndeterminate(true);
                    // With no known total the bar is indeterminate; the text shows received bytes
                    // if any, otherwise a failed or downloading label chosen by status.
                    if (downloadedSize > 0) {
                        String downloadedStr = FileUtils.formatFileSize(downloadedSize);
                        holder.progressText.setText(downloadedStr);
                    } else {
                        holder.progressText.setText(activity.getString("taskFail".equals(item.getStatus()) ? R.string.fail : R.string.download_title_downloading));
                    }
                }
            }

            // 切换操作按钮：暂停显示播放(三角形)，开始显示暂停
            if (item.getStatus().equals("taskStop")) {
                holder.actionButton.setImageResource(R.drawable.ic_download_v2_play);
            } else if (item.getStatus().equals("taskFail")) {
                // 失败：红色背景 + 白色重试图标
                holder.actionButton.setBackgroundResource(R.drawable.bg_red_rounded);
                holder.actionButton.setColorFilter(0xFFFFFFFF);
                holder.actionButton.setImageResource(R.drawable.ic_download_v2_retry);
            } else {
                holder.actionButton.setImageResource(R.drawable.ic_download_v2_pause);
            }
            // 操作按钮事件
            holder.actionButton.setOnClickListener(v -> {
                // The item is looked up at click time so a row that moved since binding toggles
                // the matching task.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                activity.toggleTask(items.get(pos));
            });
        }

        // 文件图标加载：依据文件类型加载图标或图片缩略图，并切换图标容器背景
        String fileType = fileTypeChecker.getExtension(item.getName());
        // Built from the item's directory and name; the disk is checked only for the image
        // thumbnail case.
        String filePath = item.getPath() + File.separator + item.getName();
        File file = new File(filePath);
        // Icon and text label are reset before the type checks because the document branch swaps
        // them.
        holder.iconText.setVisibility(View.GONE);
        holder.iconView.setVisibility(View.VISIBLE);
        // Default background, replaced by whichever branch below matches.
        applyIconBackground(holder, nightMode, R.drawable.bg_blue_light_rounded);

        // Checks run in order and the first match wins; an image whose file is missing falls
        // through to the document check and then to the generic icon.
        if (fileTypeChecker.isApk(fileType)) {
            // APK 文件
            Glide.with(activity)
                    .load(ApiUrls.getFileIconUrl("apk"))
                    .into(holder.iconView);
            applyIconBackground(holder, nightMode, R.drawable.bg_green_light_rounded);
        } else if (fileTypeChecker.isAudio(fileType)) {
            // 音频文件
            Glide.with(activity)
                    .load(ApiUrls.getFileIconUrl("mp3"))
                    .into(holder.iconView);
            applyIconBackground(holder, nightMode, R.drawable.bg_purple_light_rounded);
        } else if (fileTypeChecker.isVideo(fileType)) {
            // 视频文件
            Glide.with(activity)
                    .load(ApiUrls.getFileIconUrl("mp4"))
                    .into(holder.iconView);
            applyIconBackground(holder, nightMode, R.drawable.bg_purple_light_rounded);
        } else if (fileTypeChecker.isZip(fileType) || fileTypeChecker.isArchive(fileType)) {
            // 压缩文件
            Glide.with(activity)
                    .load(ApiUrls.getFileIconUrl("zip"))
                    .into(holder.iconView);
            applyIconBackground(holder, nightMode, R.drawable.bg_orange_light_rounded);
        } else if (fileTypeChecker.isImage(fileType) && file.exists()) {
            // 图片文件：加载真实缩图
            RequestOptions options = new RequestOptions()
                    .centerCrop();
            Glide.with(activity)
                    .load(file)
                    .apply(options)
                    .into(holder.iconView);
            applyIconBackground(holder, nightMode, R.drawable.bg_blue_light_rounded);
        } else if (fileTypeChecker.isDocument(fileType)) {
            // 文档文件：显示类型标签
            holder.iconView.setVisibility(View.GONE);
            holder.iconText.setVisibility(View.VISIBLE);
            // Document rows show the extension as an upper-case label instead of an image.
            holder.iconText.setText(fileType.toUpperCase());
            holder.iconText.setTextColor(Color.parseColor("#EF4444"));
            applyIconBackground(holder, nightMode, R.drawable.bg_gray_light_rounded);
        } else {
            // 其他文件类型
            Glide.with(activity)
                    .load(R.drawable.format_unknown)
                    .into(holder.iconView);
            applyIconBackground(holder, nightMode, R.drawable.bg_gray_light_rounded);
        }
    }

    /**
     * Returns the live list; changing it without setItems leaves checkedStates out of step with
     * it.
     */
    public ArrayList<DownloadV2Bean> getItems() {
        return items;
    }

    /**
     * Walks the flags in position order; the i < items.size() guard skips any flag beyond the
     * current list.
     */
    public List<DownloadV2Bean> getSelectedItems() {
        List<DownloadV2Bean> selected = new ArrayList<>();
        for (int i = 0; i < checkedStates.size(); i++) {
            if (checkedStates.get(i) && i < items.size()) {
                selected.add(items.get(i));
            }
        }
        return selected;
    }

    public boolean isAllSelected() {
        // An empty list is never reported as all selected.
        if (checkedStates.isEmpty()) return false;
        for (boolean checked : checkedStates) {
            if (!checked) return false;
        }
        return true;
    }

    public void toggleSelectAll() {
        // If every row is checked this clears them all, otherwise it checks them all. The flags
        // are filled directly rather than through setItemChecked, so activity.onSelectionChanged
        // is not called here.
        boolean selectAll = !isAllSelected();
        Collections.fill(checkedStates, selectAll);
        notifyDataSetChanged();
    }

    public void enterSelectionMode() {
        // Entering or leaving selection mode starts with nothing checked, and the full rebind
        // shows or hides every checkbox.
        selectionMode = true;
        Collections.fill(checkedStates, false);
        notifyDataSetChanged();
    }

    public void exitSelectionMode() {
        selectionMode = false;
        Collections.fill(checkedStates, false);
        notifyDataSetChanged();
    }

    public void setItems(ArrayList<DownloadV2Bean> items) {
        // Replacing the list drops any selection and recomputes the group flags before the full
        // redraw.
        this.items = items;
        initCheckedStates();
        updateItemFlags();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return items != null ? items.size() : 0;
    }
}
