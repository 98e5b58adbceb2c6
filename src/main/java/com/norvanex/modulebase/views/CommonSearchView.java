/*
 * The search box of the lists: an input with a clear button. Every change of the text is reported,
 * and the clear button empties the box and reports a cancel.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class CommonSearchView extends LinearLayout {

    public interface OnTextChangeListener {
        default void onTextChange(String text) {
        }

        default void onTextChanged(String text) {
        }
    }

    public interface OnCancelListener {
        void onCancel();
    }

    private final EditText editText;
    private OnTextChangeListener onTextChangeListener;
    private OnCancelListener onCancelListener;

    public CommonSearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(pad, 0, pad / 2, 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0x0F000000);
        bg.setCornerRadius(pad * 2);
        setBackground(bg);
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setBackground(null);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        ImageView clear = new ImageView(context);
        clear.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        clear.setPadding(pad / 2, pad / 2, pad / 2, pad / 2);
        clear.setOnClickListener(v -> {
            editText.setText("");
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
        });
        addView(clear, new LayoutParams(pad * 4, pad * 4));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextChangeListener != null) {
                    onTextChangeListener.onTextChange(s.toString());
                    onTextChangeListener.onTextChanged(s.toString());
                }
            }
        });
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.onTextChangeListener = listener;
    }

    public void setOnCancelListener(OnCancelListener listener) {
        this.onCancelListener = listener;
    }

    public EditText getEditText() {
        return editText;
    }

    public String getSearchText() {
        return editText.getText().toString();
    }

    public void setSearchText(String text) {
        editText.setText(text);
        editText.setSelection(editText.getText().length());
    }

    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    /** Focuses the box and brings up the keyboard. */
    public void showInput() {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
