/*
 * Backs list mode. Each entry of the shared URL array becomes one row image in the vertical
 * RecyclerView, which the activity pairs with a linear layout manager. Images are scaled with
 * fitCenter so each picture is shown whole, unlike the centerCrop thumbnails of the select grid.
 * Rows have no click or selection handling.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex2.modulefunc.R;



public class PhotoThumbAdapter extends RecyclerView.Adapter<PhotoThumbAdapter.PhotoThumbHolder> {
    private String[] imgUrls;
    private Context context;

    public class PhotoThumbHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public PhotoThumbHolder(@NonNull View hd) {
            super(hd);
            imageView = hd.findViewById(R.id.image_view);
        }
    }

    public PhotoThumbAdapter(Context context, String[] imgUrls) {
        this.context = context;
        this.imgUrls = imgUrls;
    }

    @NonNull
    @Override
    public PhotoThumbHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image2, viewGroup, false);
        return new PhotoThumbHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoThumbHolder holder, int position) {
        // The array is read as given; the activity passes the same possibly shortened array, so
        // positions match the pager's.
        String imgUrl = imgUrls[position];
        // Only exceptions thrown while the request is set up are caught here; the row is still
        // bound, just without an image.
        try {
            Glide.with(context).load(imgUrl).apply(new RequestOptions().fitCenter()).into(holder.imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return imgUrls.length;
    }
}
