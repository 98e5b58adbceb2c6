package com.norvanex.modulefunc.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvanex.modulebase.events.UpdateInputEvent;

import java.util.ArrayList;

/**
 * Sniffed videos of the page, one row each: name, then length and address; the selected one
 * (the one playing) is highlighted.
 */
public class NewItemVideoAdapter extends BaseAdapter {
    private final Context context;
    private ArrayList<UpdateInputEvent> list;

    public NewItemVideoAdapter(Context context, ArrayList<UpdateInputEvent> list) {
        this.context = context;
        this.list = list;
    }

    public ArrayList<UpdateInputEvent> getList() {
        return list;
    }

    public void updateList(ArrayList<UpdateInputEvent> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public UpdateInputEvent getItem(int position) {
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
            TextView info = new TextView(context);
            info.setSingleLine(true);
            info.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            info.setTextSize(11);
            row.addView(name);
            row.addView(info);
        }
        UpdateInputEvent item = getItem(position);
        TextView name = (TextView) row.getChildAt(0);
        TextView info = (TextView) row.getChildAt(1);
        String title = !TextUtils.isEmpty(item.getFileName()) ? item.getFileName()
                : !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : item.getUrl();
        name.setText(title);
        String length = item.getLength();
        info.setText(TextUtils.isEmpty(length) ? item.getUrl() : length + "s  " + item.getUrl());
        name.setTextColor(item.isSelected() ? Color.parseColor("#3354F4") : Color.parseColor("#111827"));
        info.setTextColor(Color.parseColor("#6B7280"));
        return row;
    }
}
