/*
 * Shows wallpaper thumbnails in a RecyclerView and tracks one selected row, which is marked with
 * an overlay, a check icon and a border. Each thumbnail is loaded from the item's URL with a
 * centre crop and corners rounded to 16dp. A tap moves the selection, rebinds the old and new rows
 * and passes the item's URL to the listener. select sets the selection from outside by matching
 * that same URL.
 */
package pelvotra.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.beans.WallpaperItem;

import java.util.List;

import imageoptions.ImageOptions;

import utils.ThemeColors;

import imageloader.ImageLoader;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallpaperViewHolder> {

    public interface OnWallpaperSelectedListener {
        void onSelected(String wallpaperId);
    }

    private List<WallpaperItem> items;
    private OnWallpaperSelectedListener listener;
    private boolean darkMode;
    /**
     * Index of the single highlighted row, or NO_POSITION when no row is selected. It is shared by
     * onBindViewHolder, the click handler and select.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public WallpaperAdapter(List<WallpaperItem> items, OnWallpaperSelectedListener listener, boolean darkMode) {
        this.items = items;
        this.listener = listener;
        this.darkMode = darkMode;
    }

    @NonNull
    @Override
    public WallpaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false);
        return new WallpaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WallpaperViewHolder holder, int position) {
        WallpaperItem item = items.get(position);
        // Converts 16dp to pixels, for example 32 px at density 2.0.
        int radius = (int) (16 * holder.itemView.getContext().getResources().getDisplayMetrics().density);

        com.bumptech.glide.request.RequestOptions options = new ImageOptions()
                .centerCrop()
                .transform(new CenterCrop(), new RoundedCorners(radius));

        ImageLoader.with(holder.itemView.getContext())
                .load(item.getUrl())
                .apply(options)
                .into(holder.image);

        // Visibility is set for both states on every bind, so a recycled holder loses any earlier
        // highlight.
        final boolean selected = selectedPosition == position;

        holder.card.setCardBackgroundColor(darkMode ? ThemeColors.cardBackground : Color.parseColor("#F3F4F6"));
        holder.checkIcon.setColorFilter(darkMode ? ThemeColors.blue : Color.parseColor("#3148D9"));

        holder.overlay.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.checkIcon.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.border.setVisibility(selected ? View.VISIBLE : View.GONE);

        // Only the previous and the new row are notified, so just those two rebind: one clears its
        // mark and the other draws it. The listener receives the item's URL, which is also the
        // value that select matches against.
        holder.itemView.setOnClickListener(v -> {
            int oldPosition = selectedPosition;
            selectedPosition = holder.getAdapterPosition();
            if (oldPosition >= 0) {
                notifyItemChanged(oldPosition);
            }
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition);
            }
            listener.onSelected(item.getUrl());
        });
    }

    /**
     * A null or empty id clears the selection. Otherwise the first item whose URL equals the id
     * becomes selected. If no URL matches, the current selection stays as it was. Each change
     * redraws every row.
     */
    public void select(String wallpaperId) {
        if (wallpaperId == null || wallpaperId.isEmpty()) {
            selectedPosition = RecyclerView.NO_POSITION;
            notifyDataSetChanged();
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (wallpaperId.equals(items.get(i).getUrl())) {
                selectedPosition = i;
                notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class WallpaperViewHolder extends RecyclerView.ViewHolder {
        CardView card;
        ImageView image;
        View overlay;
        ImageView checkIcon;
        View border;

        WallpaperViewHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card_wallpaper);
            image = itemView.findViewById(R.id.iv_wallpaper);
            overlay = itemView.findViewById(R.id.view_selected_overlay);
            checkIcon = itemView.findViewById(R.id.iv_selected_check);
            border = itemView.findViewById(R.id.view_selected_border);
        }
    }
}
