/*
 * Handles a tap in the engine switcher list. The dialog is dismissed first. The last row then
 * opens an input dialog for custom engines, prefilled with the stored "engine_0" text. Any other
 * row makes that engine's URL the search prefix, refreshes the icon through applyCurrentEngine and
 * notifies the selection listener.
 */
package com.norvanex.modulewebbase.utils;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.SpPrefs;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulewebbase.R;

import per.goweii.anylayer.Layer;

    // 处理列表项点击
    class EngineItemClickListener implements AdapterView.OnItemClickListener {
        final EngineSwitcherLayerListener switcherListener;
        final Layer layer;

        EngineItemClickListener(EngineSwitcherLayerListener switcherListener, Layer layer) {
            this.switcherListener = switcherListener;
            this.layer = layer;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            layer.dismiss(); // 关闭弹框

            // 点击最后一项（自定义搜索）：显示输入框
            if (position == switcherListener.engines.size() - 1) {
                String customEngines = SpPrefs.getString("engine_0", "");
                // The context must be an AppCompatActivity or this cast throws. The OK button's
                // CustomEngineInputListener receives this listener so it can reach the manager and
                // views.
                InputDialog.show((AppCompatActivity)switcherListener.context, switcherListener.context.getString(R.string.tip),
                        switcherListener.context.getString(R.string.input_search_head))
                        .setInputText(customEngines)
                        .setOkButton(switcherListener.context.getString(R.string.start_use), new CustomEngineInputListener(this));
                return; // 关键：处理完自定义后直接返回
            }

            // 普通引擎：保存并更新UI
            String identify = switcherListener.manager.engines.get(position).getUrl();
            // The position indexes manager.engines, while the last-row test above uses the
            // snapshot the adapter was built from.
            BrowserSettings.getInstance().setSearchUrlPrefix((identify), true);
            // 更新搜索引擎图标
            if (switcherListener.imageView != null) {
                switcherListener.manager.applyCurrentEngine(switcherListener.imageView);
            }
            if (switcherListener.listener != null) {
                switcherListener.listener.onEngineSelected();
            }
        }
    }
