package com.norvanex.chromemainbase;

import android.app.Activity;

import com.norvanex.modulebase.beans.ChromeCrxBean;

import org.chromium.base.ActivityState;
import org.chromium.base.ApplicationStatus;

class OpenExtensionRunnable implements Runnable {
    final ExtensionCheckRunnable checkRunnable;
    final ChromeCrxBean crx;

    OpenExtensionRunnable(ExtensionCheckRunnable checkRunnable, ChromeCrxBean crx) {
        this.checkRunnable = checkRunnable;
        this.crx = crx;
    }

    @Override
    public void run() {
        try {
            // The activity context must be an Activity; otherwise the cast throws and is only
            // logged.
            Activity activity = (Activity) checkRunnable.messageCallback.owner.activity.context;
            int state = ApplicationStatus.getStateForActivity(activity);
            // Skipped if the activity was destroyed before this posted task ran.
            if (state != ActivityState.DESTROYED) {
                checkRunnable.messageCallback.owner.activity.openExtensionPage(
                        "chrome-extension://" + crx.getId() + "/manifest.json");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
