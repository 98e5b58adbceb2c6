// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

/** A layout shown from the bottom edge; onBind fills it in. */
public class BottomDialog extends BaseDialog {
    private int layoutId;
    private OnBindView onBindView;

    public interface OnBindView {
        void onBind(BottomDialog dialog, View v);
    }

    public static BottomDialog show(Context context, int layoutId, OnBindView onBindView) {
        BottomDialog d = new BottomDialog();
        d.context = context;
        d.layoutId = layoutId;
        d.onBindView = onBindView;
        d.show();
        return d;
    }

    public BottomDialog setTheme(DialogSettings.THEME theme) {
        this.theme = theme;
        return this;
    }

    @Override
    protected Dialog createDialog() {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(layoutId, null);
        d.setContentView(v);
        if (d.getWindow() != null) {
            d.getWindow().setGravity(Gravity.BOTTOM);
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (onBindView != null) {
            onBindView.onBind(this, v);
        }
        return d;
    }
}
