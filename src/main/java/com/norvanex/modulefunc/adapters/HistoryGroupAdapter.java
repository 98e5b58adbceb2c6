/*
 * Shows history groups as expandable device cards in a RecyclerView. Each card shows an icon, the
 * group name, the last sync time and, while expanded, one inflated row per child entry. The
 * expandedGroups set is shared by setGroups, which resets it and expands every group, by bind,
 * which reads it, and by the header click handler, which toggles a group and rebinds that
 * position. Taps on child rows are forwarded to the listener given through setListener.
 */
package com.norvanex.modulefunc.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import imageoptions.ImageOptions;

import utils.DateFormatUtils;
import utils.UrlUtils;
import utils.RoundedCornersTransform;

import imageloader.ImageLoader;

public class HistoryGroupAdapter extends RecyclerView.Adapter<HistoryGroupAdapter.GroupViewHolder> {

    /**
     * The adapter's own list, which setGroups fills; adapter positions index into it.
     */
    private final List<HistoryGroupBean> groups = new ArrayList<>();
    /**
     * Membership uses HistoryGroupBean's equals and hashCode, so groups that compare equal share
     * one expanded state.
     */
    private final Set<HistoryGroupBean> expandedGroups = new HashSet<>();

    /**
     * Delegating to setGroups means the initial groups also start out expanded.
     */
    public HistoryGroupAdapter(List<HistoryGroupBean> groups) {
        setGroups(groups);
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_remote_device_card, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        HistoryGroupBean group = groups.get(position);
        holder.bind(group);
    }

    /**
     * Both collections are cleared first; a null argument leaves an empty list. Every group added
     * is also marked expanded, and duplicates appear twice in groups but only once in the set.
     */
    public void setGroups(List<HistoryGroupBean> newGroups) {
        groups.clear();
        expandedGroups.clear();
        if (newGroups != null) {
            groups.addAll(newGroups);
            // 默认展开全部分组
            expandedGroups.addAll(newGroups);
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /**
     * An inner class rather than a static one, so bind can read expandedGroups and listener and
     * call notifyItemChanged.
     */
    class GroupViewHolder extends RecyclerView.ViewHolder {
        private final android.view.View root;
        private final android.view.View header;
        private final FrameLayout deviceIconContainer;
        private final ImageView deviceIcon;
        private final TextView deviceName;
        private final android.view.View syncDot;
        private final TextView syncStatus;
        private final ImageView arrow;
        private final LinearLayout tabsContainer;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView;
            header = itemView.findViewById(R.id.header_container);
            deviceIconContainer = itemView.findViewById(R.id.device_icon_container);
            deviceIcon = itemView.findViewById(R.id.iv_device_icon);
            deviceName = itemView.findViewById(R.id.tv_device_name);
            syncDot = itemView.findViewById(R.id.dot_sync);
            syncStatus = itemView.findViewById(R.id.tv_sync_status);
            arrow = itemView.findViewById(R.id.iv_arrow);
            tabsContainer = itemView.findViewById(R.id.tabs_container);
        }

        public void bind(HistoryGroupBean group) {
            // Dark styling is used when night mode is on or when isOpenIncognitog returns any
            // nonzero value.
            boolean night = BaseApplication.getAppContext().isNightMode() || BaseApplication.getAppContext().isOpenIncognitog() != 0;
            Context context = itemView.getContext();
            boolean isExpanded = expandedGroups.contains(group);

            // Apply night mode
            root.setBackgroundResource(night ? R.drawable.bg_remote_device_card_dark : R.drawable.bg_remote_device_card);
            
            deviceIconContainer.setBackgroundResource(night ? R.drawable.bg_remote_device_icon_dark : R.drawable.bg_remote_device_icon);
            // A name containing the marker, for example "Phone${mobile}", gets the phone icon and
            // is shown as "Phone"; any other name gets the computer icon.
            if (group.getGroupName().toLowerCase().contains("${mobile}")) {
                deviceIcon.setImageResource(night ? R.drawable.mobile_2_white : R.drawable.mobile_2);
                deviceIcon.clearColorFilter();
            } else {
                deviceIcon.setImageResource(night ? R.drawable.pc_white : R.drawable.pc);
                deviceIcon.clearColorFilter();
            }
            // Both markers are removed from the displayed name, whichever icon was chosen.
            deviceName.setText(group.getGroupName().replace("${pc}", "").replace("${mobile}", ""));
            deviceName.setTextColor(night ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));

            // 同步状态文字
            try {
                // If building or formatting the date throws, the fixed fallback text is shown
                // instead.
                Date lastSyncDate = new Date(group.getTime());
                String syncText = DateFormatUtils.format(lastSyncDate);
                syncStatus.setText(syncText);
            } catch (Exception e) {
                syncStatus.setText("刚才同步");
            }

            // 展/收按钮与内容
            arrow.setRotation(isExpanded ? 270f : 90f);
            // The arrow is hidden for groups with no children. That matches the header handler,
            // which only toggles those groups.
            arrow.setVisibility(group.getChildCount() > 0 ? View.VISIBLE : View.GONE);
            tabsContainer.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

            // Populate child items
            tabsContainer.removeAllViews();
            // A recycled holder still contains the previous group's rows, which is why the
            // container is emptied just above. Rows are inflated only while the group is expanded,
            // so a collapsed card holds none.
            List<HistoryChildBean> children = group.getChildren();
            if (children != null && isExpanded) {
                for (int i = 0; i < children.size(); i++) {
                    HistoryChildBean child = children.get(i);
                    // Inflated without attaching, so the layout parameters come from
                    // tabsContainer; the row is added at the end of the loop.
                    View tabItem = LayoutInflater.from(context).inflate(R.layout.item_remote_device_tab, tabsContainer, false);

                    ImageView tabIcon = tabItem.findViewById(R.id.iv_tab_icon);
                    TextView tabLetter = tabItem.findViewById(R.id.tv_icon_letter);
                    TextView tabTitle = tabItem.findViewById(R.id.tv_tab_title);
                    TextView tabDomain = tabItem.findViewById(R.id.tv_tab_domain);

                    // Apply night mode for child items
                    tabLetter.setBackgroundResource(night ? R.drawable.bg_remote_device_icon_dark : R.drawable.bg_remote_device_icon);
                    tabLetter.setTextColor(night ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));
                    tabTitle.setTextColor(night ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));
                    tabDomain.setTextColor(Color.parseColor(night ? "#9CA3AF" : "#6B7280"));

                    String title = child.getTitle();
                    tabTitle.setText(title);
                    String domain;
                    try {
                        // If domain extraction throws, the raw URL is shown instead.
                        domain = UrlUtils.getDomain(child.getUrl());
                    } catch (Exception e) {
                        domain = child.getUrl();
                    }
                    tabDomain.setText(domain);

                    int defaultIcon = night ? R.drawable.net_white : R.drawable.net;

                    String iconUrl = child.getIcon();
                    // Icon choice falls through in order: the child's own icon URL, then one
                    // derived from its page URL, then the first letter of the title, then the
                    // default globe drawable.
                    if (TextUtils.isEmpty(iconUrl)) {
                        iconUrl = UrlUtils.getIconUrl(child.getUrl());
                    }
                    boolean hasIcon = !TextUtils.isEmpty(iconUrl);
                    if (hasIcon) {
                        tabLetter.setVisibility(View.GONE);
                        tabIcon.setVisibility(View.VISIBLE);
                        // The default drawable serves both while loading and on failure, so a
                        // broken icon URL still shows the globe rather than an empty image.
                        ImageOptions options = new ImageOptions()
                                .placeholder(defaultIcon)
                                .transform(new RoundedCornersTransform(context, 20))
                                .error(defaultIcon);
                        ImageLoader.with(context).load(iconUrl).apply(options).into(tabIcon);
                    } else if (!TextUtils.isEmpty(title)) {
                        // Only the first character is taken and upper-cased, for example "news"
                        // shows "N".
                        tabLetter.setText(title.substring(0, 1).toUpperCase());
                        tabLetter.setVisibility(View.VISIBLE);
                        tabIcon.setVisibility(View.GONE);
                    } else {
                        tabLetter.setVisibility(View.GONE);
                        tabIcon.setVisibility(View.VISIBLE);
                        tabIcon.setImageResource(defaultIcon);
                    }
                    
                    // Handle child item click
                    tabItem.setOnClickListener(v -> {
                        // The field is read when the row is tapped, not when it is bound, so a
                        // listener set after binding still receives clicks.
                        if (listener != null) {
                            listener.onChildClick(group, child);
                        }
                    });
                    
                    tabsContainer.addView(tabItem);
                }
            }

            // Toggle expand/collapse on header tap
            header.setOnClickListener(v -> {
                // A tap flips the group's membership in expandedGroups, then notifyItemChanged
                // runs bind again for this position with the new state.
                if (group.getChildCount() > 0) {
                    if (expandedGroups.contains(group)) {
                        expandedGroups.remove(group);
                    } else {
                        expandedGroups.add(group);
                    }
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
    
    /**
     * 子项点击监听器
     */
    public interface OnChildClickListener {
        /**
         * Receives both the group and the tapped child, so the handler need not look up which card
         * the row belongs to.
         */
        void onChildClick(HistoryGroupBean group, HistoryChildBean child);
    }
    
    /**
     * Null until setListener is called, and child taps are ignored while it is null.
     */
    private OnChildClickListener listener;
    
    public void setListener(OnChildClickListener listener) {
        this.listener = listener;
    }
}
