package com.norvanex.moduleuser.ui.layer;

import android.app.Activity;
import android.app.AlertDialog;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.moduleuser.R;

/**
 * Shown when the local and cloud bookmarks differ: force upload, clear the cloud copy, upload,
 * switch auto sync, or go through the cloud copy.
 */
public class SyncChoiceDialog {
    public interface SyncChoiceCallback {
        void onForceUpload();

        void onClearCloud();

        void onUpload();

        void onToggleSync(boolean isSync);

        void onResolveConflicts();
    }

    private final Activity activity;
    private SyncChoiceCallback callback;

    public SyncChoiceDialog(Activity activity) {
        this.activity = activity;
    }

    public SyncChoiceDialog setCallback(SyncChoiceCallback callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        final boolean syncOn = MmkvSettings.getBool("UserPreference_cbtonet", true);
        String[] items = {
                activity.getString(R.string.sync_choice_force_upload),
                activity.getString(R.string.sync_choice_clear_cloud),
                activity.getString(R.string.sync_choice_upload),
                activity.getString(syncOn ? R.string.sync_choice_sync_off : R.string.sync_choice_sync_on),
                activity.getString(R.string.sync_choice_resolve)
        };
        new AlertDialog.Builder(activity)
                .setTitle(R.string.sync_choice_title)
                .setItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            callback.onForceUpload();
                            break;
                        case 1:
                            callback.onClearCloud();
                            break;
                        case 2:
                            callback.onUpload();
                            break;
                        case 3:
                            callback.onToggleSync(!syncOn);
                            break;
                        default:
                            callback.onResolveConflicts();
                            break;
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
