// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.InputInfo;

/** A message dialog with a one-line input box; buttons get the text typed. */
public class InputDialog extends ButtonDialog<InputDialog, OnInputDialogButtonClickListener> {
    private CharSequence inputText;
    private CharSequence hintText;
    private InputInfo inputInfo;
    private EditText editText;

    public static InputDialog build(Context context) {
        InputDialog d = new InputDialog();
        d.context = context;
        return d;
    }

    public static InputDialog show(Context context, Object title, Object message) {
        return show(context, title, message, null, null);
    }

    public static InputDialog show(Context context, Object title, Object message, Object okText) {
        return show(context, title, message, okText, null);
    }

    public static InputDialog show(Context context, Object title, Object message, Object okText, Object cancelText) {
        InputDialog d = build(context);
        d.title = title;
        d.message = message;
        d.okText = okText;
        d.cancelText = cancelText;
        d.show();
        return d;
    }

    public InputDialog setInputText(Object text) {
        this.inputText = text(text);
        if (editText != null) {
            editText.setText(inputText);
            editText.setSelection(editText.getText().length());
        }
        return this;
    }

    public InputDialog setHintText(Object hint) {
        this.hintText = text(hint);
        if (editText != null) {
            editText.setHint(hintText);
        }
        return this;
    }

    public InputDialog setInputInfo(InputInfo inputInfo) {
        this.inputInfo = inputInfo;
        if (editText != null) {
            applyInputInfo();
        }
        return this;
    }

    public String getInputText() {
        return editText == null ? (inputText == null ? "" : inputText.toString()) : editText.getText().toString();
    }

    public EditText getEditText() {
        return editText;
    }

    private void applyInputInfo() {
        if (inputInfo == null) {
            return;
        }
        editText.setInputType(inputInfo.getInputType());
    }

    @Override
    protected View contentView() {
        editText = new EditText(context);
        editText.setSingleLine(true);
        if (inputText != null) {
            editText.setText(inputText);
            editText.setSelection(editText.getText().length());
        }
        if (hintText != null) {
            editText.setHint(hintText);
        }
        applyInputInfo();
        FrameLayout box = new FrameLayout(context);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, 0, pad, 0);
        box.addView(editText);
        if (customView != null) {
            android.widget.LinearLayout col = new android.widget.LinearLayout(context);
            col.setOrientation(android.widget.LinearLayout.VERTICAL);
            col.addView(box);
            if (customView.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) customView.getParent()).removeView(customView);
            }
            col.addView(customView);
            return col;
        }
        return box;
    }

    @Override
    protected void onShown() {
        super.onShown();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    /** Focuses the input box and brings up the keyboard. */
    public void showKeyBord(Context activity) {
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    protected boolean fire(OnInputDialogButtonClickListener listener, View v) {
        return listener.onClick(this, v, getInputText());
    }
}
