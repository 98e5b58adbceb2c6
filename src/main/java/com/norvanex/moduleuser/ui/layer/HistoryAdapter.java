/*
 * Shows browsing history as date groups, each a header row followed by one row per visit, by
 * supplying BaseGroupedAdapter with groups, their children, fixed view types and holders. Colors
 * for both themes are computed by applyTheme, which also caches the night-mode flag; the
 * constructor, setGroups and refresh call it, and binding only reads the cached values. Child rows
 * draw a timeline from a dot on the first entry and a connecting line, and in edit mode they show
 * a checkbox whose state comes from selectedIds. The getters hand out the selection sets
 * themselves, not copies.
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

import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import java.util.HashSet;
import java.util.List;

import adapters.BaseGroupedAdapter;
import imageloader.ImageLoader;
import utils.ThemeColors;

/**
 * 按日期分组的历史记录适配器：
 * <p>
 * - Header item corresponds to a date (1 item per group)
 * - 子项表示该日期内的单个历史项目
 */
public class HistoryAdapter
        extends BaseGroupedAdapter<HistoryGroupBean, HistoryChildBean, HistoryAdapter.GroupViewHolder, HistoryAdapter.ChildViewHolder> {

    private List<HistoryGroupBean> groups;

    // Edit mode fields
    private boolean editMode = false;
    /**
     * Checkbox state is looked up here by child id; binding only reads this set, and its contents
     * come from whoever holds the set returned by getSelectedIds.
     */
    private HashSet<Long> selectedIds = new HashSet<>();
    private HashSet<String> selectedUrls = new HashSet<>();
    private final HashSet<String> selectedGroups = new HashSet<>();

    /**
     * Cached by applyTheme rather than read on each bind, so a theme switch shows only after
     * refresh or setGroups followed by a rebind.
     */
    private boolean nightMode;
    private int groupColor;
    private int groupColorNight;
    private int titleColor;
    private int urlColor;
    private int timeColor;
    private int dividerColor;
    private int iconBg;
    private int titleColorNight;
    private int urlColorNight;
    private int timeColorNight;
    private int dividerColorNight;
    private int iconBgNight;

    public HistoryAdapter(List<HistoryGroupBean> groups) {
        this.groups = groups;
        applyTheme();
    }

    private GradientDrawable createCardBackground() {
        return ThemeColors.roundedRect(ThemeColors.cardBackground, 16);
    }

    /**
     * Night colors come from ThemeColors and day colors are fixed; both sets are kept so that
     * binding only picks one by the cached flag.
     */
    private void applyTheme() {
        nightMode = BaseApplication.getAppContext().getNightModeParent();
        groupColorNight = ThemeColors.textSecondary;
        groupColor = Color.parseColor("#1C1F4A");
        titleColorNight = ThemeColors.textPrimary;
        urlColorNight = ThemeColors.textSecondary;
        timeColorNight = ThemeColors.textSecondary;
        dividerColorNight = ThemeColors.divider;
        iconBgNight = ThemeColors.accent;
        titleColor = Color.parseColor("#1C1F4A");
        urlColor = Color.parseColor("#801C1F4A");
        timeColor = Color.parseColor("#801C1F4A");
        dividerColor = Color.parseColor("#E2E8F0");
        iconBg = Color.parseColor("#3148D9");
    }

    /**
     * Cuts text longer than max to its first max characters plus "...", so a 600-character title
     * with max 512 becomes 515 characters; null, empty and short text come back unchanged.
     */
    private String ellipsize(String text, int max) {
        if (TextUtils.isEmpty(text)) return text;
        if (text.length() <= max) return text;
        return text.substring(0, max) + "...";
    }

    /**
     * Null or empty text clears the view. Text with a font tag is parsed as HTML, and if parsing
     * throws, the shortened raw text is shown instead.
     */
    private void setEllipsizedText(TextView view, String text, int max) {
        String ellipsized = ellipsize(text, max);
        if (TextUtils.isEmpty(ellipsized)) {
            view.setText("");
            return;
        }
        if (ellipsized.contains("<font")) {
            try {
                view.setText(Html.fromHtml(ellipsized));
                return;
            } catch (Exception ignored) {
            }
        }
        view.setText(ellipsized);
    }

    /**
     * Builds a new oval on each call, filled with the accent color of the cached theme.
     */
    private GradientDrawable createDotDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(nightMode ? iconBgNight : iconBg);
        return drawable;
    }

    static class GroupViewHolder extends BaseGroupedAdapter.BaseGroupViewHolder {
        public TextView dateText;

        GroupViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
        }

        @Override
        protected void onExpandStateChanged(RecyclerView.Adapter adapter, boolean isExpanded) {
            // Not used
        }
    }

    static class ChildViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView titleText;
        public TextView timeText;
        public TextView urlText;
        public CheckBox selectCheckBox;
        public View dotView;
        public View lineView;

        ChildViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            titleText = itemView.findViewById(R.id.tv_title);
            timeText = itemView.findViewById(R.id.tv_time);
            urlText = itemView.findViewById(R.id.tv_url);
            selectCheckBox = itemView.findViewById(R.id.cb_select);
            dotView = itemView.findViewById(R.id.v_dot);
            lineView = itemView.findViewById(R.id.v_line);
        }
    }

    /**
     * Re-reads the night-mode flag and rebinds all rows, so it is the call to make after a theme
     * change.
     */
    public void refresh() {
        applyTheme();
        notifyDataSetChanged();
    }

    /**
     * Swaps the list and re-reads the theme, but does not trigger a rebind by itself.
     */
    public void setGroups(List<HistoryGroupBean> groups) {
        this.groups = groups;
        applyTheme();
    }

    public List<HistoryGroupBean> getGroups() {
        return groups;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public HashSet<Long> getSelectedIds() {
        return selectedIds;
    }

    public HashSet<String> getSelectedUrls() {
        return selectedUrls;
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    protected List<HistoryChildBean> getChildren(HistoryGroupBean group) {
        return group.getChildren();
    }

    /** Names of the groups ticked whole in edit mode. */
    public HashSet<String> getSelectedGroups() {
        return selectedGroups;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero groups, and getGroup then returns null.
        return groups != null ? groups.size() : 0;
    }

    @Override
    public HistoryGroupBean getGroup(int i) {
        return groups != null ? groups.get(i) : null;
    }

    @Override
    protected int getGroupType(HistoryGroupBean group) {
        return 1; // All groups use same view type
    }

    @Override
    protected int getChildType(HistoryGroupBean group, HistoryChildBean child) {
        return 2; // 所有子节点使用相同视图类型
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_group_layer, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_child_layer, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, HistoryGroupBean group, boolean expand) {
        // The header text joins the group name and its child count, e.g. "Today · 5".
        String displayText = group.getGroupName() + " · " + group.getChildCount();
        holder.dateText.setText(displayText);
        holder.dateText.setTextColor(nightMode ? groupColorNight : groupColor);
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, HistoryGroupBean group, HistoryChildBean child) {
        // Title and URL are both capped at 512 characters before display.
        setEllipsizedText(holder.titleText, child.getTitle(), 512);
        setEllipsizedText(holder.urlText, child.getUrl(), 512);
        holder.timeText.setText(child.getTime());
        // Night mode uses rounded shapes drawn from ThemeColors and day mode uses drawable
        // resources; the card view may be missing from the layout, hence the null checks.
        if (nightMode) {
            holder.titleText.setTextColor(titleColorNight);
            holder.urlText.setTextColor(urlColorNight);
            holder.timeText.setTextColor(timeColorNight);
            holder.timeText.setBackground(ThemeColors.roundedRect(ThemeColors.itemBackground, 6));
            holder.icon.setBackground(ThemeColors.roundedRect(ThemeColors.itemBackground, 18));
            View cardView = holder.itemView.findViewById(R.id.cl_card);
            if (cardView != null) {
                cardView.setBackground(createCardBackground());
            }
        } else {
            holder.titleText.setTextColor(titleColor);
            holder.urlText.setTextColor(urlColor);
            holder.timeText.setTextColor(timeColor);
            holder.timeText.setBackgroundResource(R.drawable.bg_history_item_time);
            holder.icon.setBackgroundResource(R.drawable.bg_history_item_icon);
            View cardView = holder.itemView.findViewById(R.id.cl_card);
            if (cardView != null) {
                cardView.setBackgroundResource(R.drawable.bg_history_item_card);
            }
        }
        if (holder.dotView != null) {
            holder.dotView.setBackground(createDotDrawable());
        }
        if (holder.lineView != null) {
            holder.lineView.setBackgroundColor(nightMode ? dividerColorNight : dividerColor);
        }
        // Load favicon
        ImageLoader.getInstance().loadIcon(
                holder.icon.getContext(),
                child.getIcon(),
                holder.icon,
                12);

        // Compute timeline markers
        List<HistoryChildBean> children = group.getChildren();
        // First and last are found by identity, comparing this child object with the ends of the
        // list. With three children, the first shows the dot and the line and the other two show
        // the line only; a single child shows the dot and no line.
        boolean isFirst = !children.isEmpty() && children.get(0) == child;
        boolean isLast = !children.isEmpty() && children.get(children.size() - 1) == child;

        holder.dotView.setVisibility(isFirst ? View.VISIBLE : View.GONE);
        if (isFirst && isLast) {
            // Only one child: hide line completely
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }

        // Edit mode: show checkbox
        if (editMode) {
            holder.selectCheckBox.setVisibility(View.VISIBLE);
            holder.selectCheckBox.setButtonDrawable(nightMode ? R.drawable.sel_history_checkbox_night : R.drawable.sel_history_checkbox);
            holder.selectCheckBox.setChecked(selectedIds.contains(child.getId()));
        } else {
            holder.selectCheckBox.setVisibility(View.GONE);
        }
    }
}
