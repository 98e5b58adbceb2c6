package com.norvanex.modulebase.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.norvanex.modulemain.R;

/**
 * Asks whether a site may use the location: 0 allow once, 1 reject, 2 always allow, 3 always
 * reject.
 */
public class PermissionDialog {

    public interface Callback {
        void onSelected(int pos);
    }

    public static void show(Activity activity, String host, final Callback callback) {
        String[] items = activity.getResources().getStringArray(R.array.location_permission_choices);
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.location_permission_title, host))
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onSelected(which);
                    }
                })
                .show();
    }
}
