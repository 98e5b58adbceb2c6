package com.norvanex.modulebase.views.pullListView;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

/**
 * A drop-down list of choices under an anchor view, shown as soon as it is made. style is kept
 * for the callers' sake; the system popup draws every style the same.
 */
public class PopupListMenu {
    public interface OnItemSelectedListener {
        void onItemSelected(int pos);
    }

    public PopupListMenu(View anchor, String[] items, final OnItemSelectedListener listener, int style) {
        PopupMenu menu = new PopupMenu(anchor.getContext(), anchor);
        for (int i = 0; i < items.length; i++) {
            menu.getMenu().add(Menu.NONE, i, i, items[i]);
        }
        menu.setOnMenuItemClickListener(item -> {
            listener.onItemSelected(item.getItemId());
            return true;
        });
        menu.show();
    }
}
