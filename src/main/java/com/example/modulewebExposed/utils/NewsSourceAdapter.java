/*
 * Binds a list of NewsV2Bean sources to RecyclerView tiles that show a title, a site icon and a
 * close mark. An edit-mode flag decides what a tap does: it either reports a click or removes the
 * item from the list and redraws every row. Each bind also restyles the tile for the app's night
 * mode and fades disabled sources. The listener hears about a removal before the list entry is
 * deleted.
 */
package com.example.modulewebExposed.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.modulewebExposed.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.NewsV2Bean;

import java.util.ArrayList;

import imageoptions.ImageOptions;
import utils.ThemeColors;
import utils.UrlUtils;
import imageloader.ImageLoader;

public class NewsSourceAdapter extends RecyclerView.Adapter<NewsSourceAdapter.SourceViewHolder> {

    /**
     * This is the caller's own list object, so removals made in edit mode are visible to the
     * caller as well.
     */
    private final ArrayList<NewsV2Bean> items;
    private final Context context;
    private final ItemActionListener listener;
    int leftFontColor;
    boolean editMode;


    public NewsSourceAdapter(ArrayList<NewsV2Bean> items, Context context, ItemActionListener listener) {
        this.editMode = false;
        this.items = items;
        this.context = context;
        this.listener = listener;
        leftFontColor = context.getResources().getColor(R.color.left_fonts_color);
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public void onBindViewHolder(@NonNull SourceViewHolder holder, int position) {
        NewsV2Bean item = items.get(position);
        holder.titleView.setText(item.getTitle());

        // The close mark shows only in edit mode, and GONE also releases its layout space.
        holder.closeView.setVisibility(editMode ? View.VISIBLE : View.GONE);

        final String url = item.getUrl();

        if(!TextUtils.isEmpty(url))
        {
            // The icon address is derived from the item's page URL and drawn with a 4-pixel corner
            // radius.
            String logoUrl = UrlUtils.getIconUrl(url);
            ImageLoader.with(context)
                    .load(logoUrl)
                    .apply(ImageOptions.ofTransform(new RoundedCorners(4)))
                    .into(holder.iconView);
        }
        else
        {
            // When there is no URL, the pending load is cleared so that a recycled holder does not
            // keep the previous item's icon.
            ImageLoader.with(context).clear(holder.iconView);
            holder.iconView.setImageDrawable(null);
        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode a tap removes the item, otherwise it is a plain click
                if (editMode) {
                    if (listener != null) {
                        // The listener runs first, while items.get(position) still returns the
                        // entry being removed.
                        listener.onItemRemove(position);
                    }
                    items.remove(position);
                    // Every row is rebound after the removal, so all remaining rows bind again
                    // with their new positions.
                    NewsSourceAdapter.this.notifyDataSetChanged();
                } else {
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                }
            }
        });

        // Night mode is read from the application on every bind, so a theme change applies to rows
        // as they are rebound.
        boolean nightMode = BaseApplication.getAppContext().getNightModeParent();
        if (nightMode) {
            // Night colours come from ThemeColors with a background built in code, while day mode
            // uses the bg_search_engine_tag drawable and a gray_400 close tint.
            holder.rootView.setBackground(ThemeColors.createBackground(ThemeColors.nightBackground, 100));
            holder.closeView.setColorFilter(ThemeColors.nightIcon);
        } else {
            holder.rootView.setBackgroundResource(R.drawable.bg_search_engine_tag);
            holder.closeView.setColorFilter(context.getResources().getColor(R.color.gray_400));
        }

        // Disabled sources remain tappable but are faded, with lighter text and 60% alpha. The
        // else branch resets alpha to 1 because holders are reused across items.
        if (item.isDisabled()) {
            holder.titleView.setTextColor(nightMode ? ThemeColors.nightTextFaded : context.getResources().getColor(R.color.gray_400));
            holder.rootView.setAlpha(0.6F);
        } else {
            holder.titleView.setTextColor(nightMode ? ThemeColors.nightText : context.getResources().getColor(R.color.gray_900));
            holder.rootView.setAlpha(1F);
        }

    }

    @NonNull
    @Override
    public SourceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_source_edit, parent, false);
        return new SourceViewHolder(view);
    }

    /**
     * This only stores the flag. Tap handling reads the field at click time and changes at once,
     * but visible close marks change only when the rows are rebound.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    public interface ItemActionListener {
        void onItemClick(int position);

        void onItemRemove(int position);
    }

    /**
     * Caches the four views of one inflated item_source_edit layout so they are looked up once per
     * holder.
     */
    public class SourceViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView closeView;
        View rootView;
        ImageView iconView;

        public SourceViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            closeView = itemView.findViewById(R.id.iv_close);
            rootView = itemView.findViewById(R.id.ml_root);
            iconView = itemView.findViewById(R.id.iv_icon);

        }
    }
}
