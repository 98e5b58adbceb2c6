package com.example.modulewebExposed.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulewebExposed.R;
import com.example.modulewebExposed.views.NewV2View;
import com.norvanex.modulefunc.beans.NewsV2Bean;

import java.util.ArrayList;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.dialog.DialogLayer;

/**
 * Editor of the news sources of the search bar: the sources in use (a tap removes one) above the
 * other known ones (a tap adds it). Save hands the edited list to the listener.
 */
public class NewsEditDialog {

    private final Context mContext;
    private final ArrayList<NewsV2Bean> mUsed;
    private final ArrayList<NewsV2Bean> mOthers = new ArrayList<>();
    private final NewV2View.OnNewsChangeListener mListener;
    private DialogLayer mLayer;
    private boolean mOutsideDismiss;

    public NewsEditDialog(Context context, ArrayList<NewsV2Bean> used, ArrayList<NewsV2Bean> known,
                          NewV2View.OnNewsChangeListener listener) {
        mContext = context;
        mUsed = used == null ? new ArrayList<>() : new ArrayList<>(used);
        mListener = listener;
        if (known != null) {
            for (NewsV2Bean bean : known) {
                if (indexOf(mUsed, bean) < 0)
                    mOthers.add(bean);
            }
        }
    }

    private static int indexOf(ArrayList<NewsV2Bean> list, NewsV2Bean bean) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == bean.getId() && android.text.TextUtils.equals(list.get(i).getUrl(), bean.getUrl()))
                return i;
        }
        return -1;
    }

    public void init() {
        int pad = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        RecyclerView usedView = new RecyclerView(mContext);
        RecyclerView othersView = new RecyclerView(mContext);
        NewsSourceAdapter[] adapters = new NewsSourceAdapter[2];
        adapters[0] = new NewsSourceAdapter(mUsed, mContext, new NewsSourceAdapter.ItemActionListener() {
            @Override
            public void onItemClick(int position) {
                if (mListener != null)
                    mListener.onSelected(position);
            }

            @Override
            public void onItemRemove(int position) {
                // The adapter removes the item from mUsed after this call.
                mOthers.add(mUsed.get(position));
                adapters[1].notifyDataSetChanged();
                if (mListener != null)
                    mListener.onRemoved(position);
            }
        });
        adapters[0].setEditMode(true);
        adapters[1] = new NewsSourceAdapter(mOthers, mContext, new NewsSourceAdapter.ItemActionListener() {
            @Override
            public void onItemClick(int position) {
                mUsed.add(mOthers.remove(position));
                adapters[0].notifyDataSetChanged();
                adapters[1].notifyDataSetChanged();
            }

            @Override
            public void onItemRemove(int position) {
            }
        });
        usedView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        othersView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        usedView.setAdapter(adapters[0]);
        othersView.setAdapter(adapters[1]);
        root.addView(usedView);
        root.addView(othersView);

        TextView save = new TextView(mContext);
        save.setText(R.string.save);
        save.setGravity(Gravity.CENTER);
        save.setPadding(pad, pad, pad, pad / 2);
        save.setOnClickListener(v -> {
            if (mListener != null)
                mListener.onListChanged(new ArrayList<>(mUsed));
            mLayer.dismiss();
        });
        root.addView(save);

        mLayer = AnyLayer.dialog(mContext)
                .contentView(root)
                .gravity(Gravity.BOTTOM)
                .backgroundDimDefault()
                .cancelableOnTouchOutside(mOutsideDismiss);
    }

    public void setOutsideDismiss(boolean outsideDismiss) {
        mOutsideDismiss = outsideDismiss;
        if (mLayer != null)
            mLayer.cancelableOnTouchOutside(outsideDismiss);
    }

    public void show() {
        if (mLayer == null)
            init();
        mLayer.show();
    }

    public void show(boolean outsideDismiss) {
        setOutsideDismiss(outsideDismiss);
        show();
    }
}
