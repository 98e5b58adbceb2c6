/*
 * OK handler for the rename dialog of a finished Chrome item. It checks the new name against the
 * file's folder, then asks the provider to rename the item, reloading the list when the provider
 * calls back.
 */
package com.norvanex.chromemainbase;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

import java.io.File;

import org.chromium.components.offline_items_collection.ContentId;

class RenameClickListener implements OnInputDialogButtonClickListener {

    final DownloadChromeActivity activity;
    final DownloadV2Bean bean;
    final ContentId id;

    RenameClickListener(final DownloadChromeActivity activity, final DownloadV2Bean bean, final ContentId id) {
        this.activity = activity;
        this.bean = bean;
        this.id = id;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
        // An empty name or the current name skips the rename altogether.
        if (!TextUtils.isEmpty(inputStr) && !TextUtils.equals(inputStr, this.bean.getName())) {
            // A file with that name already in the bean's folder stops the rename with a toast and
            // makes this return true, unlike the other paths.
            if (new File(this.bean.getPath(), inputStr).exists()) {
                Toast.makeText(this.activity.context, com.norvanex.modulemain.R.string.file_exise, Toast.LENGTH_SHORT).show();
                return true;
            } else {
                // The callback's integer result is ignored; the list reloads either way.
                this.activity.offlineProvider.renameItem(this.id, inputStr, integer -> activity.reloadItems());
            }
        }
        return false;
    }

}
