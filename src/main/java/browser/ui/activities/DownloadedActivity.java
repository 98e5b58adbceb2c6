/*
 * Shows the download list screen. Records are read from DownloadDao, filtered by the selected type
 * tab and shown in a DownloadAdapter, with the item count in the header. Two bottom menus switch
 * between normal actions (add, enter edit) and edit actions (select all, delete, clear missing,
 * leave edit). Slow work runs on GeekThreadPools and every view change is posted back with
 * runOnUiThread. reloadList is the shared refresh path for tabs, adding, cleanup and the first
 * load. EventBus progress events update single rows in place.
 */
package browser.ui.activities;

import app.browser.DownloadStarter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import browser.adapter.DownloadAdapter;
import browser.ui.activities.settle.DownloadSettleActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.events.AddNewDownloadTaskEvent;
import com.norvanex.modulebase.events.InJiexiInputEvent;
import com.norvanex.modulebase.events.PicInputEvent;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulebase.views.CustomNewUiHeader;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.modulefunc.utils.DownloadUtils2;
import com.norvanex.modulefunc.views.MutiCtrolRecycleView;
import com.norvanex.modulemain.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import api.ApiUrls;

import task.TaskManager;

import org.greenrobot.eventbus.ThreadMode;

import util.AppSettings;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.FileTypeChecker;
import utils.FileUtils;
import utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 下载中，已下载
 */
public class DownloadedActivity extends BaseBackActivity implements OnClickListener {
    /**
     * Set to this in onCreate; the casts to AppCompatActivity and Activity rely on that.
     */
    protected Context context;
    protected RecyclerView recyclerView;
    /**
     * Null until the first reloadList posts its UI runnable; after that it is created once and
     * only refilled.
     */
    protected DownloadAdapter adapter;
    protected FileTypeChecker fileTypeHelper;
    private View hintView;
    private View footerView;
    /**
     * Only one of editRecyclerView and settleRecyclerView is visible at a time.
     */
    public MutiCtrolRecycleView editRecyclerView;
    private MutiCtrolRecycleView settleRecyclerView;
    private CustomNewUiHeader header;
    private HorizontalScrollView sortScrollView;
    protected DownloadDao downloadDao;
    /**
     * Tab index 0 to 9, in the same order as initView's texts array and filterByType's cases. It
     * is written on the UI thread and read by reloadList on a pool thread.
     */
    protected int filterType = 0;

    /**
     * Swaps the type-tab strip for the sort_result bar; tapping the bar swaps them back and
     * reloads with the current filter.
     */
    private void showSortResult(int id) {
        View view = findViewById(R.id.sort_result);
        View hs = findViewById(R.id.hs_view);
        hs.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.GONE);
                hs.setVisibility(View.VISIBLE);
                // reloadList runs here on the UI thread, so the database read happens on it too.
                reloadList();
            }
        });
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    int title = R.string.filetype_5;
                    if (downloadDao.getAll() != null) {
                        ArrayList<DownloadV2Bean> all = new ArrayList<>();
                        int finalTitle = title;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    adapter.getDownloads().clear();
                                    adapter.getDownloads().addAll(all);
                                    adapter.notifyDataSetChanged();
                                    ((TextView) findViewById(R.id.sort_txt)).setText(finalTitle);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Asks the user to confirm deleting the selected records. The OK button removes the records
     * and cancels their tasks but leaves the files. The other button goes through
     * DeleteConfirmListener, which also deletes the files.
     */
    protected void deleteSelected() {
        try {
            final List<DownloadV2Bean> selected = adapter.getSelectedItems();
            // An empty selection only shows a toast and no dialog.
            if (selected.size() == 0) {
                Toast.makeText(context, R.string.download_select_waring, Toast.LENGTH_SHORT).show();
                return;
            }
            MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.download_delete_waring, R.string.sure, R.string.cancel, R.string.deletewithfile)
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // Database and task work run on a pool thread; only list and panel
                            // changes go back to the UI thread.
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    DownloadDao downloadDao = new DownloadDao(context);
                                    // Counted before deleting, so it reflects the whole table: 5
                                    // records with 5 selected gives 5 == 5 below, while 3 of 5
                                    // does not.
                                    int originCount = downloadDao.getAll().size();
                                    for (DownloadV2Bean dl : selected) {
                                        try {
                                            File file = new File(dl.getPath() + File.separator + dl.getName());
                                            // Each record is handled in its own try, so one
                                            // failure is logged and the rest still go.
                                            DownloadDao.delete(dl.getId());
                                            TaskManager.getInstance().cancelTask(dl.getUrl(), false);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    ArrayList<DownloadV2Bean> livings = adapter.getDownloads();
                                    // The adapter's list backs the RecyclerView, so removal and
                                    // notify run on the UI thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            livings.removeAll(selected);
                                            adapter.notifyDataSetChanged();
                                            hideEditPanel();
                                            updateListState(true);
                                        }
                                    });
                                    try {
                                        //全部选中时清空数据库
                                        if (selected.size() == originCount) {
                                            downloadDao.clearAll();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                            // Returning false lets the dialog close after the click.
                            return false;
                        }
                    })
                    .setOnOtherButtonClickListener(new DeleteConfirmListener(this, selected));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the normal menu in place of the edit menu with a slide animation. The adapter leaves
     * select mode 500 ms later, so selectMode stays true until then.
     */
    public void hideEditPanel() {
        editRecyclerView.setVisibility(View.GONE);
        settleRecyclerView.setVisibility(View.VISIBLE);
        Animation slideOut = AnimationUtils.loadAnimation(context, R.anim.slide_in_right);
        settleRecyclerView.startAnimation(slideOut);
        settleRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.exitSelectMode();
                adapter.selectMode = false;
            }
        }, 500);
    }

    /**
     * Returns a new list of the records whose extension, from fileTypeHelper, fits filterType; the
     * input list is not changed. Case 0 keeps all records, cases 1 to 8 each test one kind, and
     * case 4 accepts audio or music. With filterType 3, a record whose extension passes isVideo is
     * kept and an image is not. A filterType outside 0 to 9 matches no case and gives an empty
     * list.
     */
    protected ArrayList<DownloadV2Bean> filterByType(ArrayList<DownloadV2Bean> raws) {
        ArrayList<DownloadV2Bean> all = new ArrayList<>();
        for (DownloadV2Bean bean : raws) {
            String fileType = fileTypeHelper.getExtension(bean.getName());
            switch (filterType) {
                case 0:
                    all.add(bean);
                    break;
                case 1:
                    if (fileTypeHelper.isImage(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 2:
                    if (fileTypeHelper.isArchive(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 3:
                    if (fileTypeHelper.isVideo(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 4:
                    if (fileTypeHelper.isAudio(fileType) || fileTypeHelper.isMusic(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 5:
                    if (fileTypeHelper.isPlugin(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 6:
                    if (fileTypeHelper.isDocument(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 7:
                    if (fileTypeHelper.isOfflinePage(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 8:
                    if (fileTypeHelper.isSpreadsheet(fileType)) {
                        all.add(bean);
                    }
                    break;
                case 9:
                    // The "other" tab keeps a record only when all nine kind checks are false.
                    if (!fileTypeHelper.isOfflinePage(fileType)
                            && !fileTypeHelper.isDocument(fileType)
                            && !fileTypeHelper.isPlugin(fileType)
                            && !fileTypeHelper.isArchive(fileType)
                            && !fileTypeHelper.isMusic(fileType)
                            && !fileTypeHelper.isAudio(fileType)
                            && !fileTypeHelper.isSpreadsheet(fileType)
                            && !fileTypeHelper.isImage(fileType)
                            && !fileTypeHelper.isVideo(fileType)
                    ) {
                        all.add(bean);
                    }
                    break;
            }
        }
        return all;
    }

    /**
     * Can run on a worker thread. The dao is read and the list filtered on the calling thread, and
     * only the adapter update is posted to the UI thread. A null from getAll() is treated as an
     * unreadable database, and the user is offered clearing of the records (files stay on disk).
     * Once the screen is destroyed (the dao is gone) a late reload does nothing.
     */
    protected void reloadList() {
        if (downloadDao == null) return;
        ArrayList<DownloadV2Bean> all = downloadDao.getAll();
        if (all == null) {
            MessageDialog.build((AppCompatActivity) context)
                    .setMessage("下载列表无法加载，是否清空下载列表数据库（不删除本地文件）")
                    .setTitle("提示")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            downloadDao.clearAll();
                            return false;
                        }
                    }).show();
            return;
        }
        ArrayList<DownloadV2Bean> filtered = filterByType(all);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The first successful reload builds the adapter over a copy of the filtered
                    // list and attaches it; later reloads replace its data.
                    if (adapter == null) {
                        adapter = new DownloadAdapter(DownloadedActivity.this, new ArrayList<>(filtered), downloadDao);
                        recyclerView.setAdapter(adapter);
                    } else {
                        adapter.replaceData(filtered);
                        adapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * filterType is set before the task is submitted, so the reload on the pool thread filters by
     * the new tab. The task carries the type again to highlight that tab afterwards.
     */
    protected void setFilterType(int type) {
        filterType = type;
        GeekThreadPools.executeWithGeekThreadPool(new ReloadListTask(this, type));
    }

    /**
     * Each child of ll_types is cast to TextView, so that row must hold only the tabs added in
     * initView. The child at index type gets blue text and a round background; the rest get plain
     * colours by night mode.
     */
    protected void highlightTypeTab(int type) {
        ViewGroup group = findViewById(R.id.ll_types);
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            TextView txt = (TextView) group.getChildAt(index);
            if (type == index) {
                txt.setTextColor(getResources().getColor(com.norvanex.moduleuser.R.color.newblue));
                txt.setBackgroundResource(R.drawable.ignore_blue_circle);
            } else {
                // Resource 0 removes the highlight background.
                txt.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);
                txt.setBackgroundResource(0);
            }
        }
    }

    /**
     * Removes the records of finished downloads whose file no longer exists, then reloads. It
     * leaves edit mode first if it is active. Only records whose percent is exactly "100" are
     * checked, so unfinished ones stay even with no file on disk.
     */
    protected void clearMissingFiles() {
        if (adapter.selectMode) {
            hideEditPanel();
        }
        WaitDialog.show((AppCompatActivity) context, getString(R.string.in_delete));
        TipDialog.dismiss(5000);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ArrayList<DownloadV2Bean> all = downloadDao.getAll();
                if (all == null) {
                    // A null list ends the task here, and nothing is deleted.
                    return;
                }
                for (DownloadV2Bean item : all) {
                    if (!TextUtils.equals(item.getPercent(), "100")) continue;
                    File file = new File(item.getPath() + File.separator + item.getName());
                    if (!file.exists()) {
                        DownloadDao.delete(item.getId());
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Closes the wait dialog, then reloads on the UI thread so the removed
                        // rows disappear.
                        TipDialog.dismiss();
                        reloadList();
                    }
                });
            }
        });
    }

    /**
     * Sets the header title with the item count in brackets: 3 items gives the opendown text plus
     * "(3)", and 0 gives the plain text. It swaps the list for the empty hint when there are no
     * items and shows the tab scroller when there are some. Any exception, for example while
     * adapter is still null, is swallowed, and the call then ends without change.
     */
    public void updateListState(boolean isScrollToTop) {
        boolean display;
        try {
            ArrayList<DownloadV2Bean> downloads = adapter.getDownloads();
            display = downloads.size() > 0;
            header.setTitle(context.getString(R.string.opendown) + (display ? "(" + downloads.size() + ")" : ""));
            if (!display) {
                if (recyclerView.getVisibility() == View.VISIBLE) {
                    recyclerView.setVisibility(View.GONE);
                }
                if (hintView.getVisibility() != View.VISIBLE) {
                    hintView.setVisibility(View.VISIBLE);
                }
            } else {
                if (recyclerView.getVisibility() != View.VISIBLE) {
                    recyclerView.setVisibility(View.VISIBLE);
                }
                if (hintView.getVisibility() == View.VISIBLE) {
                    hintView.setVisibility(View.GONE);
                }
                if (sortScrollView.getVisibility() == View.GONE) {
                    sortScrollView.setVisibility(View.VISIBLE);
                }
            }
            // Event updates pass false, so the scroll position is kept while progress changes.
            if (isScrollToTop) {
                recyclerView.scrollToPosition(0);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Wires the header, type tabs, banners, both menus and the list, then starts the first load.
     */
    public void initView() {
        header = findViewById(R.id.cnuh_top);
        header.setSettleListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, DownloadSettleActivity.class));
            }
        });
        header.setTitle(R.string.opendown);
        header.setBackListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back from the header leaves edit mode first and only closes the screen outside
                // it.
                if (adapter != null && adapter.selectMode) {
                    hideEditPanel();
                } else {
                    ((Activity) context).finish();
                }
            }
        });
        ViewGroup llTypes = findViewById(R.id.ll_types);
        // The array order fixes each tab's index. Index i goes to setFilterType and must match
        // case i in filterByType; the tab at index 5 (plug), for example, filters by isPlugin.
        String[] texts = new String[]{context.getString(R.string.all), context.getString(R.string.filetype_0), context.getString(R.string.filetype_6), context.getString(R.string.filetype_3), context.getString(R.string.filetype_4), context.getString(R.string.plug), context.getString(R.string.filetype_2), getString(R.string.off_page), context.getString(R.string.filetype_1), context.getString(R.string.filetype_5)};
        int paddingSize = DensityUtils.dp2px(10);
        int marginSize = DensityUtils.dp2px(6);
        for (int i = 0; i < texts.length; ++i) {
            String text = texts[i];
            TextView txt = new TextView(context);
            txt.setText(text);
            txt.setTextSize(13);
            txt.setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(marginSize, marginSize / 2, marginSize, marginSize / 2);
            final int index = i;
            llTypes.addView(txt, layoutParams);
            txt.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setFilterType(index);
                }
            });
        }
        highlightTypeTab(0);
        View vError = findViewById(R.id.ll_error);
        // The banner shows unless iv_close stored the flag as false; DeviceUtils.shouldHideTips
        // hides it regardless of the flag.
        boolean isShow = MmkvSettings.getBool("DOWNLOADERRSHOW", true);
        if (isShow) {
            vError.setVisibility(View.VISIBLE);
        } else {
            vError.setVisibility(View.GONE);
        }
        if (DeviceUtils.shouldHideTips(context)) {
            vError.setVisibility(View.GONE);
        }
        vError.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.openUrl(context, ApiUrls.getBaseUrl() + "archives/1742/");
            }
        });
        boolean isShow2 = MmkvSettings.getBool("DOWNLOADSWITCHSHOW", true);
        Switch st = findViewById(R.id.sb_output);
        View vswitch = findViewById(R.id.ll_output);
        // The row shows only when it was not dismissed and TUKU_KEY is true, and the switch then
        // starts checked.
        if (isShow2 && MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true)) {
            st.setChecked(true);
            vswitch.setVisibility(View.VISIBLE);
        } else {
            vswitch.setVisibility(View.GONE);
        }
        // The listener is attached after setChecked, so the initial state is not written back;
        // every later toggle is saved to TUKU_KEY.
        st.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                MmkvSettings.setBoolean(MmkvSettings.TUKU_KEY, b);

            }
        });
        if (BaseApplication.getAppContext().isNightMode()) {
            st.setTextColor(Color.WHITE);
        }
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vError.setVisibility(View.GONE);
                MmkvSettings.setBoolean("DOWNLOADERRSHOW", false);
            }
        });
        findViewById(R.id.iv_output_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vswitch.setVisibility(View.GONE);
                MmkvSettings.setBoolean("DOWNLOADSWITCHSHOW", false);
            }
        });
        settleRecyclerView = findViewById(R.id.mcrv_settle);
        settleRecyclerView.initNormalMenu();
        // Normal menu: index 0 adds a task, index 1 enters edit mode.
        settleRecyclerView.setPosCallBack(new MutiCtrolRecycleView.PosCallback() {
            @Override
            public void onPosClick(int index) {
                switch (index) {
                    case 0:
                        addDownloadTask();
                        break;
                    case 1:
                        showEditPanel();
                        break;
                }
            }
        });
        editRecyclerView = findViewById(R.id.mcrv_settle_edit);
        editRecyclerView.initEditMenu();
        // Edit menu: 0 select all, 1 delete, 2 clear missing files, 3 leave edit mode.
        editRecyclerView.setPosCallBack(new MutiCtrolRecycleView.PosCallback() {
            @Override
            public void onPosClick(int index) {
                switch (index) {
                    case 0:
                        //调用adapter 的全选和反向全选
                        adapter.toggleSelectAll();
                        break;
                    case 1:
                        deleteSelected();
                        break;
                    case 2:
                        clearMissingFiles();
                        break;
                    case 3:
                        hideEditPanel();
                        break;
                }
            }
        });
        sortScrollView = findViewById(R.id.hs_view);
        hintView = findViewById(R.id.download_hint);
        hintView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addDownloadTask();
            }
        });
        footerView = findViewById(R.id.download_footer);
        recyclerView = findViewById(R.id.download_recycler_view);
        //禁止刷新闪动
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        findViewById(R.id.download_delete).setOnClickListener(this);
        findViewById(R.id.download_delete_no).setOnClickListener(this);
        WrapContentLinearLayoutManager lm = new WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(lm);
        // The first load runs reloadList on the pool. The runnable below is posted after
        // reloadList's own post, so the adapter exists before updateListState runs.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    reloadList();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateListState(true);
                            // Registering only after the first list post means onJiexi and onPic,
                            // which use adapter directly, start after that post has run.
                            EventBus.getDefault().register(DownloadedActivity.this);

                        }
                    });
                } catch (Exception e) {

                }

            }
        });


    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // In select mode this leaves edit mode and returns true instead of moving the task back.
        if (adapter.selectMode) {
            hideEditPanel();
            return true;
        }
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request code is handled. The chosen tree Uri is saved
        // with FileUtils, passed to a DownloadStarter dialog if one is showing, and stored as the
        // download location. AppSettings is then marked as having a changed download path.
        if (requestCode == 848461 && resultCode == RESULT_OK) {
            Uri treeUri = data.getData();
            FileUtils.saveTreeUri(treeUri, context);
            DownloadStarter starter = DownloadStarter.getInstance(context);
            if (starter != null && starter.isShowing())
                starter.setPath(treeUri.toString());
            MmkvSettings.setString(MmkvSettings.DOWNLOAD_URL_KEY, treeUri.toString());
            MmkvSettings.setInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 1);

            AppSettings.getInstance().setDownloadPathChanged(true);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Same rule as the header back button: leave edit mode first, otherwise finish.
            if (adapter != null && adapter.selectMode) {
                hideEditPanel();
            } else {
                ((Activity) context).finish();
            }
        } catch (Exception e) {
            // Any failure still closes the screen.
            e.printStackTrace();
            ((Activity) context).finish();
        }
    }

    /**
     * Opens DownloadStarter's add dialog with the default download directory. Confirming requires
     * storage permission and a non-empty url, name and path; empty fields get a toast. The new
     * task is posted as an AddNewDownloadTaskEvent followed by a success toast. The list is
     * reloaded one second later on a pool thread.
     */
    private void addDownloadTask() {
        String downloadpath = DownloadUtils2.getDownloadDir();
        // Nothing is shown when DialogUtil.canShowDialog returns false.
        if (DialogUtil.canShowDialog(context, true)) {
            DownloadStarter.getInstance(context).showAddDialog("", "", downloadpath, "", new DownloadStarter.DownloadCallback() {
                @Override
                public void onConfirm(String name, String path, String url) {
                    if(!FileUtils.checkStoragePermission(context,context.getString(R.string.permission_choose_path))){
                        return;
                    }
                    if (TextUtils.isEmpty(url) || TextUtils.isEmpty(name) || TextUtils.isEmpty(path)) {
                        EventBus.getDefault().post(new ShowToastMessageEvent("不能为空"));
                        return;
                    }
                    AddNewDownloadTaskEvent event = new AddNewDownloadTaskEvent(url, name, path, "null");
                    // The platform's http.agent property is sent as the task's user agent.
                    String s = System.getProperty("http.agent");
                    event.setUserAgent(s);
                    EventBus.getDefault().post(event);

                    EventBus.getDefault().post(new ShowToastMessageEvent(getResources().getString(R.string.download_task_added_successfully)));
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                //sleep 1s 然后刷新
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                            }
                            reloadList();
                        }
                    });
                }
            }, 0);
        }
    }

    /**
     * Clicks from download_delete and download_delete_no are ignored; any other view registered
     * with this listener goes to showSortResult.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.download_delete == id || R.id.download_delete_no == id) {
            return;
        }
        showSortResult(id);
    }

    /**
     * Shows the edit menu in place of the normal one. The adapter enters select mode 500 ms after
     * the animation starts; until then selectMode is false, so back still closes the screen.
     */
    private void showEditPanel() {
        editRecyclerView.setVisibility(View.VISIBLE);
        settleRecyclerView.setVisibility(View.GONE);
        Animation slideIn = AnimationUtils.loadAnimation(context, R.anim.slide_in_right);
        editRecyclerView.startAnimation(slideIn);
        editRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                //进入选择模式
                adapter.enterSelectMode();
                //选择模式
                adapter.selectMode = true;
            }
        }, 500);
    }

    /**
     * context, fileTypeHelper and downloadDao are set before initView, whose tabs and first reload
     * use them. A non-empty "from" extra opens the add dialog at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_downloaded);
        context = this;
        fileTypeHelper = new FileTypeChecker(context);
        downloadDao = new DownloadDao(context);
        initView();
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            addDownloadTask();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the dao null, any reload still queued returns at its first check.
        downloadDao = null;
        // Pairs with the registration that initView posts after the first load.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. Every row whose URL equals the event's gets status "jiexi" and its
     * percent set to the progress, so progress 42 becomes "42". Each match is redrawn alone, then
     * the title count is refreshed without scrolling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJiexi(InJiexiInputEvent event) {
        ArrayList<DownloadV2Bean> downloads = adapter.getDownloads();
        for (int index = 0; index < downloads.size(); index++) {
            if (event.getUrl().equals(downloads.get(index).getUrl())) {
                downloads.get(index).setStatus("jiexi");
                downloads.get(index).setPercent("" + event.getProgress());
                adapter.notifyItemChanged(index);
            }
        }
        updateListState(false);
    }

    /**
     * Runs on the main thread and matches rows by id. A percent of 100 marks the row taskComplete,
     * clears its speed and takes the event's file name when one is given. Any other value of 0 or
     * more marks it running with the event's speed. A negative value, such as -1, marks it
     * taskFail with percent "0".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPic(PicInputEvent event) {
        ArrayList<DownloadV2Bean> downloads = adapter.getDownloads();
        String downloads2 = AppSettings.getInstance().getGson().toJson(downloads);
        for (int index = 0; index < downloads.size(); index++) {
            if (event.getId() == downloads.get(index).getId()) {
                if (event.getPercent() == 100) {
                    downloads.get(index).setStatus("taskComplete");
                    downloads.get(index).setSpeed("");
                    downloads.get(index).setPercent("" + event.getPercent());
                    String nname = event.getFileName();
                    if (!TextUtils.isEmpty(nname))
                        downloads.get(index).setName(nname);
                } else if (event.getPercent() >= 0) {
                    downloads.get(index).setStatus("running");
                    downloads.get(index).setSpeed(event.getSpeed());
                    downloads.get(index).setPercent("" + event.getPercent());
                } else {
                    downloads.get(index).setStatus("taskFail");
                    downloads.get(index).setPercent("0");
                }
                // The length is overwritten only when the event carries a non-empty one.
                if (!TextUtils.isEmpty(event.getLength())) {
                    downloads.get(index).setLength(event.getLength());
                }
                adapter.notifyItemChanged(index);

            }
        }
        updateListState(false);
    }

}
