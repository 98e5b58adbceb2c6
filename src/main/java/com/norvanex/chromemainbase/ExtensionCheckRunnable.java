package com.norvanex.chromemainbase;

import android.text.TextUtils;

import com.norvanex.modulebase.beans.ChromeCrxBean;

import java.util.ArrayList;

/**
 * Compares the crx list with the installed list by id and opens at most one extension page.
 */
class ExtensionCheckRunnable implements Runnable {
    final MessageCallback messageCallback;
    final ArrayList crxList;
    final ArrayList installedList;

    ExtensionCheckRunnable(MessageCallback messageCallback, ArrayList crxList, ArrayList installedList) {
        this.messageCallback = messageCallback;
        this.crxList = crxList;
        this.installedList = installedList;
    }

    @Override
    public void run() {
        try {
            // Opens the first extension that is not in the installed list yet
            for (Object obj : crxList) {
                // Both lists must hold ChromeCrxBean; any other element throws at the cast.
                ChromeCrxBean crx = (ChromeCrxBean) obj;
                String id = crx.getId();
                boolean isInstalled = false;
                for (Object installedObj : installedList) {
                    ChromeCrxBean installed = (ChromeCrxBean) installedObj;
                    if (TextUtils.equals(installed.getId(), id)) {
                        isInstalled = true;
                        break;
                    }
                }
                if (!isInstalled) {
                    crx.getId();
                    crx.getName();
                    // The loop stops after posting the first missing extension.
                    messageCallback.owner.activity.runOnUiThread(new OpenExtensionRunnable(this, crx));
                    break;
                }
            }
        } catch (Exception e) {
            // After an error in the scan, the redirect below still runs. It is skipped only if
            // logging itself throws.
            try {
                e.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
        }
        try {
            // Runs whether or not an extension was opened, and gets the full crx list.
            messageCallback.owner.activity.redirectToHomepage(crxList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
