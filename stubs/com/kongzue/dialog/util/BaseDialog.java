// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnShowListener;

/**
 * What every dialog shares: the window, cancelable, show/dismiss/back listeners. A button or back
 * listener that returns true keeps the dialog open.
 */
public abstract class BaseDialog {
    protected Context context;
    protected Dialog dialog;
    protected boolean cancelable = true;
    protected DialogSettings.THEME theme = DialogSettings.theme;
    protected DialogSettings.STYLE style = DialogSettings.style;
    protected OnDismissListener onDismissListener;
    protected OnShowListener onShowListener;
    protected OnBackClickListener onBackClickListener;
    public boolean isShow;

    protected abstract Dialog createDialog();

    protected static CharSequence text(Context context, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Integer) {
            return context.getString((Integer) value);
        }
        return value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    protected CharSequence text(Object value) {
        return text(context, value);
    }

    public Context getContext() {
        return context;
    }

    public Dialog getDialog() {
        return dialog;
    }

    protected void onShown() {
    }

    public void show() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog = createDialog();
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(d -> {
            isShow = false;
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        dialog.setOnShowListener(d -> {
            onShown();
            if (onShowListener != null) {
                onShowListener.onShow(BaseDialog.this);
            }
        });
        dialog.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBackClickListener != null) {
                if (!onBackClickListener.onBackClick() && cancelable) {
                    d.dismiss();
                }
                return true;
            }
            return false;
        });
        dialog.show();
        isShow = true;
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
