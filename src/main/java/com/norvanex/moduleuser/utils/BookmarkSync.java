/*
 * Keeps the local bookmark tree and an encrypted copy on the server in step, deciding on each call
 * whether to upload the local tree, import the server copy, or ask the user through a dialog.
 * syncIfNeeded first asks the server for a url#hash#time record and compares it with local markers
 * and with a hash of the local URLs. From there it branches into uploadBookmarks, uploadToServer
 * or compareAndSync, and the dialogs route back into the same methods. Two static fields are
 * shared by all paths: syncing refuses overlapping runs, and lastSyncHash remembers the hash last
 * seen or uploaded. Runs normally end through completeSync, finishSync, failSync or a dialog
 * handler, which clear syncing on the UI thread. Finished imports chain into uploadBookmarks when
 * UPDATEBOOKMARKV6 is on.
 */
package com.norvanex.moduleuser.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.R;
import com.norvanex.modulebase.beans.BookmarkYunBean;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.moduleuser.ui.layer.BookmarkSyncDialog;
import com.norvanex.moduleuser.ui.layer.SyncChoiceDialog;

import custom.BookmarkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import util.AppSettings;
import util.DeviceUtils;
import utils.FileUtils;
import util.HashUtils;
import util.KeyedCipher;
import util.ToastUtil;

/**
 * 书签云同步工具类
 * 统一处理上传、下载、冲突检测三种同步逻辑
 */
public class BookmarkSync {

    /**
     * Holds the server hash read in syncIfNeeded and, after uploadBookmarks, the hash it sent.
     * uploadBookmarks skips the upload when a freshly computed hash equals it, unless forced. It
     * is therefore cleared wherever the next upload must not be skipped, such as after an import,
     * a failed upload or clearing the cloud.
     */
    static String lastSyncHash = "";

    /**
     * Re-entry guard: syncIfNeeded, uploadBookmarks, resolveConflicts and clearCloudBookmarks
     * toast and return while it is true. It is set before network work starts and cleared on the
     * UI thread by the finishing helpers. It is also cleared directly just before a path chains
     * into uploadBookmarks, which would otherwise refuse to run.
     */
    static boolean syncing = false;

    /**
     * 检查并同步书签
     * 读取 MMKV 中 LASTUPLOADBOOKTIMEv2 判断同步间隔，再根据服务器返回的 hash 和时间决定上传、下载或比对
     *
     * @param activity 触发同步的 Activity（用于 runOnUiThread）
     * @param force 是否强制同步（忽略时间间隔）
     * @param runnable 数据变更后的 UI 刷新回调（可为 null）
     * @param listener 同步过程回调（可为 null）
     */
    public static void syncIfNeeded(Activity activity, boolean force, Runnable runnable,
                                     SyncListener listener) {
        // 总开关：关闭时不同步
        if (!MmkvSettings.getBool("UserPreference_cbtonet", true)) {
            return;
        }

        // 如果当前在同步中，不执行
        if (syncing) {
            showInProgressToast(activity);
            return;
        }

        // Without a logged-in user the method returns before syncing is set, so nothing has to be
        // reset.
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        if (bean == null) {
            return;
        }

        // 非强制模式：检查同步间隔（60秒内不重复同步）
        long lastTime = Long.parseLong(MmkvSettings.getString("LASTUPLOADBOOKTIMEv2", "0"));
        // LASTUPLOADBOOKTIMEv2 holds milliseconds written when uploads, downloads or a cloud clear
        // start. For example, a stored 1,000,000 and a clock of 1,030,000 give 30,000 < 60,000, so
        // a non-forced call returns here.
        if (!force && System.currentTimeMillis() - lastTime < 60000) {
            return;
        }
        // Set only after all early returns, so those returns leave the flag untouched.
        syncing = true;
        notifyStart(activity, listener, R.string.bookmark_sync_loading);
        // A String of the form url#hash#time is expected here; any other answer falls to the else
        // branch and the run ends through finishSync.
        AdListLoader.getInstance().checkKeyStatus(bean, new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object it) {
                try {
                                    // 服务器返回格式：url#hash#time
                                    String info = (String) it;

                                    if (!TextUtils.isEmpty(info) && info.contains("#")) {
                                        // The parts are the download url of the server copy, the
                                        // server's hash of its URL list, and its update time in
                                        // seconds. An answer with fewer than three parts throws
                                        // and lands in the outer catch, which clears syncing.
                                        String[] s = info.split("#");
                                        String url = s[0];
                                        String hash = s[1];
                                        String time = s[2];
                                        // Stored at once, so a later uploadBookmarks whose local
                                        // hash equals the server's skips sending.
                                        lastSyncHash = hash;

                                        boolean hasYunBookmark = MmkvSettings.getBool("BOOKMARKYUNED", false);
                                        long localBookupdatetime = Long.parseLong(
                                                MmkvSettings.getString("BOOKMARKLOCALUPDATETIME", "0"));
                                        // The server time is in seconds and the local marker in
                                        // milliseconds; for example "1700000000" becomes
                                        // 1,700,000,000,000 so the two can be compared below.
                                        long yunupdatetime = Long.parseLong(time) * 1000L;

                                        ArrayList<BookGeckoBean> lstProfile =
                                                BookmarkManager.getGeckoChildren("0");
                                        // The compare path is taken when forced, when no cloud
                                        // copy is recorded, when the local tree is empty or
                                        // missing, or when the server copy is as new as or newer
                                        // than the local change. Example: local 1,700,000,000,500
                                        // ms against server 1,700,000,000,000 ms, with a non-empty
                                        // tree and BOOKMARKYUNED true, skips it and uploads
                                        // instead.
                                        if (force || !hasYunBookmark || lstProfile == null || lstProfile.size() <= 0 || localBookupdatetime <= yunupdatetime) {
                                            // 需要比对：在线程池中计算本地 hash 后决定下载或比对
                                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Hashing walks the whole bookmark list, so it runs
                                                    // on a pool thread; any exception ends the run
                                                    // through finishSync.
                                                    try {
                                                        ArrayList<NewBookmarkBean> lst = BookmarkManager.getRootBeans();
                                                        StringBuilder urls = new StringBuilder();
                                                        // The URL string is built from the sorted list
                                                        // exactly as uploadBookmarks builds it ("a;b;" for
                                                        // URLs a and b), so the result is comparable with
                                                        // the hash uploadBookmarks sends.
                                                        List<NewBookmarkBean> lstSort = BookmarkSorter.sortBookmarks(lst);
                                                        for (NewBookmarkBean newBookmarkBean : lstSort) {
                                                            String bookmarkUrl = newBookmarkBean.getUrl();
                                                            urls.append(bookmarkUrl + ";");
                                                        }
                                                        String localHash = HashUtils.hash(urls.toString());

                                                        // Forced runs skip the comparison and go to
                                                        // uploadToServer, which imports the server copy;
                                                        // syncing stays true until that method ends the run.
                                                        if (force) {
                                                            // 强制同步：直接下载服务器书签
                                                            uploadToServer(activity, hash, url, runnable, listener);
                                                            return;
                                                        }

                                                        if (TextUtils.equals(localHash, hash)) {
                                                            // 数据一致，无需同步
                                                            finishSync(activity, listener);
                                                            return;
                                                        }

                                                        // 构建本地 URL 集合（用于后续对比）
                                                        Set<String> localUrls = new HashSet<>();
                                                        // Unlike the hash input, this set skips null entries
                                                        // and empty URLs and drops duplicates, because
                                                        // compareAndSync only tests membership.
                                                        for (NewBookmarkBean bean : lst) {
                                                            if (bean != null && !TextUtils.isEmpty(
                                                                    bean.getUrl())) {
                                                                localUrls.add(bean.getUrl());
                                                            }
                                                        }

                                                        // 冲突检测
                                                        compareAndSync(activity, hash, url, localUrls, runnable, listener);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                        finishSync(activity, listener);
                                                    }

                                                }
                                            });
                                            // Returning here keeps the finishSync at the end of
                                            // this callback from clearing syncing while the pool
                                            // task still runs.
                                            return;
                                        }

                                        // 本地书签比云端新：改为上传本地书签
                                        syncing = false;
                                        uploadBookmarks(activity, false, runnable, listener);
                                        return;

                                    } else {
                                        // Answers without # are treated as server messages and
                                        // shown only on forced runs; either way the run ends
                                        // below.
                                        if (force && !TextUtils.isEmpty(info)) {
                                            ToastUtil.show(info);
                                        }
                                    }

                        // Reached for any answer that is not a url#hash#time record.
                        finishSync(activity, listener);
                } catch (Exception e) {
                    // Also catches malformed records and non-String answers. The flag is cleared
                    // directly here, and onSyncFinished is called without being posted through
                    // runOnUiThread as the helpers do.
                    syncing = false;
                    if (listener != null) listener.onSyncFinished();
                    e.printStackTrace();

                }

            }

            @Override
            public void onFaiRequestFinish() {
                // A failed key check ends the run with the server-busy message.
                failSync(activity, listener, R.string.bookmark_sync_server_busy);

            }
        });
    }

    /**
     * 仅上传本地书签到服务器
     *
     * @param activity 触发上传的 Activity
     * @param force 是否强制上传（不考虑是否有变化）
     * @param runnable 数据变更后的 UI 刷新回调（可为 null）
     * @param listener 同步过程回调（可为 null）
     */
    public static void uploadBookmarks(Activity activity, boolean force, Runnable runnable,
                                        SyncListener listener) {

        // 总开关
        if (!MmkvSettings.getBool("UserPreference_cbtonet",true)) {
            return;
        }

        if (syncing) {
            showInProgressToast(activity);
            return;
        }

        // Without a login the method returns before syncing is set.
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        if (bean == null) {
            return;
        }
        syncing = true;
        notifyStart(activity, listener, R.string.bookmark_sync_loading);

        long last_time = System.currentTimeMillis();
        // The time is written before the upload runs, so a failed upload still holds off
        // non-forced syncIfNeeded calls for 60 seconds.
        MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + last_time);

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    //上传本地的 一样的 就不传了
                    ArrayList<BookGeckoBean> lstfinal = BookmarkManager.getGeckoChildren("0");
                    // getGeckoChildren("0") gives the root-level tree that is serialised. When it
                    // is empty nothing is sent, and completeSync ends the run and still runs the
                    // UI refresh.
                    if (lstfinal.size() == 0) {
                        completeSync(activity, runnable, listener);
                        return;
                    }

                    // The flat list from getRootBeans feeds the hash and the count sent with the
                    // upload, while the JSON body comes from the tree above.
                    ArrayList<NewBookmarkBean> lst = BookmarkManager.getRootBeans();

                    String json = AppSettings.instance().gson().toJson(lstfinal);
                    int count = lst.size();

                    List<NewBookmarkBean> lstSort = BookmarkSorter.sortBookmarks(lst);
                    StringBuilder urls = new StringBuilder();
                    for (NewBookmarkBean newBookmarkBean : lstSort) {
                        String url = newBookmarkBean.getUrl();
                        urls.append(url + ";");
                    }
                    String hash = HashUtils.hash(urls.toString());


                    // Sends only when the URL hash differs from the last one seen or uploaded, or
                    // when forced. Example: if syncIfNeeded stored the server hash and the local
                    // URLs hash to the same value, a non-forced call just completes.
                    if (!TextUtils.equals(lastSyncHash, hash) || force) {
                        // This is recorded before the upload result is known and cleared again
                        // if the upload fails, so a later retry is not skipped.
                        lastSyncHash = hash;

                        // The JSON is encrypted with the user's key plus a fixed suffix and
                        // written to a new timestamped .txt in the backup directory.
                        // uploadJsonBackup is given that file's path together with the hash and
                        // the count.
                        String path = FileUtils.getBackupDir() + "/" + System.currentTimeMillis() + ".txt";
                        String userKey = bean.getKey() + "msjs";
                        String miserableStr = new KeyedCipher(userKey).encrypt(json);
                        FileUtils.writeText(new File(path), miserableStr);

                        AdListLoader.getInstance().uploadJsonBackup(bean, hash, count, path,
                                new AdListLoader.RequestCallback() {
                                    @Override
                                    public void onFaiRequestFinish() {
                                        lastSyncHash = "";
                                        failSync(activity, listener, R.string.bookmark_sync_server_busy);
                                    }

                                    @Override
                                    public void onSucRequestFinish(Object it) {
                                        completeSync(activity, runnable, listener);
                                    }
                                });
                    } else {
                        // Nothing has changed since the last recorded hash, so the run ends
                        // without a request.
                        completeSync(activity, runnable, listener);
                    }
                } catch (Throwable e) {
                    // Throwable is caught so that errors from serialising, encrypting or writing
                    // the file still clear syncing.
                    finishSync(activity, listener);
                    e.printStackTrace();

                }

            }
        });
    }

    /**
     * 比较本地与服务器数据差异并决定同步
     * hash 不同时进入此方法比较真实差异：
     * - 无差异（新增条目很少）：直接下载覆盖
     * - 有差异（本地有未上传的）：弹出冲突对话框
     *
     * @param activity Activity 实例
     * @param hash 服务器端书签的 hash 摘要
     * @param url 书签下载 URL
     * @param localUrls 本地各书签 URL 集合
     * @param runnable 数据变更后的 UI 刷新回调（可为 null）
     * @param listener 同步过程回调（可为 null）
     */
    static void compareAndSync(Activity activity, String hash, String url,
                                Set<String> localUrls, Runnable runnable,
                                SyncListener listener) {
        // bean supplies the keys for decrypting the download; without a login the run ends here.
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        if (bean == null) {
            finishSync(activity, listener);
            return;
        }

        // The server copy at url is downloaded and decrypted here to compare URLs; it is imported
        // only when the difference is small.
        AdListLoader.getInstance().downloadText(url, new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object body) {
                    ArrayList<BookGeckoBean> lstServer =
                            parseBookmarks(bean, (String) body);
                    // Content that cannot be decrypted or parsed is left to the user through the
                    // dialog instead of being imported.
                    if (lstServer == null) {
                        showSyncChoiceDialog(activity, hash, url, runnable, listener);
                        return;
                    }

                    // 对比数据差异（含递归 URL 集合以获取精准差异）
                    Set<String> serverUrls = new HashSet<>();
                    // Server folders are flattened, so the comparison covers bookmarks at any
                    // depth of the server tree.
                    collectUrls(lstServer, serverUrls);

                    // 统计：服务器有但本地没有的数量（增量）
                    int addedOnServer = 0;
                    // Example: server set {a,b,c} and local {a} give addedOnServer 2.
                    for (String u : serverUrls) {
                        if (!localUrls.contains(u)) addedOnServer++;
                    }
                    // 本地有但服务器没有的（本地有未上传的内容）
                    for (String u : localUrls) {
                        if (!serverUrls.contains(u)) {
                            // A single local URL missing on the server is enough to ask the user,
                            // however many URLs the server adds.
                            showSyncChoiceDialog(activity, hash, url, runnable, listener);
                            return;
                        }
                    }

                    // 服务器增量极少（<=10）→ 无重大差异，直接下载覆盖
                    if (addedOnServer <= 10) {
                        // Example: a server with 12 URLs a to l and a local set {a,b} gives 10
                        // additions, so the copy is imported; 11 or more would open the dialog.
                        applyBookmarks(activity, lstServer, runnable, listener);
                        return;
                    }

                    // 否则 → 有差异 → 弹出选择对话框
                    showSyncChoiceDialog(activity, hash, url, runnable, listener);
            }

            @Override
            public void onFaiRequestFinish() {
                failSync(activity, listener, R.string.bookmark_sync_server_busy);
            }
        });
    }

    /** 服务器无差异，直接应用书签 */
    private static void applyBookmarks(Activity activity, ArrayList<BookGeckoBean> lst,
                                         Runnable runnable, SyncListener listener) {
        // The timestamp is written before the import, so a non-forced syncIfNeeded within 60
        // seconds does not start again.
        MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + System.currentTimeMillis());

        // With an empty list nothing is imported and no follow-up upload runs.
        if (lst == null || lst.size() == 0) {
            finishSync(activity, listener);
            return;
        }

        // On the main thread the import goes through processBookmarkList, which runs the follow-up
        // as done. Elsewhere the same import and follow-up run inline.
        if (DeviceUtils.isMainThread()) {
            processBookmarkList(activity, lst, runnable, listener, () -> {
                // When UPDATEBOOKMARKV6 is on (default true), the merged tree is uploaded back.
                // syncing is cleared first because uploadBookmarks refuses to run while it is set.
                // lastSyncHash is cleared so the stored server hash does not make uploadBookmarks
                // skip the upload.
                if (MmkvSettings.getBool("UPDATEBOOKMARKV6",true)) {
                    lastSyncHash = "";
                    syncing = false;
                    uploadBookmarks(activity, false, null, listener);
                } else {
                    finishSync(activity, listener);
                }
            });
        } else {
            // A single-element array lets the lambda update the time of the last UI refresh.
            long[] ls = {0L};
            BookmarkSorter.importBookmarks(lst, "0", null, null, (v, total) -> {
                if (listener != null) listener.onSyncProgress(v, total);
                long nowTime = System.currentTimeMillis();
                // Refreshes at most every 2 seconds and only at every tenth item. ls starts at 0,
                // so the first multiple of ten always refreshes. After that, item 20 arriving 1.5
                // s later is skipped and item 30 arriving 2.1 s later refreshes.
                if (v % 10 == 0 && nowTime - ls[0] >= 2000 && runnable != null) {
                    ls[0] = nowTime;
                    activity.runOnUiThread(runnable);
                }
            });
            // One last refresh shows the full import even when the throttle skipped the final
            // items.
            if (runnable != null) activity.runOnUiThread(runnable);
            if (MmkvSettings.getBool("UPDATEBOOKMARKV6",true)) {
                lastSyncHash = "";
                syncing = false;
                uploadBookmarks(activity, false, null, listener);
            } else {
                finishSync(activity, listener);
            }
        }
    }


    /**
     * 弹出同步选择弹窗（重大差异情况下由 compareAndSync 调用）
     * 用户可选择：强制上传 / 清空云端 / 上传 / 开关自动同步 / 处理云端书签
     */
    private static void showSyncChoiceDialog(Activity activity, String hash, String url,
                                              Runnable runnable, SyncListener listener) {
        // Runs on the UI thread because the dialog is created here. syncing is cleared and the
        // listener told the run is over before showing it. This keeps a choice that starts a new
        // run through uploadBookmarks, clearCloudBookmarks or resolveConflicts from being refused.
        activity.runOnUiThread(() -> {
            syncing = false;
            if (listener != null) listener.onSyncFinished();
            new SyncChoiceDialog(activity).setCallback(new SyncChoiceDialog.SyncChoiceCallback() {
                @Override
                public void onForceUpload() {
                    // A forced upload sends the local tree even when its hash matches
                    // lastSyncHash.
                    uploadBookmarks(activity, true, runnable, listener);
                }

                @Override
                public void onClearCloud() {
                    clearCloudBookmarks(activity, runnable, listener);
                }

                @Override
                public void onUpload() {
                    // uploadToServer imports the server copy at url without clearing local
                    // bookmarks first, and it neither checks nor sets syncing itself.
                    uploadToServer(activity, hash, url, runnable, listener);
                }

                @Override
                public void onToggleSync(boolean isSync) {
                    // Writes the master switch checked at the top of syncIfNeeded and
                    // uploadBookmarks.
                    MmkvSettings.setBoolean( "UserPreference_cbtonet",isSync);
                }

                @Override
                public void onResolveConflicts() {
                    resolveConflicts(activity, runnable, listener);
                }
            }).show();
        });
    }


    private static void showInProgressToast(Activity activity) {
        ToastUtil.show(activity.getString(R.string.bookmark_sync_in_progress));
    }

    /**
     * 冲突对话框：弹出 BookmarkSyncDialog，供用户选择要下载的云端书签
     */
    public static void resolveConflicts(Activity activity,
                                        Runnable runnable,
                                         SyncListener listener) {
        if (syncing) {
            showInProgressToast(activity);
            return;
        }

        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        if (bean == null) return;
        syncing = true;
        notifyStart(activity, listener, R.string.bookmark_sync_loading);

        // fetchBookmarks answers with the list of cloud copies shown in BookmarkSyncDialog.
        AdListLoader.getInstance().fetchBookmarks(bean, new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object it) {
                try {
                    ArrayList<BookmarkYunBean> list = (ArrayList<BookmarkYunBean>) it;
                            activity.runOnUiThread(() -> {
                                // syncing is released while the dialog is open, so another sync
                                // may run meanwhile. The selection handler therefore checks
                                // isSyncing again before claiming the flag.
                                syncing = false;
                                if (listener != null) listener.onSyncFinished();
                                BookmarkSyncDialog d = new BookmarkSyncDialog(activity, list,
                                        (b, index) -> {
                                            if (BookmarkSync.isSyncing()) {
                                                showInProgressToast(activity);
                                            } else {
                                                // Claimed here on the UI thread; downloadBookmarks
                                                // and sendBookmarks do not set it, and their
                                                // finishing steps release it.
                                                syncing = true;
                                                downloadBookmarks(activity, b, runnable, listener);
                                            }
                                        });
                                d.show();
                            });

                } catch (Exception e) {
                    syncing = false;
                    if (listener != null) listener.onSyncFinished();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFaiRequestFinish() {
                failSync(activity, listener, R.string.bookmark_sync_server_busy);
            }
        });

    }

    /**
     * 冲突时下载指定书签到本地并覆盖
     */
    private static void downloadBookmarks(Activity activity,
                                           BookmarkYunBean b,
                                           Runnable runnable,
                                            SyncListener listener) {
        // Reports the downloading text; onSyncFinished follows later from sendBookmarks.
        notifyStart(activity, listener, R.string.bookmark_sync_downloading);
        // Local bookmarks are cleared in sendBookmarks only after the cloud copy is fetched and
        // parsed.

        GeekThreadPools.executeWithGeekThreadPool(() -> {
            try {
                // The download starts after a 600 ms delay.
                Thread.sleep(600);
                // Passes the chosen copy's id and download url on, so the request starts from this
                // pool thread.
                sendBookmarks(activity,  b.getId(), b.getUrl(), runnable, listener);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });

    }


    /**
     * 下载服务器书签并应用到本地（由强制同步或对话框回调触发）
     */
    static void uploadToServer(Activity activity, String hash, String url,
                                        Runnable runnable,
                                         SyncListener listener) {
        // No syncing check here. The callers are a forced syncIfNeeded, which already holds the
        // flag, and the choice dialog.
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        long last_time = System.currentTimeMillis();
        // The timestamp is written before the download, so a failed download still holds off
        // non-forced syncs for 60 seconds.
        MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + last_time);

        AdListLoader.getInstance().downloadText(url, new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object body) {
                String content = (String) body;
                try {
                    String cardKey = bean.getKey() + "msjs";
                    // The content is decrypted with the key-based password, and when that throws
                    // it is retried with the token-based one. If both fail, the outer catch ends
                    // the run through finishSync.
                    try {
                        content = new KeyedCipher(cardKey).decrypt(content);
                    } catch (Exception e) {
                        cardKey = bean.getToken() + "msjs";
                        content = new KeyedCipher(cardKey).decrypt(content);
                    }

                            ArrayList<BookGeckoBean> lst = AppSettings.instance()
                                    .gson().fromJson(
                                            content,
                                            new TypeToken<ArrayList<BookGeckoBean>>() {
                                            }.getType()
                                    );

                            // An empty server list ends the run without importing or uploading.
                            if (lst.size() == 0) {
                                finishSync(activity, listener);
                            } else {
                                // Off the main thread the import and follow-up run inline; on it
                                // they go through processBookmarkList with the follow-up as done.
                                if (!DeviceUtils.isMainThread()) {
                                    long[] ls = {0L};
                                            BookmarkSorter.importBookmarks(lst, "0",null,null, (v, total) -> {
                                                if (listener != null) listener.onSyncProgress(v, total);

                                                long nowTime = System.currentTimeMillis();
                                                if (v % 10 == 0) {
                                                    if (nowTime - ls[0] >= 2000 && runnable !=null) {
                                                        ls[0] = nowTime;
                                                        activity.runOnUiThread(runnable);
                                                    }
                                                }
                                            });

                                        if (runnable != null) activity.runOnUiThread(runnable);
                                        // The same follow-up as in applyBookmarks: the merged tree
                                        // is uploaded back with both fields cleared first, or the
                                        // run simply ends.
                                        if (MmkvSettings.getBool("UPDATEBOOKMARKV6",true)) {
                                            lastSyncHash = "";
                                            syncing = false;
                                            uploadBookmarks(activity, false, null, listener);
                                        } else {
                                            finishSync(activity, listener);
                                        }

                                } else {
                                    processBookmarkList(activity, lst, runnable, listener, () -> {

                                        if (MmkvSettings.getBool("UPDATEBOOKMARKV6",true)) {
                                            lastSyncHash = "";
                                            syncing = false;
                                            uploadBookmarks(activity,false, null, listener);
                                        } else {
                                            finishSync(activity, listener);
                                        }
                                    });
                                }
                            }
                } catch (Exception e) {
                    finishSync(activity, listener);
                    e.printStackTrace();
                }

            }

            @Override
            public void onFaiRequestFinish() {
                failSync(activity, listener, R.string.bookmark_sync_server_busy);
            }
        });
    }

    /**
     * 下载选中的云端书签并覆盖本地
     */
    private static void sendBookmarks(Activity activity, int times, String url,
                                       Runnable runnable,
                                       SyncListener listener) {
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        long last_time = System.currentTimeMillis();
        MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + last_time);

        AdListLoader.getInstance().downloadText(url, new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object body) {
                String content = (String) body;
                try {
                    String cardKey = bean.getKey() + "msjs";
                    // Uses the same key-then-token decryption as uploadToServer.
                    try {
                        content = new KeyedCipher(cardKey).decrypt(content);
                    } catch (Exception e) {
                        cardKey = bean.getToken() + "msjs";
                        content = new KeyedCipher(cardKey).decrypt(content);
                    }

                            ArrayList<BookGeckoBean> lst = AppSettings.instance()
                                    .gson().fromJson(
                                            content,
                                            new TypeToken<ArrayList<BookGeckoBean>>() {
                                            }.getType()
                                    );

                            if (lst.size() == 0) {
                                finishSync(activity, listener);
                            } else {
                                // Local bookmarks are wiped only once a non-empty list has been
                                // parsed, so an empty, undecryptable or unparseable download
                                // leaves them untouched. From here on, the server copy replaces
                                // the local tree rather than being added to it.
                                BookmarkManager.clearAll();
                                if (DeviceUtils.isMainThread()) {
                                    // Unlike uploadToServer, a successful download ends with a
                                    // success message and no follow-up upload.
                                    processBookmarkList(activity, lst, runnable, listener, () -> {

                                        activity.runOnUiThread(() -> {
                                            syncing = false;
                                            if (listener != null) {
                                                listener.onSyncSuccess(activity.getString(
                                                        com.norvanex.moduleuser.R.string.doanloadsuccess));
                                                listener.onSyncFinished();
                                            }
                                        });
                                    });
                                } else {
                                    long[] ls = {0L};
                                    DeviceUtils.isMainThread();
                                        BookmarkSorter.importBookmarks(lst, "0",null,null, (v, total) -> {
                                            if (listener != null) listener.onSyncProgress(v, total);

                                            long nowTime = System.currentTimeMillis();
                                            if (v % 10 == 0) {
                                                if (nowTime - ls[0] >= 2000 && runnable !=null) {
                                                    ls[0] = nowTime;
                                                    activity.runOnUiThread(runnable);
                                                }
                                            }
                                        });

                                        if (runnable != null) activity.runOnUiThread(runnable);


                                        // Posted after the refresh posted above, so listeners hear
                                        // of success after the list has been asked to show the
                                        // imported bookmarks.
                                        activity.runOnUiThread(() -> {
                                            syncing = false;
                                            if (listener != null) {
                                                listener.onSyncSuccess(activity.getString(
                                                        com.norvanex.moduleuser.R.string.doanloadsuccess));
                                                listener.onSyncFinished();
                                            }
                                        });

                                }
                            }
                } catch (Exception e) {

                    finishSync(activity, listener);
                    e.printStackTrace();
                }

            }

            @Override
            public void onFaiRequestFinish() {
                failSync(activity, listener, R.string.bookmark_sync_server_busy);
            }
        });
    }


    /**
     * 解密并解析服务器返回的书签列表，失败时返回 null
     */
    private static ArrayList<BookGeckoBean> parseBookmarks(UserMsgBean bean, String body) {
        // Any failure, including both keys failing to decrypt, returns null, which compareAndSync
        // turns into the choice dialog.
        try {
            String content = body;
            String cardKey = bean.getKey() + "msjs";
            try {
                content = new KeyedCipher(cardKey).decrypt(content);
            } catch (Exception e) {
                cardKey = bean.getToken() + "msjs";
                content = new KeyedCipher(cardKey).decrypt(content);
            }
            return AppSettings.instance()
                    .gson().fromJson(content,
                    new TypeToken<ArrayList<BookGeckoBean>>() {
                    }.getType());

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /** 递归从书签树中收集所有 URL */
    private static void collectUrls(List<BookGeckoBean> items, Set<String> urlSet) {
        // A null children list ends the recursion for that folder.
        if (items == null) return;
        for (BookGeckoBean item : items) {
            if (item == null) continue;
            if (TextUtils.isEmpty(item.getUrl())) {
                // 文件夹：递归收集子项 URL，不把文件夹本身当条目
                collectUrls(item.getChildren(), urlSet);
            } else {
                // The Set keeps each URL once, even when several bookmarks share it.
                urlSet.add(item.getUrl());
            }
        }
    }

    /** 清空云端书签 */
    public static void clearCloudBookmarks(Activity activity,
                                            Runnable runnable,
                                            SyncListener listener) {
        if (syncing) {
            showInProgressToast(activity);
            return;
        }

        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        if (bean == null) {
            return;
        }
        syncing = true;
        notifyStart(activity, listener, R.string.bookmark_sync_loading);

        // On success, the local markers are reset as if no cloud copy existed. The String answer,
        // or a fallback title when the answer is not a String, becomes the message shown.
        AdListLoader.getInstance().verifyUserKey(bean, new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object it) {
                String message = it instanceof String
                        ? (String) it
                        : activity.getString(R.string.bookmark_sync_clear_cloud_title);

                MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + System.currentTimeMillis());
                // With BOOKMARKYUNED false, the next syncIfNeeded takes the compare path instead
                // of uploading straight away.
                MmkvSettings.setBoolean("BOOKMARKYUNED",false);
                lastSyncHash = "";

                // runnable is called directly rather than posted because this block already runs
                // on the UI thread.
                activity.runOnUiThread(() -> {
                    syncing = false;
                    if (runnable != null) runnable.run();
                    ToastUtil.show(message);
                    if (listener != null) {
                        listener.onSyncSuccess(message);
                        listener.onSyncFinished();
                    }
                });
            }

            @Override
            public void onFaiRequestFinish() {
                failSync(activity, listener, R.string.bookmark_sync_server_busy);
            }
        });
    }

    /**
     * Ends a run that may have changed data: on the UI thread it clears syncing, calls
     * onSyncFinished, then runs the UI refresh.
     */
    static void completeSync(Activity activity, Runnable runnable, SyncListener listener) {
        activity.runOnUiThread(() -> {
            syncing = false;
            if (listener != null) listener.onSyncFinished();
            if (runnable != null) runnable.run();
        });
    }

    /**
     * Like completeSync but without the refresh; used for no-change, empty and error endings.
     */
    static void finishSync(Activity activity, SyncListener listener) {
        activity.runOnUiThread(() -> {
            syncing = false;
            if (listener != null) listener.onSyncFinished();
        });
    }

    /**
     * Read by the BookmarkSyncDialog handler before it claims the flag.
     */
    static boolean isSyncing() {
        return syncing;
    }

    /**
     * The order is clear the flag, send onSyncFailed with the resolved text, show the toast, then
     * send onSyncFinished, so listeners see the failure before the end.
     */
    static void failSync(Activity activity, SyncListener listener, int messageResId) {
        activity.runOnUiThread(() -> {
            syncing = false;
            String message = activity.getString(messageResId);
            if (listener != null) listener.onSyncFailed(message);
            ToastUtil.show(message);
            if (listener != null) listener.onSyncFinished();
        });
    }

    /**
     * Only informs the listener; nothing is shown when it is null.
     */
    private static void notifyStart(Activity activity, SyncListener listener, int messageResId) {
        if (listener != null) {
            listener.onSyncStart(activity.getString(messageResId));
        }
    }

    /**
     * Imports lst under root "0" with the same throttled progress and refresh as the inline
     * imports, then runs done. On the main thread realStart is handed to runOnUiThread, which runs
     * it at once there, so both branches start it on the calling thread.
     */
    static void processBookmarkList(Activity activity, ArrayList<BookGeckoBean> lst,
                                     Runnable runnable, SyncListener listener, Runnable done) {
        long[] ls = {0L};
        final Runnable realStart = () -> {
            try {
                BookmarkSorter.importBookmarks(lst, "0",null,null, (v, total) -> {
                    if (listener != null) listener.onSyncProgress(v, total);

                    long nowTime = System.currentTimeMillis();
                    if (v % 10 == 0) {
                        if (nowTime - ls[0] >= 2000 && runnable != null) {
                            ls[0] = nowTime;
                            activity.runOnUiThread(runnable);
                        }
                    }
                });
                if (runnable != null) activity.runOnUiThread(runnable);
                // done is skipped when the import throws; the catch ends the run with finishSync
                // instead.
                if (done != null) {
                    done.run();
                }

            } catch (Exception e) {
                e.printStackTrace();
                finishSync(activity, listener);
            }

        };

        if (DeviceUtils.isMainThread()) {
            activity.runOnUiThread(realStart);
        } else {
            realStart.run();
        }

    }

    /**
     * 同步回调接口
     */
    public interface SyncListener {
        /**
         * Called from notifyStart with the loading or downloading text, on the thread that starts
         * the run.
         */
        void onSyncStart(String message);

        /**
         * Called from the import callbacks on whatever thread runs the import, with the running
         * count and the total.
         */
        void onSyncProgress(int current, int total);

        /**
         * Sent by sendBookmarks and clearCloudBookmarks on the UI thread.
         */
        void onSyncSuccess(String message);

        /**
         * Sent only by failSync, just before onSyncFinished.
         */
        void onSyncFailed(String message);

        /**
         * Closes a run. The dialogs send it before they are shown, and a new run may then follow
         * from the user's choice.
         */
        void onSyncFinished();
    }

}
