/*
 * Decides, for each download the native side asks about, whether native code should carry it on or
 * the app should handle it instead, and always answers through onConfirmed with the same callback
 * id. showDialog checks, in order: whether an activity is available, the backup setting, the
 * per-host download permission, a stored default download directory, .m3u8 links, and finally
 * whether the activity is a WebViewController that takes the download over. The native pointer
 * passed to create is kept in a field until destroy clears it, and every reply carries that
 * pointer back to native code.
 */
package org.chromium.chrome.browser.download;

import app.webapi.WebViewController;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.norvanex.modulebase.events.DownloadEvent;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulefunc.utils.DialogManager;

import custom.SettingsActionHandler;

import java.io.File;

import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.browser.profiles.OtrProfileId;
import org.chromium.chrome.stable.R;
import org.chromium.ui.base.WindowAndroid;
import org.jni_zero.CalledByNative;

import util.AppSettings;
import utils.FileUtils;
import utils.IntentUtil;
import util.ToastUtil;
import utils.UrlUtils;

import org.greenrobot.eventbus.EventBus;

@NullMarked
public class DuplicateDownloadDialogBridge {

    /**
     * Native peer address given at creation; it is zero after destroy, so any reply sent later
     * passes 0 to native code.
     */
    private long mNativeDuplicateDownloadDialogBridge;

    public DuplicateDownloadDialogBridge(long nativeDuplicateDownloadDialogBridge) {
        mNativeDuplicateDownloadDialogBridge = nativeDuplicateDownloadDialogBridge;
    }

    @CalledByNative
    public static DuplicateDownloadDialogBridge create(
            long nativeDuplicateDownloadDialogBridge) {
        return new DuplicateDownloadDialogBridge(nativeDuplicateDownloadDialogBridge);
    }

    @CalledByNative
    private void destroy() {
        // Only the stored pointer is cleared; pending callbacks can still call onConfirmed
        // afterwards.
        mNativeDuplicateDownloadDialogBridge = 0;
    }

    private void onConfirmed(long callBackId, boolean confirmed) {
        // Routed through the Jni class so a test instance, when one is set, receives the reply
        // instead of native code.
        DuplicateDownloadDialogBridgeJni.get()
                .onConfirmed(mNativeDuplicateDownloadDialogBridge, callBackId, confirmed);
    }

    @CalledByNative
    public void showDialog(
            WindowAndroid windowAndroid,
            String filePath,
            String pageUrl,
            long totalBytes,
            boolean isTransient,
            OtrProfileId otrProfileId,
            long callBackId
    ) {
        Activity activity = null;
        try {
            // The lookup may throw; any exception is logged and the activity stays null, which
            // confirms the download below.
            activity = windowAndroid.getActivity().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (activity == null) {
            onConfirmed(callBackId, true);
            return;
        }
        // When backupEnabled is set, all the app-side handling is skipped and native code simply
        // proceeds.
        if (!SettingsActionHandler.backupEnabled) {
            final Activity finalActivity = activity;
            AppSettings.getInstance().onDownloadRequested();

            try {
                // Extension blob URLs skip the permission lookup and are confirmed at once.
                if (pageUrl.startsWith("blob:chrome-extension://")) {
                    onConfirmed(callBackId, true);
                    return;
                }
                String url;
                // The host for the permission lookup comes from the web view's current URL when
                // there is one, so a download started from a page is judged by that page.
                if (activity instanceof WebViewController) {
                    url = ((WebViewController) activity).getCurrentWebView().getUrl();
                } else {
                    url = pageUrl;
                }
                String host;
                if (url.startsWith("blob:")) {
                    host = UrlUtils.getHost(url.replace("blob:", ""));
                } else {
                    host = UrlUtils.getHost(url);
                }
                // A denied host gets a notice on the UI thread that links to its site permissions
                // and closes after 2000 ms, and native code is told not to proceed.
                if (PowerDao.getStatus(host, "DOWNLOAD") == PowerBean.Status.deny) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DialogManager mDialogManager = DialogManager.getInstance();
                            mDialogManager.showWithAction(finalActivity, "",
                                    finalActivity.getString(R.string.power_tp3),
                                    finalActivity.getResources().getString(R.string.settle),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            IntentUtil.openSitePermissions(finalActivity, host);
                                        }
                                    });
                            mDialogManager.dismissAfter(2000);
                        }
                    });
                    onConfirmed(callBackId, false);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            String fileName = new File(filePath).getName();
            //判断是否设置了默认下载目录
            String defaultDir = MmkvSettings.getString(SpKeys.DOWNLOAD_DIR_KEY, "");
            MmkvSettings.getString(SpKeys.DOWNLOAD_CLEAR_KEY, "");
            if (!TextUtils.isEmpty(defaultDir)) {
                // When a default directory is set, non-blob URLs are posted as a DownloadEvent and
                // native code is told not to proceed; blob URLs only show a toast and fall through
                // to the checks below.
                if (!pageUrl.startsWith("blob")) {
                    BrowserSettings.getInstance().setUserAgent("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/142.0.0.0 Mobile Safari/537.36");
                    DownloadEvent downloadEvent = new DownloadEvent();
                    downloadEvent.setFileName(fileName);
                    downloadEvent.setUrl(pageUrl);
                    EventBus.getDefault().post(downloadEvent);
                    onConfirmed(callBackId, false);
                    return;
                } else {
                    ToastUtil.show(activity.getString(R.string.blob_alert));
                }
            }

            // HTTP(S) playlist links are always handed to the event route, whether or not a
            // directory is set.
            if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".m3u8") && !TextUtils.isEmpty(pageUrl) && pageUrl.startsWith(
                    "http")) {
                onConfirmed(callBackId, false);
                BrowserSettings.getInstance().setUserAgent("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/142.0.0.0 Mobile Safari/537.36");
                DownloadEvent downloadEvent = new DownloadEvent();
                downloadEvent.setFileName(fileName);
                downloadEvent.setUrl(pageUrl);
                EventBus.getDefault().post(downloadEvent);

                return;
            }


            if (activity instanceof WebViewController) {
                WebViewController mhome = (WebViewController) activity;

                String finalfileName = fileName;
                try {
                    //链接推断为apk而文件名不是apk时，改用推断出的文件名
                    String guessedName = FileUtils.guessFileName(pageUrl, "", "");
                    // For example, fileName "file.bin" with a guessed "app.apk" switches to
                    // "app.apk" and records it against pageUrl.
                    if (!fileName.endsWith(".apk") && guessedName.endsWith(".apk")) {
                        finalfileName = guessedName;
                        AppSettings.getInstance().saveApkFileName(pageUrl, guessedName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String finalfileName1 = finalfileName;
                mhome.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The web view controller takes the download over, and native code gets
                        // its answer only when the callback's done or done2 runs.
                        mhome.onDownloadStartWithCallback(pageUrl,
                                "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/142.0.0.0 Mobile Safari/537.36",
                                "attachment; filename=\"" + finalfileName1 + "\"",
                                "", totalBytes, "", "",
                                false, new WebViewController.PermissionResultCallback() {
                                    @Override
                                    public void done(boolean aBoolean) {
                                        onConfirmed(callBackId, aBoolean);
                                    }

                                    @Override
                                    public void done2(long callBackId, boolean aBoolean) {
                                        onConfirmed(callBackId, aBoolean);
                                    }

                                    @Override
                                    public long getCallBackId() {
                                        return callBackId;
                                    }
                                });
                    }
                });
                return;
            }

            // Without a WebViewController activity there is nothing to hand over, so native code
            // proceeds.
            onConfirmed(callBackId, true);
        } else {
            onConfirmed(callBackId, true);
        }
    }

    /**
     * Implemented by DuplicateDownloadDialogBridgeJni or by a test instance set on it.
     */
    interface Natives {
        void onConfirmed(
                long nativeDuplicateDownloadDialogBridge, long callBackId, boolean confirmed
        );
    }

    /**
     * Lets other code in this package send a reply through a given bridge.
     */
    static void forwardConfirmation(
            DuplicateDownloadDialogBridge bridge, long callBackId, boolean confirmed
    ) {
        bridge.onConfirmed(callBackId, confirmed);
    }
}
