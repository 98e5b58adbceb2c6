/*
 * Adds a non-empty text typed into the add dialog to the owner's quick-command list, refreshes the
 * dialog list and persists it, which also reloads the chips; empty input changes nothing.
 */
package com.norvanex.modulechat.ui;

import android.text.TextUtils;
import android.view.View;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

import java.util.ArrayList;

class QuickCommandInputListener implements OnInputDialogButtonClickListener {
    final QuickCommandAddClickListener owner;

    QuickCommandInputListener(final QuickCommandAddClickListener owner) {
        this.owner = owner;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
        if (!TextUtils.isEmpty(inputStr)) {
            owner.list.add(inputStr);
            owner.adapter.notifyDataSetChanged();
            owner.activity.saveQuickCommands((ArrayList<String>) owner.list);
        }
        return false;
    }

}
