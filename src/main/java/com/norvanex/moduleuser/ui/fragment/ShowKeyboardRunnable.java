/*
 * Delayed step that opens the soft keyboard for the line-input dialog, using the fragment's
 * context as the activity.
 */
package com.norvanex.moduleuser.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.InputDialog;

class ShowKeyboardRunnable implements Runnable {
    final InputDialogShowListener listener;
    final InputDialog dialog;

    ShowKeyboardRunnable(final InputDialogShowListener listener, final InputDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.showKeyBord((AppCompatActivity) listener.menu.fragment.context);
    }
}
