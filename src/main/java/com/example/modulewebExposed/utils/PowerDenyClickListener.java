/*
 * Handles the denied-download dialog's button by opening the power settings for the task's domain,
 * using the download listener's context.
 */
package com.example.modulewebExposed.utils;

import android.view.View;

import utils.IntentUtil;

class PowerDenyClickListener implements View.OnClickListener {
    final PowerDenyTask task;

    PowerDenyClickListener(PowerDenyTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View view) {
        IntentUtil.goPowerSetting(this.task.listener.context, this.task.domain);
    }
}
