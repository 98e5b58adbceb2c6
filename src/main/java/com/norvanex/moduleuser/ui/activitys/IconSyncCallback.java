/*
 * Handles the server's reply to syncUserKey from DragActivity.syncIconsToCloud. A success reply is
 * parsed as JSON with res, icon and md5 fields, and res becomes the activity's savedIcons, so
 * later syncs upload directly. When any cloud icon's URL is missing from the local list, an
 * IconDownloadApplyRunnable is started on the UI thread with that count, the icon value and both
 * hashes. Otherwise, or if parsing fails, the local list is uploaded. A failure reply only shows a
 * toast.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.utils.AdListLoader;

import java.util.ArrayList;

import org.json.JSONObject;

import util.ToastUtil;

class IconSyncCallback implements AdListLoader.RequestCallback {
    final DragActivity activity;
    final ArrayList icons;
    final UserMsgBean userMsg;

    IconSyncCallback(final DragActivity activity, final ArrayList icons, final UserMsgBean userMsg) {
        this.activity = activity;
        this.icons = icons;
        this.userMsg = userMsg;
    }

    @Override
    public void onFaiRequestFinish() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast("fail");
            }
        });
    }

    @Override
    public void onSucRequestFinish(Object result) {
        // A null result does nothing and leaves savedIcons null, so the next sync asks again.
        if (result != null) {
            try {
                // The result is cast to String, so a result of any other type lands in the catch.
                JSONObject jsonObject = new JSONObject((String) result);
                String res = jsonObject.getString("res");
                String icon = jsonObject.getString("icon");
                String newMd5 = jsonObject.getString("md5");
                String oldMd5 = MmkvSettings.getString("ICONYUN", "");
                Gson gson = new Gson();
                activity.savedIcons =
                        (ArrayList<LauncherIconBean>) gson.fromJson(res, new IconListTypeToken(this).getType());
                // counts cloud icons that are not present locally
                int isExit = 0;
                // Example: cloud URLs a, b and c checked against local a and c give 1.
                for (LauncherIconBean bean : activity.savedIcons) {
                    boolean found = false;
                    for (Object localIcon : this.icons) {
                        if (TextUtils.equals(((LauncherIconBean) localIcon).getUrl(), bean.getUrl())) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        isExit++;
                    }
                }
                if (isExit > 0) {
                    activity.runOnUiThread(new IconDownloadApplyRunnable(this, isExit, icon, oldMd5, newMd5));
                    return;
                }
                this.activity.uploadIconsToCloud(this.icons, this.userMsg);
            } catch (Exception e) {
                this.activity.uploadIconsToCloud(this.icons, this.userMsg);
                e.printStackTrace();
            }
        }
    }
}
