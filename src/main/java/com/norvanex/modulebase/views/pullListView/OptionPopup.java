package com.norvanex.modulebase.views.pullListView;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import utils.DensityUtils;

/**
 * A small list of options dropped from an anchor view; shown as soon as it is made. The chosen
 * position goes to the listener and the list closes.
 */
public class OptionPopup {

    public interface OnOptionSelectedListener {
        void onSelected(int pos);
    }

    /**
     * @param position 1 opens the list above the anchor, any other value below it
     */
    public OptionPopup(View anchor, String[] options, final OnOptionSelectedListener listener, int position) {
        final ListPopupWindow popup = new ListPopupWindow(anchor.getContext());
        popup.setAdapter(new ArrayAdapter<>(anchor.getContext(), android.R.layout.simple_list_item_1, options));
        popup.setAnchorView(anchor);
        popup.setWidth(Math.max(anchor.getWidth(), DensityUtils.dp2px(140)));
        popup.setModal(true);
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                popup.dismiss();
                if (listener != null) {
                    listener.onSelected(pos);
                }
            }
        });
        if (position == 1) {
            popup.setVerticalOffset(-anchor.getHeight() - DensityUtils.dp2px(48) * options.length);
        }
        popup.show();
    }
}
