// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.kongzue.dialog.interfaces.ButtonClickListener;
import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

/**
 * Title, message, up to three buttons and an optional custom view; the shared part of
 * MessageDialog and InputDialog (T is the dialog type, L its button listener type).
 */
@SuppressWarnings("unchecked")
abstract class ButtonDialog<T extends ButtonDialog<T, L>, L extends ButtonClickListener> extends BaseDialog {
    protected Object title;
    protected Object message;
    protected Object okText;
    protected Object cancelText;
    protected Object otherText;
    protected L okListener;
    protected L cancelListener;
    protected L otherListener;
    protected View customView;
    protected int buttonOrientation = LinearLayout.HORIZONTAL;

    /** Calls a button listener; true keeps the dialog open. */
    protected abstract boolean fire(L listener, View v);

    /** The view shown under the message, if any. */
    protected View contentView() {
        return customView;
    }

    public T setTitle(Object title) {
        this.title = title;
        if (dialog != null) {
            dialog.setTitle(text(title));
        }
        return (T) this;
    }

    public T setMessage(Object message) {
        this.message = message;
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).setMessage(text(message));
        }
        return (T) this;
    }

    public T setOkButton(Object okText) {
        this.okText = okText;
        return shown(DialogInterface.BUTTON_POSITIVE, okText, android.R.string.ok);
    }

    public T setOkButton(L listener) {
        this.okListener = listener;
        return shown(DialogInterface.BUTTON_POSITIVE, okText, android.R.string.ok);
    }

    public T setOkButton(Object okText, L listener) {
        this.okText = okText;
        this.okListener = listener;
        return shown(DialogInterface.BUTTON_POSITIVE, okText, android.R.string.ok);
    }

    public T setCancelButton(Object cancelText) {
        this.cancelText = cancelText;
        return shown(DialogInterface.BUTTON_NEGATIVE, cancelText, android.R.string.cancel);
    }

    public T setCancelButton(L listener) {
        this.cancelListener = listener;
        return shown(DialogInterface.BUTTON_NEGATIVE, cancelText, android.R.string.cancel);
    }

    public T setCancelButton(Object cancelText, L listener) {
        this.cancelText = cancelText;
        this.cancelListener = listener;
        return shown(DialogInterface.BUTTON_NEGATIVE, cancelText, android.R.string.cancel);
    }

    public T setOtherButton(Object otherText) {
        this.otherText = otherText;
        return shown(DialogInterface.BUTTON_NEUTRAL, otherText, 0);
    }

    public T setOtherButton(L listener) {
        this.otherListener = listener;
        return shown(DialogInterface.BUTTON_NEUTRAL, otherText, 0);
    }

    public T setOtherButton(Object otherText, L listener) {
        this.otherText = otherText;
        this.otherListener = listener;
        return shown(DialogInterface.BUTTON_NEUTRAL, otherText, 0);
    }

    public T setOnOkButtonClickListener(L listener) {
        this.okListener = listener;
        return shown(DialogInterface.BUTTON_POSITIVE, okText, android.R.string.ok);
    }

    public T setOnCancelButtonClickListener(L listener) {
        this.cancelListener = listener;
        return shown(DialogInterface.BUTTON_NEGATIVE, cancelText, android.R.string.cancel);
    }

    public T setOnOtherButtonClickListener(L listener) {
        this.otherListener = listener;
        return shown(DialogInterface.BUTTON_NEUTRAL, otherText, 0);
    }

    public T setCustomView(View view) {
        this.customView = view;
        return (T) this;
    }

    public T setButtonOrientation(int orientation) {
        this.buttonOrientation = orientation;
        return (T) this;
    }

    public T setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return (T) this;
    }

    public T setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return (T) this;
    }

    public T setOnShowListener(OnShowListener listener) {
        this.onShowListener = listener;
        return (T) this;
    }

    public T setOnBackClickListener(OnBackClickListener listener) {
        this.onBackClickListener = listener;
        return (T) this;
    }

    public T setTheme(DialogSettings.THEME theme) {
        this.theme = theme;
        return (T) this;
    }

    public T setStyle(DialogSettings.STYLE style) {
        this.style = style;
        return (T) this;
    }

    @Override
    protected Dialog createDialog() {
        int themeRes = theme == DialogSettings.THEME.DARK
                ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
        AlertDialog.Builder b = new AlertDialog.Builder(context, themeRes);
        if (title != null) {
            b.setTitle(text(title));
        }
        if (message != null) {
            b.setMessage(text(message));
        }
        View content = contentView();
        if (content != null) {
            if (content.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) content.getParent()).removeView(content);
            }
            b.setView(content);
        }
        CharSequence ok = okText != null ? text(okText) : (okListener != null ? context.getString(android.R.string.ok) : null);
        if (ok == null && cancelText == null && otherText == null) {
            ok = context.getString(android.R.string.ok);
        }
        if (ok != null) {
            b.setPositiveButton(ok, null);
        }
        if (cancelText != null || cancelListener != null) {
            b.setNegativeButton(cancelText != null ? text(cancelText) : context.getString(android.R.string.cancel), null);
        }
        if (otherText != null) {
            b.setNeutralButton(text(otherText), null);
        }
        return b.create();
    }

    /** On a dialog already shown, shows the button with its text (or the default one, if any). */
    private T shown(int which, Object text, int defaultText) {
        Button button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
        if (button != null && (text != null || defaultText != 0)) {
            button.setText(text != null ? text(text) : context.getString(defaultText));
            button.setVisibility(View.VISIBLE);
        }
        return (T) this;
    }

    @Override
    protected void onShown() {
        AlertDialog d = (AlertDialog) dialog;
        bind(d.getButton(DialogInterface.BUTTON_POSITIVE), DialogInterface.BUTTON_POSITIVE);
        bind(d.getButton(DialogInterface.BUTTON_NEGATIVE), DialogInterface.BUTTON_NEGATIVE);
        bind(d.getButton(DialogInterface.BUTTON_NEUTRAL), DialogInterface.BUTTON_NEUTRAL);
    }

    /** The button's listener is read at the click, so one set after show() is the one called. */
    private void bind(Button button, int which) {
        if (button == null) {
            return;
        }
        button.setOnClickListener(v -> {
            L listener = which == DialogInterface.BUTTON_POSITIVE ? okListener
                    : which == DialogInterface.BUTTON_NEGATIVE ? cancelListener : otherListener;
            if (listener == null || !fire(listener, v)) {
                doDismiss();
            }
        });
    }
}
