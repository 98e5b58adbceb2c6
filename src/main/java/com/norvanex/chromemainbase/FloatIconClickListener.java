/*
 * Click handler for a row's float button, toggled by the row's floating flag. When the flag is
 * set, it removes the uid from "FOXOUT", clears the flag, dismisses the cached FloatLayer and
 * redraws the list. Otherwise it opens a confirm dialog whose FloatConfirmListener does the
 * adding.
 */
package com.norvanex.chromemainbase;

import android.text.TextUtils;
import android.view.View;

import com.example.moduledatabase.sp.MmkvSettings;
import com.google.gson.Gson;
import com.norvanex.modulebase.beans.PlugStatusList;
import com.norvanex.modulemain.R;

import java.util.ArrayList;
import java.util.HashMap;

import util.AppSettings;
import utils.DialogUtil;

class FloatIconClickListener implements View.OnClickListener {
    final ExtensionWindow.ExtensionListAdapter adapter;

    final PlugStatusList item;

    FloatIconClickListener(final ExtensionWindow.ExtensionListAdapter owner, final PlugStatusList item) {
        super();
        this.adapter = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (this.item.isFloating()) {
            // Read as an ArrayList, so only the first copy of the uid is removed if the stored
            // array happens to hold it twice.
            String pList = MmkvSettings.getString("FOXOUT", "");
            String uid = this.item.getUid();
            ArrayList<String> sets = new ArrayList<>();
            Gson gson = AppSettings.getInstance().getGson();
            if (!TextUtils.isEmpty(pList)) {
                ArrayList<String> allsets = gson.fromJson(pList, new OutListTypeToken(this).getType());
                sets.addAll(allsets);
                sets.remove(uid);
            }
            // An empty stored value is written back as an empty JSON array.
            MmkvSettings.setString("FOXOUT", gson.toJson(sets));
            this.item.setFloating(false);
            HashMap<String, per.goweii.anylayer.floats.FloatLayer> windows = this.adapter.getWindow().floatWindows;
            if (windows != null) {
                // The layer is only dismissed, not removed from floatWindows, so a later
                // showFloatIcon for the uid re-shows the same layer.
                per.goweii.anylayer.floats.FloatLayer windowss = windows.get(uid);
                if (windowss != null) {
                    windowss.dismiss();
                }
            }
            this.adapter.notifyDataSetChanged();
        } else {
            // The list is redrawn right away. The row's floating flag changes only when the
            // dialog's confirm handler runs.
            DialogUtil.showConfirm(this.adapter.context, -1, R.string.tip, R.string.build_single_icon, new FloatConfirmListener(this, "FOXOUT"));
            this.adapter.notifyDataSetChanged();
        }
    }
}
