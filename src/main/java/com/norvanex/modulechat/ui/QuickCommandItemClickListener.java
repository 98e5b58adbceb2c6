package com.norvanex.modulechat.ui;

import android.view.View;
import android.widget.AdapterView;

import com.kongzue.dialog.v3.MessageDialog;

import java.util.List;

/**
 * A tap on a command in the quick-command dialog closes the dialog and puts the command into the
 * input.
 */
class QuickCommandItemClickListener implements AdapterView.OnItemClickListener {
    final ChatActivity activity;
    final MessageDialog dialog;
    final List items;

    QuickCommandItemClickListener(final ChatActivity activity, final MessageDialog dialog, final List items) {
        this.activity = activity;
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.doDismiss();
        activity.runOnUiThread(new QuickItemFillRunnable(this, position));
    }
}
