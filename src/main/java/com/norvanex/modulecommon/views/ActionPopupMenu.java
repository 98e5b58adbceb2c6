package com.norvanex.modulecommon.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

import utils.DensityUtils;

/**
 * A small popup list of actions shown beside an anchor view.
 */
public class ActionPopupMenu {

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    public static class Item {
        public final int action;
        public final String title;
        public final int icon;
        /** A divider line is drawn below this item. */
        public final boolean divider;

        public Item(int action, String title, int icon, boolean divider) {
            this.action = action;
            this.title = title;
            this.icon = icon;
            this.divider = divider;
        }
    }

    private final Context context;
    private final List<Item> items;
    private OnItemClickListener listener;
    private PopupWindow popupWindow;
    /** Popup width in dp; 0 wraps the rows. */
    private int widthDp;

    public ActionPopupMenu(Context context, List<Item> items) {
        this.context = context;
        this.items = items;
    }

    public ActionPopupMenu setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public ActionPopupMenu setWidth(int widthDp) {
        this.widthDp = widthDp;
        return this;
    }

    public void show(View anchorView, int xOffset, int yOffset) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int pad = DensityUtils.dp2px(12);
        for (final Item item : items) {
            TextView row = new TextView(context);
            row.setText(item.title);
            row.setTextColor(Color.DKGRAY);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            row.setCompoundDrawablePadding(pad);
            row.setPadding(pad, pad, pad * 2, pad);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (listener != null) {
                        listener.onItemClick(item);
                    }
                }
            });
            list.addView(row);
            if (item.divider) {
                View line = new View(context);
                line.setBackgroundColor(Color.LTGRAY);
                list.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
        }
        popupWindow = new PopupWindow(list, widthDp > 0 ? DensityUtils.dp2px(widthDp) : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView, xOffset, yOffset);
    }
}
