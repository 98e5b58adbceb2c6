/*
 * Adds the more menu shared by light-app screens. showMoreMenu builds five popup items numbered 0
 * to 4 and forwards the picked number to onMenuAction, which each subclass implements. The numbers
 * are the only link between menu and handler, so adding or reordering items requires matching
 * cases in the subclass.
 */
package com.norvanex.modulecommon.activitys;

import android.content.Context;
import android.view.View;

import com.norvanex.modulecommon.R;
import com.norvanex.modulecommon.views.ActionPopupMenu;

import java.util.ArrayList;
import java.util.List;

import utils.DensityUtils;

public abstract class LightAppMenuBaseActivity extends LightAppBaseActivity {

    protected abstract void onMenuAction(int action);

    protected void showMoreMenu(Context context, View anchorView) {
        List<ActionPopupMenu.Item> items = new ArrayList<>();
        items.add(new ActionPopupMenu.Item(0, getString(R.string.share), R.drawable.ic_lightapp_share, false));
        // Only the refresh item passes true as its last argument.
        items.add(new ActionPopupMenu.Item(1, getString(R.string.refresh), R.drawable.ic_lightapp_refresh, true));
        items.add(new ActionPopupMenu.Item(2, getString(R.string.usewebview), R.drawable.ic_lightapp_browser, false));
        items.add(new ActionPopupMenu.Item(3, getString(R.string.add_to_mine), R.drawable.ic_lightapp_add, false));
        items.add(new ActionPopupMenu.Item(4, getString(R.string.floating), R.drawable.ic_lightapp_floating, false));
        new ActionPopupMenu(context, items)
                .setOnItemClickListener(new ActionPopupMenu.OnItemClickListener() {
                    @Override
                    public void onItemClick(ActionPopupMenu.Item item) {
                        onMenuAction(item.action);
                    }
                }).show(anchorView, -DensityUtils.dp2px(160), DensityUtils.dp2px(10));
    }

}
