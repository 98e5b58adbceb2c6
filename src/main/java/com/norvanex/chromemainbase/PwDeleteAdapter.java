package com.norvanex.chromemainbase;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.util.ArrayList;

public class PwDeleteAdapter extends BaseAdapter {
    Activity mContext;
    ArrayList<String> loginEntries;

    public PwDeleteAdapter(Activity mContext, ArrayList<String> lists) {
        this.mContext = mContext;
        this.loginEntries = lists;
    }

    @Override
    public int getCount() {
        return loginEntries.size();
    }

    @Override
    public Object getItem(int position) {
        return loginEntries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        ViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = View.inflate(mContext, R.layout.item_pw_settle, null);
            viewHolder = new ViewHolder();
            viewHolder.urlView = (TextView) convertView.findViewById(R.id.tv_url);
            viewHolder.deleteView = convertView.findViewById(R.id.tv_delete);
            viewHolder.nicknameView = convertView.findViewById(R.id.tv_nickname);
            viewHolder.passwordView = convertView.findViewById(R.id.tv_pw);
            convertView.setTag(viewHolder);
        }
        viewHolder.nicknameView.setVisibility(View.GONE);
        viewHolder.passwordView.setVisibility(View.GONE);

        String url = loginEntries.get(position);
        viewHolder.urlView.setText(url);
        viewHolder.urlView.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);
        viewHolder.deleteView.setVisibility(View.GONE);

        return convertView;
    }

    private static class ViewHolder {
        TextView urlView;
        View deleteView;
        View nicknameView;
        View passwordView;
    }

}
