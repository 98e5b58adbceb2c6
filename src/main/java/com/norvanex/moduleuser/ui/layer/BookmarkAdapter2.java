/*
 * Feeds a RecyclerView with a flat list of BookmarkItem2 rows, where each row's type field picks
 * one of six layouts: a folders header, a horizontal strip of folder cards, two kinds of section
 * header, a bookmark card or an empty-state card. Callers build the row list and pass it to
 * setItems; onCreateViewHolder maps each type to a holder, and onBindViewHolder fills it, reading
 * night mode on every bind to pick colors. Clicks go out through four separately set listeners,
 * and each may be null. Selection is a set of bookmark URLs used by binding, toggleSelection,
 * setSelectionMode and getSelectedUrls, and every change to it rebinds the whole list.
 */
package com.norvanex.moduleuser.ui.layer;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulebase.beans.BookNetItem;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import imageoptions.ImageOptions;
import com.bumptech.glide.Glide;
import utils.DensityUtils;
import utils.IntentUtil;
import utils.RoundedCornersTransform;
import utils.ThemeColors;
import utils.UrlUtils;

/**
 * 处理分区标题和多样化卡片布局的书签适配器
 */
public class BookmarkAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Internal copy filled by setItems; its indexes are adapter positions, so getItemViewType and
     * getBookmarkAt index straight into it.
     */
    private List<BookmarkItem2> items = new ArrayList<>();
    /**
     * Receives taps and menu requests from bookmark rows; while it is null those events are
     * dropped, but selection toggling still works in selection mode.
     */
    private BookmarkHost.BookmarkActionListener listener;
    private FolderAdapter.FolderListener folderListener;
    /**
     * Called by the folders header's manage button; a tap does nothing while this is null.
     */
    private ManageFoldersListener manageFoldersListener;
    /**
     * Keyed by bookmark URL; a row shows a status badge only when its URL is a key here, and a
     * null map hides every badge.
     */
    private HashMap<String, BookNetItem> bookNetItems;
    private boolean selectionMode = false;
    /**
     * Selection is tracked by URL rather than by row, so two bookmarks with the same URL are
     * selected and unselected together.
     */
    private Set<String> selectedUrls = new HashSet<>();
    /**
     * Shared by both section header types; the holder's showDelete flag decides which of its two
     * callbacks fires.
     */
    private SectionActionListener deleteListener;

    /**
     * One adapter row; binding reads only the fields its type needs: bookmark for TYPE_BOOKMARK,
     * sectionTitle for either section header, emptyTitle and emptySubtitle for TYPE_EMPTY_STATE,
     * and children for TYPE_FOLDER_CARDS.
     */
    public static class BookmarkItem2 {
        /**
         * These values double as RecyclerView view types and are returned unchanged by
         * getItemViewType.
         */
        public static final int TYPE_FOLDER_HEADER = 0;
        public static final int TYPE_FOLDER_CARDS = 1;
        public static final int TYPE_SECTION_HEADER = 2;
        public static final int TYPE_BOOKMARK = 3;
        public static final int TYPE_EMPTY_STATE = 4;
        public static final int TYPE_SECTION_HEADER_WITH_TOGGLE = 5;

        public int type;
        public NewBookmarkBean bookmark;
        public String sectionTitle;
        public String emptyTitle;
        public String emptySubtitle;
        public List<NewBookmarkBean> children;
        public boolean highlighted;

        public BookmarkItem2(int type) {
            this.type = type;
        }
    }

    public interface SectionActionListener {
        void onDeleteClick();
        void onSectionClick();
    }

    public interface ManageFoldersListener {
        void onManageFoldersClick();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Both section header types inflate the same layout; the toggle variant passes showDelete
        // false, so its icon reports onSectionClick instead of onDeleteClick. Any type outside the
        // six constants throws.
        switch (viewType) {
            case BookmarkItem2.TYPE_FOLDER_HEADER:
                View folderHeaderView = inflater.inflate(R.layout.item_bookmark_main_folder_header, parent, false);
                return new FolderHeaderViewHolder(folderHeaderView);

            case BookmarkItem2.TYPE_FOLDER_CARDS:
                View folderCardsView = inflater.inflate(R.layout.item_bookmark_main_folder_cards, parent, false);
                return new FolderCardsViewHolder(folderCardsView);

            case BookmarkItem2.TYPE_SECTION_HEADER_WITH_TOGGLE:
                View toggleView = inflater.inflate(R.layout.item_bookmark_main_section_header, parent, false);
                return new SectionViewHolder(toggleView, false);

            case BookmarkItem2.TYPE_SECTION_HEADER:
                View sectionView = inflater.inflate(R.layout.item_bookmark_main_section_header, parent, false);
                return new SectionViewHolder(sectionView, true);

            case BookmarkItem2.TYPE_BOOKMARK:
                View bookmarkView = inflater.inflate(R.layout.item_bookmark_list, parent, false);
                return new BookmarkHost.BookmarkViewHolder(bookmarkView);

            case BookmarkItem2.TYPE_EMPTY_STATE:
                View emptyView = inflater.inflate(R.layout.item_bookmark_main_empty_state, parent, false);
                return new EmptyViewHolder(emptyView);

            default:
                throw new IllegalArgumentException("Unknown view type: " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BookmarkItem2 item = items.get(position);

        // Check if we're in night mode
        boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();

        if (holder instanceof FolderHeaderViewHolder) {
            FolderHeaderViewHolder header = (FolderHeaderViewHolder) holder;
            if (isNightMode) {
                header.title.setTextColor(ThemeColors.textSecondary);
            } else {
                header.title.setTextColor(Color.parseColor("#9CA3AF"));
            }
            if (isNightMode) {
                header.manageButton.setTextColor(ThemeColors.accent);
            } else {
                header.manageButton.setTextColor(Color.parseColor("#3148D9"));
            }
            // Listeners are reassigned on every bind because holders are recycled across
            // positions, and an old listener would otherwise act for a different row.
            header.manageButton.setOnClickListener(v -> {
                if (manageFoldersListener != null) {
                    manageFoldersListener.onManageFoldersClick();
                }
            });

        } else if (holder instanceof FolderCardsViewHolder) {
            FolderCardsViewHolder cards = (FolderCardsViewHolder) holder;
            // The nested FolderAdapter is created once per holder; each bind only swaps in this
            // row's folder list and the current folder listener.
            cards.cardAdapter.setFolders(item.children);
            cards.cardAdapter.setListener(folderListener);

        } else if (holder instanceof SectionViewHolder) {
            SectionViewHolder section = (SectionViewHolder) holder;
            section.title.setText(item.sectionTitle);
            if (isNightMode) {
                section.title.setTextColor(ThemeColors.textSecondary);
            } else {
                section.title.setTextColor(Color.parseColor("#9CA3AF"));
            }
            // Handle section delete/click (for toggle header)
            section.deleteIcon.setOnClickListener(v -> {
                if (deleteListener != null) {
                    if (section.showDelete) {
                        deleteListener.onDeleteClick();
                    } else {
                        deleteListener.onSectionClick();
                    }
                }
            });
            if (isNightMode) {
                section.deleteIcon.setColorFilter(ThemeColors.textSecondary);
            } else {
                section.deleteIcon.setColorFilter(Color.parseColor("#9CA3AF"));
            }

        } else if (holder instanceof BookmarkHost.BookmarkViewHolder) {
            BookmarkHost.BookmarkViewHolder bh = (BookmarkHost.BookmarkViewHolder) holder;
            NewBookmarkBean bookmark = item.bookmark;
            // Checked against the URL set, so a selection survives setItems as long as the same
            // URL is still listed.
            boolean isSelected = selectedUrls.contains(bookmark.getUrl());

            // Night mode compatibility
            int cardColor = isNightMode ? ThemeColors.cardBackground :
                    Color.WHITE;
            bh.itemView.setBackground(ThemeColors.roundedRect(cardColor, 16));

            // Update margins
            android.view.ViewGroup.MarginLayoutParams lp =
                    (android.view.ViewGroup.MarginLayoutParams) bh.itemView.getLayoutParams();
            lp.leftMargin = DensityUtils.dp2px(24.0F);
            lp.rightMargin = DensityUtils.dp2px(24.0F);
            lp.bottomMargin = DensityUtils.dp2px(12.0F);
            bh.itemView.setLayoutParams(lp);

            String title = bookmark.getTitle();
            // Only text that contains a font tag is parsed as HTML, so ordinary titles with
            // characters such as angle brackets show as typed.
            if (!android.text.TextUtils.isEmpty(title) && title.contains("<font")) {
                bh.titleView.setText(android.text.Html.fromHtml(title));
            } else {
                bh.titleView.setText(title);
            }
            if (isNightMode) {
                bh.titleView.setTextColor(ThemeColors.textPrimary);
            } else {
                bh.titleView.setTextColor(Color.parseColor("#111827"));
            }
            String url = bookmark.getDisplayUrl();
            if (!android.text.TextUtils.isEmpty(url) && url.contains("<font")) {
                bh.urlView.setText(android.text.Html.fromHtml(url));
            } else {
                bh.urlView.setText(url);
            }
            if (isNightMode) {
                bh.urlView.setTextColor(ThemeColors.textSecondary);
            } else {
                bh.urlView.setTextColor(Color.parseColor("#6B7280"));
            }

            // The badge color follows the numeric code: above 399 is red, 300-399 yellow, 200-299
            // green, and anything lower gray. For example 404 is red, 301 yellow, 200 green and 0
            // gray, and the badge text reads like "#404".
            if (bookNetItems != null) {
                String k = bookmark.getUrl();
                if (bookNetItems.containsKey(k)) {
                    BookNetItem bookNetItem = bookNetItems.get(k);
                    bh.statusView.setVisibility(View.VISIBLE);
                    if (bookNetItem.getCode() > 399) {
                        bh.statusView.setBackgroundResource(R.drawable.ignore_button_red);
                        bh.statusView.setTextColor(Color.parseColor("#cc000a"));
                    } else if (bookNetItem.getCode() > 299) {
                        bh.statusView.setBackgroundResource(R.drawable.ignore_button_yellow);
                        bh.statusView.setTextColor(Color.parseColor("#ff8800"));
                    } else if (bookNetItem.getCode() > 199) {
                        bh.statusView.setBackgroundResource(R.drawable.ignore_button_green);
                        bh.statusView.setTextColor(Color.parseColor("#31a87e"));
                    } else {
                        bh.statusView.setBackgroundResource(R.drawable.ignore_button_gray);
                        bh.statusView.setTextColor(Color.parseColor("#666666"));
                    }
                    bh.statusView.setText("#" + bookNetItem.getCode());
                    // Tapping the badge opens link options for this bookmark's URL, anchored on
                    // the whole row.
                    bh.statusView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            IntentUtil.showLinkOptions(v.getContext(), bookmark.getUrl(), bh.itemView);
                        }
                    });
                } else {
                    // Both else branches hide the badge explicitly, because a recycled holder may
                    // still be showing one from an earlier row.
                    bh.statusView.setVisibility(View.GONE);
                }
            } else {
                bh.statusView.setVisibility(View.GONE);
            }

            // Selection mode swaps the more icon for the check icon, whose image reflects whether
            // the URL is selected; the move handle is always hidden in this list.
            bh.checkIcon.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
            bh.moreIcon.setVisibility(selectionMode ? View.GONE : View.VISIBLE);
            bh.moveIcon.setVisibility(View.GONE);
            bh.checkIcon.setImageResource(isSelected ? R.drawable.ic_bm_check_circle : R.drawable.ic_bm_uncheck_circle);
            if (isNightMode) {
                bh.moreIcon.setColorFilter(ThemeColors.textSecondary);
            } else {
                bh.moreIcon.clearColorFilter();
            }

            // Starred badge
            if (bh.starBadge != null) {
                bh.starBadge.setVisibility(MmkvSettings.isBookmarkStarred(bookmark.getUrl()) ? View.VISIBLE : View.GONE);
            }

            if (bh.iconBackground != null) {
                // A tap on the icon area behaves like a tap on the row, so it opens the bookmark
                // or toggles its selection; a long press reports onIconLongClick and always
                // consumes the event.
                bh.iconBackground.setOnClickListener(v -> bh.itemView.performClick());
                bh.iconBackground.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onIconLongClick(bookmark);
                    }
                    return true;
                });
            }

                // The icon falls through three cases: the stored favicon URL, or else one derived
                // from the page URL; if both are empty, the first letter of the title in upper
                // case (e.g. "news" shows "N"); otherwise the default net drawable for the current
                // theme.
                int hardDef = isNightMode  ? com.norvanex.modulefunc.R.drawable.net_white : com.norvanex.modulefunc.R.drawable.net;
                String faviconUrl = bookmark.getFavIconUrl();
                if (TextUtils.isEmpty(faviconUrl)) {
                    faviconUrl = UrlUtils.getFaviconUrl(bookmark.getUrl());
                }
                
                if (!TextUtils.isEmpty(faviconUrl)) {
                    // 有网址，使用图标加载
                    bh.iconLetterView.setVisibility(View.GONE);
                    bh.iconView.setVisibility(View.VISIBLE);
                    
                    // The same default drawable serves as the placeholder while loading and as the
                    // fallback if the load fails; RoundedCornersTransform rounds the corners with
                    // a value of 20.
                    ImageOptions itemOptions = new ImageOptions()
                            .placeholder(hardDef)
                            .transform(new RoundedCornersTransform(bh.iconView.getContext(), 20))
                            .error(hardDef)
                            .skipMemoryCache(false);
                            
                    Glide.with(bh.iconView.getContext())
                            .load(faviconUrl)
                            .apply(itemOptions)
                            .into(bh.iconView);
                } else if (!TextUtils.isEmpty(title)) {
                    // 没有网址，使用文字首字母
                    bh.iconLetterView.setText(title.substring(0, 1).toUpperCase());
                    bh.iconLetterView.setVisibility(View.VISIBLE);
                    bh.iconView.setVisibility(View.GONE);
                } else {
                    // 标题和网址都没有，使用网络图标
                    bh.iconLetterView.setVisibility(View.GONE);
                    bh.iconView.setVisibility(View.VISIBLE);
                    bh.iconView.setImageResource(hardDef);
                }

            // In selection mode a tap toggles this bookmark's URL; otherwise the tap goes to
            // onItemClick.
            bh.itemView.setOnClickListener(v -> {
                if (selectionMode) {
                    toggleSelection(bookmark);
                } else if (listener != null) {
                    listener.onItemClick(bookmark);
                }
            });

            // A long press opens the same menu as the more icon, anchored on that icon; in
            // selection mode it returns false, so the event is not consumed.
            bh.itemView.setOnLongClickListener(v -> {
                if (listener != null && !selectionMode) {
                    listener.onMoreClick(bh.moreIcon, bookmark);
                    return true;
                }
                return false;
            });

            bh.moreIcon.setOnClickListener(v -> {
                if (listener != null && !selectionMode) {
                    listener.onMoreClick(v, bookmark);
                }
            });

        } else if (holder instanceof EmptyViewHolder) {
            // The empty-state card's texts come from the row; only its colors depend on night
            // mode.
            EmptyViewHolder empty = (EmptyViewHolder) holder;
            empty.title.setText(item.emptyTitle);
            empty.subtitle.setText(item.emptySubtitle);
            // Night mode compatibility
            int cardColor = isNightMode ? ThemeColors.cardBackground : Color.WHITE;
            empty.container.setBackground(ThemeColors.roundedRect(cardColor, 16));
            if (isNightMode) {
                empty.title.setTextColor(ThemeColors.textPrimary);
                empty.subtitle.setTextColor(ThemeColors.textSecondary);
            } else {
                empty.title.setTextColor(Color.parseColor("#111827"));
                empty.subtitle.setTextColor(Color.parseColor("#6B7280"));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    /**
     * Copies the given rows into the internal list, so later changes to the caller's list are not
     * seen, and null leaves the list empty; the whole list is then rebound.
     */
    public void setItems(List<BookmarkItem2> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public void setListener(BookmarkHost.BookmarkActionListener listener) {
        this.listener = listener;
    }

    public void setDeleteListener(SectionActionListener listener) {
        this.deleteListener = listener;
    }

    public void setFolderListener(FolderAdapter.FolderListener listener) {
        this.folderListener = listener;
    }

    public void setManageFoldersListener(ManageFoldersListener listener) {
        this.manageFoldersListener = listener;
    }

    /**
     * Leaving selection mode empties the URL set, while entering it keeps any URLs already
     * selected; every row is rebound so the check and more icons switch over.
     */
    public void setSelectionMode(boolean isSelectionMode) {
        this.selectionMode = isSelectionMode;
        if (!isSelectionMode) {
            selectedUrls.clear();
        }
        // 选择模式变化时需要更新视图
        notifyDataSetChanged();
    }

    /**
     * The map is kept by reference, not copied; passing null hides every status badge.
     */
    public void setBookNetItems(HashMap<String, BookNetItem> bookNetItems) {
        this.bookNetItems = bookNetItems;
        notifyDataSetChanged();
    }

    /**
     * Removes the URL if it is present and adds it if absent, rebinds every row, then reports the
     * new set size; for example, selecting a second bookmark reports 2.
     */
    public void toggleSelection(NewBookmarkBean bookmark) {
        String itemUrl = bookmark.getUrl();
        if (selectedUrls.contains(itemUrl)) {
            selectedUrls.remove(itemUrl);
        } else {
            selectedUrls.add(itemUrl);
        }
        notifyDataSetChanged();
        if (listener != null) {
            listener.onSelectionCountChanged(selectedUrls.size());
        }
    }

    /**
     * Returns the live set rather than a copy: a caller that changes it changes the selection, and
     * it is emptied when selection mode ends.
     */
    public Set<String> getSelectedUrls() {
        return selectedUrls;
    }

    /**
     * Returns null for positions out of range and for any row that is not a bookmark, such as
     * headers or the empty state, so callers must check the result.
     */
    public NewBookmarkBean getBookmarkAt(int position) {
        if (position >= 0 && position < items.size()) {
            BookmarkItem2 item = items.get(position);
            if (item != null && item.type == BookmarkItem2.TYPE_BOOKMARK) {
                return item.bookmark;
            }
        }
        return null;
    }

    static class FolderHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView manageButton;

        public FolderHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_folder_title);
            manageButton = itemView.findViewById(R.id.tv_manage_folders);
        }
    }

    /**
     * The inflated root view must itself be a RecyclerView, since it is cast directly; it lays out
     * the folder cards in one horizontal row.
     */
    static class FolderCardsViewHolder extends RecyclerView.ViewHolder {
        androidx.recyclerview.widget.RecyclerView cardList;
        FolderAdapter cardAdapter;

        public FolderCardsViewHolder(@NonNull View itemView) {
            super(itemView);
            cardList = (androidx.recyclerview.widget.RecyclerView) itemView;
            cardList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(
                    itemView.getContext(),
                    androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                    false
            ));
            cardAdapter = new FolderAdapter();
            cardList.setAdapter(cardAdapter);
        }
    }

    /**
     * showDelete is fixed when the holder is created from its view type, and holders are reused
     * only within one view type, so a holder never serves both header kinds.
     */
    static class SectionViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        android.widget.ImageView deleteIcon;
        boolean showDelete;

        public SectionViewHolder(@NonNull View itemView, boolean showDelete) {
            super(itemView);
            this.showDelete = showDelete;
            title = itemView.findViewById(R.id.tv_section_title);
            deleteIcon = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Looks up the container and both text views once per holder, so binding only sets text and
     * colors.
     */
    static class EmptyViewHolder extends RecyclerView.ViewHolder {
        View container;
        TextView title;
        TextView subtitle;

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_empty_container);
            title = itemView.findViewById(R.id.tv_empty_title);
            subtitle = itemView.findViewById(R.id.tv_empty_subtitle);
        }
    }
}
