package com.norvanex.modulefunc.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * A panel of all menu actions; the one picked runs in the main window (as a menu code).
 */
public class QuickPanel {
    private final Activity activity;

    private QuickPanel(Activity activity) {
        this.activity = activity;
    }

    public static QuickPanel getInstance(Activity activity) {
        return new QuickPanel(activity);
    }

    public void show() {
        final ArrayList<SettleActivityBean> actions = new ArrayList<>();
        for (SettleActivityBean bean : SettleMenuUtils.getAllBeans(activity)) {
            if (bean.getId() > 0 && bean.getType() == SettleAdapter.ItemType.SELECT) {
                actions.add(bean);
            }
        }
        String[] titles = new String[actions.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = actions.get(i).getTitle();
        }
        new AlertDialog.Builder(activity)
                .setItems(titles, (dialog, which) -> EventBus.getDefault().post(
                        new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, actions.get(which).getId() + "")))
                .show();
    }
}
