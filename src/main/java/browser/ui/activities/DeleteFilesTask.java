/*
 * Runs on a pool thread. For each selected record it deletes the database row, cancels the task by
 * URL and deletes the file. It then posts RemoveDeletedTask to the UI thread and clears the table
 * when every record was selected.
 */
package browser.ui.activities;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;

import java.io.File;
import java.util.List;

import task.TaskManager;

import utils.AppUtils;

final class DeleteFilesTask implements Runnable {
    final DeleteWorkerTask worker;

    DeleteFilesTask(final DeleteWorkerTask worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        for (DownloadV2Bean dl : (List<DownloadV2Bean>) worker.listener.selected) {
            try {
                File file = new File(dl.getPath() + File.separator + dl.getName());
                DownloadDao.delete(dl.getId());
                TaskManager.getInstance().cancelTask(dl.getUrl(), false);
                // For an .m3u8 name only the record and the task are removed; the file stays on
                // disk.
                if (file.getName().endsWith(".m3u8")) {
                    continue;
                }
                AppUtils.deleteFile(file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        worker.listener.activity.runOnUiThread(new RemoveDeletedTask(this));
        try {
            // For example, 5 selected with an originalSize of 5 clears the table, while 4 of 5
            // does not.
            if (worker.listener.selected.size() == worker.originalSize) {
                worker.dao.clearAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
