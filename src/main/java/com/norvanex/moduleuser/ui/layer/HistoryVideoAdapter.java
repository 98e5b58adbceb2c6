/*
 * Binds a list of history entries into RecyclerView cards that show a cover, title, description,
 * duration and a relative date, in day or night colours, with an optional selection checkbox.
 * initColorsAndDates caches the night flag, the colours and the today and yesterday strings at
 * construction, in setItems and in refresh, and onBindViewHolder reads only those caches. A theme
 * switch or a passing midnight therefore shows up only after one of those calls. Selection state
 * is a set of ids that the adapter reads but never changes, and setSelectionMode shows or hides
 * the checkbox on every row. A tap on a card hands the bound entry to the registered listener.
 */
package com.norvanex.moduleuser.ui.layer;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.beans.HistoryPlayerItem;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import utils.DensityUtils;
import utils.ThemeColors;

public class HistoryVideoAdapter extends RecyclerView.Adapter<HistoryVideoAdapter.HistoryViewHolder> {

    /**
     * Kept by reference, so getItems returns the caller's own list. Every element must be a
     * HistoryPlayerItem, because binding casts to that type.
     */
    private List<HistoryChildBean> items;
    private boolean selectionMode = false;
    /**
     * Ids whose checkboxes render checked while selection mode is on. getSelectedIds hands out
     * this same set, and changes made through it appear only when the affected rows are bound
     * again.
     */
    private HashSet<Long> selectedIds = new HashSet<>();

    public interface OnItemClickListener {
        void onItemClick(HistoryChildBean item);
    }

    /**
     * May stay null, and card taps are then ignored.
     */
    private OnItemClickListener listener;

    // 是否夜间模式
    private boolean nightMode;

    // 日夜模式颜色
    private int titleColorDay;
    private int descColorDay;
    private int dateColorDay;
    private int titleColorNight;
    private int descColorNight;
    private int dateColorNight;

    // 日期缓存
    private String todayDate;
    private String yesterdayDate;
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat shortDateFormat;

    public HistoryVideoAdapter(List<HistoryChildBean> items) {
        this.items = items;
        initColorsAndDates();
    }

    public List<HistoryChildBean> getItems() {
        return items;
    }

    public void setItems(List<HistoryChildBean> items) {
        this.items = items;
        initColorsAndDates();
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row because each visible card must show or hide its checkbox.
     */
    public void setSelectionMode(boolean mode) {
        this.selectionMode = mode;
        notifyDataSetChanged();
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public HashSet<Long> getSelectedIds() {
        return selectedIds;
    }

    public void setListener(OnItemClickListener l) {
        this.listener = l;
    }

    /**
     * Null or empty text clears the view. Text that contains a font tag after shortening is parsed
     * as HTML, and if parsing throws, the raw markup string is shown instead.
     */
    private void setEllipsizedText(TextView view, String text, int maxLength) {
        String newText = ellipsize(text, maxLength);
        if (TextUtils.isEmpty(newText)) {
            view.setText("");
        } else if (newText.contains("<font")) {
            try {
                view.setText(Html.fromHtml(newText));
            } catch (Exception ignore) {
                // 如果html解析失败，直接显示text
                view.setText(newText);
            }
        } else {
            view.setText(newText);
        }
    }

    /**
     * The night colours are copied from ThemeColors at the moment of this call, so later changes
     * there need another call. Yesterday comes from Calendar.add, which also steps back correctly
     * across the start of a month or a year.
     */
    private void initColorsAndDates() {
        nightMode = BaseApplication.getAppContext().getNightModeParent();

        // 暗色模式
        titleColorNight = ThemeColors.textColor;
        
        descColorNight = ThemeColors.subTextColor;
        
        dateColorNight = ThemeColors.subTextColor;
        // 日间模式
        titleColorDay = Color.parseColor("#1C1F4A");
        descColorDay = Color.parseColor("#801C1F4A");
        dateColorDay = Color.parseColor("#801C1F4A");

        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        shortDateFormat = new SimpleDateFormat("MM-dd");
        Date today = new Date();
        todayDate = dateFormat.format(today);
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTime(today);
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        yesterdayDate = dateFormat.format(yesterday.getTime());
    }

    /**
     * Null or empty input is returned unchanged. For example, a 600-character title with maxLength
     * 512 becomes its first 512 characters plus three dots, 515 characters in all, while a title
     * of exactly 512 characters is left as is.
     */
    private String ellipsize(String text, int maxLength) {
        if (TextUtils.isEmpty(text)) return text;
        if ((text != null ? text.length() : 0) > maxLength) {
            return text.substring(0, maxLength) + "...";
        }

        return text;
    }

    /**
     * Formats the millisecond timestamp as year-month-day and compares it with the cached strings.
     * A match with today gives the today label and a match with yesterday gives the yesterday
     * label. Anything else shows only month and day, so entries from other years carry no year.
     */
    private String formatDate(long timestamp) {
        Date date = new Date(timestamp);
        String dateStr = dateFormat.format(date);

        if (dateStr.equals(todayDate)) {
            return "今天";
        } else if (dateStr.equals(yesterdayDate)) {
            return "昨天";
        } else {
            return shortDateFormat.format(date);
        }
    }

    /**
     * radiusDp is converted to pixels. The eight values are the x and y radii of each corner,
     * clockwise from top left, so only the top edge is rounded.
     */
    private GradientDrawable createRoundedBackground(int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        float radius = DensityUtils.dp2px(radiusDp);
        drawable.setColor(color);
        // 上方圆角
        drawable.setCornerRadii(new float[]{
                radius, radius,  // topLeft
                radius, radius,  // topRight
                0, 0,            // bottomRight
                0, 0             // bottomLeft
        });
        return drawable;
    }

    private GradientDrawable createCardBackground() {
        return ThemeColors.createRoundRect(ThemeColors.cardColor, 24);
    }

    /**
     * 强制刷新
     */
    public void refresh() {
        initColorsAndDates();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_video_layer, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // Throws ClassCastException if the list holds a HistoryChildBean of any other subtype.
        HistoryPlayerItem item = (HistoryPlayerItem) items.get(position);

        // 设置标题
        setEllipsizedText(holder.titleView, item.getTitle(), 512);

        // 设置描述
        setEllipsizedText(holder.descView, item.getDesc(), 512);

        // 设置时长
        holder.durationView.setText(item.getDuration());

        // 设置日期
        holder.dateView.setText(formatDate(item.getDate()));

        // 设置颜色和背景
        if (nightMode) {
            // Both branches set the same properties because a recycled holder keeps whatever its
            // last bind applied. Leaving one out would let day styling leak into night rows or the
            // reverse.
            holder.titleView.setTextColor(titleColorNight);
            holder.descView.setTextColor(descColorNight);
            holder.dateView.setTextColor(dateColorNight);
            holder.dateView.setBackground(ThemeColors.createRoundRect(ThemeColors.surfaceColor, 8));
            holder.coverContainer.setBackground(this.createRoundedBackground(ThemeColors.surfaceColor, 24));
            holder.itemView.setBackground(createCardBackground());
            holder.itemView.setElevation(0);
        } else {
            holder.titleView.setTextColor(titleColorDay);
            holder.descView.setTextColor(descColorDay);
            holder.dateView.setTextColor(dateColorDay);
            holder.dateView.setBackgroundResource(R.drawable.bg_video_date);
            holder.coverContainer.setBackgroundResource(R.drawable.bg_video_cover_placeholder);
            holder.itemView.setBackgroundResource(R.drawable.bg_history_card);
            // Day cards get a 2dp shadow, while the night branch sets elevation back to zero.
            holder.itemView.setElevation(DensityUtils.dp2px(2));
        }

        // 加载封面
        imageloader.ImageLoader.getInstance().loadImage(holder.coverImage.getContext(), item.getCover(), holder.coverImage, 0);
        // The else branch must hide the checkbox, or a row recycled from selection mode would keep
        // it.
        if (selectionMode) {
            holder.selectCheckBox.setVisibility(View.VISIBLE);
            holder.selectCheckBox.setButtonDrawable(nightMode ? R.drawable.sel_history_checkbox_night : R.drawable.sel_history_checkbox);
            holder.selectCheckBox.setChecked(selectedIds.contains(item.getId()));
        } else {
            holder.selectCheckBox.setVisibility(View.GONE);
        }
        // 点击事件
        holder.itemView.setOnClickListener(v -> {
            // The lambda captures the entry bound here, not the position, so it reports this entry
            // until the row is bound again.
            if (listener != null) {
                listener.onItemClick(item);
            }
        });

    }

    /**
     * Looks up each child view once per inflated row, so binds avoid repeated findViewById calls.
     */
    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        View coverContainer;
        ImageView coverImage;
        TextView titleView;
        TextView descView;
        TextView durationView;
        TextView dateView;
        CheckBox selectCheckBox;

        HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            coverContainer = itemView.findViewById(R.id.fl_cover_container);
            coverImage = itemView.findViewById(R.id.iv_cover);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            durationView = itemView.findViewById(R.id.tv_duration);
            dateView = itemView.findViewById(R.id.tv_date);
            selectCheckBox = itemView.findViewById(R.id.cb_select);
        }
    }
}
