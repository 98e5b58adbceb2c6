/*
 * Confirm action that deletes every entry of one website group from cloud history, then toasts and
 * reloads on the UI thread if the activity still exists.
 */
package com.norvanex.moduleuser.ui.layer;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.utils.CloudHistoryUtils;

import java.util.HashSet;

import util.ToastUtil;

class DeleteGroupListener implements OnDialogButtonClickListener {
    final HistoryLayer layer;
    final HistoryGroupBean group;

    DeleteGroupListener(final HistoryLayer layer, final HistoryGroupBean group) {
        this.layer = layer;
        this.group = group;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        HashSet<Long> ids = new HashSet<>();
        // Ids are taken from the layer's last full list by matching the group name, so the latest
        // loaded children are used rather than the bean passed in. The first name match wins.
        if (layer.groups != null) {
            for (HistoryGroupBean historyGroup : layer.groups) {
                if (historyGroup != null && TextUtils.equals(historyGroup.getGroupName(), group.getGroupName())
                        && historyGroup.getChildren() != null) {
                    for (HistoryChildBean child : historyGroup.getChildren()) {
                        ids.add(child.getId());
                    }
                    break;
                }
            }
        }
        // Falls back to the bean's own children when the layer has no list, no matching group, or
        // a match without children.
        if (ids.isEmpty() && group.getChildren() != null) {
            for (HistoryChildBean child : group.getChildren()) {
                ids.add(child.getId());
            }
        }
        // With no ids there is no delete call and no toast.
        if (ids.isEmpty()) {
            return false;
        }
        CloudHistoryUtils.delete(
                ids,
                () -> {
                    Activity activity = layer.getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(() -> {
                            ToastUtil.show(activity.getString(R.string.delete_success));
                            layer.reloadHistory();
                        });
                    }
                });
        return false;
    }
}
