package com.norvanex.modulechat.ui;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulechat.R;
import com.norvanex.modulechat.adapter.QuickCommandAdapter;

import java.util.List;

/**
 * The dialog's add button asks for a new command; QuickCommandInputListener stores it. The list
 * dialog stays open so the new entry shows in it.
 */
class QuickCommandAddClickListener implements OnDialogButtonClickListener {
    final ChatActivity activity;
    final List list;
    final QuickCommandAdapter adapter;

    QuickCommandAddClickListener(final ChatActivity activity, final List list, final QuickCommandAdapter adapter) {
        this.activity = activity;
        this.list = list;
        this.adapter = adapter;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        InputDialog.build(activity)
                .setTitle(activity.getString(R.string.add_zl))
                .setOkButton(activity.getString(R.string.add_zl))
                .setCancelButton(R.string.cancel)
                .setOnOkButtonClickListener(new QuickCommandInputListener(this))
                .show();
        return true;
    }
}
