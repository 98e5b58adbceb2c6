package com.norvanex.chromemainbase;

import norvanex.WebExtensionManager;

/**
 * Rebuilds the extension list. The manager is created on first use and reused afterwards.
 */
class BuildExtensionListRunnable implements Runnable {
    final SaveExtensionListRunnable saveRunnable;

    BuildExtensionListRunnable(SaveExtensionListRunnable saveRunnable) {
        this.saveRunnable = saveRunnable;
    }

    @Override
    public void run() {
        try {
            if (saveRunnable.messageCallback.owner.activity.extensionManager == null) {
                saveRunnable.messageCallback.owner.activity.extensionManager = new WebExtensionManager();
            }
            saveRunnable.messageCallback.owner.activity.extensionManager.buildList(
                    saveRunnable.messageCallback.owner.activity.context);
            // The menu callback is set up only after the list is built.
            saveRunnable.messageCallback.owner.activity.setupPlugMenuCallback();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
