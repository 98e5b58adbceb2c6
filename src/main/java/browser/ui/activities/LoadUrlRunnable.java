/*
 * Prepares HomeActivity for a new page load. It clears the selection, counters and per-page lists,
 * applies mirror redirects for the greasyfork hosts when that setting is on, and queues a download
 * record for zip files on gitee. A redirect or a URL equal to lastUrl2 returns early and skips
 * everything after it. Otherwise failures in the checks or in the reset are caught, so the
 * safe-icon update at the end still runs.
 */
package browser.ui.activities;

import android.os.Message;
import android.text.TextUtils;

import com.norvanex.modulebase.globalvariable.GlobalConfig;
import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import custom.SettingsActionHandler;

import util.AppSettings;
import utils.UrlUtils;

class LoadUrlRunnable implements Runnable {
    final HomeActivity homeActivity;
    String url;

    LoadUrlRunnable(HomeActivity homeActivity, String url) {
        this.homeActivity = homeActivity;
        this.url = url;
    }

    @Override
    public void run() {
        homeActivity.setSelectedText("");
        homeActivity.currentIndex = 0;
        if (homeActivity.webView != null) {
            homeActivity.webView.cleatAdNum();
        }
        homeActivity.onLoadStarted(url);
        try {
            homeActivity.jsFromNetList.clear();
        } catch (Exception ignored) {

        }
        homeActivity.getHandler().reset();

        try {
            // The dialog hook runs only for URLs starting with http, and its failures are ignored.
            if (url.startsWith("http")) {
                try {
                    DialogManager.getInstance().onHttpLoad();
                } catch (Exception e) {
                }
            }

            homeActivity.currentHost = UrlUtils.getHost(url);
            // The mirror domain is read once here and passed to whichever redirect runnable is
            // queued.
            String tempDomain = GlobalConfig.mirrorDomain;


            if (AppSettings.getInstance().isGreasyforkMirrorEnabled()) {
                if (TextUtils.equals(homeActivity.currentHost, "greasyfork.org")) {
                    homeActivity.runOnUiThread(new GreasyForkRedirectRunnable(this, tempDomain));
                    return;
                }


                // The bare root of the update host, over http or https, goes to the mirror's HTTPS
                // root. Any other path keeps that path, with the host rewritten to update. plus
                // the mirror domain.
                if (TextUtils.equals(homeActivity.currentHost, "update.greasyfork.org")) {
                    if (TextUtils.equals("http://update.greasyfork.org/", url) || TextUtils.equals("https://update.greasyfork.org/", url)) {
                        homeActivity.runOnUiThread(new HttpsLoadRunnable(this, tempDomain));
                    } else {
                        homeActivity.runOnUiThread(new UpdateGreasyForkRedirectRunnable(this, tempDomain));
                    }
                    return;
                }
            }

            // When this URL equals lastUrl2, the rest is skipped, including the state reset below.
            if (TextUtils.equals(url, homeActivity.lastUrl2))
                return;
            homeActivity.lastUrl2 = homeActivity.homeUrl;

            // Zip URLs only add a download record; the load is not stopped, and the method goes on
            // to the reset.
            if (url.startsWith("https://gitee.com/") && url.endsWith(".zip")) {
                homeActivity.runOnUiThread(new GiteeZipDownloadRunnable(this));
            }


        } catch (Exception e) {
        }

        try {
            Message msg = new Message();
            msg.what = 7;
            msg.obj = 0;
            homeActivity.mainHandler.sendMessage(msg);


            // Clears page-specific state: domBean, the event queue and history, and, only when
            // resetSyncFlag returns false, the plug menus, the timer and the URL list.
            homeActivity.domBean = null;
            if (homeActivity.historyList != null) {
                // The static event queue is cleared only when historyList exists.
                HomeActivity.eventQueue.clear();
                homeActivity.historyList.clear();
            }
            if (!SettingsActionHandler.resetSyncFlag()) {
                if (homeActivity.plugMenus != null) {
                    homeActivity.plugMenus.clear();
                }

                if (homeActivity.timer != null) {
                    homeActivity.timer.cancel();
                    homeActivity.timer = null;
                }
                if (homeActivity.urlList != null)
                    homeActivity.urlList.clear();
            }

            homeActivity.downloadPanel = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after both try blocks, so it still runs when a stage above failed, but not
        // after an early return.
        SearchEngineManager.getInstance(homeActivity.activityContext).updateSafeIcon(url);
    }


}
