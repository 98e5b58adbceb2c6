/*
 * Progress callback for the offline import that discards every update.
 */
package com.norvanex.moduleuser.ui.fragment;

import player.control.ProgressCallback;

class NoOpProgressListener implements ProgressCallback {
    final ImportBookmarksTask task;

    NoOpProgressListener(final ImportBookmarksTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(int done, int total) {
    }
}
