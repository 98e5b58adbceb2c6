/*
 * Handles a pick from the font menu by item id. Id 0 clears the stored custom font token and
 * display name, reloads the activity's data and reapplies fonts. Id 1 only runs the font
 * permission request. Any other id clears the token, deletes the old converted .woff file, shows a
 * loading dialog and starts a FontUploadTask on a pool thread, which reports back through the
 * runnables that reference this listener.
 */
package browser.ui.activities.settle;

import custom.SettingsActionHandler;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulemain.R;

import utils.AppUtils;
import utils.FileUtils;

class FontSettleMenuListener implements OnMenuItemClickListener {
    final WebSettleActivity activity;
    final String[] fontKeys;
    FontSettleMenuListener(final WebSettleActivity settleActivity,final String[] keys) {
        this.activity = settleActivity;
        this.fontKeys = keys;
    }

    @Override
    public void onClick(String menuText, int id) {
        // Cleared on every pick, including the permission-only id 1, before any branch runs.
        SpPrefs.putBool("FONTESETTLE_POWER", false);
        if (id == 0) {
            BrowserSettings.putString2("FONTABOT", "");
            BrowserSettings.putString2("UP_CHINAFONTNAME", "");
            activity.loadData();
            SettingsActionHandler.applyFontSettings();
        } else {
            if (id == 1) {
                // The menu is shown again only when the request call returns false; id 1 returns
                // here either way and never starts an upload.
                if (!FileUtils.requestFontPermission(activity, null, activity.getString(R.string.permission_ttf)))
                    activity.showFontMenu();
                return;
            } else
                BrowserSettings.putString2("FONTABOT", "");
            TipDialog uploadDialog = TipDialog.build((AppCompatActivity) activity);
            uploadDialog.setMessage("loading...");
            uploadDialog.setTipTime(60000);
            // Same path with the extension swapped, e.g. fonts/x.ttf becomes fonts/x.woff, so a
            // converted file from an earlier pick is removed before a new one is produced.
            String reTtf = FileUtils.getFontTargetPath().replace(".ttf", ".woff");
            AppUtils.deleteFile(reTtf);
            uploadDialog.show();
            // The task reads activity and fontKeys back through this listener and dismisses the
            // dialog passed here.
            GeekThreadPools.executeWithGeekThreadPool(new FontUploadTask(this, id, uploadDialog));
        }

    }
}
