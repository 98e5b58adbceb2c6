/*
 * Background check that picks the UI step that follows a mode-1 bottom-button run. The header step
 * runs only when power checking is enabled, the home URL's host isn't denied under the PACE key,
 * power mode isn't 2, there is no second content view, and the latest queued update is showable.
 * In every other case the videos-button step runs. Both steps are posted to the UI thread.
 */
package browser.ui.activities;

import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;

import utils.UrlUtils;

class LoadBottomStateRunnable implements Runnable {
    final BottomButtonRunnable bottomRunnable;

    LoadBottomStateRunnable(BottomButtonRunnable bottomRunnable) {
        this.bottomRunnable = bottomRunnable;
    }

    @Override
    public void run() {
        //如果关闭，则直接显示
        boolean enable = BrowserSettings.getInstance().isPowerCheckEnabled();
        boolean pow = false;
        try {
            // If the lookup fails, pow stays false, which leads to the videos-button step.
            pow = PowerBean.Status.deny != PowerDao.getStatus(UrlUtils.getHost(bottomRunnable.activity.homeUrl), "PACE");
            try {
                if (BrowserSettings.getInstance().getPowerMode() == 2) {
                    pow = false;
                }
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        if (enable && pow && bottomRunnable.updates.size() > 0 && bottomRunnable.activity.contentView2 == null) {
            // Only the last element of updates is consulted, and it is read as an
            // UpdateInputEvent.
            if (((UpdateInputEvent) bottomRunnable.updates.get(bottomRunnable.updates.size() - 1)).isShowable()) {
                bottomRunnable.activity.runOnUiThread(new EnableHeaderRunnable(this));
                return;
            }
        }
        bottomRunnable.activity.runOnUiThread(new ShowVideosButtonRunnable(this));
    }
}
