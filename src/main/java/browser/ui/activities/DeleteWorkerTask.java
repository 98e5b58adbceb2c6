/*
 * Carries the listener, the earlier record count and the dao; when run it submits DeleteFilesTask
 * to the pool, which reads all three.
 */
package browser.ui.activities;

import com.example.moduledatabase.sql.DownloadDao;
import com.geek.thread.GeekThreadPools;

final class DeleteWorkerTask implements Runnable {
    final DeleteConfirmListener listener;
    /**
     * Record count taken before any deletion.
     */
    final int originalSize;
    final DownloadDao dao;

    DeleteWorkerTask(final DeleteConfirmListener listener, final int originalSize, final DownloadDao dao) {
        this.listener = listener;
        this.originalSize = originalSize;
        this.dao = dao;
    }

    @Override
    public void run() {
        GeekThreadPools.executeWithGeekThreadPool(new DeleteFilesTask(this));
    }
}
