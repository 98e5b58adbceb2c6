/*
 * Confirm handler for the "make this extension a floating icon" dialog. It adds the row's uid to
 * the JSON string set stored under key, marks the row as floating and asks the owning window to
 * show that extension's float icon. The PlugMenu is taken from the window's pendingMenus by uid,
 * and the dialog is let through by returning false.
 */
package com.norvanex.chromemainbase;

import android.text.TextUtils;
import android.view.View;

import com.example.moduledatabase.sp.MmkvSettings;
import com.google.gson.Gson;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

import java.util.HashSet;

import util.AppSettings;

import norvanex.WebExtensionManager;

class FloatConfirmListener implements OnDialogButtonClickListener {
    final FloatIconClickListener listener;

    /**
     * The storage key for the uid set; FloatIconClickListener passes "FOXOUT", the key that
     * buildStatusList and isInList read.
     */
    final String key;

    FloatConfirmListener(final FloatIconClickListener owner, final String key) {
        super();
        this.listener = owner;
        this.key = key;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        String pList = MmkvSettings.getString(key, "");
        String uid = listener.item.getUid();
        // Stored uids are merged into a HashSet, so a uid already present is kept only once. For
        // example, stored ["a"] plus uid "a" is written back as ["a"], though in no fixed order.
        HashSet<String> sets = new HashSet<>();

        Gson gson = AppSettings.getInstance().getGson();
        if (!TextUtils.isEmpty(pList)) {
            HashSet<String> allsets = gson.fromJson(pList, new HashSetTypeToken(this).getType());
            sets.add(uid);
            sets.addAll(allsets);
        } else {
            sets.add(uid);
        }
        // Written as a JSON array, so both the HashSet reader in isInList and the ArrayList reader
        // in FloatIconClickListener can parse it.
        MmkvSettings.setString(key, gson.toJson(sets));
        listener.item.setFloating(true);
        // When pendingMenus has no entry for the uid, the menu is null and showFloatIcon catches
        // and prints the resulting exception without showing an icon.
        WebExtensionManager.PlugMenu menu = listener.adapter.getWindow().pendingMenus.get(listener.item.getUid());
        listener.adapter.getWindow().showFloatIcon(menu);
        return false;
    }
}
