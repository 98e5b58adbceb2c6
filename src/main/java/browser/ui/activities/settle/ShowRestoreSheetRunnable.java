/*
 * Builds a multi-select restore sheet from the given entries after dismissing progress. The
 * sheet's callback holds this runnable, so RestoreSelectionCallback and
 * ApplyRestoreSelectionRunnable reach the activity and the backup path through it.
 */
package browser.ui.activities.settle;

import android.graphics.Color;

import com.norvanex.modulemain.R;

import java.util.ArrayList;

import dialog.ActionSheet;

class ShowRestoreSheetRunnable implements Runnable {
    /**
     * Dismisses the progress dialog and shows a multi-select restore sheet
     * listing the given entries; the selection is handled by
     * {@link RestoreSelectionCallback}.
     */
    final BackupSettleActivity activity;
    /**
     * These are passed straight to setItems. RestoreSelectionCallback later reads each item's
     * checked state and key.
     */
    final ArrayList entries;
    /**
     * This is not used here. It is carried for ApplyRestoreSelectionRunnable, which passes it to
     * restoreBackupEntries.
     */
    final String backupPath;

    ShowRestoreSheetRunnable(BackupSettleActivity activity, ArrayList entries, String backupPath) {
        this.activity = activity;
        this.entries = entries;
        this.backupPath = backupPath;
    }

    @Override
    public void run() {
        activity.dismissProgress();
        ActionSheet sheet = new ActionSheet(activity)
                .setHeader(
                        activity.getString(R.string.input_data),
                        activity.getString(R.string.please_select_reback),
                        activity.getString(R.string.backup_sheet_multi_select),
                        activity.getString(R.string.backup_sheet_restore_note),
                        activity.getString(R.string.backup_sheet_start_restore)
                )
                .setIcon(
                        R.drawable.ic_backup_restore,
                        R.drawable.bg_circle_blue_50,
                        Color.parseColor("#3B82F6"),
                        Color.parseColor("#0A84FF")
                )
                .setItems(entries)
                .setCallback(new RestoreSelectionCallback(this));
        sheet.showSheet();
    }
}
