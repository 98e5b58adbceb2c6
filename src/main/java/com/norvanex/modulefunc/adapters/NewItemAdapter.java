package com.norvanex.modulefunc.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import parse.ParseResult;

/**
 * Resources found on the page (pictures, videos, others), one row each: name and address. A long
 * press on a row goes to the ItemActionListener.
 */
public class NewItemAdapter extends BaseAdapter {

    public interface ItemActionListener {
        void onItemAction(View view, int position);
    }

    private final Context context;
    private ArrayList<ParseResult> list;
    private final ItemActionListener listener;

    public NewItemAdapter(Context context, ArrayList<ParseResult> list, ItemActionListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    public ArrayList<ParseResult> getList() {
        return list;
    }

    public void setData(ArrayList<ParseResult> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ParseResult getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            TextView name = new TextView(context);
            name.setSingleLine(true);
            name.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            name.setTextSize(14);
            name.setTextColor(Color.parseColor("#111827"));
            TextView url = new TextView(context);
            url.setSingleLine(true);
            url.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            url.setTextSize(11);
            url.setTextColor(Color.parseColor("#6B7280"));
            row.addView(name);
            row.addView(url);
        }
        ParseResult item = getItem(position);
        ((TextView) row.getChildAt(0)).setText(TextUtils.isEmpty(item.getName()) ? item.getType().name() : item.getName());
        ((TextView) row.getChildAt(1)).setText(item.getUrl());
        if (parent instanceof AdapterView && ((AdapterView<?>) parent).getOnItemLongClickListener() == null) {
            ((AdapterView<?>) parent).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> p, View view, int pos, long id) {
                    if (listener != null)
                        listener.onItemAction(view, pos);
                    return true;
                }
            });
        }
        return row;
    }
}
