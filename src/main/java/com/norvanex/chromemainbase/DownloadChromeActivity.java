/*
 * Download list screen that merges the app's own download records with Chrome offline items into
 * one list of DownloadV2Bean, telling the Chrome ones apart by an extra key of the form
 * chromeExtra##id##namespace. Chrome items can be hidden without being removed, through a per-item
 * MMKV flag that queryItems checks. The observer registered in onCreate feeds progress through
 * OfflineObserver, DelayedProgressRunnable and UpdateItemRunnable, while deletions run through
 * deleteBeans, DeleteTaskRunnable, deleteBean and FinishDeleteRunnable. Several helpers block a
 * worker thread on a latch while the provider is called on the UI thread.
 */
package com.norvanex.chromemainbase;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.Downloadedv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulefunc.utils.DownloadUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import dialog.BottomMenuDialog;
import dialog.ConfirmDialog;
import app.dialog.DownloadActionDialog;

import org.chromium.chrome.browser.download.items.OfflineContentAggregatorFactory;
import org.chromium.components.offline_items_collection.ContentId;
import org.chromium.components.offline_items_collection.OfflineContentProvider;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.url.GURL;

import task.TaskManager;
import util.AppSettings;
import utils.AppUtils;
import utils.FileUtils;
import utils.IntentUtil;

public class DownloadChromeActivity extends Downloadedv2Activity {

    final OfflineContentProvider offlineProvider = OfflineContentAggregatorFactory.get();

    /**
     * Per-item snapshots keyed by ContentId.id alone; OfflineObserver writes them on each update
     * and reads them back as the previous sample for the rate calculation.
     */
    HashMap<String, Long> lastUpdateTimes = new HashMap<>();
    HashMap<String, Long> lastReceivedBytes = new HashMap<>();

    /**
     * Created and registered in onCreate, removed in onDestroy; stays null if onCreate never ran.
     */
    private OfflineContentProvider.Observer observer;

    /**
     * With file removal, the item is first removed from the provider, waiting up to 3 seconds, and
     * then the file at path/name is deleted; the file delete runs even if that wait timed out.
     */
    private void removeDownload(DownloadV2Bean bean, boolean isRemoveFile) {
        ContentId contentId = toContentId(bean);
        if (isRemoveFile) {
            deleteOfflineItemOnUiThread(contentId);
            AppUtils.deleteFile(new File(bean.getPath(), bean.getName()));
        } else {
            // Only hide the item from this list; the Chrome download stays.
            MmkvSettings.setBoolean("DELETEDCHROMEFILE" + contentId.id + contentId.namespace, true);
        }
    }

    private void deleteOfflineItem(OfflineContentProvider offlineProvider, ContentId contentId) {
        OfflineItemHelper.removeOfflineItem(offlineProvider, contentId);
    }

    private void deleteOfflineItemOnUiThread(ContentId contentId) {
        // Blocks the calling thread until the removal has run on the UI thread or 3 seconds pass;
        // countDown sits in finally, so a throwing removal still releases the wait. From a
        // UI-thread caller, runOnUiThread runs the task at once, so the latch is already open.
        CountDownLatch latch = new CountDownLatch(1);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    deleteOfflineItem(offlineProvider, contentId);
                } finally {
                    latch.countDown();
                }
            }
        });
        try {
            latch.await(3L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, and returns without knowing
            // whether the removal ran.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Null is ignored and exceptions are only printed, so one failing bean never stops
     * DeleteTaskRunnable's loop; Chrome beans go to removeDownload, and all others go to the
     * database path.
     */
    final void deleteBean(DownloadV2Bean bean, boolean isRemoveFile) {
        if (bean == null) {
            return;
        }
        try {
            if (isChromeDownload(bean)) {
                removeDownload(bean, isRemoveFile);
            } else {
                deleteBeanRecord(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * notifyFinish controls the wait dialog, and clearSelection controls whether selection mode
     * ends afterwards; an empty or null list returns before any dialog appears.
     */
    private void deleteBeans(final List<DownloadV2Bean> beanList, final boolean isRemoveFile, final boolean notifyFinish, final boolean clearSelection) {
        if (beanList == null || beanList.isEmpty()) {
            return;
        }
        if (notifyFinish) {
            WaitDialog.show((AppCompatActivity) context, com.norvanex.modulemain.R.string.deleteHc).setCancelable(true);
            // The delayed dismiss caps how long the wait dialog shows; FinishDeleteRunnable
            // dismisses it sooner when the work ends.
            TipDialog.dismiss(5 * 1000);
        }
        GeekThreadPools.executeWithGeekThreadPool(new DeleteTaskRunnable(this, beanList, isRemoveFile, notifyFinish, clearSelection));
    }

    /**
     * For non-Chrome records, removes the database row by id and the matching task by URL; the
     * file itself is not touched here.
     */
    private void deleteBeanRecord(DownloadV2Bean bean) {
        DownloadDao.delete(bean.getId());
        TaskManager.getInstance().removeTask(bean.getUrl(), false);
    }

    private ContentId toContentId(DownloadV2Bean bean) {
        return OfflineItemHelper.parseContentId(bean.getExtra());
    }

    private ArrayList<OfflineItem> getAllOfflineItems() {
        ArrayList<OfflineItem> items = new ArrayList<>();
        if (offlineProvider == null) {
            return items;
        }
        // Calls the provider on the UI thread and blocks this thread up to 5 seconds for the
        // callback. On timeout the initially stored empty list is returned, and a null callback
        // result becomes an empty list.
        CountDownLatch latch = new CountDownLatch(1);
        final AtomicReference<ArrayList<OfflineItem>> resultRef = new AtomicReference<>(items);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                offlineProvider.getAllItems(offlineItems -> {
                    resultRef.set(offlineItems == null ? new ArrayList<>() : offlineItems);
                    latch.countDown();
                });
            }
        });
        try {
            latch.await(5L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return resultRef.get();
    }

    /**
     * Empty or invalid URLs and a null spec all become "", so later isEmpty checks can fall back
     * to another URL.
     */
    private static String getUrlSpec(GURL url) {
        if (GURL.isEmptyOrInvalid(url)) {
            return "";
        }
        return nullToEmpty(url.getSpec());
    }

    private boolean isChromeDownload(DownloadV2Bean bean) {
        // Chrome beans are recognised only by the chromeExtra## prefix that syncBeanWithItem
        // writes.
        return bean != null && !TextUtils.isEmpty(bean.getExtra()) && bean.getExtra().startsWith("chromeExtra##");
    }

    private boolean isLegacyOfflinePage(DownloadV2Bean bean) {
        return isChromeDownload(bean) && TextUtils.equals(toContentId(bean).namespace, "LEGACY_OFFLINE_PAGE");
    }

    /**
     * Picks the folder in this order: the saved custom directory if it resolves, else the parent
     * of filePath, else the default download directory.
     */
    private static String resolveFolder(Context context, String filePath, String customDir) {
        if (!TextUtils.isEmpty(customDir)) {
            try {
                String customFolder = DownloadUtils2.resolveDownloadPath(customDir);
                if (!TextUtils.isEmpty(customFolder)) {
                    return customFolder;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(filePath)) {
            String path = filePath;
            try {
                // A path not under /storage is treated as a URI and converted; if the conversion
                // yields nothing, the raw string is kept.
                if (!path.startsWith("/storage")) {
                    String resolved = FileUtils.getPathFromUri(context, Uri.parse(path));
                    if (!TextUtils.isEmpty(resolved)) {
                        path = resolved;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // For example, /storage/emulated/0/Download/a.pdf gives /storage/emulated/0/Download.
            // A bare /storage has its only slash at index 0, so it is returned whole; other
            // root-level or slash-less paths fall through to the default directory.
            int idx = path.lastIndexOf("/");
            if (idx > 0) {
                return path.substring(0, idx);
            }
            if (path.startsWith("/storage")) {
                return path;
            }
        }
        return DownloadUtils2.getDownloadDir();
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    private void showRenameDialog(final DownloadV2Bean bean) {
        // Renaming is allowed only once the item reports "100" percent or taskComplete; legacy
        // offline pages are then refused as well.
        if (!TextUtils.equals(bean.getPercent(), "100") && !"taskComplete".equals(bean.getStatus())) {
            Toast.makeText(context, com.norvanex.modulemain.R.string.wait_downloaded, Toast.LENGTH_SHORT).show();
            return;
        }
        final ContentId contentId = toContentId(bean);
        if (TextUtils.equals(contentId.namespace, "LEGACY_OFFLINE_PAGE")) {
            Toast.makeText(context, com.norvanex.chromemainbase.R.string.offline_page_not_name, Toast.LENGTH_SHORT).show();
            return;
        }
        InputDialog.build((AppCompatActivity) context)
                .setTitle(com.norvanex.modulemain.R.string.tip)
                .setMessage(com.norvanex.modulemain.R.string.copyfilename)
                .setInputText(bean.getName())
                .setHintText(com.norvanex.modulemain.R.string.please_input)
                .setCancelButton(com.norvanex.modulemain.R.string.cancel)
                .setOkButton(com.norvanex.modulemain.R.string.sure, new RenameClickListener(this, bean, contentId))
                .show();
    }

    /**
     * Applies the item to the first bean in allItems with the same extra key. The rate from
     * DelayedProgressRunnable replaces the received-bytes text that syncBeanWithItem sets, except
     * for completed items, whose speed stays empty.
     */
    final void updateBeanFromItem(OfflineItem offlineItem, String speedText) {
        if (allItems == null) {
            return;
        }
        String extra = "chromeExtra##" + offlineItem.id.id + "##" + offlineItem.id.namespace;
        for (DownloadV2Bean bean : allItems) {
            if (!TextUtils.equals(bean.getExtra(), extra)) {
                continue;
            }
            syncBeanWithItem(DownloadChromeActivity.this, offlineItem, bean);
            // 2: completed
            if (offlineItem.state != 2) {
                bean.setSpeed(speedText);
            }
            return;
        }
    }

    /**
     * Overwrites nearly every display field of the bean from the offline item; the extra key and
     * status written here are what isChromeDownload, showRenameDialog and toggleTask read later.
     */
    static void syncBeanWithItem(Context context, OfflineItem offlineItem, DownloadV2Bean bean) {
        bean.setName(offlineItem.title);
        HashMap<String, String> customNames = AppSettings.getInstance().getCustomNames();
        try {
            // The custom-name lookup uses the bean's URL before setUrl below replaces it, so a
            // caller that wants a match sets the URL first, as queryItems does.
            if (customNames.containsKey(bean.getUrl())) {
                bean.setName(customNames.get(bean.getUrl()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null or indeterminate progress shows as "0" percent.
        if (offlineItem.progress == null || offlineItem.progress.isIndeterminate()) {
            bean.setPercent("0");
        } else {
            bean.setPercent(offlineItem.progress.getPercentage() + "");
        }
        String urlSpec = getUrlSpec(offlineItem.url);
        String originalUrlSpec = getUrlSpec(offlineItem.originalUrl);
        String filePathSafe = nullToEmpty(offlineItem.filePath);
        bean.setUrl(urlSpec);
        // Map the Chrome item state to this list's status names.
        String status;
        if (offlineItem.state == 2) {
            status = "taskComplete";
        } else if (offlineItem.state == 6) {
            status = "taskStop";
        } else if (offlineItem.state == 5) {
            status = "taskFail";
        } else if (offlineItem.state == 3) {
            status = "taskCancel";
        } else {
            status = "running";
        }
        // Creation time is stored as whole seconds in an int; queryItems sorts on this value.
        bean.setDate((int) (offlineItem.creationTimeMs / 1000));
        bean.setLength(offlineItem.totalSizeBytes + "");
        // While running, speed holds the formatted received byte count; callers replace it with a
        // rate where they have one.
        if (TextUtils.equals(status, "running")) {
            bean.setSpeed(FileUtils.formatSize(offlineItem.receivedBytes));
        } else {
            bean.setSpeed("");
        }
        // A per-item saved directory, keyed by the id without namespace, takes priority in
        // resolveFolder.
        String savedPath = MmkvSettings.getString("CHROMEDOWNLOADKEY" + offlineItem.id.id, "");
        bean.setExtra("chromeExtra##" + offlineItem.id.id + "##" + offlineItem.id.namespace);
        bean.setStatus(status);
        // ua carries the local file path, or the URL when there is none; openItem opens it
        // directly for legacy offline pages.
        bean.setUa(TextUtils.isEmpty(filePathSafe) ? urlSpec : filePathSafe);
        bean.setPath(resolveFolder(context, filePathSafe, savedPath));
        bean.setWeburl(TextUtils.isEmpty(originalUrlSpec) ? urlSpec : originalUrlSpec);
    }

    @Override
    public void openItem(DownloadV2Bean bean) {
        // Legacy offline pages bypass the superclass opener and open the stored ua value.
        if (isLegacyOfflinePage(bean)) {
            IntentUtil.open(context, bean.getUa());
            return;
        }
        super.openItem(bean);
    }

    @Override
    protected ArrayList<DownloadV2Bean> queryItems() {
        // Returns null, not an empty list, when the activity is gone or the database yields no
        // list.
        if (!isAlive() || database == null) {
            return null;
        }
        ArrayList<DownloadV2Bean> dbItems = database.getAll();
        if (dbItems == null) {
            return null;
        }
        // Copies the database rows so Chrome items can be appended without changing the list that
        // database.getAll returned.
        ArrayList<DownloadV2Bean> list = new ArrayList<>(dbItems);
        ArrayList<OfflineItem> offlineItems = getAllOfflineItems();
        for (OfflineItem offlineItem : offlineItems) {
            DownloadV2Bean bean = new DownloadV2Bean();
            // The URL is set before syncing so the custom-name lookup inside syncBeanWithItem sees
            // this item's URL.
            bean.setUrl(getUrlSpec(offlineItem.url));
            syncBeanWithItem(DownloadChromeActivity.this, offlineItem, bean);
            ContentId contentId = offlineItem.id;
            // Items flagged hidden, by removeDownload or the clear-all menu, are left out; the key
            // joins id and namespace with no separator.
            if (!MmkvSettings.getBool("DELETEDCHROMEFILE" + contentId.id + contentId.namespace, false)) {
                list.add(bean);
            }
        }
        Collections.sort(list, new Comparator<DownloadV2Bean>() {
            @Override
            public int compare(DownloadV2Bean o1, DownloadV2Bean o2) {
                // Arguments are reversed so the newest creation second comes first.
                return Integer.compare(o2.getDate(), o1.getDate());
            }
        });
        return list;
    }

    @Override
    public void showItemMenu(final DownloadV2Bean bean) {
        if (!isChromeDownload(bean)) {
            super.showItemMenu(bean);
            return;
        }
        // Chrome items get their own action dialog; the interceptor sends the action to
        // showRenameDialog and dismisses the dialog, and ItemActionListener handles rename and
        // delete results.
        new DownloadActionDialog(context, bean)
                .setInterceptor((dialog, downloadBean) -> {
                    showRenameDialog(downloadBean);
                    dialog.dismiss();
                    return true;
                })
                .setListener(new ItemActionListener(DownloadChromeActivity.this))
                .show();
    }

    @Override
    protected void showCleanupMenu() {
        new BottomMenuDialog(context)
                .setTitle("\u6e05\u7406\u4e0b\u8f7d\u5217\u8868")
                .addItem(new BottomMenuDialog.MenuItem("\u5220\u9664\u5168\u90e8", com.norvanex.modulemain.R.drawable.ic_bottom_menu_trash,
                        Color.parseColor("#EF4444"), Color.parseColor("#FEF2F2")))
                .addItem(new BottomMenuDialog.MenuItem("\u5220\u9664\u6587\u4ef6\u5df2\u7ecf\u4e0d\u5b58\u5728\u7684", com.norvanex.modulemain.R.drawable.ic_bottom_menu_warning,
                        Color.parseColor("#F97316"), Color.parseColor("#FFF7ED")))
                .setOnItemClickListener((menu, position, menuItem) -> {
                    menu.dismiss();
                    // Position 0 asks for confirmation and then clears everything; position 1
                    // removes entries whose files are gone.
                    if (position == 0) {
                        MessageDialog.show((AppCompatActivity) context, "\u8b66\u544a", "\u786e\u5b9a\u6e05\u7a7a\u6240\u6709\u8bb0\u5f55\uff1f", "\u786e\u5b9a", "\u53d6\u6d88")
                                .setOnOkButtonClickListener((dialog1, v) -> {
                                    GeekThreadPools.executeWithGeekThreadPool(() -> {
                                        // Clearing all hides every Chrome item with its MMKV flag
                                        // instead of removing it from Chrome, empties the database
                                        // table, then reloads on the UI thread; it runs on a pool
                                        // thread since getAllOfflineItems blocks.
                                        for (OfflineItem item : getAllOfflineItems()) {
                                            ContentId cid = item.id;
                                            MmkvSettings.setBoolean("DELETEDCHROMEFILE" + cid.id + cid.namespace, true);
                                        }
                                        database.clearAll();
                                        runOnUiThread(() -> reloadItems());
                                    });
                                    return false;
                                });
                    } else if (position == 1) {
                        deleteMissingFiles();
                    }
                }).show();
    }

    @Override
    protected void confirmDelete(final DownloadV2Bean bean) {
        if (!isChromeDownload(bean)) {
            super.confirmDelete(bean);
            return;
        }
        // Chrome items choose between deleting with files or deleting the record only; neither
        // path shows the wait dialog or leaves selection mode.
        new ConfirmDialog(context).setListener(new ConfirmDialog.Listener() {
            @Override
            public void onDeleteWithFiles() {
                deleteBeans(Collections.singletonList(bean), true, false, false);
            }

            @Override
            public void onDeleteRecordOnly() {
                deleteBeans(Collections.singletonList(bean), false, false, false);
            }
        }).show();
    }

    @Override
    protected void deleteMissingFiles() {
        if (!isAlive()) {
            return;
        }
        // Selection mode is left before the list is rebuilt.
        if (adapter != null && adapter.selectionMode) {
            exitSelectionMode();
        }
        WaitDialog.show((AppCompatActivity) context, getString(com.norvanex.modulemain.R.string.in_delete));
        TipDialog.dismiss(5 * 1000);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                if (!isAlive()) {
                    return;
                }
                ArrayList<DownloadV2Bean> beans;
                // Works on a copy of allItems, or of the adapter's items when allItems is null or
                // empty, so the source list can change while this loop runs.
                if (allItems == null) {
                    beans = new ArrayList<>();
                } else {
                    beans = new ArrayList<>(allItems);
                }
                if (beans.isEmpty() && adapter != null && adapter.getItems() != null) {
                    beans.addAll(adapter.getItems());
                }
                OfflineContentProvider provider = OfflineContentAggregatorFactory.get();
                for (DownloadV2Bean bean : beans) {
                    String extra = bean.getExtra();
                    // Only beans at "100" percent are checked. A finished bean whose path/name no
                    // longer exists is removed from Chrome on the UI thread, or deleted from the
                    // database if it is not a Chrome bean; no file is deleted here.
                    if (TextUtils.equals(bean.getPercent(), "100")) {
                        File downloadFile = new File(bean.getPath() + File.separator + bean.getName());
                        if (!downloadFile.exists()) {
                            if (extra != null && extra.startsWith("chromeExtra##")) {
                                final ContentId cid = OfflineItemHelper.parseContentId(extra);
                                runOnUiSafely(new Runnable() {
                                    @Override
                                    public void run() {
                                        deleteOfflineItem(provider, cid);
                                    }
                                });
                            } else {
                                DownloadDao.delete(bean.getId());
                            }
                        }
                    }
                }
                // Posted after the loop to dismiss the wait dialog and rebuild the list.
                runOnUiSafely(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                        reloadItems();
                    }
                });
            }
        });
    }

    @Override
    public void toggleTask(DownloadV2Bean bean) {
        if (!isChromeDownload(bean)) {
            super.toggleTask(bean);
            return;
        }
        ContentId id = toContentId(bean);
        // Any status other than taskStop or taskFail pauses the item. Stopped or failed items
        // resume unless they are legacy offline pages, which stay unchanged. The local status
        // shows at once, and later provider updates overwrite it through syncBeanWithItem.
        if (!"taskStop".equals(bean.getStatus()) && !"taskFail".equals(bean.getStatus())) {
            offlineProvider.pauseDownload(id);
            bean.setStatus("taskStop");
        } else {
            if (!TextUtils.equals(id.namespace, "LEGACY_OFFLINE_PAGE")) {
                offlineProvider.resumeDownload(id);
                bean.setStatus("running");
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is registered after super.onCreate and removed in onDestroy, so provider
        // callbacks stop with the screen.
        observer = new OfflineObserver(this);
        if (offlineProvider != null) {
            offlineProvider.addObserver(observer);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (observer != null && offlineProvider != null) {
            offlineProvider.removeObserver(observer);
        }
    }

    @Override
    protected void deleteSelected() {
        try {
            // The selection is copied before the dialog opens, so the delete acts on what was
            // selected at this moment.
            final List<DownloadV2Bean> selected = new ArrayList<>(adapter.getSelectedItems());
            if (selected.isEmpty()) {
                Toast.makeText(context, com.norvanex.modulemain.R.string.download_select_waring, Toast.LENGTH_SHORT).show();
                return;
            }
            MessageDialog.show((AppCompatActivity) context, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.download_delete_waring,
                            com.norvanex.modulemain.R.string.sure, com.norvanex.modulemain.R.string.cancel, com.norvanex.chromemainbase.R.string.deletewithfile)
                    .setOnOtherButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            deleteBeans(selected, true, true, true);
                            return false;
                        }
                    })
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {

                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            deleteBeans(selected, false, true, true);
                            return false;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected ArrayList<DownloadV2Bean> filterByCategory(ArrayList<DownloadV2Bean> source) {
        ArrayList<DownloadV2Bean> filtered = new ArrayList<>();
        for (DownloadV2Bean item : source) {
            // Holds the file extension of the name, which the fileOpener checks test.
            String fileName = fileOpener.getExtension(item.getName());
            boolean isOfflinePage = isLegacyOfflinePage(item);
            // currentCategory indexes the labels from getCategoryNames; unknown values show
            // everything.
            switch (currentCategory) {
                case 0:
                    filtered.add(item);
                    break;
                case 1:
                    if (fileOpener.isVideo(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 2:
                    if (fileOpener.isAudio(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 3:
                    if (fileOpener.isDocument(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 4:
                    if (fileOpener.isArchive(fileName) || fileOpener.isApk(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 5:
                    if (fileOpener.isPlugin(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 6:
                    if (fileOpener.isImage(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 7:
                    // Legacy offline pages count here whatever their extension.
                    if (isOfflinePage || fileOpener.isOfflinePage(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 8:
                    if (fileOpener.isEbook(fileName)) {
                        filtered.add(item);
                    }
                    break;
                case 9:
                    // Category 9 keeps only items that no category from 1 to 8 accepts.
                    if (!isOfflinePage && !fileOpener.isOfflinePage(fileName) && !fileOpener.isImage(fileName) && !fileOpener.isPlugin(fileName)
                            && !fileOpener.isAudio(fileName) && !fileOpener.isApk(fileName) && !fileOpener.isArchive(fileName)
                            && !fileOpener.isEbook(fileName) && !fileOpener.isVideo(fileName) && !fileOpener.isDocument(fileName)) {
                        filtered.add(item);
                    }
                    break;
                default:
                    filtered.add(item);
                    break;
            }
        }
        return filtered;
    }

    @Override
    protected String[] getCategoryNames() {
        // Order must match the case numbers in filterByCategory: entry i labels case i.
        return new String[]{
                context.getString(com.norvanex.modulemain.R.string.all),
                context.getString(com.norvanex.modulemain.R.string.filetype_0),
                context.getString(com.norvanex.modulemain.R.string.filetype_6),
                context.getString(com.norvanex.modulemain.R.string.filetype_3),
                context.getString(com.norvanex.modulemain.R.string.filetype_4),
                context.getString(com.norvanex.modulemain.R.string.plug),
                context.getString(com.norvanex.modulemain.R.string.filetype_2),
                context.getString(com.norvanex.modulemain.R.string.off_page),
                context.getString(com.norvanex.modulemain.R.string.filetype_1),
                context.getString(com.norvanex.modulemain.R.string.filetype_5)
        };
    }
}
