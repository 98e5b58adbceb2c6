/*
 * Binds a list of download records to list rows and turns row taps and long-presses into download
 * actions. A tap either toggles the row's check mark in multi-select mode or acts on the record's
 * status string: it stops, resumes or retries the transfer through AriaDownloadUtil, or opens a
 * finished file in the matching viewer, installer or app. A long-press opens a bottom menu for
 * sharing, deleting, renaming, copying the link, showing the folder and opening with another app,
 * and for videos also casting from a local HTTP server. Deletion does its file work on the
 * GeekThreadPools pool and hands list changes back to the UI thread through removeItem. The record
 * list and the per-row check states are read by the same index, so a position must refer to the
 * same entry in both.
 */
package browser.adapter;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.RecyclerView;

import browser.ui.activities.DownloadedActivity;
import browser.ui.activities.settle.DownloadSettleActivity;
import browser.utils.AriaDownloadUtil;

import cast.DlnaCastHelper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.DownloadDao;
import com.norvanex.modulefunc.utils.FileSaver;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.HProgressBarLoading;
import com.norvanex.modulecomom.elonen.FileHttpServer;
import com.norvanex.modulecomom.elonen.NanoHttpServer;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.utils.IconListDeduper;

import custom.CrxInstaller;
import custom.SettingsActionHandler;

import api.ApiUrls;
import org.greenrobot.eventbus.EventBus;
import dialogs.DialogBuilder;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import util.AppSettings;
import utils.AppUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.FileTypeChecker;
import utils.FileUtils;
import utils.IntentUtil;
import utils.NumberUtils;

import task.TaskManager;
import util.ToastUtil;

import imageloader.ImageLoader;
import imageoptions.ImageOptions;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.DownloadViewHolder> {
    /**
     * The list passed to the constructor, held by reference. replaceData, removeItem and the
     * selection code all read or change this same object, so the caller sees every change.
     */
    protected ArrayList<DownloadV2Bean> downloads;

    /**
     * Built once from a resource pattern; onBindViewHolder formats each record's date with it.
     */
    private SimpleDateFormat dateFormat;
    protected FileTypeChecker mediaHelper;

    /**
     * Whether the list is in multi-select mode.
     */
    public boolean selectMode;
    /**
     * One flag per row, matched to downloads by index. It is null until enterSelectMode fills it
     * with false for each current row, and null again after exitSelectMode, so the methods that
     * index it rely on enterSelectMode having run first.
     */
    private List<Boolean> checkedStates;
    private boolean selectionActive = false;
    private LayoutInflater inflater;
    private DownloadDao downloadDao;
    /**
     * Supplies the context for dialogs, strings and threads. It also supplies editRecyclerView,
     * whose first child holds the select-all label, and the updateListState callback.
     */
    protected DownloadedActivity activity;

    private Resources getResources() {
        return activity.getResources();
    }

    /**
     * The activity is stored before the date format and the type checker are built, because both
     * read from it.
     */
    public DownloadAdapter(DownloadedActivity activity, ArrayList<DownloadV2Bean> downloadList, DownloadDao dao) {
        super();

        downloads = downloadList;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        dateFormat = new SimpleDateFormat(getResources().getString(R.string.download_date_format), Locale.CHINA);
        mediaHelper = new FileTypeChecker(this.activity);
        downloadDao = dao;
    }

    /**
     * In select mode a tap only flips the row's check mark. Otherwise it branches on the status
     * string "running", "taskFail", "taskStop" or "taskComplete", and any other status, such as
     * "jiexi", does nothing. Exceptions from any branch are caught and printed, so a bad record
     * cannot break the tap handler.
     */
    protected void handleItemClick(final int position) {
        try {
            if (selectMode) {
                toggleItemSelected(position);
            } else {
                final DownloadV2Bean bean = downloads.get(position);
                if (bean.getStatus().equals("running")) {
                    String ext = bean.getExtra();
                    // A running record whose extra equals "coredownload" is not paused here.
                    // Instead a dialog shows a message formatted with the stored "MUTITHREAD"
                    // integer (80 when unset) and offers to close, open the download settings, or
                    // delete the record.
                    if (!TextUtils.isEmpty(ext) && TextUtils.equals(ext, "coredownload")) {
                        String s = String.format(activity.getString(R.string.download_pause), MmkvSettings.getInt("MUTITHREAD", 80));
                        MessageDialog.show(activity, activity.getString(R.string.tip), s
                                , activity.getString(R.string.i_know), activity.getString(R.string.edit_settle), activity.getString(R.string.delete_this_download)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        return false;
                                    }
                                }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        // The middle button opens DownloadSettleActivity and lets
                                        // the dialog close.
                                        Intent intent = new Intent(activity, DownloadSettleActivity.class);
                                        activity.startActivity(intent);
                                        return false;
                                    }
                                }).setOnOtherButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        // Goes through confirmDelete, so the user is asked again
                                        // before anything is removed.
                                        confirmDelete(position);
                                        return false;
                                    }
                                });

                    } else {
                        // The status changes in the list before the stop call, so the redraw below
                        // already shows the resume button. The speed of "-1" makes
                        // onBindViewHolder hide the speed text.
                        downloads.get(position).setStatus("taskStop");
                        new AriaDownloadUtil().with(activity).stop(bean);
                        downloads.get(position).setSpeed("-1");
                        notifyDataSetChanged();
                    }
                } else if (bean.getStatus().equals("taskFail")) {
                    // Set to "taskStart" before the retry. onBindViewHolder has no branch for that
                    // value, so the row falls to its last case and shows the pause label unless
                    // the percent is "100".
                    downloads.get(position).setStatus("taskStart");
                    new AriaDownloadUtil().with(activity).retry(bean);
                    notifyDataSetChanged();
                } else if (bean.getStatus().equals("taskStop")) {
                    // Marked "running" before resuming, so a second tap goes through the pause
                    // branch above.
                    downloads.get(position).setStatus("running");
                    new AriaDownloadUtil().with(activity).resume(bean);
                    notifyDataSetChanged();
                } else if (bean.getStatus().equals("taskComplete")) {
                    // Playlist files are prepared with IconListDeduper and opened on a pool
                    // thread. Any failure there is swallowed and nothing is shown.
                    if (bean.getName().endsWith(".m3u8")) {
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    IconListDeduper.prepare(activity, bean);
                                    mediaHelper.openFile(activity, bean.getName(), bean.getPath() + File.separator + bean.getName(), null);
                                } catch (Exception ignored) {

                                }
                            }
                        });
                        return;
                    }

                    // Extension packages are checked before normal opening. When DeviceUtils
                    // allows installing, .crx and .xpi files go to CrxInstaller behind a wait
                    // dialog. Otherwise, when only import is allowed, only .crx files are handled.
                    // Files that match neither case fall through to the generic opening below.
                    if (DeviceUtils.canInstallExtensions()) {
                        // Browser extension packages are installed directly
                        if (bean.getName().endsWith(".crx") || bean.getName().endsWith(".xpi")) {
                            WaitDialog.show(activity, "loading...");
                            CrxInstaller.install(bean.getPath() + File.separator + bean.getName(), activity);
                            return;
                        }
                    } else if (DeviceUtils.canImportCrx()) {
                        if (bean.getName().endsWith(".crx")) {
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    // The path is resolved on the pool thread and stored as
                                    // pending in AppSettings. The "install" settings action then
                                    // runs on the UI thread.
                                    String path = FileUtils.resolvePath(bean.getPath() + "/" + bean.getName());
                                    AppSettings.getInstance().setPendingCrxPath(path);
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            SettingsActionHandler.handleSettingsAction("install", activity);
                                        }
                                    });
                                }
                            });
                            return;
                        }
                    }

                    try {
                        // A name without a dot gives lastIndexOf -1, and substring(0) keeps the
                        // whole name, so "README" yields the format "readme".
                        int i = bean.getName().lastIndexOf(".");
                        String format = bean.getName().substring(i + 1).toLowerCase();
                        String path = bean.getPath() + File.separator + bean.getName();
                        if (mediaHelper.isImage(format)) {
                            // Open all downloaded images in the viewer, starting at the clicked one
                            List<DownloadV2Bean> downloadsCopy = new ArrayList<>(downloads);
                            // startIndex is the clicked file's place among image files only, not
                            // among all rows. For rows a.jpg, b.txt and c.png with a tap on c.png,
                            // the path list is [a.jpg, c.png] and startIndex is 1. If the same
                            // path appears twice the last match wins; if none matches, it stays 0.
                            int startIndex = 0;
                            ArrayList<String> arrayList = new ArrayList<>();
                            for (DownloadV2Bean dr : downloadsCopy) {
                                try {
                                    String fileName = dr.getName();
                                    // The format variable is reused for each row. A row whose name
                                    // throws is printed and skipped, so one bad record does not
                                    // stop the others from being collected.
                                    format = fileName.substring(fileName.lastIndexOf(".") + 1).toLowerCase();
                                    if (mediaHelper.isImage(format)) {
                                        String imagePath = dr.getPath() + File.separator + dr.getName();
                                        arrayList.add(imagePath);
                                        if (TextUtils.equals(imagePath, path)) {
                                            startIndex = arrayList.size() - 1;
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // The collected paths are copied into an array in list order because
                            // openImages takes an array and a start index.
                            String[] sArray = new String[arrayList.size()];
                            for (int index = 0; index < sArray.length; index++) {
                                sArray[index] = arrayList.get(index);
                            }
                            IntentUtil.openImages(activity, sArray, startIndex);
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Reached for non-image files and whenever the image branch threw, so a
                    // finished file not handled above still gets opened here.
                    mediaHelper.openFile(activity, bean.getName(), bean.getPath() + File.separator + bean.getName(), null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the record's database row by id, then stops and cancels its transfer, ignoring any
     * failure in these steps. It does not delete the file on disk; deleteDownloadWithFiles does
     * that. The list change is posted to the UI thread because this method is also called from
     * pool threads.
     */
    public void removeItem(final int i) {
        try {
            final DownloadV2Bean bean = downloads.get(i);
            File downloadedFile = new File(bean.getPath() + File.separator + bean.getName());
            try {
                DownloadDao.delete(bean.getId());
                new AriaDownloadUtil().with(activity).stop(bean);
                new AriaDownloadUtil().with(activity).cancel(bean);
            } catch (Exception e) {
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The bean is removed by object, while notifyItemRemoved uses the index
                    // captured when the method was called.
                    downloads.remove(bean);
                    notifyItemRemoved(i);
                    // After the row is gone, the activity is asked to refresh its list state with
                    // false.
                    activity.updateListState(false);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return downloads == null ? 0 : downloads.size();
    }

    /**
     * Runs on a pool thread, started from confirmDelete. It removes the row first, then deletes
     * the file, then the extra files left by playlist downloads, and finally calls
     * TipDialog.dismiss on the UI thread. Each deletion step catches its own failure, so later
     * steps still run.
     */
    final void deleteDownloadWithFiles(final int position, final DownloadV2Bean bean) {
        removeItem(position);
        try {
            AppUtils.deleteFile(new File(bean.getPath() + File.separator + bean.getName()));
        } catch (Exception e) {

        }
        try {
            // m3u8/ts downloads also leave a hidden index file and possibly their own folder
            if (bean.getName().contains(".ts") || bean.getName().contains(".m3u8")) {
                // The hidden index name is built from the file name with ".ts" turned into
                // ".m3u8". For "clip.ts" in /d, it deletes "/d/.clip.m3u8_0".
                AppUtils.deleteFile(new File(bean.getPath() + File.separator + "." + bean.getName().replace(".ts", ".m3u8") + "_0"));
                // The folder itself is deleted only when its last path segment equals the file
                // name with ".m3u8" and ".ts" removed. Path "/d/clip" with name "clip.m3u8"
                // deletes "/d/clip"; path "/d" with the same name leaves the folder alone.
                if (TextUtils.equals(bean.getPath().substring(bean.getPath().lastIndexOf("/") + 1), bean.getName().replace(".m3u8", "").replace(".ts", ""))) {
                    AppUtils.deleteFile(new File(bean.getPath()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread because the rest of this method runs on a pool thread.
                TipDialog.dismiss();
            }
        });
    }

    /**
     * Positions outside the list return without a dialog. A URL starting with "/storage" marks a
     * record read from local storage, which gets one yes/no confirmation; every other record gets
     * a three-button dialog.
     */
    protected void confirmDelete(final int position) {
        if (downloads == null || downloads.size() <= position) {
            return;
        }

        final DownloadV2Bean bean = downloads.get(position);

        if (bean.getUrl().startsWith("/storage")) {
            // Local file: a single confirmation deletes it
            DialogUtil.showConfirm(activity, -1, R.string.tip,
                    R.string.sure_will_delete, new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // The wait dialog can be cancelled, and TipDialog.dismiss(5000) is
                            // also called before the pool thread starts the deletion.
                            WaitDialog.show(activity, R.string.deleteHc).setCancelable(true);
                            TipDialog.dismiss(5000);
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    deleteDownloadWithFiles(position, bean);
                                }
                            });
                            return false;
                        }
                    });
        } else {
            // The OK button hands the adapter, record and position to a DeleteListener. The third
            // button, delete with file, removes the file through FileSaver and the task through
            // TaskManager, then runs deleteDownloadWithFiles. The cancel button has no listener.
            MessageDialog.show(activity, R.string.tip, R.string.download_delete_waring,
                    R.string.sure, R.string.cancel, R.string.deletewithfile).setOnOkButtonClickListener(new DeleteListener(this, bean, position)).setOnOtherButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    WaitDialog.show(activity, R.string.deleteHc).setCancelable(true);
                    TipDialog.dismiss(5000);
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // A failure in these two calls is printed, and the cleanup below
                                // still runs.
                                FileSaver.delete(bean.getPath() + "/" + bean.getName());
                                TaskManager.getInstance().remove(bean.getUrl(), true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            deleteDownloadWithFiles(position, bean);
                        }
                    });
                    return false;
                }
            });

            return;
        }
    }

    /**
     * Returns true for an empty state list. A null list throws, and the callers catch that.
     */
    private boolean isAllSelected() {
        for (Boolean state : checkedStates) {
            if (!state) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets every row unchecked and the label to "select all", then redraws. It does not set
     * selectMode itself.
     */
    public void enterSelectMode() {
        try {
            int itemCount = getItemCount();
            checkedStates = new ArrayList<>(itemCount);
            for (int i = 0; i < itemCount; i++) {
                checkedStates.add(false);
            }

            // Expects the activity's editRecyclerView to have a LinearLayout as its first child,
            // whose second child is the label TextView. getSelectToggle does the same lookup.
            LinearLayout selectPopup = (LinearLayout) activity.editRecyclerView.getChildAt(0);
            TextView tv = (TextView) selectPopup.getChildAt(1);
            tv.setText(R.string.label_select_all);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops the states and redraws. onBindViewHolder skips the check states while the list is
     * null.
     */
    public void exitSelectMode() {
        if (checkedStates != null) {
            checkedStates.clear();
            checkedStates = null;
        }
        notifyDataSetChanged();
    }

    /**
     * If every row is checked, all are cleared; otherwise all are checked. The label then offers
     * the opposite action. With states [true, false], allSelected is false, so both become true
     * and the label reads "select none".
     */
    public void toggleSelectAll() {
        try {
            boolean allSelected = isAllSelected();
            Collections.fill(checkedStates, !allSelected);
            if (!allSelected) {
                getSelectToggle().setText(R.string.label_select_none);
            } else {
                getSelectToggle().setText(R.string.label_select_all);
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TextView getSelectToggle() {
        LinearLayout selectPopup = (LinearLayout) activity.editRecyclerView.getChildAt(0);
        return (TextView) selectPopup.getChildAt(1);
    }

    /**
     * Keeps the label in line with the states after a single row is toggled.
     */
    private void updateSelectLabel() {
        try {
            if (isAllSelected()) {
                getSelectToggle().setText(R.string.label_select_none);
            } else {
                getSelectToggle().setText(R.string.label_select_all);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void toggleItemSelected(final int position) {
        // Positions outside 0 to count-1 are ignored. This includes the -1 that getAdapterPosition
        // returns for a row no longer bound.
        if (!(position < 0 || position >= getItemCount())) {
            checkedStates.set(position, !checkedStates.get(position));
            notifyItemChanged(position);
            updateSelectLabel();
        }
    }

    /**
     * Returns an empty list outside select mode; otherwise it returns the checked records in list
     * order. It walks getItemCount, so checkedStates must be at least as long as the list.
     */
    public List<DownloadV2Bean> getSelectedItems() {
        if (!selectMode) return new ArrayList<>();
        List<DownloadV2Bean> selectedItems = new ArrayList<>();
        int itemCount = getItemCount();
        for (int i = 0; i < itemCount; i++) {
            if (checkedStates.get(i)) {
                selectedItems.add(downloads.get(i));
            }
        }
        return selectedItems;
    }

    /**
     * A single row. The whole row view takes both tap and long-press, and passes them to the
     * adapter with the holder's current position.
     */
    public class DownloadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        CheckBox checkBox;
        ImageView icon;
        TextView nameView, timeView, sizeView, speedView, statusView, mergeView, actionButton;
        HProgressBarLoading progressBar;

        DownloadViewHolder(View rootView) {
            super(rootView);
            checkBox = (CheckBox) rootView.findViewById(R.id.download_checkbox);
            icon = (ImageView) rootView.findViewById(R.id.download_icon);
            nameView = (TextView) rootView.findViewById(R.id.download_name);
            timeView = (TextView) rootView.findViewById(R.id.download_timestamp);
            sizeView = (TextView) rootView.findViewById(R.id.download_size);
            speedView = (TextView) rootView.findViewById(R.id.download_speed);
            statusView = (TextView) rootView.findViewById(R.id.download_status);
            mergeView = (TextView) rootView.findViewById(R.id.ll_marge);
            actionButton = (TextView) rootView.findViewById(R.id.tv_status);
            rootView.setOnClickListener(this);
            rootView.setOnLongClickListener(this);

            progressBar = rootView.findViewById(R.id.downloadingItemProgressFinishedView);
            // A maximum of 100 matches the percent strings that onBindViewHolder parses into the
            // bar.
            progressBar.setMax(100);
        }


        /**
         * items2 is items plus the DLNA entry at index 7. The switch indices therefore line up for
         * both arrays, and case 7 can only come from a video.
         */
        private void showItemMenu(View view, final int position) {
            DownloadV2Bean bean = downloads.get(position);
            int i = bean.getName().lastIndexOf(".");
            String format = bean.getName().substring(i + 1).toLowerCase();
            String[] items = {getResources().getString(R.string.share), getResources().getString(R.string.download_delete)
                    , getResources().getString(R.string.openorigin), getResources().getString(R.string.copyfilename), getResources().getString(R.string.copydownlink)
                    , getResources().getString(R.string.getpath), activity.getString(R.string.other_way)};
            String[] items2 = {getResources().getString(R.string.share), getResources().getString(R.string.download_delete)
                    , getResources().getString(R.string.openorigin), getResources().getString(R.string.copyfilename), getResources().getString(R.string.copydownlink)
                    , getResources().getString(R.string.getpath), getResources().getString(R.string.other_way), activity.getString(R.string.dlan_way)};
            // Videos get an extra entry for casting over DLNA
            String[] finalItems = mediaHelper.isVideo(format) ? items2 : items;
            BottomMenu.show(activity, finalItems, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int i) {
                    // The record is fetched again by position when an entry is chosen.
                    DownloadV2Bean bean = downloads.get(position);
                    switch (i) {
                        case 0:
                            mediaHelper.shareFile(bean.getName(), bean.getPath() + File.separator + bean.getName());
                            break;
                        case 1:
                            confirmDelete(position);
                            break;
                        case 2:
                            // Posts the record's page URL to the home activity through EventBus
                            // and closes this one.
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, downloads.get(position).getWeburl()));
                            activity.finish();
                            break;
                        case 3: {
                            // Renaming is offered only for finished downloads, judged by the
                            // status or by a percent of "100".
                            if (bean.getStatus().equals("taskComplete") || "100".equals(bean.getPercent())) {
                                showRenameDialog(bean, position);
                            } else {
                                ToastUtil.show(activity.getString(R.string.wait_downloaded));
                            }
                            break;
                        }
                        case 4:
                            DialogUtil.copyText(activity, downloads.get(position).getUrl(), activity.getString(R.string.copyok));
                            break;
                        case 5:
                            new AlertDialog.Builder(activity).setTitle(R.string.tip)
                                    .setMessage(downloads.get(position).getPath()).create().show();
                            break;
                        case 6: {
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    // The path is resolved on the pool thread, and the open-with
                                    // chooser is shown on the UI thread.
                                    String path = FileUtils.resolvePath(bean.getPath() + File.separator + bean.getName());
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            FileUtils.openWith(path, activity);
                                        }
                                    });
                                }
                            });
                            break;
                        }
                        case 7: {
                            File file = new File(downloads.get(position).getPath() + File.separator
                                    + downloads.get(position).getName());
                            String name = downloads.get(position).getName();
                            // The .m3u8 name is changed to .mp4 on disk and, once that succeeds, in
                            // the database before casting.
                            downloadDao = new DownloadDao(activity);
                            // "show.m3u8" becomes "show.mp4" on disk. The record and the database
                            // change only if renameTo returned true; otherwise the old name is
                            // cast.
                            if (file.renameTo(new File(downloads.get(position).getPath() + File.separator + name.replace(".m3u8", ".mp4")))) {
                                downloads.get(position).setName(name.replace(".m3u8", ".mp4"));
                                downloadDao.update(downloads.get(position));
                            }

                            // Serve the folder over a local HTTP server on a random port for the DLNA renderer
                            int ramdompw = NumberUtils.randomInt(10625, 21011);
                            // The port comes from NumberUtils.randomInt with bounds 10625 and
                            // 21011, and the server serves the record's folder. If it cannot
                            // start, the IOException is printed and casting is abandoned.
                            NanoHttpServer fileHttpServer = new FileHttpServer(ramdompw, new File(downloads.get(position).getPath()));
                            try {
                                fileHttpServer.start();
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                            // The URL joins the device IP, the port, the folder path and the
                            // URL-encoded name. For folder /storage/v, name "a b.mp4" and port
                            // 12000, it ends in ":12000/storage/v/a+b.mp4", because URLEncoder
                            // turns spaces into '+'.
                            String url = "http://" + AppUtils.getIpAddress(com.norvanex.modulefunc.activitys.BaseApplication.getAppContext()) + ":" + ramdompw + downloads.get(position).getPath() + File.separator + URLEncoder.encode(downloads.get(position).getName());

                            DlnaCastHelper dlnaCastHelper = new DlnaCastHelper();
                            dlnaCastHelper.startCast(url, downloads.get(position).getName(), activity);
                            break;
                        }
                        case 8:
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, ApiUrls.getBaseUrl() + "archives/45/"));
                            activity.finish();
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        @Override
        public void onClick(View v) {
            final int position = getAdapterPosition();
            if (v == itemView) {
                handleItemClick(position);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            final int position = getAdapterPosition();
            if (v == itemView) {
                showItemMenu(v, position);
            }
            // Returning true consumes the long-press, so no click follows it.
            return true;
        }
    }

    /**
     * Asks for a new name, with the current one filled in. A target name that already exists shows
     * a message and returns true. The paths that go on to attempt the rename return false.
     */
    protected void showRenameDialog(DownloadV2Bean bean, int position) {
        InputDialog.build(activity)
                .setTitle(R.string.tip)
                .setMessage(R.string.copyfilename)
                .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String filename) {
                        if (new File(bean.getPath() + File.separator + filename).exists()) {
                            DialogBuilder.make()
                                    .setText(activity.getString(R.string.file_exise))
                                    .setTextColor(Color.WHITE)
                                    .setBackgroundColorRes(R.color.colorAccent)
                                    .setGravity(Gravity.CENTER)
                                    .show();
                            return true;
                        } else {
                            boolean renamed;
                            // Files outside the app's own folder must be renamed through the storage access framework
                            if (!bean.getPath().startsWith(FileUtils.getExternalStoragePath() + "/Android/data/"
                                    + com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getPackageName())) {
                                // Outside the app's own folder, a tree URI from
                                // FileUtils.getTreeUri is required. An empty one shows the
                                // save-failure toast and stops without renaming.
                                String uri = FileUtils.getTreeUri(bean.getPath() + File.separator + bean.getName());
                                if (TextUtils.isEmpty(uri)) {
                                    ToastUtil.show(activity.getString(R.string.save_sd_card_fail));
                                    return true;
                                } else {
                                    DocumentFile documentFile = DocumentFile
                                            .fromTreeUri(com.norvanex.modulefunc.activitys.BaseApplication.getAppContext()
                                                    , Uri.parse(uri));
                                    renamed = documentFile.renameTo(filename);
                                }
                            } else {
                                // Inside the app's folder, a plain File.renameTo is used.
                                renamed = new File(bean.getPath() + File.separator + bean.getName()).renameTo(new File(bean.getPath() +
                                        File.separator + filename));
                            }
                            // The list entry and the database take the new name in both branches,
                            // only when the rename call succeeded.
                            if (renamed) {
                                downloads.get(position).setName(filename);
                                downloadDao.update(downloads.get(position));
                                notifyDataSetChanged();
                            }
                        }
                        return false;
                    }
                })
                .setCancelButton(R.string.cancel)
                .setHintText(R.string.please_input)
                .setInputText(downloads.get(position).getName())
                .setCancelable(true)
                .show();
    }

    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.layout_downloaded_list_item, parent, false);
        return new DownloadViewHolder(view);
    }


    @Override
    public void onBindViewHolder(DownloadViewHolder holder, int position) {
        // Every view is reset or set on each bind, because holders are reused for other records.
        if (selectMode) {
            if (holder.checkBox.getVisibility() != View.VISIBLE) {
                holder.checkBox.setVisibility(View.VISIBLE);
            }
            // Guards against states that are null or shorter than the list. In that case the
            // checkbox keeps whatever state it had.
            if (checkedStates != null && checkedStates.size() > position) {
                holder.checkBox.setChecked(checkedStates.get(position));
            }
        } else {
            if (holder.checkBox.getVisibility() == View.VISIBLE) {
                holder.checkBox.setVisibility(View.GONE);
            }
        }
        DownloadV2Bean bean = downloads.get(position);
        try {
            holder.nameView.setText(bean.getName());
            // The text colour follows the application's night mode flag.
            holder.nameView.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);
            // The stored date is in seconds
            long date = Long.parseLong(bean.getDate() + "000");
            holder.timeView.setText(dateFormat.format(date));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A length of zero or less hides the size. A non-numeric length throws, and its raw
            // text is shown instead.
            long length = Long.parseLong(bean.getLength().trim());
            if (length <= 0) {
                holder.sizeView.setVisibility(View.GONE);
            } else {
                String fileSize = FileUtils.formatSize(length);
                holder.sizeView.setText(fileSize);
                holder.sizeView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            holder.sizeView.setText(bean.getLength());
            holder.sizeView.setVisibility(View.VISIBLE);
        }

        // "-1", the value set on pause, hides the speed text.
        if (!"-1".equals(bean.getSpeed())) {
            holder.speedView.setVisibility(View.VISIBLE);
            holder.speedView.setText(bean.getSpeed());
        } else {
            holder.speedView.setVisibility(View.GONE);
        }
        // Any percent other than "100" is parsed as an integer for the bar. This parse is not
        // inside a try block.
        if (!"100".equals(bean.getPercent())) {
            int p = Integer.parseInt(bean.getPercent());
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.progressBar.setNormalProgress(p);
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }
        // Status text and button style return to their defaults before the status branches, since
        // a reused row may carry another record's styling.
        holder.statusView.setText("");
        holder.actionButton.setTextColor(getResources().getColor(R.color.dialogButtonIOSNormal));
        holder.actionButton.setBackgroundResource(R.drawable.ignore_button_blue);

        holder.actionButton.setVisibility(View.VISIBLE);
        String ext = mediaHelper.getExtension(bean.getName());

        // Offers resume only when stopped short of "100". A stopped record at "100" falls to the
        // last branch and shows open.
        if (bean.getStatus().equals("taskStop") && !"100".equals(bean.getPercent())) {
            holder.actionButton.setText(R.string.resume);
        } else if (bean.getStatus().equals("taskFail")) {
            holder.statusView.setText(R.string.fail);
            holder.actionButton.setText(R.string.retry);
            holder.actionButton.setTextColor(getResources().getColor(R.color.red));
            holder.actionButton.setBackgroundResource(R.drawable.ignore_button_red);
        } else if (bean.getStatus().equals("jiexi")) {
            holder.statusView.setText(R.string.decoding);
        } else {
            // Any other status counts as finished when it is "taskComplete" or the percent is
            // "100"; otherwise the button offers pause.
            if (bean.getStatus().equals("taskComplete") || "100".equals(bean.getPercent())) {
                holder.actionButton.setText(R.string.open);
                holder.actionButton.setTextColor(getResources().getColor(R.color.button_green));
                holder.actionButton.setBackgroundResource(R.drawable.ignore_button_green);
                holder.progressBar.setVisibility(View.GONE);
            } else {
                holder.actionButton.setText(R.string.pause_m);
            }
        }

        // Icon type key; null once a thumbnail has been loaded directly
        String imgurl = ext;
        // Each row's URL is stored as the icon's tag under R.id.imageid.
        String tag = bean.getUrl();
        holder.icon.setTag(R.id.imageid, tag);
        String path = bean.getPath() + File.separator + bean.getName();
        File file = new File(path);
        holder.mergeView.setVisibility(View.GONE);
        // Local records get the read-from-local text after the status branches, so it replaces a
        // fail or decoding label.
        if (bean.getUrl().startsWith("/storage")) {
            holder.statusView.setText(R.string.read_from_local);
        }
        // Maps the extension to an icon key: apk, mp3, mp4 or zip. Images that exist and .crx
        // files load straight from disk and clear the key, and a missing image uses "know". Any
        // other extension stays as its own key.
        if (mediaHelper.isApk(ext)) {
            imgurl = "apk";
        } else if (mediaHelper.isAudio(ext)) {
            imgurl = "mp3";
        } else if (mediaHelper.isVideo(ext)) {
            try {
                if ("100".equals(bean.getPercent())) {
                    imgurl = "mp4";
                } else {
                    imgurl = "mp4";
                }
            } catch (Exception e) {
                imgurl = "know";
            }
        } else if (mediaHelper.isArchive(ext) || mediaHelper.isCompressed(ext)) {
            imgurl = "zip";
        } else if (mediaHelper.isImage(ext)) {
            if (!file.exists()) {
                imgurl = "know";
            } else {
                ImageOptions options = new ImageOptions().placeholder(R.mipmap.know).centerCrop();
                ImageLoader.with(holder.icon.getContext()).load(bean.getPath() + File.separator + bean.getName()).apply(options).into(holder.icon);
                imgurl = null;
            }
        } else if (mediaHelper.isCrx(ext)) {
            ImageOptions options = new ImageOptions().placeholder(R.drawable.file_crx);
            ImageLoader.with(holder.icon.getContext()).load(bean.getPath() + File.separator + bean.getName()).apply(options).into(holder.icon);
            imgurl = null;
        }


        // A non-empty key loads a remote icon from ApiUrls.getFileIconUrl, falling back to the
        // know image on error. An empty key loads nothing here.
        if (!TextUtils.isEmpty(imgurl)) {
            ImageOptions options = new ImageOptions().error(R.mipmap.know);
            ImageLoader.with(holder.icon.getContext()).load(ApiUrls.getFileIconUrl(imgurl)).apply(options).into(holder.icon);
        }
    }

    /**
     * Copies the new data before clearing, so passing the adapter's own list, as returned by
     * getDownloads, does not empty it. Nothing is notified here, so the caller redraws.
     */
    public void replaceData(ArrayList<DownloadV2Bean> datas) {
        try {
            ArrayList<DownloadV2Bean> tem = new ArrayList<>(datas);
            downloads.clear();
            downloads.addAll(tem);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the live list, not a copy, so changes through it affect the adapter directly.
     */
    public ArrayList<DownloadV2Bean> getDownloads() {
        return downloads;
    }

}
