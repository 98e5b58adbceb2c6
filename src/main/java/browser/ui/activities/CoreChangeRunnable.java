/*
 * Checks whether the current page's host is flagged for the alternate core, either by a per-host
 * preference or by matching the configured core host. If so, it schedules a save of that host's
 * core key 800 ms later and posts a core-change event carrying the home URL. Every exception is
 * caught, so on any failure the check just does nothing.
 */
package browser.ui.activities;

import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;

import custom.SettingsActionHandler;

import util.DeviceUtils;


class CoreChangeRunnable implements Runnable {

    final PageProgressListener pageListener;

    CoreChangeRunnable(PageProgressListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void run() {
        try {
            if (SettingsActionHandler.isEnabled() || DeviceUtils.isSupported()) {
                // A null or empty host skips the whole check.
                String host = pageListener.activity.currentHost;
                if (!TextUtils.isEmpty(host) && (MmkvSettings.getBool("corev2" + host, false)
                        || TextUtils.equals(BrowserSettings.getInstance().getCoreHost(), host))
                ) {
                    try {
                        // A failure to schedule the save does not stop the change event below from
                        // being posted.
                        BaseApplication.getAppContext().getHandler().
                                postDelayed(new SaveCoreRunnable(this, host), 800);
                    } catch (Exception e) {

                    }
                    org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGECORE, "9999",
                            pageListener.activity.homeUrl));
                }
            }

        } catch (Exception e) {
        }
    }
}
