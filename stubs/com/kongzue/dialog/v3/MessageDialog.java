// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

public class MessageDialog extends ButtonDialog<MessageDialog, OnDialogButtonClickListener> {

    public interface OnBindView {
        void onBind(MessageDialog dialog, View v);
    }

    public static MessageDialog build(Context context) {
        MessageDialog d = new MessageDialog();
        d.context = context;
        return d;
    }

    public static MessageDialog show(Context context, Object title, Object message) {
        return show(context, title, message, null, null, null);
    }

    public static MessageDialog show(Context context, Object title, Object message, Object okText) {
        return show(context, title, message, okText, null, null);
    }

    public static MessageDialog show(Context context, Object title, Object message, Object okText, Object cancelText) {
        return show(context, title, message, okText, cancelText, null);
    }

    public static MessageDialog show(Context context, Object title, Object message, Object okText, Object cancelText, Object otherText) {
        MessageDialog d = build(context);
        d.title = title;
        d.message = message;
        d.okText = okText;
        d.cancelText = cancelText;
        d.otherText = otherText;
        d.show();
        return d;
    }

    public MessageDialog setCustomView(int layoutId, OnBindView onBindView) {
        View v = LayoutInflater.from(context).inflate(layoutId, null);
        setCustomView(v);
        if (onBindView != null) {
            onBindView.onBind(this, v);
        }
        return this;
    }

    @Override
    protected boolean fire(OnDialogButtonClickListener listener, View v) {
        return listener.onClick(this, v);
    }
}
