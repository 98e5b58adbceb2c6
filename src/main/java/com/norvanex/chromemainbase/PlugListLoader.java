/*
 * Resolves a display name and icon path for the extension whose id appears in the query, using the
 * extension list cached in MMKV, then hands them to ShowInfoPageTask on the UI thread.
 */
package com.norvanex.chromemainbase;

import android.app.Activity;
import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.beans.ChromeCrxBean;

import java.io.File;
import java.util.ArrayList;

import util.AppSettings;
import utils.FileUtils;

class PlugListLoader implements Runnable {
    final MainBaseActivity mainActivity;
    final String query;

    PlugListLoader(MainBaseActivity activity, String query) {
        this.mainActivity = activity;
        this.query = query;
    }

    @Override
    public void run() {
        // Fallbacks when no cached extension matches: the raw query as the name and no icon path.
        String appname = query;
        String iconPath = null;

        String plugCache = MmkvSettings.getString("PLUGLISTSCACHE", "");
        if (!TextUtils.isEmpty(plugCache)) {
            try {
                ArrayList<ChromeCrxBean> crxListCache = AppSettings.getInstance().getGson()
                        .fromJson(plugCache, new PlugListTypeToken(this).getType());
                for (ChromeCrxBean bean : crxListCache) {
                    String id = bean.getId();
                    // Matching is by substring, so the first cached extension whose id occurs
                    // anywhere in the query wins; a query containing abc matches id abc.
                    if (query.contains(id)) {
                        appname = bean.getName();
                        File file = FileUtils.getCrxIconFile((Activity) mainActivity.activityContext, id);
                        // A non-null file gives its path even if the file does not exist yet.
                        if (file != null) {
                            iconPath = file.getAbsolutePath();
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                // A cache that fails to parse leaves the fallbacks in place, and the info page
                // still opens.
                e.printStackTrace();
            }
        }
        mainActivity.runOnUiThread(new ShowInfoPageTask(this, appname, iconPath));
    }
}
