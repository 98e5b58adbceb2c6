package com.norvanex.modulebase.adapters;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.IntStringBean;

import java.util.List;

/**
 * A row of picture choices (picture over its label); the chosen one is framed. A tap asks the
 * listener, and the frame moves only when it accepts.
 */
public class SelectHorzAdapter extends RecyclerView.Adapter<SelectHorzAdapter.Holder> {

    public interface OnSelectListener {
        boolean onSelect(int position);
    }

    private final List<IntStringBean> list;
    private final OnSelectListener listener;
    private int selected;

    public SelectHorzAdapter(List<IntStringBean> list, int selected, OnSelectListener listener) {
        this.list = list;
        this.selected = selected;
        this.listener = listener;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView label;

        Holder(LinearLayout view, ImageView image, TextView label) {
            super(view);
            this.image = image;
            this.label = label;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = parent.getResources().getDisplayMetrics().density;
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (6 * density);
        item.setPadding(pad, pad, pad, pad);
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(image, new LinearLayout.LayoutParams((int) (72 * density), (int) (128 * density)));
        TextView label = new TextView(parent.getContext());
        label.setTextSize(12);
        label.setGravity(Gravity.CENTER);
        item.addView(label);
        return new Holder(item, image, label);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        IntStringBean bean = list.get(position);
        holder.image.setImageResource(bean.getRes());
        holder.label.setText(bean.getValue());
        if (position == selected) {
            GradientDrawable frame = new GradientDrawable();
            frame.setStroke((int) (2 * holder.itemView.getResources().getDisplayMetrics().density), Color.parseColor("#3B82F6"));
            frame.setCornerRadius(8 * holder.itemView.getResources().getDisplayMetrics().density);
            holder.image.setBackground(frame);
        } else {
            holder.image.setBackground(null);
        }
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null && listener.onSelect(pos)) {
                selected = pos;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
