package com.norvanex.moduleuser.utils;

import android.app.Activity;
import android.view.View;
import android.widget.PopupMenu;

import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.moduleuser.R;

import java.util.Collections;

import utils.ClipboardUtil;

/**
 * The long-press menu of a history entry: open, open in a new tab, copy the address, delete.
 */
public class HistoryOpenHelper {

    public interface OpenListener {
        void onOpen(String url, boolean newTab);

        void onHistoryDeleted();
    }

    public static void showItemMenu(View anchor, Activity activity, HistoryChildBean item, OpenListener listener) {
        PopupMenu menu = new PopupMenu(activity, anchor);
        menu.getMenu().add(0, 0, 0, R.string.open);
        menu.getMenu().add(0, 1, 1, R.string.open_in_new_tab);
        menu.getMenu().add(0, 2, 2, R.string.copy_link);
        menu.getMenu().add(0, 3, 3, R.string.delete);
        menu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case 0:
                    listener.onOpen(item.getUrl(), false);
                    break;
                case 1:
                    listener.onOpen(item.getUrl(), true);
                    break;
                case 2:
                    ClipboardUtil.copy(activity, item.getUrl());
                    break;
                default:
                    CloudHistoryUtils.delete(Collections.singletonList(item.getId()),
                            () -> activity.runOnUiThread(listener::onHistoryDeleted));
                    break;
            }
            return true;
        });
        menu.show();
    }
}
