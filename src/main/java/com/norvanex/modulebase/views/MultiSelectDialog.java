package com.norvanex.modulebase.views;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

/**
 * A dialog of check boxes, shown as soon as it is made; OK hands the checked positions on.
 */
public class MultiSelectDialog {
    public interface OnSelectionConfirmedListener {
        void onSelectionConfirmed(ArrayList<Integer> selectedItems);
    }

    private OnSelectionConfirmedListener listener;

    public MultiSelectDialog(Context context, String[] items, boolean[] checked) {
        final boolean[] state = checked.clone();
        new AlertDialog.Builder(context)
                .setMultiChoiceItems(items, state, (dialog, which, isChecked) -> state[which] = isChecked)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ArrayList<Integer> selected = new ArrayList<>();
                    for (int i = 0; i < state.length; i++) {
                        if (state[i]) {
                            selected.add(i);
                        }
                    }
                    if (listener != null) {
                        listener.onSelectionConfirmed(selected);
                    }
                })
                .show();
    }

    public MultiSelectDialog setOnSelectionConfirmedListener(OnSelectionConfirmedListener listener) {
        this.listener = listener;
        return this;
    }
}
