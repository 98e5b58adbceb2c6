package com.norvanex.moduleuser.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.moduleuser.R;

import java.util.List;

/**
 * Suggestion rows of the search pages (search_item): title and url, a button that fills the
 * input, delete for saved searches and visits, and "open tab" for a row that names an open tab.
 * The full page listens through OnItemActionListener, the AI page through Callback.
 */
public class Searchdapter extends BaseAdapter {
    private final Context context;
    private final List<HomeHistoryBean> data_list;
    private OnItemActionListener actionListener;
    private Callback callback;

    public interface OnItemActionListener {
        void onFill(String keywords);

        void onOpen(String keywords);

        void onDelete(int i);
    }

    public interface Callback {
        void onOpenTab(String url);

        void onFill(String url);

        void onDelete(int position);
    }

    public Searchdapter(Context context, List<HomeHistoryBean> list, OnItemActionListener listener) {
        this.context = context;
        this.data_list = list;
        this.actionListener = listener;
    }

    public Searchdapter(Context context, List<HomeHistoryBean> list, Callback callback) {
        this.context = context;
        this.data_list = list;
        this.callback = callback;
    }

    public List<HomeHistoryBean> getData_list() {
        return data_list;
    }

    @Override
    public int getCount() {
        return data_list == null ? 0 : data_list.size();
    }

    @Override
    public HomeHistoryBean getItem(int position) {
        return data_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.search_item, parent, false);
        }
        final HomeHistoryBean item = getItem(position);
        TextView title = convertView.findViewById(R.id.name);
        TextView url = convertView.findViewById(R.id.url);
        TextView source = convertView.findViewById(R.id.tv_source);
        ImageView fill = convertView.findViewById(R.id.link);
        ImageView delete = convertView.findViewById(R.id.iv_delete);
        title.setText(TextUtils.isEmpty(item.getTitleHtml()) ? item.getTitle() : Html.fromHtml(item.getTitleHtml()));
        if (TextUtils.isEmpty(item.getUrl())) {
            url.setVisibility(View.GONE);
        } else {
            url.setVisibility(View.VISIBLE);
            url.setText(TextUtils.isEmpty(item.getUrlHtml()) ? item.getUrl() : Html.fromHtml(item.getUrlHtml()));
        }
        final String keywords = TextUtils.isEmpty(item.getUrl()) ? item.getTitle() : item.getUrl();
        fill.setOnClickListener(v -> {
            if (actionListener != null) actionListener.onFill(keywords);
            if (callback != null) callback.onFill(keywords);
        });
        boolean deletable = item.getSource() == null || "history_kw".equals(item.getSource())
                || "history".equals(item.getSource());
        delete.setVisibility(deletable ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> {
            if (actionListener != null) actionListener.onDelete(position);
            if (callback != null) callback.onDelete(position);
        });
        if ("tabs".equals(item.getSource())) {
            source.setVisibility(View.VISIBLE);
            source.setText(R.string.search_source_tab);
            source.setOnClickListener(v -> {
                if (actionListener != null) actionListener.onOpen(item.getUrl());
                if (callback != null) callback.onOpenTab(item.getUrl());
            });
        } else {
            source.setVisibility(View.GONE);
            source.setOnClickListener(null);
        }
        return convertView;
    }
}
