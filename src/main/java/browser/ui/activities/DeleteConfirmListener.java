/*
 * Handles the delete-with-files button of the delete dialog. It counts the stored records, shows a
 * wait dialog and starts DeleteWorkerTask on the pool. That task submits DeleteFilesTask, which
 * ends by posting RemoveDeletedTask to the UI thread.
 */
package browser.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sql.DownloadDao;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulemain.R;

import java.util.List;

final class DeleteConfirmListener implements OnDialogButtonClickListener {
    final DownloadedActivity activity;
    /**
     * Holds the adapter's selected DownloadV2Bean items; the pool and UI threads read it later in
     * the delete chain.
     */
    final List selected;

    DeleteConfirmListener(final DownloadedActivity activity, final List selected) {
        this.activity = activity;
        this.selected = selected;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        DownloadDao downloadDao = new DownloadDao(activity.context);
        // Counted before any delete, so DeleteFilesTask can tell whether every record was
        // selected.
        int originCount = downloadDao.getAll().size();
        WaitDialog.show((AppCompatActivity) activity.context, R.string.deleteHc).setCancelable(true);
        TipDialog.dismiss(5000);
        GeekThreadPools.executeWithGeekThreadPool(new DeleteWorkerTask(this, originCount, downloadDao));
        return false;
    }
}
