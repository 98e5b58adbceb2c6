package browser.ui.activities.settle;

import androidx.appcompat.app.AppCompatActivity;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.v3.WaitDialog;

import java.util.HashSet;
import java.util.List;

import dialog.BackupOptionSheet;

class RestoreSelectionCallback implements BackupOptionSheet.OnConfirmListener {
    /**
     * On confirmation collects the keys of the selected restore options into a
     * HashSet, then shows a wait dialog and runs
     * {@link ApplyRestoreSelectionRunnable} on a background thread.
     */
    final ShowRestoreSheetRunnable sheet;

    RestoreSelectionCallback(ShowRestoreSheetRunnable sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onConfirm(List<BackupOptionSheet.Option> options) {
        // Duplicate keys collapse into one entry; when nothing is selected the set stays empty and
        // the restore still starts.
        HashSet selected = new HashSet();
        for (BackupOptionSheet.Option option : options) {
            if (option.isSelected()) {
                selected.add(option.getKey());
            }
        }
        // The wait dialog is shown before the task is queued, so it is up before the task can
        // finish; DismissTipRunnable closes it.
        WaitDialog.show((AppCompatActivity) sheet.activity, "wait...");
        GeekThreadPools.executeWithGeekThreadPool(
                new ApplyRestoreSelectionRunnable(this, selected)
        );
    }
}
