// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A list of choices from the bottom of the screen; a tap reports the text and its index. */
public class BottomMenu extends BaseDialog {
    private List<String> items;
    private OnMenuItemClickListener listener;
    private CharSequence title;
    private CharSequence cancelText;
    private boolean[] checkeds;
    private Map<String, String> typeFaces;

    public static BottomMenu show(Context context, String[] items, OnMenuItemClickListener listener) {
        return show(context, Arrays.asList(items), listener);
    }

    public static BottomMenu show(Context context, List<String> items, OnMenuItemClickListener listener) {
        BottomMenu m = new BottomMenu();
        m.context = context;
        m.items = items;
        m.listener = listener;
        m.show();
        return m;
    }

    public BottomMenu setTitle(Object title) {
        this.title = text(title);
        if (dialog != null) {
            dialog.setTitle(this.title);
        }
        return this;
    }

    public BottomMenu setCancelButtonText(Object text) {
        this.cancelText = text(text);
        return this;
    }

    /** Marks the rows shown as checked. */
    public BottomMenu setIsCheckeds(boolean[] checkeds) {
        this.checkeds = checkeds;
        refresh();
        return this;
    }

    /** Draws each row in the font file its text maps to. */
    public BottomMenu setTypeFace(Map<String, String> typeFaces) {
        this.typeFaces = typeFaces;
        refresh();
        return this;
    }

    public BottomMenu setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    private void refresh() {
        if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getListView() != null) {
            ((ArrayAdapter<?>) ((AlertDialog) dialog).getListView().getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    protected Dialog createDialog() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getView(position, convertView, parent);
                boolean checked = checkeds != null && position < checkeds.length && checkeds[position];
                v.setCompoundDrawablesWithIntrinsicBounds(0, 0, checked ? android.R.drawable.checkbox_on_background : 0, 0);
                Typeface tf = Typeface.DEFAULT;
                String path = typeFaces == null ? null : typeFaces.get(getItem(position));
                if (path != null && new File(path).exists()) {
                    try {
                        tf = Typeface.createFromFile(path);
                    } catch (RuntimeException ignored) {
                    }
                }
                v.setTypeface(tf);
                return v;
            }
        };
        AlertDialog.Builder b = new AlertDialog.Builder(context);
        if (title != null) {
            b.setTitle(title);
        }
        b.setAdapter(adapter, (d, which) -> {
            if (listener != null) {
                listener.onClick(items.get(which), which);
            }
        });
        b.setNegativeButton(cancelText != null ? cancelText : context.getString(android.R.string.cancel), null);
        AlertDialog d = b.create();
        if (d.getWindow() != null) {
            d.getWindow().setGravity(Gravity.BOTTOM);
        }
        return d;
    }
}
