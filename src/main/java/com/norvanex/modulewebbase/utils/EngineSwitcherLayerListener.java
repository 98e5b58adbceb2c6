/*
 * Sets up the engine switcher dialog once its layout exists: it styles the root and title for
 * night or day mode and attaches the adapter and an EngineItemClickListener to the list. Its
 * fields carry what showEngineSwitcher passed in. Through them the click listener, and after it
 * the custom engine input listener, reach the manager, the list snapshot, the icon view and the
 * selection listener.
 */
package com.norvanex.modulewebbase.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulewebbase.R;

import java.util.ArrayList;

import per.goweii.anylayer.Layer;
import utils.DensityUtils;

    // 处理弹窗布局初始化
    class EngineSwitcherLayerListener implements Layer.OnInitializeListener {
        final SearchEngineManager manager;
        final BaseAdapter adapter;
        /**
         * The same snapshot the adapter displays; its size decides which row counts as the custom
         * entry.
         */
        final ArrayList engines;
        final Context context;
        final ImageView imageView;
        final SearchEngineManager.EngineSelectedListener listener;

        EngineSwitcherLayerListener(SearchEngineManager manager, BaseAdapter adapter, ArrayList engines, Context context, ImageView imageView, SearchEngineManager.EngineSelectedListener listener) {
            this.manager = manager;
            this.adapter = adapter;
            this.engines = engines;
            this.context = context;
            this.imageView = imageView;
            this.listener = listener;
        }

        @Override
        public void onInitialize(Layer layer) {
            View root = layer.getView(R.id.ll_root);
              TextView tv_title = (TextView) layer.getView(R.id.tv_title);
            ListView lv_engines = (ListView) layer.getView(R.id.lv_engines);

           
            // 应用夜间模式样式
            if (BaseApplication.getAppContext().getNightModeParent()) {
                // 夜间模式颜色
                GradientDrawable nightBg = new GradientDrawable();
                nightBg.setColor(Color.parseColor("#111827"));
                float radius = DensityUtils.dpToPx(32f);
                // Radii come as x/y pairs for top-left, top-right, bottom-right and bottom-left,
                // so only the two top corners are rounded, by 32 dp.
                nightBg.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
                root.setBackground(nightBg);
                tv_title.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                // 默认模式颜色
                root.setBackgroundResource(R.drawable.bg_dialog_engine_switcher_bkg);
                tv_title.setTextColor(Color.parseColor("#111827"));
            }
            
            // 应用适配器和点击事件
            lv_engines.setAdapter(adapter);
            // The click listener gets the layer so it can dismiss the dialog before acting on a
            // tap.
            lv_engines.setOnItemClickListener(new EngineItemClickListener(this, layer));
        }
    }
