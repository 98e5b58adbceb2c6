package com.norvanex.modulecommon.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.HomeFragmentChange;
import com.norvanex.moduletheme.ThemeManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import gridevent.GridItemEvent;
import utils.DensityUtils;

/**
 * The home page's "more" tile: the launcher icons that did not fit on the home grid, in a grid of
 * their own. A tap or long press on one is handed to the home page like one on its own grid.
 */
public class MoreAppsDialog {
    private final Activity activity;
    private final int themeColor;
    private final ArrayList<LauncherIconBean> icons;
    private AlertDialog dialog;
    private BaseAdapter adapter;

    public MoreAppsDialog(Activity activity, int themeColor, ArrayList<LauncherIconBean> icons) {
        this.activity = activity;
        this.themeColor = themeColor;
        this.icons = icons;
    }

    public void show() {
        if (dialog == null) {
            GridView grid = new GridView(activity);
            grid.setNumColumns(ThemeManager.getInstance().getHomeColumnCount());
            int padding = DensityUtils.dp2px(12);
            grid.setPadding(padding, padding, padding, padding);
            grid.setBackgroundColor(themeColor);
            adapter = ThemeManager.getInstance().createSecondaryGridAdapter(activity, icons);
            grid.setAdapter(adapter);
            dialog = new AlertDialog.Builder(activity).setView(grid).setOnDismissListener(d -> {
                if (EventBus.getDefault().isRegistered(this)) {
                    EventBus.getDefault().unregister(this);
                }
            }).create();
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        dialog.show();
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void updateIcons(ArrayList<LauncherIconBean> list) {
        if (list != icons) {
            icons.clear();
            icons.addAll(list);
        }
        refresh();
    }

    /**
     * Action 0 opens the icon, 1 edits it; either closes the dialog first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGridItemEvent(GridItemEvent event) {
        if (dialog == null || !dialog.isShowing() || event.getPosition() >= icons.size()) {
            return;
        }
        dialog.dismiss();
        EventBus.getDefault().unregister(this);
        String json = new Gson().toJson(icons.get(event.getPosition()));
        EventBus.getDefault().post(new HomeFragmentChange(HomeFragmentChange.Type.onItemClick, json, event.getAction()));
    }
}
