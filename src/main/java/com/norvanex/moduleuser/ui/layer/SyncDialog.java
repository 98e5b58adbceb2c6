package com.norvanex.moduleuser.ui.layer;

import android.app.AlertDialog;
import android.content.Context;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.moduleuser.R;

/**
 * Shown by the bookmark page when the cloud copy differs: take the cloud copy, clear it, sync both
 * ways, switch auto sync, or upload the local copy.
 */
public class SyncDialog {
    public interface Listener {
        void onReload();

        void onClearCloud();

        void onSync();

        void onNetSwitch(boolean enabled);

        void onResume();
    }

    private final Context context;
    private Listener listener;

    public SyncDialog(Context context) {
        this.context = context;
    }

    public SyncDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        final boolean syncOn = MmkvSettings.getBool("UserPreference_cbtonet", true);
        String[] items = {
                context.getString(R.string.sync_choice_take_cloud),
                context.getString(R.string.sync_choice_clear_cloud),
                context.getString(R.string.sync_choice_resolve),
                context.getString(syncOn ? R.string.sync_choice_sync_off : R.string.sync_choice_sync_on),
                context.getString(R.string.sync_choice_upload)
        };
        new AlertDialog.Builder(context)
                .setTitle(R.string.sync_choice_title)
                .setItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            listener.onReload();
                            break;
                        case 1:
                            listener.onClearCloud();
                            break;
                        case 2:
                            listener.onSync();
                            break;
                        case 3:
                            listener.onNetSwitch(!syncOn);
                            break;
                        default:
                            listener.onResume();
                            break;
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
