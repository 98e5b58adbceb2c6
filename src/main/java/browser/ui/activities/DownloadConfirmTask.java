/*
 * Shows a tip dialog asking whether to download, built from the activity's context, its homeUrl
 * and string resources. Pressing open hands this task's url and mimeType to DownloadClickListener,
 * which starts the download.
 */
package browser.ui.activities;

import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.R;

class DownloadConfirmTask implements Runnable {
    final HomeActivity activity;
    final String mimeType;
    final String url;

    DownloadConfirmTask(final HomeActivity activity, final String url, final String mimeType) {
        this.activity = activity;
        this.url = url;
        this.mimeType = mimeType;
    }

    @Override
    public void run() {
        DialogManager.getInstance().showTip(this.activity.activityContext, this.activity.homeUrl, this.activity.getResources().getString(R.string.HomeActivity_if_candownload), this.activity.getResources().getString(R.string.open), new DownloadClickListener(this));
    }
}
