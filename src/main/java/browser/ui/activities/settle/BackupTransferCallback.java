/*
 * Shows transfer progress for an upload, or a tip dialog that does not dismiss itself for a local
 * export, and then starts the export on a pool thread. The export task reads the activity and
 * upload fields back from this object.
 */
package browser.ui.activities.settle;

import androidx.appcompat.app.AppCompatActivity;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulemain.R;

import java.util.List;

import dialog.ActionSheet;

class BackupTransferCallback implements ActionSheet.SelectionCallback {
    /**
     * Confirmation handler of the backup-export sheet. {@code upload} switches
     * between showing transfer progress and a wait dialog; then
     * {@link ExportBackupRunnable} runs on a background thread.
     */
    final BackupSettleActivity activity;
    /**
     * ExportBackupRunnable reads this again to choose between uploadBackup and the local
     * ShowResultRunnable path, so it must match the dialog chosen here.
     */
    final boolean upload;

    BackupTransferCallback(BackupSettleActivity activity, boolean upload) {
        this.activity = activity;
        this.upload = upload;
    }

    @Override
    public void onSelected(List<ActionSheet.SheetItem> options) {
        if (upload) {
            activity.showTransferProgress(
                    true,
                    activity.getString(R.string.webdav_transfer_upload_title),
                    activity.getString(R.string.webdav_transfer_stage_preparing),
                    0,
                    0L,
                    0L
            );
        } else {
            // The dialog is stored on the activity so that later steps can reach it.
            activity.tipDialog = TipDialog.build((AppCompatActivity) activity)
                    .setMessage(activity.getString(R.string.backup_sheet_start_export));
            activity.tipDialog.showNoAutoDismiss();
        }
        // The export starts only after the progress UI is shown. The selected options list is
        // never read.
        GeekThreadPools.executeWithGeekThreadPool(
                new ExportBackupRunnable(this)
        );
    }
}
