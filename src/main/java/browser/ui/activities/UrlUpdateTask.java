/*
 * Records the latest page URL on the activity and forwards a non-empty title with the URL to
 * onPageSaved on the UI thread. For any URL other than empty or the bundled home asset, it sends
 * mainHandler message code 55 with the URL after 500 ms.
 */
package browser.ui.activities;

import android.os.Message;
import android.text.TextUtils;
import utils.UrlUtils;

class UrlUpdateTask implements Runnable {
    final HomeActivity activity;
    final String title;
    final String url;

    UrlUpdateTask(final HomeActivity activity, final String url, final String title) {
        this.activity = activity;
        this.url = url;
        this.title = title;
    }

    @Override
    public void run() {
        // lastUrl2 is updated first, including for empty or home URLs.
        activity.lastUrl2 = this.url;
        if (!TextUtils.isEmpty(title)) {
            activity.runOnUiThread(new TitleUpdateTask(this));
        }
        try {
            if (!(TextUtils.isEmpty(url) || TextUtils.equals(UrlUtils.HOME_ASSET, url))) {
                Message message = new Message();
                if (url.equals(UrlUtils.HOME_ASSET)) {
                    message.arg1 = 0;
                } else {
                    message.arg1 = 1;
                }
                message.what = 55;
                message.obj = url;
                // An exception while building or sending the message is swallowed. The title step
                // already posted still runs.
                activity.mainHandler.sendMessageDelayed(message, 500);
            }
        } catch (Exception ignored) {
        }
    }
}
