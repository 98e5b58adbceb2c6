package com.norvanex.modulefunc.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulebase.beans.BookNetItem;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rows of a bookmark folder: icon, title and address (folders show only their title). A tap and a
 * long press go to the listener; touching the row's handle starts a drag. In urls mode the
 * address is shown under every title; in search mode rows can't be dragged.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.DragViewHolder> {

    /** What the bookmark screens hear from the rows. */
    public interface BookmarkItemListener {
        default void onItemClick(int position) {
        }

        default void onItemLongClick(int position) {
        }

        default void onItemDelete(int position) {
        }

        default void startDrag(DragViewHolder holder) {
        }

        default void onDragStart(DragViewHolder holder) {
        }

        default void onAdapterRefresh(DragViewHolder holder) {
        }

        default void onAdapterItemChanged(DragViewHolder holder) {
        }

        default void onResume() {
        }
    }

    /** The folder view's row actions. */
    public interface BookmarkListener {
    }

    public static class DragViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView titleView;
        public final TextView urlView;
        public final ImageView dragView;

        DragViewHolder(LinearLayout row, ImageView icon, TextView title, TextView url, ImageView drag) {
            super(row);
            this.iconView = icon;
            this.titleView = title;
            this.urlView = url;
            this.dragView = drag;
        }
    }

    private final BookmarkItemListener listener;
    private final Context context;
    private final List<NewBookmarkBean> list;
    private final HashMap<String, BookNetItem> netItemMap;
    private boolean urlsMode;
    private boolean searchMode;

    public BookmarkAdapter(BookmarkItemListener listener, Context context, ArrayList<NewBookmarkBean> list,
                           HashMap<String, BookNetItem> netItemMap) {
        this.listener = listener;
        this.context = context;
        this.list = list;
        this.netItemMap = netItemMap != null ? netItemMap : new HashMap<>();
    }

    /** Stars or unstars a bookmark. */
    public static void toggleStar(Context context, NewBookmarkBean bean) {
        MmkvSettings.toggleBookmarkStar(bean.getId());
    }

    public List<NewBookmarkBean> getList() {
        return list;
    }

    public NewBookmarkBean getItem(int position) {
        return list.get(position);
    }

    public HashMap<String, BookNetItem> getNetItemMap() {
        return netItemMap;
    }

    public boolean isUrlsMode() {
        return urlsMode;
    }

    public void setUrlsMode(boolean urlsMode) {
        this.urlsMode = urlsMode;
        notifyDataSetChanged();
    }

    public void setSearchMode(boolean searchMode) {
        this.searchMode = searchMode;
        notifyDataSetChanged();
    }

    /** Redraws every row, e.g. after the day/night look or the stars changed. */
    public void refreshView() {
        notifyDataSetChanged();
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, context.getResources().getDisplayMetrics());
    }

    @NonNull
    @Override
    public DragViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(16), dp(10), dp(8), dp(10));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(parent.getContext());
        row.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(12), 0, dp(8), 0);
        TextView title = new TextView(parent.getContext());
        title.setSingleLine(true);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        TextView url = new TextView(parent.getContext());
        url.setSingleLine(true);
        url.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        texts.addView(title);
        texts.addView(url);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        ImageView drag = new ImageView(parent.getContext());
        drag.setImageResource(android.R.drawable.ic_menu_sort_by_size);
        row.addView(drag, new LinearLayout.LayoutParams(dp(32), dp(32)));
        return new DragViewHolder(row, icon, title, url, drag);
    }

    @Override
    public void onBindViewHolder(@NonNull final DragViewHolder holder, int position) {
        NewBookmarkBean bean = list.get(position);
        boolean folder = TextUtils.isEmpty(bean.getUrl());
        boolean night = BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode();
        holder.titleView.setTextColor(night ? Color.parseColor("#F3F4F6") : Color.parseColor("#111827"));
        holder.urlView.setTextColor(Color.parseColor("#9CA3AF"));
        holder.titleView.setText(TextUtils.isEmpty(bean.getDisplayTitle()) ? bean.getTitle() : bean.getDisplayTitle());
        holder.urlView.setText(TextUtils.isEmpty(bean.getDisplayUrl()) ? bean.getUrl() : bean.getDisplayUrl());
        holder.urlView.setVisibility(!folder && urlsMode ? View.VISIBLE : View.GONE);
        if (folder) {
            holder.iconView.setImageResource(android.R.drawable.ic_menu_more);
        } else {
            Glide.with(holder.iconView.getContext()).load(bean.getFavIconUrl()).into(holder.iconView);
        }
        holder.dragView.setVisibility(searchMode ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(holder.getAdapterPosition());
            return true;
        });
        holder.dragView.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !searchMode) {
                listener.onDragStart(holder);
                listener.startDrag(holder);
            }
            return false;
        });
        listener.onAdapterRefresh(holder);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
