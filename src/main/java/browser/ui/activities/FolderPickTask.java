/*
 * Copies the file at FileLayer.filePath into the folder the user picked, given as the intent's
 * data URI. It then builds a file-system path for the copy and hands it to FolderPathTask on the
 * UI thread.
 */
package browser.ui.activities;

import android.content.Intent;
import android.net.Uri;

import com.norvanex.moduleuser.ui.layer.FileLayer;

import java.io.File;

import utils.FileUtils;

class FolderPickTask implements Runnable {
    final HomeActivity activity;
    final Intent intent;

    FolderPickTask(final HomeActivity activity, final Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void run() {
        Uri data = this.intent.getData();
        File file = new File(FileLayer.filePath);
        FileUtils.copyToUri(data, file, this.activity.activityContext);
        // Rewrites a primary-volume tree path under the root. For example, with root
        // /storage/emulated/0, the path /tree/primary:Download and file a.txt give
        // /storage/emulated/0/Download/a.txt. Other tree paths are used unchanged.
        final String path = data.getPath().replace("/tree/primary:", FileUtils.getRootPath() + "/") + "/" + file.getName();
        this.activity.runOnUiThread(new FolderPathTask(this, path));
    }
}
