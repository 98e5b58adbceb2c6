package browser.ui.activities.settle;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;

import java.util.HashSet;

class ApplyRestoreSelectionRunnable implements Runnable {
    /**
     * Runs on a background thread after the restore sheet is confirmed:
     * clears the home cache flag, calls
     * {@link BackupSettleActivity#restoreSelected} with the selected keys,
     * then posts {@link DismissTipRunnable} back to the UI thread.
     */
    final RestoreSelectionCallback callback;
    /**
     * Raw set of the selected option keys; it may be empty, and the restore still runs.
     */
    final HashSet selected;

    ApplyRestoreSelectionRunnable(RestoreSelectionCallback callback, HashSet selected) {
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public void run() {
        // The flag is cleared before the restore, whichever keys were selected.
        SpPrefs.putBool(BrowserSettings.HOME_CACHE_KEY, false);
        callback.sheet.activity.restoreBackupEntries(selected, callback.sheet.backupPath);
        callback.sheet.activity.runOnUiThread(new DismissTipRunnable(this));
    }
}
