/*
 * Shows the list of stored download records, lets the user filter, search, open, pause, resume,
 * add and delete them, and keeps progress rows current from bus events. reloadItems queries
 * DownloadDao on a GeekThreadPools worker and stores the full result in allItems. refresh
 * re-filters that cached list without querying again. Both pass through sortAndFilter, which
 * applies the category tab and the search text and moves finished tasks to the end, and then hand
 * the result to DownloadAdapter2 on the UI thread. Worker code checks isAlive before and after
 * slow steps and posts back through runOnUiSafely, so work still pending after onDestroy is
 * dropped. EventReceiver receives bus events on the main thread and changes the adapter's beans in
 * place.
 */
package browser.ui.activities;

import app.browser.DownloadStarter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import browser.adapter.DownloadAdapter2;
import browser.ui.activities.settle.DownloadSettleActivity;
import browser.utils.AriaDownloadUtil;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.qmdeve.blurview.widget.BlurViewv2;
import com.norvanex.modulebase.events.AddNewDownloadTaskEvent;
import com.norvanex.modulebase.events.InJiexiInputEvent;
import com.norvanex.modulebase.events.PicInputEvent;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.modulefunc.utils.DownloadUtils2;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.utils.IconListDeduper;

import custom.CrxInstaller;
import custom.SettingsActionHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import dialog.BottomMenuDialog;
import dialog.ConfirmDialog;
import app.dialog.DownloadActionDialog;

import org.greenrobot.eventbus.ThreadMode;

import util.AppSettings;
import utils.AppUtils;
import utils.DialogUtil;
import util.DeviceUtils;
import utils.FileTypeChecker;
import utils.FileUtils;
import utils.IntentUtil;
import utils.DensityUtils;
import utils.StatusBarUtils;
import utils.ThemeColors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import task.TaskManager;

/**
 * Clicks are wired with lambdas in initView. The onClick required by View.OnClickListener is left
 * empty.
 */
public class Downloadedv2Activity extends BaseBackActivity implements View.OnClickListener {

    /**
     * Stays null until the first successful reloadItems creates it, and onDestroy sets it back to
     * null. Event handlers, refresh and the selection buttons check it before use, so a null
     * adapter means nothing is drawn or updated yet.
     */
    public DownloadAdapter2 adapter;

    /**
     * Kept in a final field so that onDestroy unregisters the same object that onCreate
     * registered.
     */
    private final EventReceiver eventReceiver = new EventReceiver();

    protected FileTypeChecker fileOpener;
    protected DownloadDao database;
    public Context context;
    protected RecyclerView recyclerView;

    /**
     * The latest unfiltered query result. reloadItems replaces the whole list from a worker thread
     * instead of changing it. refresh copies it before filtering, so a concurrent replacement does
     * not change the list being filtered.
     */
    protected ArrayList<DownloadV2Bean> allItems = new ArrayList<>();
    /**
     * Index of the selected tab. It matches both the position in getCategoryNames and the case
     * number in filterByCategory. 0 applies no category filter.
     */
    protected int currentCategory = 0;

    private boolean searchMode = false;
    /**
     * Trimmed text of the search box. An empty value turns off name matching in sortAndFilter.
     */
    private String searchText = "";
    /**
     * Read once in onCreate before initView. It selects the night styles in initView,
     * buildCategoryTabs and updateCategoryTabs.
     */
    private boolean nightMode;

    /**
     * Only checks that a "from" extra is present and not empty. Its value is never read. Called
     * from onCreate and from onNewIntent, so a matching intent opens the add-task dialog on both
     * the first and later launches.
     */
    private void handleIntent(Intent intent) {
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("from"))) {
            showAddTaskDialog();
        }
    }

    /**
     * Uses a 24dp corner radius, converted to pixels for the current screen density.
     */
    private void applyDefaultBackground(View view, int colorValue) {
        applyBackground(view, colorValue, DensityUtils.dp2px(24F));
    }

    /**
     * A null view is ignored, so callers can pass views that the layout may not contain.
     */
    private void applyBackground(View view, int colorValue, int radiusValue) {
        if (view == null) return;
        view.setBackground(ThemeColors.roundRect(colorValue, radiusValue));
    }

    /**
     * Called only from initView when nightMode is set, after all view fields are assigned.
     * titleView, searchInput and searchClose are used without null checks, so they must be
     * assigned first. It replaces the light backgrounds and tints with ThemeColors values and
     * hides the two background blob views.
     */
    private void applyNightTheme() {
        View root = findViewById(android.R.id.content);
        if (root != null) root.setBackgroundColor(ThemeColors.pageBackground);

        // The background is painted on the parent of ll_header, and only when that parent is a
        // View. ll_header itself must exist in the layout because it is looked up without a check.
        View header = findViewById(R.id.ll_header).getParent() instanceof View ? (View) findViewById(R.id.ll_header).getParent() : null;
        if (header != null) header.setBackgroundColor(ThemeColors.pageBackground);

        View blobBlue = findViewById(R.id.bg_blob_blue);
        if (blobBlue != null) blobBlue.setVisibility(View.GONE);

        View blobPurple = findViewById(R.id.bg_blob_purple);
        if (blobPurple != null) blobPurple.setVisibility(View.GONE);

        titleView.setTextColor(ThemeColors.textColor);

        applyDefaultBackground(backButton, ThemeColors.cardBackground);
        applyDefaultBackground(settingsButton, ThemeColors.cardBackground);
        applyDefaultBackground(searchButton, ThemeColors.cardBackground);

        // backButton is typed as View, so the tint is applied only when it really is an ImageView.
        if (backButton instanceof ImageView) {
            ((ImageView) backButton).setColorFilter(ThemeColors.iconColor);
        }
        if (settingsButton != null) settingsButton.setColorFilter(ThemeColors.iconColor);
        if (searchButton != null) searchButton.setColorFilter(ThemeColors.iconColor);

        applyDefaultBackground(searchInput, ThemeColors.cardBackground);
        searchInput.setTextColor(ThemeColors.textColor);
        searchInput.setHintTextColor(ThemeColors.hintColor);

        searchClose.setTextColor(ThemeColors.textColor);

        applyDefaultBackground(storageContainer, ThemeColors.cardBackground);

        TextView tvStorageLabel = findViewById(R.id.tv_storage_label);
        if (tvStorageLabel != null) tvStorageLabel.setTextColor(ThemeColors.textColor);

        ((BlurViewv2) findViewById(R.id.v_blur_bg)).D();

        View btnSelect = findViewById(R.id.btn_select);
        if (btnSelect != null) {
            // Recolours only the direct children of the button group. Text children take the text
            // colour and image children take the icon tint. Nested views are not reached. The next
            // three buttons repeat the same loop.
            for (int i = 0; i < ((ViewGroup) btnSelect).getChildCount(); i++) {
                View child = ((ViewGroup) btnSelect).getChildAt(i);
                if (child instanceof TextView) ((TextView) child).setTextColor(ThemeColors.textColor);
                if (child instanceof ImageView) ((ImageView) child).setColorFilter(ThemeColors.iconColor);
            }
        }

        View btnDone = findViewById(R.id.btn_done);
        if (btnDone != null) {
            for (int i = 0; i < ((ViewGroup) btnDone).getChildCount(); i++) {
                View child = ((ViewGroup) btnDone).getChildAt(i);
                if (child instanceof TextView) ((TextView) child).setTextColor(ThemeColors.textColor);
                if (child instanceof ImageView) ((ImageView) child).setColorFilter(ThemeColors.iconColor);
            }
        }

        View btnCleanup = findViewById(R.id.btn_cleanup);
        if (btnCleanup != null) {
            for (int i = 0; i < ((ViewGroup) btnCleanup).getChildCount(); i++) {
                View child = ((ViewGroup) btnCleanup).getChildAt(i);
                if (child instanceof TextView) ((TextView) child).setTextColor(ThemeColors.textColor);
                if (child instanceof ImageView) ((ImageView) child).setColorFilter(ThemeColors.iconColor);
            }
        }

        View btnSelectAll = findViewById(R.id.btn_select_all);
        if (btnSelectAll != null) {
            for (int i = 0; i < ((ViewGroup) btnSelectAll).getChildCount(); i++) {
                View child = ((ViewGroup) btnSelectAll).getChildAt(i);
                if (child instanceof TextView) ((TextView) child).setTextColor(ThemeColors.textColor);
                if (child instanceof ImageView) ((ImageView) child).setColorFilter(ThemeColors.iconColor);
            }
        }

        // The add button becomes an accent-filled oval with a 4dp ring in the card colour. The
        // delete button below gets a plain danger-coloured oval with no ring.
        View btnAdd = findViewById(R.id.btn_add);
        if (btnAdd != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(ThemeColors.accentColor);
            shape.setStroke(DensityUtils.dp2px(4F), ThemeColors.cardBackground);
            btnAdd.setBackground(shape);
        }

        View btnDelete = findViewById(R.id.btn_delete);
        if (btnDelete != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(ThemeColors.dangerColor);
            btnDelete.setBackground(shape);
        }

        if (noResultsView != null) noResultsView.setTextColor(ThemeColors.textColor);
    }

    /**
     * Combines the activity's own destroyed flag with the framework's finishing and destroyed
     * states. The flag is volatile and set first in onDestroy, so worker threads see the shutdown
     * as early as possible.
     */
    public boolean isAlive() {
        return !destroyed && !isFinishing() && !isDestroyed();
    }

    /**
     * Queries the database again and rebuilds the list. isAlive is checked before posting, again
     * when the worker starts, and again after the query, because the query can outlast the
     * activity. A null result happens here only when database is null, and it shows showLoadError
     * instead of touching the list. The first successful call creates the adapter. Later calls
     * only swap its items. Both paths end with updateEmptyState(false), which does not scroll.
     */
    public void reloadItems() {
        if (!isAlive()) {
            return;
        }
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            if (!isAlive()) {
                return;
            }
            ArrayList<DownloadV2Bean> queried = queryItems();
            if (!isAlive()) {
                return;
            }
            if (queried == null) {
                runOnUiSafely(this::showLoadError);
                return;
            }
            // Copies the query result into a new list and replaces allItems in one assignment, so
            // refresh never sees a half-built list.
            allItems = new ArrayList<>(queried);
            ArrayList<DownloadV2Bean> filtered = sortAndFilter(allItems);
            // The adapter is created and attached on the UI thread, because RecyclerView must be
            // changed there.
            runOnUiSafely(() -> {
                if (adapter == null) {
                    adapter = createAdapter(filtered);
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter.setItems(filtered);
                }
                updateEmptyState(false);
            });
        });
    }

    /**
     * Restyles the tabs first and then re-filters the cached allItems. Switching tabs does not
     * query the database.
     */
    protected void onCategorySelected(int index) {
        setCategory(index);
        refresh();
    }

    /**
     * Chooses how to open a file from its name, checking in this order. A name ending in .m3u8
     * goes to IconListDeduper on a worker. Next come extension installing or CRX importing,
     * depending on device support. Images open in a gallery built from the current list.
     * Everything else, and any image path that throws, goes to fileOpener.openFile.
     */
    public void openItem(DownloadV2Bean item) {
        if (item.getName().endsWith(".m3u8")) {
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Runs off the UI thread. An exception from either call ends the attempt
                        // and is logged and shown as a toast.
                        IconListDeduper.prepareM3u8(context, item);
                        // The full path is folder plus File.separator plus name. The same form is
                        // used everywhere a bean is turned into a file in this method.
                        fileOpener.openFile(context, item.getName(), item.getPath() + File.separator + item.getName(), null);
                    } catch (Exception e) {
                        e.printStackTrace();
                        EventBus.getDefault().post(new ShowToastMessageEvent(getString(R.string.open_fail_later)));
                    }
                }
            });
            return;
        }

        // When the device can install add-ons, .crx and .xpi files show a wait dialog and go to
        // CrxInstaller. Other names fall through to the generic path below.
        if (DeviceUtils.canInstallAddons()) {
            if (!item.getName().endsWith(".crx") && !item.getName().endsWith(".xpi"))
                ;
            else {
                WaitDialog.show((AppCompatActivity) context, R.string.bookmark_sync_loading);
                CrxInstaller.install(item.getPath() + File.separator + item.getName(), (Activity) context);
                return;
            }
        } else if (DeviceUtils.canImportCrx()) {
            if (item.getName().endsWith(".crx")) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        String crxPath = FileUtils.unpackCrx(item.getPath() + "/" + item.getName());
                        AppSettings.getInstance().setPendingCrx(crxPath);
                        Downloadedv2Activity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                SettingsActionHandler.handleSettingsAction("install", context);
                            }
                        });
                    }
                });
                return;
            }
        }
        try {
            // The extension is the text after the last dot, in lower case. For "Photo.JPG" it is
            // "jpg". A name without a dot gives -1 here, so the whole name is used: "README"
            // becomes "readme".
            int namelength = item.getName().lastIndexOf(".");
            String fileExtension = item.getName().substring(namelength + 1).toLowerCase();
            String file_path = item.getPath() + File.separator + item.getName();
            // The gallery list is built from the adapter's current items, so it follows the active
            // filter and sort order. Non-image entries are skipped. Example: items [a.mp4, b.png,
            // c.jpg] with c.jpg tapped give filelist [b.png, c.jpg] and index 1. If the tapped
            // path is not found, index stays 0.
            if (fileOpener.isImage(fileExtension)) {
                List<DownloadV2Bean> list = new ArrayList<>();
                if (adapter != null && adapter.getItems() != null) {
                    list.addAll(adapter.getItems());
                }
                int index = 0;
                ArrayList<String> filelist = new ArrayList<>();
                for (DownloadV2Bean bean : list) {
                    // Each entry has its own try, so one bean whose name cannot be parsed is left
                    // out without cancelling the gallery.
                    try {
                        namelength = bean.getName().lastIndexOf(".");
                        fileExtension = bean.getName().substring(namelength + 1).toLowerCase();
                        if (fileOpener.isImage(fileExtension)) {
                            String temp = bean.getPath() + File.separator + bean.getName();
                            filelist.add(temp);
                            if (TextUtils.equals(temp, file_path))
                                index = filelist.size() - 1;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Turns the path list into the String array that IntentUtil.openGallery takes.
                String[] newlist = new String[filelist.size()];
                for (int i = 0; i < filelist.size(); i++)
                    newlist[i] = filelist.get(i);
                IntentUtil.openGallery(context, newlist, index);

                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached for non-image files, for unsupported add-on cases, and when the image branch
        // throws.
        fileOpener.openFile(context, item.getName(), item.getPath() + File.separator + item.getName(), null);
    }

    /**
     * Returns null only when no DAO was created. reloadItems takes that as a load failure.
     * Subclasses can override it to supply a different list.
     */
    protected ArrayList<DownloadV2Bean> queryItems() {
        DownloadDao downloadDao = database;
        if (downloadDao == null) {
            return null;
        }
        return downloadDao.getAll();
    }

    /**
     * Drops null actions and actions posted after shutdown. The second isAlive check covers an
     * activity destroyed between posting and running.
     */
    public void runOnUiSafely(Runnable action) {
        if (action == null || !isAlive()) {
            return;
        }
        runOnUiThread(() -> {
            if (!isAlive()) {
                return;
            }
            action.run();
        });
    }

    /**
     * Does not re-filter by itself. onCategorySelected calls refresh right after it.
     */
    protected void setCategory(int index) {
        currentCategory = index;
        updateCategoryTabs();
    }

    /**
     * Creates one TextView per category name and stores its index as the tag, which
     * updateCategoryTabs reads back. Tab 0 is styled as selected here, which matches the starting
     * currentCategory of 0.
     */
    protected void buildCategoryTabs() {
        String[] categories = getCategoryNames();
        for (int i = 0; i < categories.length; i++) {
            TextView tab = new TextView(context);
            tab.setText(categories[i]);
            tab.setTextSize(13);
            tab.setPadding(DensityUtils.dp2px(20), DensityUtils.dp2px(8), DensityUtils.dp2px(20), DensityUtils.dp2px(8));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, DensityUtils.dp2px(12), 0);
            tab.setTag(i);

            // In night mode the selected tab gets the text colour as its background with black
            // text. Other tabs get the card colour. Both use a 20dp radius, matching
            // updateCategoryTabs.
            if (nightMode) {
                if (i == 0) {
                    applyBackground(tab, ThemeColors.textColor, DensityUtils.dp2px(20F));
                    tab.setTextColor(Color.BLACK);
                } else {
                    applyBackground(tab, ThemeColors.cardBackground, DensityUtils.dp2px(20F));
                    tab.setTextColor(ThemeColors.textColor);
                }
            } else {
                tab.setBackgroundResource(i == 0 ? R.drawable.bg_black_rounded_20 : R.drawable.bg_white_rounded_20);
                tab.setTextColor(i == 0 ? Color.WHITE : Color.parseColor("#4B5563"));
            }
            // The loop index is copied into a final local so the click lambda keeps its own value.
            final int index = i;
            tab.setOnClickListener(v -> onCategorySelected(index));
            categoryLayout.addView(tab, params);
        }
    }

    /**
     * Opens the per-item action dialog. A rename redraws the rows and re-sorts the cached list on
     * the UI thread without querying again. A delete is passed to confirmDelete so the user can
     * choose between removing the file and removing only the record.
     */
    public void showItemMenu(final DownloadV2Bean bean) {
        new DownloadActionDialog(context, bean)
                .setListener(new DownloadActionDialog.ActionListener() {
                    @Override
                    public void onRenamed(DownloadV2Bean item, String newName) {
                        runOnUiThread(() -> {
                            if (adapter != null) adapter.notifyDataSetChanged();
                            refresh();
                        });
                    }

                    @Override
                    public void onDeleted(DownloadV2Bean item) {
                        confirmDelete(item);
                    }
                })
                .show();
    }

    /**
     * Offers two cleanup actions by menu position. Index 0 clears every record after a
     * confirmation dialog, then queries again. Index 1 runs deleteMissingFiles.
     */
    protected void showCleanupMenu() {
        new BottomMenuDialog(context)
                .setTitle(getString(R.string.download_cleanup_list_title))
                .addItem(new BottomMenuDialog.MenuItem(
                        getString(R.string.download_cleanup_delete_all),
                        R.drawable.ic_bottom_menu_trash,
                        Color.parseColor("#EF4444"),
                        Color.parseColor("#FEF2F2")))
                .addItem(new BottomMenuDialog.MenuItem(
                        getString(R.string.download_cleanup_delete_missing_files),
                        R.drawable.ic_bottom_menu_warning,
                        Color.parseColor("#F97316"),
                        Color.parseColor("#FFF7ED")))
                .setOnItemClickListener((dialog, index, item) -> {
                    dialog.dismiss();
                    if (index == 0) {
                        MessageDialog.show((AppCompatActivity) context,
                                getString(R.string.warn),
                                getString(R.string.download_cleanup_clear_all_records_confirm),
                                getString(R.string.sure),
                                getString(R.string.cancel))
                                .setOnOkButtonClickListener((baseDialog, v) -> {
                                    // Runs in the OK handler on the UI thread, before reloadItems
                                    // queries the now-empty table.
                                    database.clearAll();
                                    reloadItems();
                                    return false;
                                });
                    } else if (index == 1) {
                        deleteMissingFiles();
                    }
                })
                .show();
    }

    /**
     * Both choices delete the database row by id and remove the task by URL. Only the "with files"
     * choice also deletes path/name from storage. The work runs on a pool thread, and reloadItems
     * is then called from there, which schedules its own worker and UI post.
     */
    protected void confirmDelete(final DownloadV2Bean bean) {
        new ConfirmDialog(context)
                .setListener(new ConfirmDialog.Listener() {
                    private void deleteTask(DownloadV2Bean target, boolean deleteFromStorage) {
                        GeekThreadPools.executeWithGeekThreadPool(() -> {
                            DownloadDao.delete(target.getId());
                            TaskManager.getInstance().removeTask(target.getUrl(), false);
                            if (deleteFromStorage) {
                                AppUtils.deleteFile(new File(target.getPath(), target.getName()));
                            }
                            reloadItems();
                        });
                    }

                    @Override
                    public void onDeleteWithFiles() {
                        deleteTask(bean, true);
                    }

                    @Override
                    public void onDeleteRecordOnly() {
                        deleteTask(bean, false);
                    }
                })
                .show();
    }

    /**
     * Shown when queryItems returns null. OK clears every record but does not reload the list.
     */
    protected void showLoadError() {
        if (!isAlive()) {
            return;
        }
        MessageDialog.build((AppCompatActivity) context)
                .setMessage(getString(R.string.download_load_error_message))
                .setTitle(getString(R.string.hint))
                .setOnOkButtonClickListener((baseDialog, v) -> {
                    database.clearAll();
                    return false;
                })
                .show();
    }

    /**
     * Removes only records whose percent is exactly "100" and whose file no longer exists.
     * Unfinished records stay even if their file is gone. The wait dialog opened here is dismissed
     * on the UI thread before the list is reloaded.
     */
    protected void deleteMissingFiles() {
        final DownloadDao downloadDao = database;
        if (!isAlive() || downloadDao == null) return;
        WaitDialog.show((AppCompatActivity) context, getString(R.string.in_delete));
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            if (!isAlive()) {
                return;
            }
            ArrayList<DownloadV2Bean> localAllFileList = downloadDao.getAll();
            if (localAllFileList != null) {
                for (DownloadV2Bean bean : localAllFileList) {
                    // Percent is stored as a string, so "100" is compared as text. A value such as
                    // "100.0" would not match.
                    if (TextUtils.equals(bean.getPercent(), "100")) {
                        File file = new File(bean.getPath(), bean.getName());
                        if (!file.exists()) {
                            DownloadDao.delete(bean.getId());
                        }
                    }
                }
            }
            runOnUiSafely(() -> {
                TipDialog.dismiss();
                reloadItems();
            });
        });
    }

    /**
     * "taskStop" and "taskFail" resume and become "running". Any other status stops and becomes
     * "taskStop". The bean changes in place, is written back when a DAO exists, and the rows are
     * redrawn. Each call creates a new AriaDownloadUtil.
     */
    public void toggleTask(DownloadV2Bean bean) {
        AriaDownloadUtil aria = new AriaDownloadUtil(context);
        if (bean.getStatus().equals("taskStop") || bean.getStatus().equals("taskFail")) {
            aria.resumeTask(bean);
            bean.setStatus("running");
        } else {
            aria.stopTask(bean);
            bean.setStatus("taskStop");
        }
        if (database != null) {
            database.update(bean);
        }
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * Entering search hides the header, storage card and tabs, shows the input and close button,
     * focuses the input and requests the keyboard. Leaving restores those views and hides the
     * keyboard.
     */
    protected void toggleSearch() {
        searchMode = !searchMode;
        if (searchMode) {
            backButton.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
            settingsButton.setVisibility(View.GONE);
            searchButton.setVisibility(View.GONE);
            storageContainer.setVisibility(View.GONE);
            categoryScroll.setVisibility(View.GONE);
            searchInput.setVisibility(View.VISIBLE);
            searchClose.setVisibility(View.VISIBLE);
            searchInput.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            backButton.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            settingsButton.setVisibility(View.VISIBLE);
            searchButton.setVisibility(View.VISIBLE);
            storageContainer.setVisibility(View.VISIBLE);
            categoryScroll.setVisibility(View.VISIBLE);
            searchInput.setVisibility(View.GONE);
            searchClose.setVisibility(View.GONE);
            // Clearing the text fires the watcher set in initView. It resets searchText to empty
            // and calls refresh, which brings back the unsearched list.
            searchInput.setText("");

            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
            }
        }
    }

    /**
     * Restyles every tab by comparing its Integer tag with currentCategory, using the same styles
     * as buildCategoryTabs. Every child of categoryLayout must be a TextView with such a tag.
     */
    protected void updateCategoryTabs() {
        for (int i = 0; i < categoryLayout.getChildCount(); i++) {
            TextView tab = (TextView) categoryLayout.getChildAt(i);
            if ((int) tab.getTag() == currentCategory) {
                if (nightMode) {
                    applyBackground(tab, ThemeColors.textColor, DensityUtils.dp2px(20F));
                    tab.setTextColor(Color.BLACK);
                } else {
                    tab.setBackgroundResource(R.drawable.bg_black_rounded_20);
                    tab.setTextColor(Color.WHITE);
                }
            } else {
                if (nightMode) {
                    applyBackground(tab, ThemeColors.cardBackground, DensityUtils.dp2px(20F));
                    tab.setTextColor(ThemeColors.textColor);
                } else {
                    tab.setBackgroundResource(R.drawable.bg_white_rounded_20);
                    tab.setTextColor(Color.parseColor("#4B5563"));
                }
            }
        }
    }

    /**
     * Called after select-all is toggled. It does nothing here, so subclasses can react to
     * selection changes.
     */
    public void onSelectionChanged() {
    }

    /**
     * Used space is total minus free, and both are shown in units of 1024^3 bytes. Example: total
     * 68719476736 and free 17179869184 give "48.0G / 64.0G" and progress 48*100/64 = 75. A total
     * of 0 or less leaves the views unchanged and avoids dividing by zero. String.format uses the
     * default locale, so some locales print a comma as the decimal mark.
     */
    protected void updateStorageInfo() {
        long total = DeviceUtils.getTotalStorage();
        long used = total - DeviceUtils.getFreeStorage();

        if (total > 0) {
            double usedGB = used / (1024.0 * 1024.0 * 1024.0);
            double totalGB = total / (1024.0 * 1024.0 * 1024.0);

            String usedFmt = String.format("%.1fG", usedGB);
            String totalFmt = String.format("%.1fG", totalGB);
            storageInfo.setText(usedFmt + " / " + totalFmt);

            int progress = (int) ((used * 100) / total);
            storageProgress.setProgress(progress);
        }
    }

    /**
     * Shows the list when the adapter has items and the no-results text otherwise. It returns
     * early when the adapter or either view is missing. Scrolling to the top happens only with
     * items present, and every call in this class passes false.
     */
    public void updateEmptyState(boolean scrollToTop) {
        if (!isAlive()) {
            return;
        }
        if (adapter == null || recyclerView == null || noResultsView == null) {
            return;
        }
        ArrayList<DownloadV2Bean> items = adapter.getItems();
        boolean hasItems = items != null && !items.isEmpty();
        recyclerView.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        noResultsView.setVisibility(hasItems ? View.GONE : View.VISIBLE);
        if (scrollToTop && hasItems) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Order matters here. System bars are styled first. Then views are looked up and wired, the
     * storage card and tabs are filled, and the RecyclerView gets its manager. The night theme is
     * applied after all view fields are set. reloadItems comes last because it needs recyclerView
     * and the adapter factory.
     */
    protected void initView() {

        // The first argument is simply !nightMode. The light page uses its own fixed bar colour.
        applySystemBarStyle(nightMode ? false : true, nightMode ? ThemeColors.pageBackground : Color.parseColor("#EEF2FF"));
        StatusBarUtils.setLightMode(!nightMode, this);

        // The navigation bar colour is set only on Android P or newer, as this version check
        // allows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setNavigationBarColor(nightMode ? ThemeColors.pageBackground : Color.WHITE);
        }
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(v -> onBackPressed());

        titleView = findViewById(R.id.tv_title);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.btn_search);
        settingsButton = findViewById(R.id.btn_settings);
        searchClose = findViewById(R.id.btn_search_close);

        settingsButton.setOnClickListener(v -> {
            Intent intent = new Intent(context, DownloadSettleActivity.class);
            startActivity(intent);
        });

        searchButton.setOnClickListener(v -> toggleSearch());
        searchClose.setOnClickListener(v -> toggleSearch());

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Every edit trims the text and re-filters the cached list on a worker. The database
            // is not queried.
            @Override
            public void afterTextChanged(Editable s) {
                searchText = s.toString().trim();
                refresh();
            }
        });

        storageContainer = findViewById(R.id.cv_storage);
        storageInfo = findViewById(R.id.tv_storage_info);
        storageProgress = findViewById(R.id.pb_storage);
        updateStorageInfo();

        categoryScroll = findViewById(R.id.hsv_categories);
        categoryLayout = findViewById(R.id.ll_categories);
        buildCategoryTabs();

        recyclerView = findViewById(R.id.rv_downloads);
        noResultsView = findViewById(R.id.tv_no_results);

        RecyclerView.LayoutManager _mLayoutManager = new WrapContentLinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false);
        // Change animations are turned off after the manager is set, so the frequent
        // notifyDataSetChanged calls from progress events redraw rows without a cross-fade.
        recyclerView.setLayoutManager(_mLayoutManager);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        navNormal = findViewById(R.id.ll_nav_normal);
        addContainer = findViewById(R.id.btn_add_container);

        findViewById(R.id.btn_cleanup).setOnClickListener(v -> showCleanupMenu());

        addContainer.setOnClickListener(v -> showAddTaskDialog());
        findViewById(R.id.btn_add).setOnClickListener(v -> showAddTaskDialog());
        findViewById(R.id.btn_select).setOnClickListener(v -> enterSelectionMode());

        navEdit = findViewById(R.id.ll_nav_edit);
        deleteContainer = findViewById(R.id.btn_delete_container);

        // Toggles selection through the adapter, then calls the onSelectionChanged hook. Nothing
        // happens before the adapter exists.
        findViewById(R.id.btn_select_all).setOnClickListener(v -> {
            if (adapter != null) {
                adapter.toggleSelectAll();
                onSelectionChanged();
            }
        });

        // The delete container and the delete button do the same thing. The add container and the
        // add button above are also paired.
        deleteContainer.setOnClickListener(v -> deleteSelected());
        findViewById(R.id.btn_delete).setOnClickListener(v -> deleteSelected());
        findViewById(R.id.btn_done).setOnClickListener(v -> exitSelectionMode());

        if (nightMode) {
            applyNightTheme();
        }

        reloadItems();
    }

    /**
     * Back first leaves selection mode, then search mode, and only then closes the activity.
     */
    @Override
    public void onBackPressed() {
        if (adapter != null && adapter.selectionMode) {
            exitSelectionMode();
        } else if (searchMode) {
            toggleSearch();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Volatile so the pool threads that read it through isAlive see the value onDestroy sets.
     */
    private volatile boolean destroyed;

    @Override
    public void onClick(View v) {
    }

    /**
     * setContentView must come before initView's lookups. nightMode, context, fileOpener and
     * database must be set before initView, because tabs, the theme and reloadItems read them. The
     * bus is registered last, after the views exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloaded_v2);
        nightMode = BaseApplication.getAppContext().getNightModeParent();
        context = this;
        fileOpener = new FileTypeChecker(context);
        database = new DownloadDao(context);
        initView();
        handleIntent(getIntent());
        EventBus.getDefault().register(eventReceiver);
    }

    /**
     * The flag is set first, so queued workers and UI posts stop. Clearing the adapter makes later
     * bus events and refresh calls do nothing. Unregistering is guarded because the receiver might
     * not be registered.
     */
    @Override
    public void onDestroy() {
        destroyed = true;
        adapter = null;
        if (EventBus.getDefault().isRegistered(eventReceiver)) {
            EventBus.getDefault().unregister(eventReceiver);
        }
        super.onDestroy();
    }

    /**
     * Matches beans by URL among the adapter's items. Every match gets status "jiexi" and the
     * event's progress as its percent string. Beans hidden by the current filter are not matched.
     * The change stays in memory and is not written to the database.
     */
    public void onJiexi(InJiexiInputEvent event) {
        if (adapter != null) {
            boolean has = false;
            for (DownloadV2Bean bean : adapter.getItems()) {
                if (TextUtils.equals(event.getUrl(), bean.getUrl())) {
                    bean.setStatus("jiexi");
                    bean.setPercent(event.getProgress() + "");
                    has = true;
                }
            }
            if (has) adapter.notifyDataSetChanged();
        }
    }

    /**
     * setIntent makes getIntent return the newest intent. The list is then queried again, whether
     * or not the add dialog opened.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
        reloadItems();
    }

    /**
     * Matches beans by id among the adapter's items. A progress of 0 to 99 on a bean marked
     * "taskStop" is ignored, so a late event does not turn a paused task back to running. 100
     * marks it complete, clears the speed and takes the event's file name if one is given. 0 to 99
     * sets "running" with speed and percent, so 42 becomes "42". A negative value sets "taskFail"
     * with percent "0". Length and downloaded are copied only when not empty. Nothing is persisted
     * here.
     */
    public void onPic(PicInputEvent event) {
        if (adapter != null) {
            boolean has = false;
            for (DownloadV2Bean bean : adapter.getItems()) {
                if (event.getId() == bean.getId()) {
                    int percent = event.getPercent();
                    if ((percent >= 0 && percent < 100) && "taskStop".equals(bean.getStatus())) {
                        continue;
                    }
                    if (percent == 100) {
                        bean.setStatus("taskComplete");
                        bean.setSpeed("");
                        bean.setPercent("100");
                        if (!TextUtils.isEmpty(event.getFileName())) {
                            bean.setName(event.getFileName());
                        }
                    } else if (percent >= 0) {
                        bean.setStatus("running");
                        bean.setSpeed(event.getSpeed());
                        bean.setPercent(percent + "");
                    } else {
                        bean.setStatus("taskFail");
                        bean.setPercent("0");
                    }
                    if (!TextUtils.isEmpty(event.getLength())) {
                        bean.setLength(event.getLength());
                    }
                    if (!TextUtils.isEmpty(event.getDownloaded())) {
                        bean.setDownloaded(event.getDownloaded());
                    }
                    has = true;
                }
            }
            if (has) adapter.notifyDataSetChanged();
        }
    }

    /**
     * Stops if the storage permission check fails. The dialog starts with empty fields and the
     * default download directory. Confirming with any empty field only shows a toast. Otherwise it
     * posts an AddNewDownloadTaskEvent with the system http.agent as user agent and shows a
     * success toast.
     */
    protected void showAddTaskDialog() {
        String localDefaultPath = DownloadUtils2.getDownloadDir();
        if (!DialogUtil.checkStoragePermission(context, true)) {
            return;
        }
        DownloadStarter.getInstance(context).showAddDialog("", "", localDefaultPath, "", new DownloadStarter.DownloadCallback() {
            @Override
            public void onConfirm(String url, String path, String name) {
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(url) || TextUtils.isEmpty(path)) {
                    EventBus.getDefault().post(new ShowToastMessageEvent(getString(R.string.cannotnull)));
                    return;
                }
                AddNewDownloadTaskEvent event = new AddNewDownloadTaskEvent(name, url, path, "null");
                event.setUserAgent(System.getProperty("http.agent"));
                EventBus.getDefault().post(event);
                EventBus.getDefault().post(new ShowToastMessageEvent(getResources().getString(R.string.download_task_added_successfully)));
                // Queries again after a one-second sleep on a pool thread. If the sleep is
                // interrupted, the reload still runs at once.
                GeekThreadPools.executeWithGeekThreadPool(() -> {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                    }
                    reloadItems();
                });

            }
        }, 0);
    }

    /**
     * Applies the category first, then a case-insensitive substring match on the name. Beans with
     * a null name pass only while the search text is empty. List.sort is stable, so each group
     * keeps its query order. Example: [A 50%, B "100", C 10%, D taskComplete] becomes [A, C, B,
     * D].
     */
    protected ArrayList<DownloadV2Bean> sortAndFilter(ArrayList<DownloadV2Bean> allItems) {
        ArrayList<DownloadV2Bean> categoryfiltered = filterByCategory(allItems);

        ArrayList<DownloadV2Bean> filtered = new ArrayList<>();
        for (DownloadV2Bean bean : categoryfiltered) {
            boolean matchSearch = TextUtils.isEmpty(searchText) || (bean.getName() != null && bean.getName().toLowerCase().contains(searchText.toLowerCase()));
            if (!matchSearch) continue;
            filtered.add(bean);
        }

        // Completed tasks go after the unfinished ones.
        filtered.sort((o1, o2) -> {
            // A bean counts as finished if either its percent is "100" or its status is
            // "taskComplete". The comparator returns 0 for two beans in the same group.
            boolean f1 = "100".equals(o1.getPercent()) || "taskComplete".equals(o1.getStatus());
            boolean f2 = "100".equals(o2.getPercent()) || "taskComplete".equals(o2.getStatus());
            if (f1 == f2) return 0;
            return f1 ? 1 : -1;
        });

        return filtered;
    }

    /**
     * The order must match filterByCategory. Position 0 has no case there and keeps everything.
     * Positions 1 to 7 map to the switch cases with the same numbers.
     */
    protected String[] getCategoryNames() {
        return new String[]{
                context.getString(R.string.all),
                context.getString(R.string.filetype_0),
                context.getString(R.string.filetype_6),
                context.getString(R.string.filetype_3),
                context.getString(R.string.filetype_4),
                context.getString(R.string.plug),
                context.getString(R.string.filetype_2),
                context.getString(R.string.filetype_1)
        };
    }

    /**
     * Factory hook used by reloadItems the first time items load. It gives the adapter this
     * activity and the DAO.
     */
    protected DownloadAdapter2 createAdapter(ArrayList<DownloadV2Bean> filtered) {
        return new DownloadAdapter2(this, filtered, database);
    }

    /**
     * The selection is read once, before the confirmation dialog, so later taps do not change what
     * gets deleted. An empty selection only shows a warning toast.
     */
    protected void deleteSelected() {
        final List<DownloadV2Bean> list = adapter.getSelectedItems();
        if (list.isEmpty()) {
            Toast.makeText(context, R.string.download_select_waring, Toast.LENGTH_SHORT).show();
            return;
        }
        new ConfirmDialog(context)
                .setListener(new ConfirmDialog.Listener() {
                    @Override
                    public void onDeleteWithFiles() {
                        // Only deleting with files shows a wait dialog, dismissed on the UI thread
                        // before leaving selection mode and reloading. The record-only path below
                        // skips the dialog and does not touch storage.
                        WaitDialog.show((AppCompatActivity) context, R.string.deleteHc);
                        GeekThreadPools.executeWithGeekThreadPool(() -> {
                            for (DownloadV2Bean bean : list) {
                                DownloadDao.delete(bean.getId());
                                TaskManager.getInstance().removeTask(bean.getUrl(), false);
                                AppUtils.deleteFile(new File(bean.getPath(), bean.getName()));
                            }
                            runOnUiSafely(() -> {
                                TipDialog.dismiss();
                                exitSelectionMode();
                                reloadItems();
                            });
                        });
                    }

                    @Override
                    public void onDeleteRecordOnly() {
                        GeekThreadPools.executeWithGeekThreadPool(() -> {
                            for (DownloadV2Bean bean : list) {
                                DownloadDao.delete(bean.getId());
                                TaskManager.getInstance().removeTask(bean.getUrl(), false);
                            }
                            runOnUiSafely(() -> {
                                exitSelectionMode();
                                reloadItems();
                            });
                        });
                    }
                })
                .show();
    }

    /**
     * Swaps the normal bottom bar and add button for the edit bar and delete button, then puts the
     * adapter into selection mode if it exists. exitSelectionMode below reverses each step.
     */
    protected void enterSelectionMode() {
        navNormal.setVisibility(View.GONE);
        addContainer.setVisibility(View.GONE);
        navEdit.setVisibility(View.VISIBLE);
        deleteContainer.setVisibility(View.VISIBLE);
        if (adapter != null) adapter.enterSelectionMode();
    }

    public void exitSelectionMode() {
        navEdit.setVisibility(View.GONE);
        deleteContainer.setVisibility(View.GONE);
        navNormal.setVisibility(View.VISIBLE);
        addContainer.setVisibility(View.VISIBLE);
        if (adapter != null) adapter.exitSelectionMode();
    }

    /**
     * Re-filters and re-sorts the cached allItems without querying the database. It does nothing
     * until reloadItems has created the adapter. A null allItems is treated as an empty list.
     */
    public void refresh() {
        if (adapter == null || !isAlive()) return;
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            if (!isAlive()) {
                return;
            }
            final ArrayList<DownloadV2Bean> filtered = sortAndFilter(allItems == null ? new ArrayList<>() : new ArrayList<>(allItems));
            runOnUiSafely(() -> {
                if (adapter == null) {
                    return;
                }
                adapter.setItems(filtered);
                updateEmptyState(false);
            });
        });
    }

    /**
     * Gets each extension through fileOpener.getExtension and tests it for the selected category.
     * Case 4 accepts documents and text files. currentCategory 0, or any value outside 1 to 7,
     * keeps every bean.
     */
    protected ArrayList<DownloadV2Bean> filterByCategory(ArrayList<DownloadV2Bean> allItems) {
        ArrayList<DownloadV2Bean> filtered = new ArrayList<>();
        for (DownloadV2Bean bean : allItems) {
            String fileExtension = fileOpener.getExtension(bean.getName());
            boolean matchCategory = true;
            switch (currentCategory) {
                case 1:
                    matchCategory = fileOpener.isVideo(fileExtension);
                    break;
                case 2:
                    matchCategory = fileOpener.isImage(fileExtension);
                    break;
                case 3:
                    matchCategory = fileOpener.isAudio(fileExtension);
                    break;
                case 4:
                    matchCategory = fileOpener.isDocument(fileExtension) || fileOpener.isText(fileExtension);
                    break;
                case 5:
                    matchCategory = fileOpener.isPlugin(fileExtension);
                    break;
                case 6:
                    matchCategory = fileOpener.isApk(fileExtension);
                    break;
                case 7:
                    matchCategory = fileOpener.isArchive(fileExtension);
                    break;
            }
            if (!matchCategory) continue;
            filtered.add(bean);
        }
        return filtered;
    }

    /**
     * All of these view fields are assigned in initView and are null before it runs.
     */
    private LinearLayout navNormal, navEdit;
    private View addContainer, deleteContainer;
    private View backButton;
    private TextView titleView;
    private EditText searchInput;
    private ImageView settingsButton, searchButton;
    private TextView searchClose;
    private View storageContainer;
    private TextView storageInfo;
    private ProgressBar storageProgress;
    private View categoryScroll;
    private LinearLayout categoryLayout;
    private TextView noResultsView;

    /**
     * A separate subscriber object, so EventBus sees only these two annotated methods. Both run on
     * the main thread and forward to the activity's methods of the same name.
     */
    public final class EventReceiver {
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onJiexi(InJiexiInputEvent event) {
            Downloadedv2Activity.this.onJiexi(event);
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onPic(PicInputEvent event) {
            Downloadedv2Activity.this.onPic(event);
        }
    }

}
