/*
 * Runs on the UI thread to show a cancelable input dialog prefilled with the short link. Its copy
 * button uses CopyButtonListener, which reads the link and context back from this task.
 */
package com.example.modulewebExposed.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.example.modulewebExposed.R;
import com.kongzue.dialog.v3.InputDialog;

class ShowInputDialogTask implements Runnable {
    final ShortenCallback callback;
    final String shortUrl;

    ShowInputDialogTask(final ShortenCallback callback, final String shortUrl) {
        this.callback = callback;
        this.shortUrl = shortUrl;
    }

    @Override
    public void run() {

        // The context is cast because the builder takes an AppCompatActivity.
        InputDialog.build((AppCompatActivity) callback.context)
                .setTitle(R.string.tip)
                .setMessage(callback.context.getString(R.string.getshort))
                .setInputText(shortUrl)
                .setOkButton(R.string.copy, new CopyButtonListener(this))
                .setCancelButton(R.string.cancel)
                .setCancelable(true)
                .show();

    }
}
