/*
 * Shows an array of image paths as RecyclerView rows. Each row inflates item_image, and Glide
 * loads the path for that row's position into the row's ImageView. A tap on that view hands the
 * position back through OnItemClickListener. The array is kept by reference, so its length fixes
 * getItemCount, and an in-place change only shows after a notify call.
 */
package com.norvanex.modulefunc.views.photosort;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex2.modulefunc.R;

public class PhotoSortAdapter extends RecyclerView.Adapter<PhotoSortAdapter.ImageViewHolder> {

    private final String[] images;
    private Context context;
    private final OnItemClickListener listener;

    public PhotoSortAdapter(String[] images, Context context, OnItemClickListener listener) {
        this.images = images;
        this.context = context;
        this.listener = listener;
    }

    private String getPath(int position) {
        return images[position];
    }

    @Override
    public void onBindViewHolder(@NonNull final PhotoSortAdapter.ImageViewHolder holder, final int position) {
        Glide.with(context)
                .load(getPath(position))
                .into(holder.imageView);
        //绑定点击事件

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null listener is allowed; taps then do nothing.
                if (listener != null) {
                    // position is the value captured when this holder was last bound, not re-read
                    // at tap time.
                    listener.onItemClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps item_image's layout params while leaving
        // the attach itself to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ImageViewHolder(View view) {
            super(view);
            // Binding loads into this view, so item_image must contain R.id.imageView.
            imageView = view.findViewById(R.id.imageView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
