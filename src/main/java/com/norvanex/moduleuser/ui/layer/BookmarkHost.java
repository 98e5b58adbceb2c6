/*
 * Feeds a RecyclerView from a flat list of bookmark entries, drawing entries without a URL as
 * folder rows and the rest as bookmark rows. Each bind first rereads night mode and the "bookurls"
 * preference, then styles the card, title, optional URL line, favicon or first-letter badge, and a
 * status chip taken from a map keyed by bookmark id. Clicks, long presses and the drag handle are
 * forwarded to one BookmarkListener set by the host. In selection mode a row click toggles that
 * row's id in a shared set instead of opening it. Callers replace data through setBookmarks and
 * setBookNetItems, and each of these redraws the whole list.
 */
package com.norvanex.moduleuser.ui.layer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulebase.beans.BookNetItem;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.bumptech.glide.request.RequestOptions;

import utils.DensityUtils;
import utils.IntentUtil;
import utils.RoundedCornersTransform;
import utils.ThemeColors;
import util.ToastUtil;
import utils.UrlUtils;

import com.bumptech.glide.Glide;

public class BookmarkHost extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fixed day-mode palette; night-mode colors come from ThemeColors instead and are chosen on
     * every bind from nightMode.
     */
    private static final int COLOR_WHITE = Color.parseColor("#FFFFFF");
    private static final int COLOR_BORDER_RED = Color.parseColor("#EF4444");
    private static final int COLOR_BORDER_RED_LIGHT = Color.parseColor("#FCA5A5"); // 淡红色
    private static final int COLOR_TEXT_DARK = Color.parseColor("#111827");
    private static final int COLOR_TEXT_GRAY = Color.parseColor("#6B7280");
    /**
     * Text colors for the status chip, paired with the code ranges tested in bindStatus.
     */
    private static final int COLOR_STATUS_RED = Color.parseColor("#cc000a");
    private static final int COLOR_STATUS_ORANGE = Color.parseColor("#ff8800");
    private static final int COLOR_STATUS_GREEN = Color.parseColor("#31a87e");
    private static final int COLOR_STATUS_GRAY = Color.parseColor("#666666");

    /**
     * What the sectioned landing list (BookmarkAdapter2) reports about its bookmark rows.
     */
    public interface BookmarkActionListener {
        void onItemClick(NewBookmarkBean bookmark);

        void onIconLongClick(NewBookmarkBean bookmark);

        void onMoreClick(View anchor, NewBookmarkBean bookmark);

        void onSelectionCountChanged(int selectedCount);
    }

    /**
     * Callbacks the host supplies through setListener; every call site checks for null, so without
     * a listener rows still draw but taps do nothing.
     */
    public interface BookmarkListener {
        void onFolderClick(NewBookmarkBean folder);

        void onBookmarkClick(NewBookmarkBean bookmark);

        void onSelectionCountChanged(int selectedCount);

        /**
         * Fired on ACTION_DOWN of the move handle and again by its click listener, while onDragEnd
         * fires on UP or CANCEL, so a plain tap on the handle yields start, end, then start.
         */
        void onDragStart(RecyclerView.ViewHolder viewHolder);

        void onDragEnd(RecyclerView.ViewHolder viewHolder);

        void onMoreClick(View anchor, NewBookmarkBean bookmark);

        /**
         * Reached only from a long press on a row's icon area; a long press elsewhere on the row
         * goes to onMoreClick instead.
         */
        default void onItemLongClick(NewBookmarkBean item) {
            // 默认空实现
        }
    }

    /**
     * Backing list in display order, rearranged in place by moveItem and returned as is by
     * getBookmarks.
     */
    private final List<NewBookmarkBean> bookmarks = new ArrayList<>();
    /**
     * Holds bookmark ids, not URLs; setBookmarks leaves it untouched, and only
     * setSelectionMode(false), toggleSelectAll or toggleSelection remove entries.
     */
    private final Set<String> selectedUrls = new HashSet<>();

    private BookmarkListener listener;
    private boolean selectionMode = false;

    /**
     * Pixel sizes computed once from dp values for the card stroke and corner radius.
     */
    private final int strokeWidth;
    private final int cornerRadius;

    private final RequestOptions requestOptions;

    /**
     * Both default icons are loaded once here; bindIcon picks one per bind from the current
     * nightMode.
     */
    private final Drawable nightIcon;
    private final Drawable dayIcon;
    /**
     * Set in the constructor and reset by refreshPreferences at the start of every bind.
     */
    private boolean nightMode;
    private boolean showUrls;
    
    /**
     * Flips the star flag stored in MmkvSettings for the item's id, gives an 18 ms vibration when
     * the device has a vibrator, and shows a toast naming the new state, which it returns. A
     * vibration failure is caught so the toast still appears; rows show the new star border only
     * after they are rebound, since binding reads the flag again.
     */
    public static boolean vibrateAndToastStar(Context context, NewBookmarkBean item) {
        boolean nowStarred = MmkvSettings.toggleBookmarkStar(item.getId());
        try {
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (v != null && v.hasVibrator()) {
                v.vibrate(VibrationEffect.createOneShot(18L, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ToastUtil.show(context, context.getString(
                nowStarred ? com.norvanex.moduleuser.R.string.bookmark_star : com.norvanex.moduleuser.R.string.bookmark_unstar
        ));
        return nowStarred;
    }

    /**
     * Status data keyed by bookmark id; while null, every bookmark row hides its status chip.
     */
    private HashMap<String, BookNetItem> bookNetItems;

    /**
     * Reads the application context and MMKV settings, so it can only run once BaseApplication has
     * a context.
     */
    public BookmarkHost() {

        strokeWidth = DensityUtils.dp2px(1.0f);
        cornerRadius = DensityUtils.dp2px(16.0f);

        nightMode = BaseApplication.getAppContext().getNightModeParent();
        showUrls = MmkvSettings.getBool("bookurls", false);

        requestOptions = new RequestOptions()
                .transform(new RoundedCornersTransform(BaseApplication.getAppContext(), 20))
                .skipMemoryCache(false);

        nightIcon = BaseApplication.getAppContext().getResources().getDrawable(R.drawable.net_white);
        dayIcon = BaseApplication.getAppContext().getResources().getDrawable(R.drawable.net);



        // Stable ids let RecyclerView keep row views across notifyDataSetChanged and animate
        // notifyItemMoved; they rely on getItemId below.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id string's hashCode serves as the row id, and any entry with an empty or null id
        // reports -1.
        String id = bookmarks.get(position).getId();
        return TextUtils.isEmpty(id) ? -1 : id.hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 is a folder (null or empty URL), 1 a bookmark; onCreateViewHolder reads the
        // same codes.
        return TextUtils.isEmpty(bookmarks.get(position).getUrl()) ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rereading preferences on each bind means a theme or URL-display change shows up on the
        // next notify without building a new adapter.
        refreshPreferences();

        NewBookmarkBean entity = bookmarks.get(position);
        // Selection is looked up by id, so a selected entry stays selected when it moves to
        // another position.
        boolean selected = selectedUrls.contains(entity.getId());

        if (holder instanceof FolderViewHolder) {
            bindFolder((FolderViewHolder) holder, entity, selected);
        } else if (holder instanceof BookmarkViewHolder) {
            bindBookmark((BookmarkViewHolder) holder, entity, selected);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than 0 gets the bookmark layout.
        if (viewType == 0) {
            View view = inflater.inflate(com.norvanex.moduleuser.R.layout.item_folder_list, parent, false);
            return new FolderViewHolder(view);
        } else {
            View view = inflater.inflate(com.norvanex.moduleuser.R.layout.item_bookmark_list, parent, false);
            return new BookmarkViewHolder(view);
        }
    }

    public void setListener(BookmarkListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the live list; changes made through it are not announced to the RecyclerView.
     */
    public List<NewBookmarkBean> getBookmarks() {
        return bookmarks;
    }

    /**
     * Returns the live id set, so callers read and change the same selection the rows draw from.
     */
    public Set<String> getSelectedUrls() {
        return selectedUrls;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    /**
     * Moves by adjacent swaps, so the item lands at "to" and everything between shifts one step:
     * from 1 to 3 on [A,B,C,D] swaps to [A,C,B,D], then [A,C,D,B]. Only the in-memory list
     * changes.
     */
    public void moveItem(int from, int to) {
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(bookmarks, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(bookmarks, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
    }

    /**
     * Reuses the view's GradientDrawable when it has one so rebinding allocates nothing. Both
     * callers pass the star state as "selected", so the red stroke marks starred rows, while
     * selection is shown by the check icon.
     */
    private void styleCheckBackground(View target, boolean selected) {
        GradientDrawable drawable;
        if (target.getBackground() instanceof GradientDrawable) {
            drawable = (GradientDrawable) target.getBackground();
        } else {
            drawable = new GradientDrawable();
            target.setBackground(drawable);
        }
        drawable.setCornerRadius(cornerRadius);

        // 如果是黑夜模式，使用 ThemeColors.NIGHT_CARD_BG
        int background = nightMode ? ThemeColors.NIGHT_CARD_BG : COLOR_WHITE;
        drawable.setColor(background);

        // 如果被选中，设置描边
        int strokeSize = selected ? strokeWidth : 0;
        int strokeColor;
        if (selected) {
            strokeColor = nightMode ? COLOR_BORDER_RED : COLOR_BORDER_RED_LIGHT;
        } else {
            // Color 0 is fully transparent, and with a width of 0 no border is drawn.
            strokeColor = 0; // 设置透明笔画
        }
        drawable.setStroke(strokeSize, strokeColor);
    }



    private void applyNightFilter(ImageView imageView) {
        if (nightMode) {
            imageView.setColorFilter(ThemeColors.NIGHT_TEXT_SECONDARY);
        } else {
            imageView.clearColorFilter();
        }
    }

    /**
     * Binds a folder row: star border, title, child count and the shared actions from bindActions.
     */
    private void bindFolder(FolderViewHolder holder, NewBookmarkBean entity, boolean selected) {

        // 检查是否已加星
        boolean isStarred = MmkvSettings.isBookmarkStarred(entity.getId());
        View bg = holder.itemView;
        // 设置背景和边框效果
        styleCheckBackground(bg, isStarred);


        // 设置标题
        bindTitle(holder.titleView, entity.getDisplayTitle());

        // 设置点击和长按事件
        if (holder.iconBackground != null) {
            // A tap on the icon area is passed to the row's own click handler, so it follows the
            // same open-or-toggle rules.
            holder.iconBackground.setOnClickListener(v -> holder.itemView.performClick());
            holder.iconBackground.setOnLongClickListener(v -> {
                if (listener != null) listener.onItemLongClick(entity);
                return true;
            });
        }
        // A folder whose id is "-2" never shows a count but keeps the same actions.
        if (TextUtils.equals("-2", entity.getId())) {
            holder.countView.setVisibility(View.GONE);
            bindActions(holder.itemView, holder.checkIcon, holder.moreIcon, holder.moveIcon, entity, selected, true, holder);
            return;
        }
        // 设置子项数量
        int childCount = entity.getChildCount();
        // A count of -1 means none was stored, so the children list is counted instead: -1 with
        // three children shows "3" followed by the folder-count string.
        if (childCount == -1) {
            childCount = entity.getChildren() != null ? entity.getChildren().size() : 0;
        }
        // Zero or a negative count hides the count text.
        if (childCount <= 0) {
            holder.countView.setVisibility(View.GONE);
        } else {
            holder.countView.setVisibility(View.VISIBLE);
            holder.countView.setText(childCount + holder.itemView.getContext().getString(com.norvanex.moduleuser.R.string.foder_num));
            holder.countView.setTextColor(nightMode ? ThemeColors.NIGHT_TEXT_SECONDARY : COLOR_TEXT_GRAY);
        }

        // 绑定操作事件
        bindActions(holder.itemView, holder.checkIcon, holder.moreIcon, holder.moveIcon, entity, selected, true, holder);
    }


    /**
     * Binds a bookmark row: star border, title, status chip, optional URL line, actions and icon.
     */
    private void bindBookmark(BookmarkViewHolder holder, NewBookmarkBean entity, boolean selected) {

        // 检查是否已加星
        boolean isStarred = MmkvSettings.isBookmarkStarred(entity.getId());
        View bg = holder.itemView;
        // 设置背景和边框效果
        styleCheckBackground(bg, isStarred);

        String title = entity.getDisplayTitle();
        bindTitle(holder.titleView, title);
        bindStatus(holder, entity);
        bindUrl(holder.urlView, entity);
        bindActions(holder.itemView, holder.checkIcon, holder.moreIcon, holder.moveIcon, entity, selected, false, holder);
        bindIcon(holder, entity, title);


        // Null check keeps layouts without a star badge working.
        if (holder.starBadge != null) {
            holder.starBadge.setVisibility(isStarred ? View.VISIBLE : View.GONE);
        }
        if (holder.iconBackground != null) {
            holder.iconBackground.setOnClickListener(v -> holder.itemView.performClick());
            holder.iconBackground.setOnLongClickListener(v -> {
                if (listener != null) listener.onItemLongClick(entity);
                return true;
            });
        }
    }

    /**
     * Sets up check, more and move icons plus row click and long press for both row kinds;
     * "folder" only picks which listener method an ordinary click calls.
     */
    private void bindActions(View itemView, ImageView checkIcon, ImageView moreIcon, ImageView moveIcon,
                             NewBookmarkBean entity, boolean selected, boolean folder, RecyclerView.ViewHolder holder) {
        // 根据模式设置可见性
        checkIcon.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        moreIcon.setVisibility(selectionMode ? View.GONE : View.VISIBLE);

        // 明确控制 moveIcon 可见性
        moveIcon.setVisibility(selectionMode ? View.VISIBLE : View.GONE);

        // 设置选中状态的图标
        if (selected) {
            checkIcon.setImageResource(com.norvanex.moduleuser.R.drawable.ic_bm_check_circle);
        } else {
            checkIcon.setImageResource(com.norvanex.moduleuser.R.drawable.ic_bm_uncheck_circle);
        }

        // 设置 moreIcon 和 moveIcon 的颜色过滤
        applyNightFilter(moreIcon);
        applyNightFilter(moveIcon);

        // 设置 moveIcon 触摸事件
        moveIcon.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (listener != null) {
                    listener.onDragStart(holder);
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (listener != null) {
                    listener.onDragEnd(holder);
                }
            }
            return false;
        });

        // 单击也触发拖动
        moveIcon.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDragStart(holder);
            }
        });

        // 设置点击逻辑
        itemView.setOnClickListener(v -> {
            if (selectionMode) {
                toggleSelection(entity);
                return;
            }
            if (listener != null) {
                if (folder) {
                    listener.onFolderClick(entity);
                } else {
                    listener.onBookmarkClick(entity);
                }
            }
        });

        // 设置长按逻辑
        itemView.setOnLongClickListener(v -> {
            if (listener != null && !selectionMode) {
                listener.onMoreClick(moreIcon, entity);
                return true;
            }
            return false;
        });

        // 设置 moreIcon 点击逻辑
        moreIcon.setOnClickListener(v -> {
            if (listener != null && !selectionMode) {
                listener.onMoreClick(v, entity);
            }
        });
    }

    /**
     * Turning the mode off empties the selection but does not call onSelectionCountChanged;
     * turning it on keeps any ids already in the set.
     */
    public void setSelectionMode(boolean enabled) {
        selectionMode = enabled;
        if (!enabled) {
            selectedUrls.clear();
        }
        // 立即重绘所有项，确保 UI 同步
        notifyDataSetChanged();
    }

    /**
     * Copies the given entries into the internal list, so later changes to the caller's list are
     * not seen; null gives an empty list.
     */
    public void setBookmarks(List<NewBookmarkBean> entities) {
        bookmarks.clear();
        if (entities != null) {
            bookmarks.addAll(entities);
        }
        notifyDataSetChanged();

    }

    /**
     * Keeps the caller's map itself, not a copy, and redraws all rows so their status chips follow
     * it.
     */
    public void setBookNetItems(HashMap<String, BookNetItem> bookNetItems) {
        this.bookNetItems = bookNetItems;
        notifyDataSetChanged();
    }

    /**
     * Redraws just the matching row when its id is found, otherwise the whole list, then reports
     * the new selection size.
     */
    public void toggleSelection(NewBookmarkBean entity) {
        String id = entity.getId();
        int pos = indexOfUrl(id);
        if (selectedUrls.contains(id)) {
            selectedUrls.remove(id);
        } else {
            selectedUrls.add(id);
        }
        if (pos >= 0) {
            notifyItemChanged(pos);
        } else {
            notifyDataSetChanged();
        }
        if (listener != null) {
            listener.onSelectionCountChanged(selectedUrls.size());
        }
    }

    /**
     * When the set is as large as the list it is cleared, otherwise every listed id is added, then
     * all rows redraw and the count is reported.
     */
    public void toggleSelectAll() {
        if (selectedUrls.size() == bookmarks.size()) {
            selectedUrls.clear();
        } else {
            for (NewBookmarkBean entity : bookmarks) {
                selectedUrls.add(entity.getId());
            }
        }
        notifyDataSetChanged();
        if (listener != null) {
            listener.onSelectionCountChanged(selectedUrls.size());
        }
    }



    @Override
    public int getItemCount() {
        return bookmarks.size();
    }

    /**
     * Linear search by id; an empty or null id, or none found, gives RecyclerView.NO_POSITION
     * (-1).
     */
    private int indexOfUrl(String id) {
        if (TextUtils.isEmpty(id)) {
            return RecyclerView.NO_POSITION;
        }
        for (int i = 0; i < bookmarks.size(); i++) {
            if (TextUtils.equals(id, bookmarks.get(i).getId())) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private void refreshPreferences() {
        // 更新黑夜模式和网址显示状态
        nightMode = BaseApplication.getAppContext().getNightModeParent();
        showUrls = MmkvSettings.getBool("bookurls", false);
    }

    /**
     * Picks the icon in order: stored favicon URL, one UrlUtils derives from the page URL, the
     * title's first letter uppercased (a title of "github" shows "G"), then the default drawable.
     * When Glide loads an icon, the default drawable also serves as placeholder and error image.
     */
    private void bindIcon(BookmarkViewHolder holder, NewBookmarkBean entity, String title) {
        Drawable defaultIcon = nightMode ? nightIcon : dayIcon;
        String pageUrl = entity.getUrl();
        String iconUrl = entity.getFavIconUrl();
        if (TextUtils.isEmpty(iconUrl)) {
            iconUrl = UrlUtils.getFaviconUrl(pageUrl);
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            holder.iconLetterView.setVisibility(View.GONE);
            holder.iconView.setVisibility(View.VISIBLE);
            Glide.with(holder.iconView.getContext())
                    .load(iconUrl)
                    .apply(requestOptions.placeholder(defaultIcon).error(defaultIcon))
                    .into(holder.iconView);
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            holder.iconLetterView.setText(title.substring(0, 1).toUpperCase());
            holder.iconLetterView.setVisibility(View.VISIBLE);
            holder.iconView.setVisibility(View.GONE);
            return;
        }
        holder.iconLetterView.setVisibility(View.GONE);
        holder.iconView.setVisibility(View.VISIBLE);
        holder.iconView.setImageDrawable(defaultIcon);
    }

    /**
     * The map may hold an id with a null value, so both the missing key and the null item hide the
     * chip.
     */
    private void bindStatus(BookmarkViewHolder holder, NewBookmarkBean entity) {
        if (bookNetItems == null || !bookNetItems.containsKey(entity.getId())) {
            holder.statusView.setVisibility(View.GONE);
            return;
        }
        BookNetItem item = bookNetItems.get(entity.getId());
        if (item == null) {
            holder.statusView.setVisibility(View.GONE);
            return;
        }
        holder.statusView.setVisibility(View.VISIBLE);
        int statusCode = item.getCode();
        // Ranges: above 399 red, 300 to 399 orange, 200 to 299 green, 199 or less gray; 404 shows
        // a red "#404", 301 an orange "#301".
        if (statusCode > 399) {
            holder.statusView.setBackgroundResource(com.norvanex.moduleuser.R.drawable.ignore_button_red);
            holder.statusView.setTextColor(COLOR_STATUS_RED);
        } else if (statusCode > 299) {
            holder.statusView.setBackgroundResource(com.norvanex.moduleuser.R.drawable.ignore_button_yellow);
            holder.statusView.setTextColor(COLOR_STATUS_ORANGE);
        } else if (statusCode > 199) {
            holder.statusView.setBackgroundResource(com.norvanex.moduleuser.R.drawable.ignore_button_green);
            holder.statusView.setTextColor(COLOR_STATUS_GREEN);
        } else {
            holder.statusView.setBackgroundResource(com.norvanex.moduleuser.R.drawable.ignore_button_gray);
            holder.statusView.setTextColor(COLOR_STATUS_GRAY);
        }
        holder.statusView.setText("#" + statusCode);

        // 设置点击事件
        holder.statusView.setOnClickListener(v -> {
            Context context = v.getContext();
            IntentUtil.showBookmarkStatus(context, entity.getId(),holder.itemView);
        });
    }

    /**
     * Only titles containing "<font" are parsed as HTML; any other markup is shown as literal
     * text.
     */
    private void bindTitle(TextView titleView, String title) {
        if (!TextUtils.isEmpty(title) && title.contains("<font")) {
            titleView.setText(Html.fromHtml(title));
        } else {
            titleView.setText(title);
        }
        titleView.setTextColor(nightMode ? ThemeColors.NIGHT_TEXT_PRIMARY : COLOR_TEXT_DARK);
    }

    /**
     * Hidden unless the "bookurls" preference is on. When getFilePathById is non-empty, the line
     * reads path, " | ", then the URL; whether HTML is parsed depends only on the URL containing
     * "<font", yet the whole joined string is parsed.
     */
    private void bindUrl(TextView urlView, NewBookmarkBean entity) {
        if (!showUrls) {
            urlView.setVisibility(View.GONE);
            return;
        }
        urlView.setVisibility(View.VISIBLE);
        String url = entity.getDisplayUrl();
        boolean needHtml = !TextUtils.isEmpty(url) && url.contains("<font");
        if (!TextUtils.isEmpty(entity.getFilePathById())) {
            CharSequence combined;
            if (needHtml) {
                combined = Html.fromHtml(entity.getFilePathById() + " | " + url);
            } else {
                combined = entity.getFilePathById() + " | " + url;
            }
            urlView.setText(combined);
        } else {
            if (needHtml) {
                urlView.setText(Html.fromHtml(url));
            } else {
                urlView.setText(url);
            }
        }
        urlView.setTextColor(nightMode ? ThemeColors.NIGHT_TEXT_SECONDARY : COLOR_TEXT_GRAY);
    }

    /**
     * Looks up a folder row's child views once, when the holder is created.
     */
    static class FolderViewHolder extends RecyclerView.ViewHolder {
        ImageView checkIcon;
        ImageView moreIcon;
        ImageView moveIcon;
        TextView titleView;
        TextView countView;
        View iconBackground;

        public FolderViewHolder(@NonNull View itemView) {
            super(itemView);
            checkIcon = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_check);
            moreIcon = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_more);
            moveIcon = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_move);
            titleView = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_title);
            countView = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_count);
            iconBackground = itemView.findViewById(com.norvanex.moduleuser.R.id.fl_icon_bg);
        }
    }

    /**
     * Looks up a bookmark row's child views once, when the holder is created.
     */
    static class BookmarkViewHolder extends RecyclerView.ViewHolder {
        ImageView checkIcon;
        ImageView moreIcon;
        ImageView moveIcon;
        ImageView iconView;
        TextView titleView;
        TextView urlView;
        TextView iconLetterView;
        TextView statusView;
        FrameLayout iconBackground;
        View starBadge;

        public BookmarkViewHolder(@NonNull View itemView) {
            super(itemView);
            checkIcon = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_check);
            moreIcon = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_more);
            moveIcon = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_move);
            iconView = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_icon);
            titleView = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_title);
            urlView = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_url);
            iconLetterView = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_icon_letter);
            statusView = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_status);
            iconBackground = itemView.findViewById(com.norvanex.moduleuser.R.id.fl_icon_bg);
        }
    }
}
