package com.example.modulewebExposed.adapters;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulenetrequest.model.SearchEnigneBean;

import java.util.List;

/**
 * The engine strip of the built-in search: one tab per engine, the selected one highlighted.
 */
public class YjSearchAdapter extends RecyclerView.Adapter<YjSearchAdapter.Holder> {

    private final List<SearchEnigneBean> mEngines;
    private final OnEngineClickListener mClickListener;
    private int mSelected;

    public YjSearchAdapter(List<SearchEnigneBean> engines, int selected, OnEngineClickListener clickListener) {
        mEngines = engines;
        mSelected = selected;
        mClickListener = clickListener;
    }

    public void setSelected(int selected) {
        mSelected = selected;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad / 2, pad, pad / 2);
        textView.setGravity(Gravity.CENTER);
        return new Holder(textView);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TextView textView = (TextView) holder.itemView;
        textView.setText(mEngines.get(position).getName());
        textView.setTextColor(position == mSelected ? Color.parseColor("#2196F3") : Color.GRAY);
        textView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && mClickListener != null)
                mClickListener.onEngineClick(pos);
        });
    }

    @Override
    public int getItemCount() {
        return mEngines.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }

    public interface OnEngineClickListener {
        void onEngineClick(int position);
    }

    /**
     * What the built-in search reports to its tab.
     */
    public interface SearchListener {
        /**
         * The user asked for a short link of url to share.
         */
        void onShortenUrl(String url);

        void onMessage(String note);

        void onProgress(int progress);

        /**
         * The first results are on screen.
         */
        void onReady();

        void onCancel();

        /**
         * The result page finished loading.
         */
        void onLoaded();

        /**
         * A result was chosen: it opens as a page of the tab.
         */
        void onOpenUrl(String url);
    }
}
