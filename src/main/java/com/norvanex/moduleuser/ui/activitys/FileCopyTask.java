/*
 * Runs on a pool thread. It copies the bookmarks fragment's export file into the URI returned to
 * the activity, derives a file path for it, and posts an ImportResultTask carrying that path to
 * the UI thread.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import utils.FileUtils;

class FileCopyTask implements Runnable {
    final BookmarksHistoryActivity activity;
    final Intent intent;

    FileCopyTask(final BookmarksHistoryActivity activity, final Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void run() {
        Uri resultUri = intent.getData();
        File copyFile = new File(activity.bookmarksFragment.exportFilePath);
        FileUtils.copyToUri(resultUri, copyFile, activity);
        // For example "/tree/primary:Download" becomes the storage root plus "/Download", followed
        // by "/" and the copied file's name.
        String path = resultUri.getPath()
                .replace("/tree/primary:", FileUtils.getStorageRoot() + "/");
        path += "/" + copyFile.getName();
        activity.runOnUiThread(new ImportResultTask(this, path));
    }
}
