/*
 * Backs the multi-select grid. Each position in the shared URL array becomes a cropped thumbnail
 * with a checkbox, and the checkbox state comes from a set of selected positions. Taps and long
 * presses go to a listener that the activity installs. Every selection change calls back into the
 * hosting activity to refresh the title count and the select-all menu, so the context passed in
 * must be a PhotoSortrActivity or the casts throw.
 */
package com.norvanex.modulefunc.views.photosort;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex2.modulefunc.R;

import java.util.HashSet;



public class PhotoSelectAdapter extends RecyclerView.Adapter<PhotoSelectAdapter.PhotoSelectHolder> {
    private String[] imgUrls;
    private Context context;
    /**
     * Holds positions, not URLs. The activity and the drag processor read and clear this same set
     * through getSelectedPositions, so it is the one record of what is checked.
     */
    HashSet<Integer> selectedPositions = new HashSet<>();
    private PhotoSortrActivity.PhotoItemListener clickListener;

    public class PhotoSelectHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        AppCompatCheckBox accb_save;

        public PhotoSelectHolder(@NonNull View hd) {
            super(hd);
            imageView = hd.findViewById(R.id.image_view);
            accb_save = hd.findViewById(R.id.accb_save);
        }
    }

    public PhotoSelectAdapter(Context context, String[] imgUrls) {
        this.context = context;
        this.imgUrls = imgUrls;
    }

    @NonNull
    @Override
    public PhotoSelectHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image3, viewGroup, false);
        return new PhotoSelectHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoSelectHolder holder, int position) {
        String imgUrl = imgUrls[position];
        try {
            Glide.with(context).load(imgUrl).apply(new RequestOptions().centerCrop()).into(holder.imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Listeners are reattached on every bind and read getAdapterPosition when clicked, not the
        // bound position, so a recycled holder reports the row it shows now.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onItemClick(view, holder.getAdapterPosition());
                }
            }
        });
        holder.imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (clickListener != null) {
                    clickListener.onItemLongClick(view, holder.getAdapterPosition());
                }
                // Returns false whatever the listener returns, so the long press is never reported
                // as consumed to the view.
                return false;
            }
        });
        // Set from the selection on every bind because holders are recycled; without this a reused
        // view would keep the previous row's tick.
        holder.accb_save.setChecked(selectedPositions.contains(position));
    }

    @Override
    public int getItemCount() {
        return imgUrls.length;
    }

    public void setItemClickListener(PhotoSortrActivity.PhotoItemListener listener) {
        this.clickListener = listener;
    }

    public void toggleSelection(int position) {
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position);
        } else {
            selectedPositions.add(position);
        }
        // The row is redrawn first, then the activity shows the new set size; for example,
        // toggling row 4 on with 2 rows already chosen shows a count of 3.
        notifyItemChanged(position);
        ((PhotoSortrActivity) context).updateTitleCount(selectedPositions.size());
        ((PhotoSortrActivity) context).updateSelectAllState();
    }

    /**
     * Empties the set and redraws every row, after which the title count reads 0.
     */
    public void clearSelection() {
        selectedPositions.clear();
        notifyDataSetChanged();
        ((PhotoSortrActivity) context).updateTitleCount(selectedPositions.size());
        ((PhotoSortrActivity) context).updateSelectAllState();
    }

    /**
     * Returns the live set, not a copy, so changes made by callers are seen by the next bind.
     */
    public HashSet<Integer> getSelectedPositions() {
        return selectedPositions;
    }

    /**
     * Applies one state to the inclusive range start..end; a drag from 3 to 6 touches 4 rows,
     * which matches the count passed to notifyItemRangeChanged.
     */
    public void selectRange(int start, int end, boolean isSelected) {
        for (int i = start; i <= end; i++) {
            if (isSelected) {
                selectedPositions.add(i);
            } else {
                selectedPositions.remove(i);
            }
        }
        notifyItemRangeChanged(start, end - start + 1);
        ((PhotoSortrActivity) context).updateTitleCount(selectedPositions.size());
        ((PhotoSortrActivity) context).updateSelectAllState();
    }

    /**
     * Adding to a set ignores positions already present, so afterwards the size equals
     * imgUrls.length and updateSelectAllState switches to the selected-all menu.
     */
    public void selectAll() {
        for (int i = 0; i < imgUrls.length; i++) {
            selectedPositions.add(i);
        }
        notifyDataSetChanged();
        ((PhotoSortrActivity) context).updateTitleCount(selectedPositions.size());
        ((PhotoSortrActivity) context).updateSelectAllState();
    }

}
