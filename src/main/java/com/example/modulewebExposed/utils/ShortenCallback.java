/*
 * Receives the OkHttp reply for the shortening request off the main thread and moves all dialog
 * work onto the UI thread, so the context must be an Activity. On success it posts a
 * ShowInputDialogTask carrying the cleaned link. The tip dialog is dismissed after a failure and
 * after every response.
 */
package com.example.modulewebExposed.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.kongzue.dialog.v3.TipDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ShortenCallback implements Callback {
    final Context context;

    ShortenCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipDialog.dismiss();
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        try {
            // Strip quotes and backslashes from the returned short link
            String shortUrl = response.body().string().replaceAll("\"", "").replaceAll("\\\\", "");
            if (response.isSuccessful() && !TextUtils.isEmpty(shortUrl)) {
                ((Activity) context).runOnUiThread(new ShowInputDialogTask(this, shortUrl));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipDialog.dismiss();
            }
        });
        response.close();
    }
}
