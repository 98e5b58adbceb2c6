package com.norvanex.modulebase.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, a text box and two buttons. The buttons don't close it by themselves, so
 * the positive one can send several inputs in a row; the listener decides. A message of
 * "not show" hides the message line.
 */
public class InputDialog2 extends Dialog {
    private final EditText editText;

    InputDialog2(Context context, EditText editText) {
        super(context);
        this.editText = editText;
    }

    public EditText getEditText() {
        return editText;
    }

    public static class InputDialogBuilder {
        private final Context context;
        private final EditText editText;
        private CharSequence title;
        private String message;
        private int positiveText;
        private int negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public InputDialogBuilder(Context context) {
            this.context = context;
            this.editText = new EditText(context);
        }

        public InputDialogBuilder setTitle(int title) {
            this.title = context.getString(title);
            return this;
        }

        public InputDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public InputDialogBuilder setDefaultText(String text) {
            editText.setText(text);
            return this;
        }

        public InputDialogBuilder setHint(String hint) {
            editText.setHint(hint);
            return this;
        }

        public InputDialogBuilder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public InputDialogBuilder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public String getText() {
            return editText.getText().toString();
        }

        public void setText(String text) {
            editText.setText(text);
        }

        public EditText getEditText() {
            return editText;
        }

        public InputDialog2 create() {
            final InputDialog2 dialog = new InputDialog2(context, editText);
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(pad, pad, pad, pad / 2);
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(17);
            root.addView(titleView);
            if (message != null && !"not show".equals(message)) {
                TextView messageView = new TextView(context);
                messageView.setText(message);
                root.addView(messageView);
            }
            root.addView(editText);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            if (negativeText != 0)
                buttons.addView(button(dialog, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE));
            if (positiveText != 0)
                buttons.addView(button(dialog, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE));
            root.addView(buttons);
            dialog.setContentView(root);
            return dialog;
        }

        private Button button(final InputDialog2 dialog, int text, final DialogInterface.OnClickListener listener, final int which) {
            Button button = new Button(context);
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onClick(dialog, which);
                }
            });
            return button;
        }
    }
}
