package com.norvanex.chromemainbase;

import com.example.moduledatabase.sp.MmkvSettings;

import java.util.ArrayList;

import util.AppSettings;

/**
 * Keeps the installed extension list in memory and as JSON under PLUGLISTSCACHE, then rebuilds the
 * extension menu on the UI thread.
 */
class SaveExtensionListRunnable implements Runnable {
    final MessageCallback messageCallback;
    final ArrayList extensionList;

    SaveExtensionListRunnable(MessageCallback messageCallback, ArrayList extensionList) {
        this.messageCallback = messageCallback;
        this.extensionList = extensionList;
    }

    @Override
    public void run() {
        try {
            messageCallback.owner.activity.installedCrxBeans = extensionList;
            MmkvSettings.setString("PLUGLISTSCACHE",
                    AppSettings.getInstance().getGson().toJson(
                            messageCallback.owner.activity.installedCrxBeans));
            // Pending state is cleared before the rebuild is posted. If saving throws, neither
            // step runs.
            messageCallback.owner.activity.clearPendingState();
            messageCallback.owner.activity.runOnUiThread(new BuildExtensionListRunnable(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
