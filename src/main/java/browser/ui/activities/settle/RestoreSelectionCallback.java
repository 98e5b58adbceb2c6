package browser.ui.activities.settle;

import androidx.appcompat.app.AppCompatActivity;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.v3.WaitDialog;

import java.util.HashSet;
import java.util.List;

import dialog.ActionSheet;

class RestoreSelectionCallback implements ActionSheet.SelectionCallback {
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
    public void onSelected(List<ActionSheet.SheetItem> options) {
        // Duplicate keys collapse into one entry; when nothing is selected the set stays empty and
        // the restore still starts.
        HashSet selected = new HashSet();
        for (ActionSheet.SheetItem option : options) {
            if (option.isChecked()) {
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
