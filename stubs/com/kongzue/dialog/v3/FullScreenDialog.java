// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.kongzue.dialog.util.BaseDialog;

/** A layout over the whole screen under a title, with a closing button. */
public class FullScreenDialog extends BaseDialog {
    private int layoutId;
    private OnBindView onBindView;
    private CharSequence title;
    private CharSequence okText;

    public interface OnBindView {
        void onBind(FullScreenDialog dialog, View rootView);
    }

    public static FullScreenDialog show(Context context, int layoutId, OnBindView onBindView) {
        FullScreenDialog d = new FullScreenDialog();
        d.context = context;
        d.layoutId = layoutId;
        d.onBindView = onBindView;
        d.show();
        return d;
    }

    public FullScreenDialog setTitle(Object title) {
        this.title = text(title);
        if (dialog != null) {
            dialog.setTitle(this.title);
        }
        return this;
    }

    public FullScreenDialog setOkButton(Object okText) {
        this.okText = text(okText);
        return this;
    }

    @Override
    protected Dialog createDialog() {
        Dialog d = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        LinearLayout col = new LinearLayout(context);
        col.setOrientation(LinearLayout.VERTICAL);
        Button close = new Button(context);
        close.setText(okText != null ? okText : context.getString(android.R.string.ok));
        close.setOnClickListener(v -> doDismiss());
        col.addView(close);
        View v = LayoutInflater.from(context).inflate(layoutId, col, false);
        col.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        d.setContentView(col);
        if (title != null) {
            d.setTitle(title);
        }
        if (onBindView != null) {
            onBindView.onBind(this, v);
        }
        return d;
    }
}
