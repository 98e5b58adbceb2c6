/*
 * Runs on the UI thread after a download is denied for a domain. It shows a message dialog through
 * the shared DialogManager, with a settings button whose click listener opens the power settings
 * for that same domain. It then passes 3000 to setDuration on the same DialogManager instance.
 */
package com.example.modulewebExposed.utils;

import android.content.Context;

import com.example.modulewebExposed.R;
import com.norvanex.modulefunc.utils.DialogManager;

class PowerDenyTask implements Runnable {
    final WebDownloadListener listener;
    final String domain;

    PowerDenyTask(WebDownloadListener listener, String domain) {
        this.listener = listener;
        this.domain = domain;
    }

    @Override
    public void run() {
        DialogManager dialogManager = DialogManager.getInstance();
        Context context = this.listener.context;
        dialogManager.show(context, "", context.getString(R.string.power_tp3), this.listener.context.getResources().getString(R.string.settle), new PowerDenyClickListener(this));
        dialogManager.setDuration(3000);
    }
}
