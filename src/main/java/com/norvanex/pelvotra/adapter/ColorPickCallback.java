/*
 * Forwards a colour chosen in the colour-picker dialog to the YiyanViewHolder it was built with,
 * which paints the stored view as a filled circle and records the colour; dismissal does nothing.
 */
package com.norvanex.pelvotra.adapter;

import android.view.View;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

class ColorPickCallback implements ColorPickerDialogListener {
    @Override
    public void onColorSelected(int dialogId, int color) {
        YiyanViewHolder.applyColor(holder, view, color);
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }

    final YiyanViewHolder holder;
    final View view;
    ColorPickCallback(final YiyanViewHolder yiyanViewHolder, final View view) {
        this.holder = yiyanViewHolder;
        this.view = view;
    }
}
