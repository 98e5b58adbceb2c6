/*
 * Binds a list of HomeHistoryBean rows into the search_item layout of a search suggestion list.
 * Each row gets a source label chosen from the item's source string, a title and an optional URL
 * rendered from HTML, an icon loaded from the URL or title, and action buttons whose clicks go to
 * a HistoryActionListener. Because rows are recycled, onBindViewHolder resets each label, menu,
 * tint and listener it may have changed before applying the current item. The list is held by
 * reference and swapped wholesale through updateItems, which rebinds every row.
 */
package com.norvanex.moduleuser.ui.layer;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import java.util.List;

import imageloader.ImageLoader;
import utils.UrlUtils;

/**
 * 搜索历史 Adapter
 * 使用 search_item.xml，每个 item 右侧有：
 * - 直接填入链接按钮：始终显示
 * - 更多按钮：展开后显示「填入搜索框」和「删除」
 * 支持来源标签：
 * - 书签类型显示「书签」标签（金色）
 * - 历史类型显示「历史」标签
 * - 标签页类型显示「标签页」标签（蓝色，可点击跳转）
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.SearchItemViewHolder> {

    /**
     * 历史记录操作回调
     */
    public interface HistoryActionListener {
        /** 点击条目主体 */
        void onItemClick(HomeHistoryBean item);

        /** 点击删除按钮：按位置删除 */
        void onDeleteAt(int position);

        /** 点击填入链接按钮：将文本交给输入框 */
        void onItemOpen(String keyWord);

        /** 点击标签页来源标签 */
        void onSourceClick(String source);
    }

    /**
     * Not final because updateItems replaces it; it may be null, which getItemCount treats as an
     * empty list.
     */
    private List<HomeHistoryBean> items;
    private final Context context;
    private final HistoryActionListener listener;

    /**
     * Keeps the caller's list itself; the listener may be null, and every click handler checks for
     * that before calling it.
     */
    public SearchHistoryAdapter(Context context, List<HomeHistoryBean> items, HistoryActionListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SearchItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so RecyclerView can add the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.search_item, parent, false);
        return new SearchItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SearchItemViewHolder holder, int position) {
        HomeHistoryBean item = items.get(position);
        String source = item.getSource();
        // Read on each bind, so rows bound after a mode switch pick up the new colors while rows
        // already on screen keep theirs until rebound.
        boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();

        // 重置图标背景为默认状态
        holder.iconBackground.setBackgroundResource(isNightMode ?
                R.drawable.bg_search_item_icon_night : R.drawable.bg_search_item_icon);

        // 初始化来源标签
        holder.sourceLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // Clears the jump icon and click handler a recycled row may carry from a previous tabs
        // item; only the tabs case sets them again.
        holder.sourceLabel.setOnClickListener(null);

        // A null source is mapped to the empty string so the switch cannot throw and falls to the
        // default case, hiding the label; "history_kw" also lands there.
        switch (source != null ? source : "") {
            case "history":
                // 历史 - 显示「历史」标签
                holder.sourceLabel.setVisibility(View.VISIBLE);
                holder.sourceLabel.setText("历史");
                holder.sourceLabel.setBackgroundResource(isNightMode ?
                        R.drawable.bg_search_source_history_night : R.drawable.bg_search_source_history);
                holder.sourceLabel.setTextColor(Color.parseColor(isNightMode ? "#9CA3AF" : "#6B7280"));
                break;
            case "bookmark":
                // 书签 - 显示「书签」标签（金色）
                holder.sourceLabel.setVisibility(View.VISIBLE);
                holder.sourceLabel.setText("书签");
                holder.sourceLabel.setBackgroundResource(isNightMode ?
                        R.drawable.bg_search_source_bookmark_night : R.drawable.bg_search_source_bookmark);
                holder.sourceLabel.setTextColor(Color.parseColor(isNightMode ? "#FBBF24" : "#D97706"));
                break;
            case "tabs":
                // 标签页 - 显示「标签页」标签（蓝色），可点击跳转
                holder.sourceLabel.setVisibility(View.VISIBLE);
                holder.sourceLabel.setText("标签页");
                holder.sourceLabel.setBackgroundResource(isNightMode ?
                        R.drawable.bg_search_source_tabs_night : R.drawable.bg_search_source_tabs);
                holder.sourceLabel.setTextColor(Color.parseColor(isNightMode ? "#60A5FA" : "#2563EB"));
                // 在来源标签后添加跳转图标（文字右侧有图标）
                holder.sourceLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_tab_go, 0);
                holder.sourceLabel.setCompoundDrawablePadding(6);
                // 标签页来源标签可点击跳转
                holder.sourceLabel.setOnClickListener(v -> {
                    if (listener != null) {
                        // The tabs label passes the item's URL, not its title, to onSourceClick.
                        listener.onSourceClick(item.getUrl());
                    }
                });
                break;
            default:
                // 其他类型 - 隐藏来源标签
                holder.sourceLabel.setVisibility(View.GONE);
                break;
        }

        // 历史类型的条目可删除
        final boolean isCommonLink = "history".equals(source) || "history_kw".equals(source);
        // isCommonLink is true for "history" and "history_kw" sources and enables the delete
        // action below; hasKwd is false for a null or empty URL and hides the fill button.
        final String keyWord = item.getUrl();
        final boolean hasKwd = !TextUtils.isEmpty(keyWord);

        // ========== 处理操作按钮 ==========
        // 直接填入链接
        holder.linkButton.setVisibility(View.VISIBLE);
        // The always-visible link button sends the title to onItemOpen, while the fill button
        // inside the menu sends the URL.
        holder.linkButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemOpen(item.getTitle());
            }
        });

        // 更多：展开/收起操作菜单
        holder.actionMenu.setVisibility(View.GONE);
        // The menu is collapsed on every bind so an open menu does not carry over to a recycled
        // row; this button only flips it between shown and gone.
        holder.moreButton.setOnClickListener(v -> {
            // 切换更多操作菜单的显示
            if (holder.actionMenu.getVisibility() == View.VISIBLE) {
                holder.actionMenu.setVisibility(View.GONE);
            } else {
                holder.actionMenu.setVisibility(View.VISIBLE);
            }
        });

        // 填入搜索框：有链接时才显示
        if (hasKwd) {
            holder.fillLinkButton.setVisibility(View.VISIBLE);
            holder.fillLinkButton.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemOpen(item.getUrl());
                }
                // 点击后隐藏菜单
                holder.actionMenu.setVisibility(View.GONE);
            });
        } else {
            holder.fillLinkButton.setVisibility(View.GONE);
        }

        // 删除：仅历史类型显示
        if (isCommonLink) {
            holder.deleteButton.setVisibility(View.VISIBLE);
            holder.deleteButton.setOnClickListener(v -> {
                // Reads the position at click time instead of capturing the bound one, so it stays
                // correct after earlier rows are removed; NO_POSITION, for a row being removed or
                // not yet laid out, is ignored.
                int pos = holder.getBindingAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onDeleteAt(pos);
                }
                // 点击后隐藏菜单
                holder.actionMenu.setVisibility(View.GONE);
            });
        } else {
            holder.deleteButton.setVisibility(View.GONE);
        }

        // ========== 绑定数据 ==========
        // 优先显示带 HTML 的标题，没有再使用普通标题
        if (!TextUtils.isEmpty(item.getTitleHtml())) {
            // titleHtml takes priority over the plain title; Html.fromHtml turns its markup into
            // styled text.
            Spanned spannedTitle = Html.fromHtml(item.getTitleHtml());
            holder.title.setText(spannedTitle);
        } else {
            holder.title.setText(item.getTitle());
        }

        // 有链接文本（HTML）时显示，否则隐藏
        if (!TextUtils.isEmpty(item.getUrlHtml())) {
            Spanned spannedUrl = Html.fromHtml(item.getUrlHtml());
            holder.url.setText(spannedUrl);
            holder.url.setVisibility(View.VISIBLE);
        } else {
            holder.url.setVisibility(View.GONE);
        }

        // 设置图标
        // 优先使用链接文本加载图标，没有再判断标题是否为链接
        String logoUrl;
        // Icon source order: the HTML URL text if present, then the title when UrlUtils treats it
        // as a URL, otherwise the local history icon.
        String urlText = item.getUrlHtml();

        if (!TextUtils.isEmpty(urlText)) {
            String plainUrl = UrlUtils.getIconUrl(urlText);
            logoUrl = plainUrl;
            // Clears the gray tint a recycled row may carry from the night-mode history icon, so
            // the loaded icon keeps its own colors.
            holder.icon.clearColorFilter();
            ImageLoader.getInstance().load(context, logoUrl, holder.icon, 50);
        } else if (UrlUtils.isUrl(item.getTitle())) {
            logoUrl = UrlUtils.getIconUrl(item.getTitle());
            holder.icon.clearColorFilter();
            ImageLoader.getInstance().load(context, logoUrl, holder.icon, 50);
        } else {
            // 非链接使用历史图标
            holder.icon.setImageResource(R.drawable.ic_search_history);
            // The history icon is tinted only in night mode, and the tint is cleared in day mode
            // so none survives from a previous bind.
            if (isNightMode) {
                holder.icon.setColorFilter(Color.parseColor("#94A3B8"));
            } else {
                holder.icon.clearColorFilter();
            }
        }

        // 应用夜间模式或日间模式的颜色
        if (isNightMode) {
            // 夜间模式
            holder.title.setTextColor(Color.parseColor("#F8FAFC"));
            holder.url.setTextColor(Color.parseColor("#94A3B8"));
            holder.actionMenu.setBackgroundResource(R.drawable.bg_search_action_menu_night);
            // 操作按钮使用灰色
            int grayColor = Color.parseColor("#94A3B8");
            holder.linkButton.setColorFilter(grayColor);
            holder.moreButton.setColorFilter(grayColor);
            holder.fillLinkButton.setColorFilter(grayColor);
            holder.deleteButton.setColorFilter(grayColor);
        } else {
            // 日间模式
            holder.title.setTextColor(Color.parseColor("#1F2937"));
            holder.url.setTextColor(Color.parseColor("#9CA3AF"));
            holder.actionMenu.setBackgroundResource(R.drawable.bg_search_action_menu);
            // 操作按钮恢复默认颜色
            holder.linkButton.clearColorFilter();
            holder.moreButton.clearColorFilter();
            holder.fillLinkButton.clearColorFilter();
            holder.deleteButton.clearColorFilter();
        }

        // 条目点击
        holder.itemView.setOnClickListener(v -> {
            // Passes the whole item captured at bind time rather than looking it up by position.
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    /**
     * 更新数据源
     * @param list 新的数据列表
     */
    public void updateItems(List<HomeHistoryBean> list) {
        // Replaces the list reference and rebinds every row, which also collapses any open action
        // menu.
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * ViewHolder
     */
    static class SearchItemViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        TextView url;
        TextView sourceLabel;
        ImageView linkButton;       // 直接填入链接按钮
        ImageView moreButton;       // 更多按钮
        ImageView fillLinkButton;   // 填入搜索框
        ImageView deleteButton;     // 删除
        View actionMenu;            // 操作菜单
        View iconBackground;        // 图标背景

        /**
         * Looks up each child once per inflated row so binding does not repeat findViewById calls.
         */
        SearchItemViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.input);
            title = itemView.findViewById(R.id.name);
            url = itemView.findViewById(R.id.url);
            linkButton = itemView.findViewById(R.id.link);
            moreButton = itemView.findViewById(R.id.iv_more);
            sourceLabel = itemView.findViewById(R.id.tv_source);
            actionMenu = itemView.findViewById(R.id.ll_action_menu);
            iconBackground = itemView.findViewById(R.id.ll_icon_bg);
            fillLinkButton = itemView.findViewById(R.id.iv_fill_link);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
