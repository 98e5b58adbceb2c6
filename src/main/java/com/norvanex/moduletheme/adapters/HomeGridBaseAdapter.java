package com.norvanex.moduletheme.adapters;

import android.content.Context;
import android.widget.BaseAdapter;

import com.example.moduledatabase.sql.model.LauncherIconBean;

import java.util.ArrayList;

/**
 * Base of the home grid adapters. The tag says what a tap posts: 0 the icon for the home page to
 * open, 1 its position for a secondary grid.
 */
public abstract class HomeGridBaseAdapter extends BaseAdapter {
    protected final Context mContext;
    protected final ArrayList<LauncherIconBean> list;
    protected final int mTag;

    public HomeGridBaseAdapter(Context mContext, ArrayList<LauncherIconBean> list, int tag) {
        this.mContext = mContext;
        this.list = list;
        this.mTag = tag;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
