/*
 * Handles a tap on a plugin button in the top bar. On the Chrome kernel the plugin's uid goes
 * straight to the callback. Otherwise a plugin listed in the FOXTEMP preference gets a tip dialog,
 * a plugin that does not support incognito gets a dialog while incognito is open, and a plugin
 * that is not responding gets a toast instead of the callback.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.view.View;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulebase.beans.PlugStatusList;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import util.DeviceUtils;
import utils.DialogUtil;
import util.ToastUtil;

class PlugClickListener implements View.OnClickListener {

    final PadTopView.PlugClickCallback callback;
    final PlugStatusList plug;
    final PadTopView padTopView;

    PlugClickListener(PadTopView topView, PadTopView.PlugClickCallback plugClickCallback, PlugStatusList plugItem) {
        this.padTopView = topView;
        this.callback = plugClickCallback;
        this.plug = plugItem;
    }

    @Override
    public void onClick(View v) {
        if (DeviceUtils.isChromeKernel()) {
            if (callback != null) callback.onPlugClick(plug.getUid());
        } else {
            // The FOXTEMP check runs when the plugin supports incognito or incognito is closed; a
            // substring match on the uid is enough to show the tip.
            if (plug.isIncognitoSupported() || BaseApplication.getAppContext().isOpenIncognitog() <= 0) {
                String temp = SpPrefs.getString("FOXTEMP", "");
                if (temp.contains(plug.getUid())) {
                    DialogUtil.showDialog(padTopView.activity, -1, R.string.tip, R.string.whitetell, new TipDialogCancelListener(this));
                    return;
                }
            }
            // Reached only when incognito is open and the plugin does not support it; this
            // dialog's button removes the plugin.
            if (!plug.isIncognitoSupported() && BaseApplication.getAppContext().isOpenIncognitog() > 0) {
                DialogUtil.showDialog(padTopView.activity, -1, R.string.tip, R.string.plug_wait_runing, new PlugWaitDialogListener(this));
                return;
            }
            if (!plug.isResponding()) {
                ToastUtil.showToast(padTopView.activity.getString(R.string.norespond));
            } else if (callback != null)
                callback.onPlugClick(plug.getUid());
        }
    }
}
