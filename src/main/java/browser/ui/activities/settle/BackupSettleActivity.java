/*
 * Builds the backup settings screen. From it the user can export app data into a zipped ".back"
 * archive and import such an archive from a picked file, an "importUrl" intent extra or a WebDAV
 * server. It can also restore snapshots listed by MmkvRescue. On export, createBackup runs on the
 * GeekThreadPools pool. It writes one file per selected category into a timestamped folder, zips
 * that folder into "<folder>.back" and deletes the folder. The archive path then goes to a folder
 * picker, and onActivityResult copies the file there. On import, restoreFromArchive unzips into a
 * fresh backtemp folder and maps recognised file names to sheet choices. restoreBackupEntries then
 * sends each chosen file to its restorer. The fields outputPath, tipDialog and the lazily inflated
 * progress-dialog views are shared between worker threads and the UI. They are touched only inside
 * runOnUiThread blocks. The MMKV flags back0 to back5 persist which categories are exported.
 */
package browser.ui.activities.settle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.WebDAVUtil;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvRescue;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.SptRepository;
import com.example.moduledatabase.sql.model.BackUpChromeBean;
import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.example.moduledatabase.sql.model.CustSetting;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.MySptBean;
import com.example.moduledatabase.sql.model.PwBookmarkData;
import com.example.moduledatabase.utils.BackupRestorer;
import com.geek.thread.GeekThreadPools;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.tencent.mmkv.MMKV;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.ChromeCrxBean;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.ShopHaveBean;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BlockingDownloader;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.ui.activitys.DragActivity;
import com.norvanex.moduleuser.utils.BookmarkSorter;
import com.norvanex.moduleuser.utils.IconZipper;

import custom.BookmarkManager;
import custom.SettingsActionHandler;
import dialog.ActionSheet;
import theme.BottomThemeType;
import theme.HomeThemeType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import util.AppSettings;
import utils.AppUtils;
import utils.ChromeBackupWriter;
import util.DeviceUtils;
import utils.FileUtils;
import utils.IntentUtil;
import util.KeyedCipher;
import util.ZipUtils;

/**
 * Extends SimpleListv2Activity and uses its context, mList, listView, titleBar and refreshList.
 * Work that reads storage, the network or the archive runs on GeekThreadPools. Every dialog or
 * view update is posted back with runOnUiThread.
 */
public class BackupSettleActivity extends SimpleListv2Activity {
    //打包输出路径
    String outputPath;
    /**
     * Wait dialog built by the export and WebDAV list paths. setProgressMessage writes into it
     * only while it is non-null, and dismissProgress sets it back to null.
     */
    TipDialog tipDialog;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built once by ensureProgressDialog on the first WebDAV transfer and reused for both upload
     * and download. It stays null until then, and the views below are null until it is inflated,
     * so every helper checks them before use.
     */
    private AlertDialog progressDialog;
    private ProgressBar progressBar;
    private ImageView progressIcon;
    private TextView progressTitleView;
    private TextView progressStageView;
    private TextView progressPercentView;
    private TextView progressDetailView;
    private TextView progressHintView;

    /**
     * Rebuilds the row list off the UI thread, because buildSettleItems reads the WebDAV
     * configuration and MMKV. It then swaps mList in on the UI thread and registers the listeners
     * again. On the Chrome kernel, extensions are synced on the calling thread before the rows are
     * built.
     */
    @Override
    protected void loadData() {
        if (DeviceUtils.isChromeKernel()) {
            SettingsActionHandler.syncExtensions();
        }
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Built in the worker and captured as a final local, so the UI thread only assigns
                // a finished list and never sees a half-built one.
                final ArrayList<SettleActivityBean> items = buildSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mList = items;
                        refreshList();
                        // Listeners are replaced on every reload. Each one reads the current mList
                        // at click time, not the list that existed when it was registered.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view,
                                                    int position, long id) {
                                // Guards against a position beyond a list that was swapped after
                                // the click was queued. Header and separator rows carry id -1,
                                // match no case and fall through to loadData.
                                if (mList != null && mList.size() > position) {
                                    switch (mList.get(position).getId()) {
                                        // Cases that open a dialog or sheet return, so the list is
                                        // not reloaded underneath them. All other cases break, and
                                        // so does any unmatched id; they then reach the loadData
                                        // call below.
                                        case 330:
                                            showBackupSelectDialog();
                                            return;
                                        case 331:
                                            // Opens the path remembered in LASTSAVEDATA, the same
                                            // key whose file name buildSettleItems shows as row
                                            // 331.
                                            FileUtils.openFile(MmkvSettings.getString("LASTSAVEDATA", ""), context);
                                            break;
                                        case 481:
                                            showRestoreSheet();
                                            return;
                                        case 332:
                                            FileUtils.pickFile((Activity) context, null, getString(R.string.file_permission_1));
                                            break;
                                        case 333:
                                            IntentUtil.openBookmarkManager(context);
                                            break;
                                        case 334:
                                            IntentUtil.openPasswordManager(context);
                                            break;
                                        case 335:
                                            context.startActivity(new Intent(context, DragActivity.class));
                                            break;
                                        case 451:
                                            // WebDAV export: checkWebDavThen opens the config
                                            // dialog when no server is configured. Otherwise it
                                            // shows the export sheet in WebDAV mode straight away.
                                            checkWebDavThen(new Runnable() {
                                                @Override
                                                public void run() {
                                                    showExportSheet(true);
                                                }
                                            });
                                            return;
                                        case 452:
                                            // WebDAV import follows the same pattern but lists the
                                            // remote backups instead of exporting.
                                            checkWebDavThen(new Runnable() {
                                                @Override
                                                public void run() {
                                                    listWebDavBackups();
                                                }
                                            });
                                            return;
                                    }
                                    // Refreshes the rows after an action that finished without its
                                    // own dialog. For example, returning from the bookmark manager
                                    // re-reads the WebDAV status and last-output entries.
                                    loadData();
                                }
                            }
                        });
                        // A long press on either WebDAV row opens the config dialog with no
                        // follow-up action. Returning true consumes the press; every other row
                        // returns false.
                        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                            @Override
                            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                                if (mList == null || mList.size() <= position) {
                                    return false;
                                }
                                switch (mList.get(position).getId()) {
                                    case 451:
                                    case 452:
                                        showWebDavConfig(null);
                                        return true;
                                    default:
                                        return false;
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Local export entry: returns early when storage permission is not granted. It migrates shared
     * preferences into MMKV so the back0 to back5 flags and other keys read later are current,
     * then hands over to the export sheet.
     */
    protected void showBackupSelectDialog() {
        if (!FileUtils.requestStoragePermission(context, getString(R.string.permission_outback)))
            return;


        MmkvSettings.migrateFromSharedPrefs(context);
        if (context != null) {
            startExport();
            return;
        }
        final String[] fullList = {getString(R.string.collect), getString(R.string.lightappsettle)
                , getString(R.string.plug_data)
                , getString(R.string.custom_settle)
                , getString(R.string.cl3)
                , getString(R.string.password_data)};
        final String[] mList = DeviceUtils.isLiteMode(context) ? new String[]{getString(R.string.collect), getString(R.string.lightappsettle)
                , getString(R.string.script)
                , getString(R.string.custom_settle)
                , getString(R.string.cl3)
                , getString(R.string.password_data)} : fullList;
        MmkvSettings.migrateFromSharedPrefs(context);
        // The checked states come from MMKV keys back0 to back5 in the same order as the labels.
        // The listener below saves "back" + which, so row index 2 toggles back2.
        final boolean[] position = new boolean[]{MmkvSettings.getBool("back0", true), MmkvSettings.getBool("back1", true), MmkvSettings.getBool("back2", true)

                , MmkvSettings.getBool("back3", true), MmkvSettings.getBool("back4", true), MmkvSettings.getBool("back5", true)};

        AlertDialog.Builder mChaoHuDialogBuilder = new AlertDialog.Builder(this);
        mChaoHuDialogBuilder.setTitle(R.string.please_select_back);
        mChaoHuDialogBuilder.setMultiChoiceItems(mList, position,
                new DialogInterface.OnMultiChoiceClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which,
                                        boolean isChecked) {
                        MmkvSettings.setBoolean("back" + which, isChecked);
                    }
                });

        mChaoHuDialogBuilder.setPositiveButton(com.norvanex.moduleuser.R.string.sure, new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Wait dialog shown while createBackup runs. createBackup updates its text through
                // setProgressMessage.
                tipDialog = TipDialog.build((AppCompatActivity) context)
                        .setMessage("wait...");
                tipDialog.showNoAutoDismiss();

                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        // Kept in the field because the folder picker result arrives later in
                        // onActivityResult, which copies this file.
                        outputPath = createBackup();
                        if (TextUtils.isEmpty(outputPath)) {
                            return;
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                TipDialog.dismiss();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The request code passed here is the one onActivityResult
                                        // matches before copying outputPath into the chosen
                                        // folder.
                                        FileUtils.pickFolder(848461, context);
                                    }
                                });

                            }
                        });
                    }
                });
                dialog.dismiss();

            }
        });

        mChaoHuDialogBuilder.setNegativeButton(com.norvanex.moduleuser.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        mChaoHuDialogBuilder.create().show();
    }

    /**
     * Static, so it can run on a worker thread without activity state. Ids 330 to 335, 451, 452
     * and 481 are the ones switched on in loadData; -1 marks the title and separator rows. Row 331
     * is added only when LASTSAVEDATA is non-empty and shows just the file name. Row 334 appears
     * only under the Gecko kernel. Both WebDAV rows show the configured or not-configured label as
     * their subtitle.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        list.add(new SettleActivityBean(-1, context.getString(R.string.back_title), SettleAdapter.ItemType.MAINTITLE, null));
        String webdavStatus = new WebDAVUtil().isConfigured(context) ? context.getString(R.string.webdav_configured)
                : context.getString(R.string.webdav_not_configured);
        list.add(new SettleActivityBean(330, context.getString(R.string.output_data),
                SettleAdapter.ItemType.BUTTOM, ""));
        String lastSavePath = MmkvSettings.getString("LASTSAVEDATA", "");
        // Building a File from the stored path is wrapped, so a failure here drops only row 331
        // and not the whole list.
        try {
            if (!TextUtils.isEmpty(lastSavePath)) {
                File file = new File(lastSavePath);
                list.add(new SettleActivityBean(331, context.getString(R.string.last_output),
                        SettleAdapter.ItemType.SELECT, file.getName()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        list.add(new SettleActivityBean(332, context.getString(R.string.input_data),
                SettleAdapter.ItemType.BUTTOM, ""));
        list.add(new SettleActivityBean(451, context.getString(R.string.webdav_export_data),
                SettleAdapter.ItemType.SELECT, webdavStatus));
        list.add(new SettleActivityBean(452, context.getString(R.string.webdav_import_data),
                SettleAdapter.ItemType.SELECT, webdavStatus));
        list.add(new SettleActivityBean(-1, context.getString(R.string.activity_drag_gridview_layout_text_5), SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(333, context.getString(R.string.collect), SettleAdapter.ItemType.BUTTOM, ""));
        if (DeviceUtils.isGeckoKernel()) {
            list.add(new SettleActivityBean(334, context.getString(R.string.password_data), SettleAdapter.ItemType.BUTTOM, ""));
        }
        list.add(new SettleActivityBean(335, context.getString(R.string.lightappsettle), SettleAdapter.ItemType.BUTTOM, ""));
        return list;
    }

    /**
     * Runs on a worker thread and returns the archive path, or null on failure. Null comes back
     * when permission is missing, when the bookmark step throws or when zipping throws. In each of
     * those failure cases after the folder exists, the folder is deleted first. The other
     * categories catch their own errors, so a failure there only leaves that category's file out
     * of the archive.
     */
    final String createBackup() {
        // The same six flags, with the same defaults of true, that createBackupChoice shows and
        // updates.
        final boolean[] backStatus = new boolean[]{MmkvSettings.getBool("back0", true), MmkvSettings.getBool("back1", true), MmkvSettings.getBool("back2", true),
                MmkvSettings.getBool("back3", true), MmkvSettings.getBool("back4", true), MmkvSettings.getBool("back5", true)
                };
        // The folder name carries month, day, hour and minute. An export on the 15th of March at
        // 14:02 gives "yjdata_0315_1402", and the archive becomes "yjdata_0315_1402.back". A
        // second export within the same minute reuses the same names.
        String tempName = "yjdata_" + new SimpleDateFormat("MMdd_HHmm").format(new Date(System.currentTimeMillis()));
        String path = FileUtils.getRootPath() + "/" + tempName;
        if (!FileUtils.requestStoragePermission(context, getString(R.string.permission_outback)))
            return null;

        File f = new File(path);
        if (!f.exists())
            f.mkdirs();
        // Bookmarks are the only category whose failure aborts the whole backup, because
        // writeBookmarkBackup lets its exceptions escape.
        if (backStatus[0]) {
            try {
                setProgressMessage(getString(R.string.is_back_book));
                writeBookmarkBackup(path);
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.deleteFile(new File(path));
                return null;
            }
        }
        if (backStatus[1]) {
            setProgressMessage(getString(R.string.is_back_home));
            writeLauncherBackup(path);
        }
        // Extension data takes one of four routes. canBackupExtensions delegates to
        // SettingsActionHandler. Otherwise the Chrome kernel rebuilds a package from the cached
        // extension list. Otherwise, when SCRIPTMANAGER is 0, the MMKV extension storage is dumped
        // to tempjs.back. In every remaining case, scripts go to js.back.
        if (backStatus[2]) {
            setProgressMessage(getString(R.string.is_back_plug));
            if (SettingsActionHandler.canBackupExtensions()) {
                SettingsActionHandler.backupExtensions(path);
            } else if (DeviceUtils.isChromeKernel()) {
                try {
                    String jsonString = MmkvSettings.getString("PLUGLISTSCACHE", "");
                    if (!TextUtils.isEmpty(jsonString)) {
                        // PLUGLISTSCACHE holds the extension list as JSON. When the key is empty,
                        // nothing is written for this category.
                        ArrayList<ChromeCrxBean> arr = AppSettings.getInstance().getGson().fromJson(jsonString, new TypeToken<ArrayList<ChromeCrxBean>>() {
                        }.getType());
                        ArrayList<String> crxfiles = new ArrayList<>();
                        HashSet<String> nopackfiles = new HashSet<>();
                        ArrayList<String> jspackfiles = new ArrayList<>();
                        for (ChromeCrxBean chromeCrxBean : arr) {
                            try {
                                // For each cached extension, a detail entry with a download URL
                                // leads to a blocking download of "<id>.crx" into the root path.
                                // The per-item try means one failing extension does not stop the
                                // others.
                                ShopHaveBean.DetailBean vipBean = AdListLoader.getInstance().findDetail(chromeCrxBean.getId(), chromeCrxBean.getVersion());
                                setProgressMessage(context.getString(R.string.back_up) + chromeCrxBean.getName());
                                boolean isDown = false;
                                if (vipBean != null && !TextUtils.isEmpty(vipBean.getDownloadurl())) {
                                    try {
                                        isDown = BlockingDownloader.download(vipBean.getDownloadurl(), null, FileUtils.getRootPath() + "/" + chromeCrxBean.getId() + ".crx");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Downloaded packages are listed by path. Extensions that could
                                // not be downloaded are recorded by script id when they have one,
                                // or otherwise by extension id. nopackfiles is a HashSet, so a
                                // repeated id is recorded once.
                                if (isDown) {
                                    crxfiles.add(FileUtils.getRootPath() + "/" + chromeCrxBean.getId() + ".crx");
                                } else {
                                    String id = chromeCrxBean.getScriptId();
                                    if (TextUtils.isEmpty(id)) {
                                        nopackfiles.add(chromeCrxBean.getId());
                                    } else {
                                        jspackfiles.add(id);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // All three lists go to ChromeBackupWriter together, after the loop, so it
                        // sees every extension in one call.
                        ChromeBackupWriter.writeBackup(context, path, crxfiles, nopackfiles, jspackfiles);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (SpPrefs.getInt("SCRIPTMANAGER", 0) == 0) {
                try {
                    // dumpExtensionStorage returns null on failure, in which case no tempjs.back
                    // is written.
                    String tempString = dumpExtensionStorage();
                    if (tempString != null)
                        FileUtils.writeFile(new File(path + "/tempjs.back"), tempString);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                writeScriptBackup(path);
            }
        }


        // The settings category also carries the font files and the custom background and logo
        // images. On restore, these are picked up from the same folder whenever setting.back is
        // chosen.
        if (backStatus[3]) {
            setProgressMessage(getString(R.string.is_back_settle));
            writeSettingsBackup(path);
            writeFontBackup(path);
            copyCustomFiles(path);
        }
        if (backStatus[4]) {
            setProgressMessage(getString(R.string.is_back_hs));
            writeHistoryBackup(path);
        }
        if (backStatus[5]) {
            setProgressMessage(getString(R.string.is_back_pw));
            SettingsActionHandler.exportPasswords(path);
        }
        // Zips the whole folder into a sibling ".back" file. On success the folder is deleted too,
        // so only the archive remains at the returned path.
        try {
            ZipUtils.zip(path, path + ".back");
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.deleteFile(new File(path));
            return null;
        }
        AppUtils.deleteFile(new File(path));
        return path + ".back";
    }

    /**
     * Writes two files. bookmark.back holds folder "0" as plain JSON. bookmarkpw.back holds folder
     * "-2" together with the bookkey value, serialised as PwBookmarkData and encrypted with
     * KeyedCipher built on the literal "pwstring". restorePasswordBookmarks builds the same cipher
     * to read it back. Exceptions propagate, which makes createBackup abort.
     */
    private void writeBookmarkBackup(String path) throws Exception {
        ArrayList<BookGeckoBean> mdata = BookmarkManager.getBookmarks("0");
        String json = AppSettings.getInstance().getGson().toJson(mdata);
        File file1 = new File(path + "/bookmark.back");
        if (!file1.exists()) {
            file1.createNewFile();
        }
        FileUtils.writeFile(file1, json);
        ArrayList<BookGeckoBean> pwmdata = BookmarkManager.getBookmarks("-2");
        PwBookmarkData pwBookmarkData = new PwBookmarkData();
        pwBookmarkData.setKey(MmkvSettings.getString("bookkey", ""));
        pwBookmarkData.setBookmarks(pwmdata);
        String pwjson = AppSettings.getInstance().getGson().toJson(pwBookmarkData);
        String temppw = new KeyedCipher("pwstring").encrypt(pwjson);
        File file2 = new File(path + "/bookmarkpw.back");
        if (!file2.exists()) {
            file2.createNewFile();
        }
        FileUtils.writeFile(file2, temppw);
    }

    /**
     * Collects CustSetting entries into one list and writes it as setting.back. Each loadSettings
     * call passes key and default pairs, the value type and the store class. restoreSettings later
     * uses each entry's storage field to send it back to BrowserSettings or SpPrefs (storage 0) or
     * to MmkvSettings. Any exception is logged and no setting.back is written.
     */
    private void writeSettingsBackup(String path) {
        try {
            ArrayList<CustSetting> allCustSettings = new ArrayList<>();

            CustSetting.loadSettings(new String[][]{
                            {SpKeys.TEXT_SWITCH, "1"},
                            {"fontsizewhithsys", "0"},
                            {"withsys", "0"},
                            {BrowserSettings.STATUS_BAR_SWITCH, "0"},
                            {"STATUSCOLOR", "0"},
                            {"UserPreference_instead", "0"},
                            {"POWERSMALLWEBMSG", "1"},
                            {"BOTTOMCENTER", "1"},
                            {"BOTTOMMATCH", "1"},
                            {"MINIMUNSIZE", "1"},
                            {"DETECTDOWNLOADFILE", "0"},
                            {"logoshow", "0"},
                            {"V8_BOTTOM_HOME_BLUR_SHOW", "0"},
                    }
                    , allCustSettings, Boolean.class, BrowserSettings.class);
            CustSetting.loadSettings(new String[][]{
                            {"enginev3", "default"},
                            {"engine_0", ""},
                            {"BOTTOMVIEWv4", ""},
                            {"destoryurlv2", ""},
                            {"KEY_DEVICE_ID", ""}
                    }
                    , allCustSettings, String.class, BrowserSettings.class);
            // A home theme state above QUARK's is replaced by OLD's state before it is used as the
            // BOTTOMVIEWSTYLE default.
            int bottomhomestyle = BaseApplication.getAppContext().getHomeTheme();
            if (bottomhomestyle > HomeThemeType.QUARK.getState()) {
                bottomhomestyle = HomeThemeType.OLD.getState();
            }
            // Integer values are given as strings. PROGRESSCOLOR's default is the accent colour's
            // int value, so it can be negative when the alpha bit is set.
            CustSetting.loadSettings(new String[][]{
                            {"autostorev2", DeviceUtils.isChromeKernel() ? "1" : "0"},
                            {"autostoresettle", "4"},
                            {"bottomthemev3", BottomThemeType.NEWMIMICRY.getState() + ""},
                            {"xiaoqiuposv2", "0"},
                            {"BOTTOMVIEWSTYLE", bottomhomestyle + ""},
                            {"PROGRESSCOLOR", getResources().getColor(R.color.colorAccent) + ""},
                            {BrowserSettings.MENUTOGGLE, "0"},
                            {"RESIDE_SIMPLE_DEFAULT_HEIGHT", "80"},
                            {"PAGELIE_RIGHT", "4"},
                            {"PAGELIE", "4"},
                            {"BOTTOMHIDEMODE", "0"}
                    }
                    , allCustSettings, Integer.class, BrowserSettings.class);
            CustSetting.loadSettings(new String[][]{
                            {"ZHINENGDIAODU", "0"},
                            {"openLx", "0"},
                            {"isUselishi", "0"},
                            {"USECOLLECT", "0"},
                            {"USESEARCHHISTORY", "0"},
                            {"CLEARSECOND", "0"},
                            {"drwpic", !DeviceUtils.isLiteMode(context) && !DeviceUtils.isTablet() ? "0" : "1"},
                            {"UserPreference_autosmallv2", "0"},
                            {"READMODE", "0"},
                            {SpKeys.READ_ASSIST_SWITCH, "0"},
                            {"CLASSTOP", "1"},
                            {"BOOKOPENTYPE", "1"},
                            {"WEBMENU_URL", "1"},
                            {"SCALEFITXTXT", "1"},
                            {"CLEATTABKEEPCURRENT", "1"},
                            {"MENUINDICATORSHOW", "1"},
                            {"MEDIAHELP", "0"},
                            {"MEDIAHELPSHOW", "0"},
                            {"HIDETIEHI", "1"},
                            {SpKeys.TOOLBAR_HINT_SWITCH, "0"},
                            {SpKeys.PAGE_SWITCH, "0"},
                            {SpKeys.LOCATION_SWITCH, "0"},
                            {"BACKGEO", "0"},
                            {"SHOWICON_PLUG", "1"},
                            {SpKeys.PLUG_ICON_SWITCH, "0"},
                            {"FOLD_PAD", "0"},
                            {"FOLD_UA", "1"},
                            {"MUTILINKJUSTONE", "1"},
                            {"REEMBERLASTPATH", "0"},
                            {"HISTORYOPENTYPE", "0"},
                            {SpKeys.SCAN_SWITCH, "1"},
                            {"QRCODEDIRECTGO", "0"},
                            {SpKeys.FLOAT_SWITCH, "0"},
                            {"USERFLOATSHOWBOTTOM", "0"},
                    }
                    , allCustSettings, Boolean.class, MmkvSettings.class);
            CustSetting.loadSettings(new String[][]{
                            {"RESIDEDATAv3", ""},
                            {"RESIDEDATA_LEFTv2", ""},
                            {"CACHE_USERAGENT", ""},
                            {"SEARCHV2LOCALCACHEv2", "[ { \"title\": \"百度\", \"icon\": \"\", \"url\": \"https://m.baidu.com/s?from=1015011i&word=%s\", \"preload\":0, \"netId\":0 }, { \"title\": \"秘塔Ai\", \"icon\": \"\", \"url\": \"https://metaso.cn?q=%s&s=aujyjb&referrer_s=aujyjb\", \"preload\":1, \"netId\":60 }," +
                                    " { \"title\": \"搜狗\", \"icon\": \"\", \"url\": \"https://m.sogou.com/web/searchList.jsp?bddn=9007825815159378&brnd=4044743866461141&keyword=%s\", \"preload\":1, \"netId\":2 }," +
                                    "{ \"title\": \"夸克\", \"icon\": \"\", \"url\": \"https://m.sm.cn/s?from=wm751642&q=%s\", \"preload\":0, \"netId\":23 }, { \"title\": \"头条搜索\", \"icon\": \"\", \"url\": \"https://m.toutiao.com/search?keyword=%s\", \"preload\":0, \"netId\":4 }," +
                                    " { \"title\": \"必应\", \"icon\": \"\", \"url\": \"https://cn.bing.com/search?q=%s\", \"preload\":0, \"netId\":5 }, { \"title\": \"夸克百科\", \"icon\": \"\", \"url\": \"https://yz.m.sm.cn/s?from=wm751642&q=%s夸克百科\", \"preload\":0, \"netId\":8 }," +
                                    " { \"title\": \"360百科\", \"icon\": \"\", \"url\": \"https://m.baike.so.com/api/doc/search?word=%s&c=doc&a=search\", \"preload\":0, \"netId\":6 }, { \"title\": \"头条百科\", \"icon\": \"\", \"url\": \"https://m.baike.com/search?keyword=%s&baike_source=msite\", \"preload\":0, \"netId\":7 }," +
                                    " { \"title\": \"Google\", \"icon\": \"\", \"url\": \"https://www.google.com/search?q=%s\", \"preload\":1, \"netId\":22 } ]"},
                            {"NEWV2LOCALCACHEv2", ""},
                            {"SEARCHVIEWV2LOCALCACHEv6", ""},
                            {"GECKOID2CRXID", ""},
                            {"BOTTOMWEIGHT", ""},
                            {"MINIMUNSIZE", ""},
                            {"MENU_LINKSv2", ""},
                            {"NOFRESHLIST", ""},
                            {"HOMEBGTOPV", ""},
                            {"HOMEBGV", ""},
                            {"CUSTCOMHTMLCSS", ""},
                            {"CUSTCOMHTML", ""},
                    }
                    , allCustSettings, String.class, MmkvSettings.class);






            // Fixed integer MMKV keys, 18 rows. Dynamically found keys are appended after them
            // below.
            String[][] MMDATA = new String[][]{
                    {SpKeys.NO_TU_I_CLSE, "1"}, {"USERNERSIONv2", "0"},
                    {"ONLONGSPEED", "3"},
                    {MmkvSettings.BACKPACE_MODE_KEY, "0"},
                    {"BOOKMARKSORTTYPE", "0"},
                    {"BOOKMARKSORTTYPEPC", "0"},
                    {"BOOKMARK_DEFAULT_HOME", "0"},
                    {SpKeys.PAD_STYLE_SWITCH, DeviceUtils.isPad(context) ? "1" : "0"},
                    {"HOMEBOTTOMBALLPLACE", "0"},
                    {"SEARCHSTYLE", "1"},
                    {"SEARCHSTYLEPAD", "0"},
                    {SpKeys.ONLY_ONCE_MODULE, "1"},
                    {"VIDEOCLOSEONTAP", "0"},
                    {"VIDEOCLOSEONLONGTAP", "1"},
                    {"HOMEBGVCOLOR", "-1"},
                    {"SOOMMODE", "0"},
                    {"PADUSERPCPAGE", "0"},
                    {"V8_BOTTOM_AI_CLICK_ACTIONv2", "-1"}
            };

            // Scans every MMKV key so that per-slot keys prefixed "CUTOMBOTTOM" are captured
            // without being listed. "CUTOMBOTTOM_v3" is excluded by name. Each captured key gets
            // its current int, or -1 when absent, as its default.
            String[] keys = MmkvSettings.getAllKeys();

            HashMap<String, Integer> tempmap = new HashMap<>();
            for (String k : keys) {
                if (k.startsWith("CUTOMBOTTOM") && !TextUtils.equals(k, "CUTOMBOTTOM_v3")) {
                    tempmap.put(k, MmkvSettings.getInt(k, -1));
                }
            }


            // Allocates a String[n][2] whose first rows share references with MMDATA's rows; the
            // extra rows are filled after them. With 18 fixed rows and two matching keys, n is 20,
            // and the loop writes rows 18 and 19.
            String[][] mmdata2 = (String[][]) Array.newInstance(String.class, MMDATA.length + tempmap.size(), 2);
            System.arraycopy(MMDATA, 0, mmdata2, 0, MMDATA.length);
            int c = MMDATA.length;
            for (String t : tempmap.keySet()) {
                mmdata2[c][0] = t;
                mmdata2[c][1] = tempmap.get(t) + "";
                c++;
            }
            CustSetting.loadSettings(mmdata2,
                    allCustSettings, Integer.class, MmkvSettings.class);


            // The whole list is written in one JSON write, so setting.back is produced only after
            // every batch above has loaded.
            String mdata = AppSettings.getInstance().getGson().toJson(allCustSettings);
            File file1 = new File(path + "/setting.back");
            if (!file1.exists()) {
                file1.createNewFile();
            }
            FileUtils.writeFile(file1, mdata);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes only when both UP_CHINAFONTNAME and FONTABOT are non-empty. It then writes
     * fontdesc.back with both names and copies the font at getFontPath to ttfcache and its ".woff"
     * sibling to woffcache, each only if it exists. restoreFontFiles needs fontdesc.back plus at
     * least one of these caches. Exceptions are discarded without logging.
     */
    private void writeFontBackup(String path) {
        String fontzip = SpPrefs.getString("UP_CHINAFONTNAME", "");
        if (TextUtils.isEmpty(fontzip)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("UP_CHINAFONTNAME", fontzip);
            String fontezip = SpPrefs.getString("FONTABOT", "");
            if (!TextUtils.isEmpty(fontezip)) {
                jsonObject.put("FONTABOT", fontezip);
                File file2 = new File(path + "/fontdesc.back");
                if (!file2.exists()) {
                    file2.createNewFile();
                }
                FileUtils.writeFile(file2, jsonObject.toString());
                File font = new File(FileUtils.getFontPath());
                if (font.exists()) {
                    InputStream inputStream = new FileInputStream(font);

                    File cache = new File(path + "/ttfcache");
                    FileUtils.copyStream(inputStream, new FileOutputStream(cache));
                }

                File font2 = new File(FileUtils.getFontPath().replace(".ttf", ".woff"));
                if (font2.exists()) {
                    InputStream inputStream = new FileInputStream(font2);

                    File cache = new File(path + "/woffcache");
                    FileUtils.copyStream(inputStream, new FileOutputStream(cache));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Static, and called without activity state. It reads every history row through the cursor by
     * column name: _id, TITLE, URL, FAVICON and DATE. The finally closes the cursor even when a
     * row fails to read. Failures are logged and leave no history.back.
     */
    public static void writeHistoryBackup(String path) {
        try {
            Cursor cursor = HistoryDao.queryAll();
            ArrayList<HistoryChildBean> mdata = new ArrayList<>();
            try {
                while (cursor.moveToNext()) {
                    HistoryChildBean data = new HistoryChildBean(cursor.getLong(cursor.getColumnIndex("_id")),
                            cursor.getString(cursor.getColumnIndex("TITLE")),
                            cursor.getString(cursor.getColumnIndex("URL")),
                            cursor.getString(cursor.getColumnIndex("FAVICON")),
                            cursor.getLong(cursor.getColumnIndex("DATE")));
                    mdata.add(data);
                }
            } finally {
                cursor.close();
            }
            String json = AppSettings.getInstance().getGson().toJson(mdata);
            File file1 = new File(path + "/history.back");
            if (!file1.exists()) {
                file1.createNewFile();
            }
            FileUtils.writeFile(file1, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Zips the icons into icon.zip before writing launcher.back. restoreLauncherIcons finds the
     * zip by replacing "launcher.back" with "icon.zip" in the path, so both names must stay in
     * step.
     */
    private void writeLauncherBackup(String path) {
        try {
            ArrayList<LauncherIconBean> mdata = LauncherIconDao.getIcons();
            IconZipper.zipIcons(mdata, path + "/icon.zip", context);
            String json = AppSettings.getInstance().getGson().toJson(mdata);
            File file1 = new File(path + "/launcher.back");
            if (!file1.exists()) {
                file1.createNewFile();
            }
            FileUtils.writeFile(file1, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the background and logo images into the folder under their own file names. Each copy
     * has its own try, so a failing background does not skip the logo. restoreBackgroundImages
     * looks only for "bg.jpg" and "logo.png", so images stored under other names are not picked up
     * on restore.
     */
    private void copyCustomFiles(String path) {
        try {
            String home = BrowserSettings.getBg();
            if (!TextUtils.isEmpty(home)) {
                File file = new File(home);
                if (file.exists()) {
                    InputStream inputStream = new FileInputStream(file);
                    File cache = new File(path + "/" + file.getName());
                    FileUtils.copyStream(inputStream, new FileOutputStream(cache));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String dojo = BrowserSettings.getLogo();
            if (!TextUtils.isEmpty(dojo)) {
                File file2 = new File(dojo);
                if (file2.exists()) {
                    InputStream inputStream = new FileInputStream(file2);
                    File cache = new File(path + "/" + file2.getName());
                    FileUtils.copyStream(inputStream, new FileOutputStream(cache));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Serialises every SptRepository script to js.back. restoreJsScripts reads it back when the
     * kernel is not Gecko.
     */
    private void writeScriptBackup(String path) {
        try {
            ArrayList<MySptBean> mdata = SptRepository.getAll();
            String json = AppSettings.getInstance().getGson().toJson(mdata);
            File file1 = new File(path + "/js.back");
            if (!file1.exists()) {
                file1.createNewFile();
            }
            FileUtils.writeFile(file1, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sheet row keyed by its MMKV flag, starting from the flag's value with a default of true.
     * Each toggle is saved at once, so createBackup reads the user's choice even if the sheet is
     * not confirmed.
     */
    private ActionSheet.SheetItem createBackupChoice(String title, String key) {
        return new ActionSheet.SheetItem(title, key, MmkvSettings.getBool(key, true))
                .setOnCheckedChangeListener(new ActionSheet.CheckChangeListener() {
                    @Override
                    public void onCheckChanged(ActionSheet.SheetItem item, boolean checked) {
                        MmkvSettings.setBoolean(item.getKey(), checked);
                    }
                });
    }

    private void startExport() {
        showExportSheet(false);
    }

    /**
     * Shows the same six categories in the fixed back0 to back5 order createBackup reads. In lite
     * mode the third row is labelled as scripts. The webdavMode flag changes the header note and
     * is passed to BackupTransferCallback with this activity.
     */
    private void showExportSheet(boolean webdavMode) {
        final boolean lightMode = DeviceUtils.isLiteMode(context);
        ArrayList<ActionSheet.SheetItem> items = new ArrayList<>();
        items.add(createBackupChoice(getString(R.string.collect), "back0"));
        items.add(createBackupChoice(getString(R.string.lightappsettle), "back1"));
        items.add(createBackupChoice(getString(lightMode ? R.string.script : R.string.plug_data), "back2"));
        items.add(createBackupChoice(getString(R.string.custom_settle), "back3"));
        items.add(createBackupChoice(getString(R.string.cl3), "back4"));
        items.add(createBackupChoice(getString(R.string.password_data), "back5"));

        final ActionSheet sheet = new ActionSheet(this)
                .setHeader(getString(R.string.output_data),
                        getString(R.string.please_select_back),
                        getString(R.string.backup_sheet_multi_select),
                        getString(webdavMode ? R.string.webdav_export_note : R.string.backup_sheet_export_note),
                        getString(R.string.backup_sheet_start_export))
                .setIcon(R.drawable.ic_backup_export, R.drawable.bg_circle_amber_50,
                        Color.parseColor("#F59E0B"), Color.parseColor("#FF9F0A"))
                .setItems(items)
                .setCallback(new BackupTransferCallback(this, webdavMode));

        // In WebDAV mode, an info action is added that opens the config dialog. The sheet is
        // hidden first, and after a successful save the export sheet is shown again in WebDAV
        // mode. showWebDavInfoPrompt adds nothing when no URL is stored.
        if (webdavMode) {
            showWebDavInfoPrompt(sheet, new Runnable() {
                @Override
                public void run() {
                    sheet.hideSheet();
                    showWebDavConfig(new Runnable() {
                        @Override
                        public void run() {
                            showExportSheet(true);
                        }
                    });
                }
            });
        }
        sheet.showSheet();
    }

    /**
     * Not cancellable, so the only way out after a successful MMKV restore is the restart button.
     */
    void showRestartDialog() {
        MessageDialog.show((AppCompatActivity) context, getString(R.string.tip),
                        getString(com.norvanex.modulebase.R.string.mmkv_restore_restart_message))
                .setOkButton(com.norvanex.modulebase.R.string.restart)
                .setCancelable(false)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        restartApp();
                        return false;
                    }
                });
    }

    /**
     * Lists the rescue snapshots from MmkvRescue, with the first one pre-checked. A null or empty
     * list shows a message instead. The sheet allows several checks, but the callback restores
     * only the first checked item and then breaks.
     */
    private void showRestoreSheet() {
        List<MmkvRescue.RescueBackup> backups = MmkvRescue.listBackups(context);
        if (backups == null || backups.isEmpty()) {
            MessageDialog.show((AppCompatActivity) context, getString(R.string.tip),
                    getString(com.norvanex.modulebase.R.string.mmkv_rescue_empty_message));
            return;
        }
        ArrayList<ActionSheet.SheetItem> items = new ArrayList<>();
        for (int i = 0; i < backups.size(); i++) {
            MmkvRescue.RescueBackup backup = backups.get(i);
            items.add(new ActionSheet.SheetItem(backup.name, backup.path, i == 0)
                    .setSubtitle(buildRestoreItemSubtitle(backup)));
        }
        new ActionSheet(this)
                .setHeader(getString(com.norvanex.modulebase.R.string.mmkv_rescue_entry_title),
                        getString(com.norvanex.modulebase.R.string.mmkv_rescue_select_subtitle),
                        getString(com.norvanex.modulebase.R.string.mmkv_rescue_badge_text),
                        getString(com.norvanex.modulebase.R.string.mmkv_rescue_warning_note),
                        getString(R.string.backup_sheet_start_restore))
                .setIcon(R.drawable.ic_backup_restore, R.drawable.bg_circle_blue_50,
                        Color.parseColor("#3B82F6"), Color.parseColor("#0A84FF"))
                .setMultiSelect(true)
                .setItems(items)
                .setCallback(new ActionSheet.SelectionCallback() {
                    @Override
                    public void onSelected(List<ActionSheet.SheetItem> selectedItems) {
                        for (ActionSheet.SheetItem item : selectedItems) {
                            if (item.isChecked()) {
                                restoreMmkvBackup(item.getKey());
                                break;
                            }
                        }
                    }
                })
                .showSheet();
    }

    /**
     * Shows a wait dialog, runs MmkvRescue.restore on the pool, then returns to the UI thread. A
     * failed result shows its message; a success asks for a restart.
     */
    private void restoreMmkvBackup(final String backupPath) {
        WaitDialog.show((AppCompatActivity) context, com.norvanex.modulebase.R.string.mmkv_restore_waiting);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                final MmkvRescue.RestoreResult result = MmkvRescue.restore(context, backupPath);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                        if (!result.success) {
                            MessageDialog.show((AppCompatActivity) context, getString(R.string.tip),
                                    getString(com.norvanex.modulebase.R.string.mmkv_restore_failed_message, result.message));
                            return;
                        }
                        showRestartDialog();
                    }
                });
            }
        });
    }

    /**
     * Handles two results. The first is the folder picked for a local export, which must carry
     * request code 848461 and RESULT_OK. The second is a backup file picked for import under
     * FileUtils.PICK_BACKUP_REQUEST.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 848461 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            // outputPath is the archive that createBackup produced before the picker was opened.
            File sourceFile = new File(outputPath);
            FileUtils.copyToUri(uri, sourceFile, context);
            // Builds a readable path from the tree URI, with R standing for getExternalRoot(). A
            // tree path "/tree/primary:Download" and archive "yjdata_0315_1402.back" give
            // "R/Download/yjdata_0315_1402.back". Only results starting with "/storage/" are
            // remembered and announced. For other trees the copy still happens, but no message or
            // reload follows.
            String displayPath = uri.getPath().replace("/tree/primary:", FileUtils.getExternalRoot() + "/")
                    + "/" + sourceFile.getName();
            if (displayPath.startsWith("/storage/")) {
                MmkvSettings.setString("LASTSAVEDATA", displayPath);
                MessageDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.out_put_success) + displayPath)
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                FileUtils.openFile(displayPath, context);
                                return false;
                            }
                        }).setOkButton(R.string.open)
                        .setCancelButton(R.string.cancel);
                // Reloads so row 331 shows the new LASTSAVEDATA file name.
                loadData();
            }
        } else if (requestCode == FileUtils.PICK_BACKUP_REQUEST) {
            // The import branch does not check resultCode. A cancelled pick is handled by the null
            // checks on data and its URI.
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            try {
                                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                                // Copies the picked content into a "temp<millis>.back" file under
                                // the root path, because restoreFromArchive unzips from a File
                                // path rather than from a stream.
                                File file = new File(FileUtils.getRootPath() + "/temp" + System.currentTimeMillis() + ".back");
                                FileUtils.copyStream(inputStream, new FileOutputStream(file));
                                restoreFromArchive(file.getAbsolutePath());
                            } catch (Exception e) {
                                try {
                                    e.printStackTrace();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                                // Any failure to open, copy or unzip the file is shown through
                                // showError's generic failure text.
                                showError(e);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Runs on a worker thread. It unzips into "backtemp_<millis>/" and keeps the trailing slash,
     * because restoreFontFiles and restoreBackgroundImages append bare file names to this path.
     * Each recognised file becomes a label, a "backrestoreN" tag and an absolute path, filtered by
     * kernel. plug.back is offered only on Gecko, js.back only off Gecko, and tempjs.back only
     * when neither Gecko nor Chrome is active. password.back is offered on Gecko or Chrome.
     * bookmarkpw.back is not listed, because it is restored together with bookmark.back.
     */
    private void restoreFromArchive(String backupFile) throws Exception {
        String path = FileUtils.getRootPath() + "/backtemp_" + System.currentTimeMillis() + "/";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        ZipUtils.unzip(new File(backupFile), path);
        File[] files = new File(path).listFiles();
        // An archive that unzips to nothing closes any progress dialog and shows the empty-restore
        // message on the UI thread.
        if (files == null || files.length == 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissProgress();
                    MessageDialog.show((AppCompatActivity) context, getString(R.string.tip), getString(R.string.backup_sheet_empty_restore));
                }
            });
            return;
        }
        ArrayList<String[]> testlist = new ArrayList<>();
        for (File s : files) {
            if (TextUtils.equals(s.getName(), "bookmark.back")) {
                testlist.add(new String[]{getString(R.string.collect), "backrestore0", s.getAbsolutePath()});
            } else if (TextUtils.equals(s.getName(), "launcher.back")) {
                testlist.add(new String[]{getString(R.string.lightappsettle), "backrestore1", s.getAbsolutePath()});
            } else if (TextUtils.equals(s.getName(), "setting.back")) {
                testlist.add(new String[]{getString(R.string.custom_settle), "backrestore3", s.getAbsolutePath()});
            } else if (TextUtils.equals(s.getName(), "plug.back")) {
                if (DeviceUtils.isGeckoKernel()) {
                    testlist.add(new String[]{getString(R.string.plug_data), "backrestore2", s.getAbsolutePath()});
                }
            } else if (TextUtils.equals(s.getName(), "js.back")) {
                if (!DeviceUtils.isGeckoKernel()) {
                    testlist.add(new String[]{getString(R.string.browser_js), "backrestore2", s.getAbsolutePath()});
                }
            } else if (TextUtils.equals(s.getName(), "tempjs.back")) {
                if (!DeviceUtils.isGeckoKernel() && !DeviceUtils.isChromeKernel()) {
                    testlist.add(new String[]{getString(R.string.browser_js), "backrestore2", s.getAbsolutePath()});
                }
            } else if (TextUtils.equals(s.getName(), "tempjs.back")) {
                testlist.add(new String[]{getString(R.string.browser_js), "backrestore2", s.getAbsolutePath()});
            } else if (TextUtils.equals(s.getName(), "history.back")) {
                testlist.add(new String[]{getString(R.string.history_data), "backrestore4", s.getAbsolutePath()});
            } else if (TextUtils.equals(s.getName(), "password.back")) {
                if (DeviceUtils.isGeckoKernel() || DeviceUtils.isChromeKernel()) {
                    testlist.add(new String[]{getString(R.string.password_data), "backrestore5", s.getAbsolutePath()});
                }
            } else if (TextUtils.equals(s.getName(), "jspassword.back")) {
                testlist.add(new String[]{getString(R.string.password_data), "backrestore5", s.getAbsolutePath()});
            } else if (TextUtils.equals(s.getName(), "AllExtensions.zip")) {
                testlist.add(new String[]{getString(R.string.plug_data), "backrestore2", s.getAbsolutePath()});
            }
        }

        // Files were present but none had a recognised name, so the same empty-restore message is
        // shown.
        if (testlist.isEmpty()) {
            //没有识别到备份数据
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissProgress();
                    MessageDialog.show((AppCompatActivity) context, getString(R.string.tip), getString(R.string.backup_sheet_empty_restore));
                }
            });

        } else {
            showRestoreChoices(testlist, path);
            return;
        }

    }

    /**
     * Every recognised entry starts checked. The key is its absolute path, which
     * restoreBackupEntries matches by file name. The sheet itself is posted to the UI thread with
     * the extraction folder path.
     */
    private void showRestoreChoices(ArrayList<String[]> testlist, final String path) {
        ArrayList<ActionSheet.SheetItem> items = new ArrayList<>();
        for (String[] item : testlist) {
            items.add(new ActionSheet.SheetItem(item[0], item[2], true));
        }
        runOnUiThread(new ShowRestoreSheetRunnable(this, items, path));
    }

    /**
     * backupList holds the chosen paths and realPath is the extraction folder with its trailing
     * slash. Because a HashSet is iterated, the restores run in no fixed order. setting.back also
     * restores fonts and the background images from realPath. bookmark.back also restores its
     * sibling bookmarkpw.back when it exists. tempjs.back is restored here without a kernel check.
     * password.back is read with the password-bearing reader on Chrome and handed to
     * restorePasswordFile otherwise.
     */
    final void restoreBackupEntries(HashSet<String> backupList, final String realPath) {
        for (String backupPath : backupList) {
            File file = new File(backupPath);
            if (TextUtils.equals(file.getName(), "bookmark.back")) {
                restoreBookmarks(file);
                File psfile = new File(backupPath.replace("bookmark.back", "bookmarkpw.back"));
                if (psfile.exists()) {
                    restorePasswordBookmarks(psfile);
                }
            } else if (TextUtils.equals(file.getName(), "launcher.back")) {
                restoreLauncherIcons(file);
            } else if (TextUtils.equals(file.getName(), "setting.back")) {
                restoreSettings(file);
                restoreFontFiles(realPath);
                restoreBackgroundImages(realPath);
            } else if (TextUtils.equals(file.getName(), "plug.back")) {
                if (DeviceUtils.isGeckoKernel()) {
                    try {
                        SettingsActionHandler.restoreExtensions(context, file.getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (TextUtils.equals(file.getName(), "AllExtensions.zip")) {
                if (DeviceUtils.isChromeKernel()) {
                    try {
                        SettingsActionHandler.restoreExtensions(context, file.getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (TextUtils.equals(file.getName(), "js.back")) {
                if (!DeviceUtils.isGeckoKernel())
                    restoreJsScripts(file);
            } else if (TextUtils.equals(file.getName(), "tempjs.back")) {
                try {
                    restoreExtensionStorage(FileUtils.readStream(new FileInputStream(file)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (TextUtils.equals(file.getName(), "password.back")) {
                if (DeviceUtils.isChromeKernel()) {
                    BackUpChromeBean bean = BackupRestorer.readBackupWithPasswords(file);
                    if (bean != null) SettingsActionHandler.restoreBackup(bean);
                } else {
                    SettingsActionHandler.restorePasswordFile(file);
                }

            } else if (TextUtils.equals(file.getName(), "history.back")) {
                restoreHistory(file);
            } else if (TextUtils.equals(file.getName(), "jspassword.back")) {
                BackUpChromeBean bean = BackupRestorer.readAutoFillBackup(file);
                if (bean != null) SettingsActionHandler.restoreBackup(bean);
            } else if (TextUtils.equals(file.getName(), "chromepassword.back")) {
                BackUpChromeBean bean = BackupRestorer.readChromeBackup(file);
                if (bean != null) SettingsActionHandler.restoreBackup(bean);
            }

        }
    }

    /**
     * Imports bookmark.back into folder "0" and returns early on an empty list. Off Chrome, the
     * import runs on the calling thread and returns. On Chrome, the import is posted to the UI
     * thread and the calling thread then pauses 5 seconds before returning. A parse or import
     * failure returns without the pause.
     */
    private void restoreBookmarks(File file) {
        try {
            String json = FileUtils.readFile(file);
            final ArrayList<BookGeckoBean> mdata = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<BookGeckoBean>>() {
            }.getType());
            if (mdata.size() <= 0) {
                return;
            }
            if (!DeviceUtils.isChromeKernel()) {
                BookmarkSorter.importBookmarks(mdata, "0", null, null, null);
                return;
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BookmarkSorter.importBookmarks(mdata, "0", null, null, null);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            Thread.sleep(5000);
        } catch (Exception e) {
        }
    }

    /**
     * Decrypts bookmarkpw.back with the same KeyedCipher literal that writeBookmarkBackup used;
     * trim drops surrounding whitespace first. bookkey is written back only when non-empty. Off
     * Chrome, bookmarks go into folder "-2". On Chrome, they go through BookmarkManager on the UI
     * thread, followed by the same 5-second pause.
     */
    private void restorePasswordBookmarks(File file) {
        try {
            String json = FileUtils.readFile(file);
            json = new KeyedCipher("pwstring").decrypt(json.trim());
            PwBookmarkData pwBookmarkData = AppSettings.getInstance().getGson().fromJson(json, PwBookmarkData.class);
            String bookkey = pwBookmarkData.getKey();
            if (!TextUtils.isEmpty(bookkey)) MmkvSettings.setString("bookkey", bookkey);
            final ArrayList<BookGeckoBean> mdata = pwBookmarkData.getBookmarks();
            if (mdata.size() <= 0) {
                return;
            }
            if (!DeviceUtils.isChromeKernel()) {
                BookmarkSorter.importBookmarks(mdata, "-2", null, null, null);
                return;
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BookmarkManager.importBookmarks(mdata);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            Thread.sleep(5000);
        } catch (Exception e) {
        }
    }

    /**
     * Gson reads numeric values in the Object field as Double, so whole numbers are turned back
     * into ints. For example, 80.0 becomes 80. Entries with storage 0 go to SpPrefs for numbers
     * and to BrowserSettings.putValue for everything else. All other entries go to MmkvSettings. A
     * failure on one entry ends the loop, and the remaining entries are skipped.
     */
    private void restoreSettings(File file) {
        try {
            String json = FileUtils.readStream(new FileInputStream(file));
            final ArrayList<CustSetting> mdata = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<CustSetting>>() {
            }.getType());
            for (CustSetting cs : mdata) {
                String key = cs.key;
                Object value = cs.value;
                if (cs.storage == 0) {
                    // String values for the three engine and bottom-view config keys are written
                    // only if they parse as JSON. An empty value counts as invalid and is skipped,
                    // keeping the current setting.
                    if (isReservedSettingKey(key) && value instanceof String
                            && !isValidJson((String) value)) {
                        continue;
                    }
                    // PROGRESSCOLOR is cast from Double without an instanceof test, so it is
                    // stored as an int.
                    if (TextUtils.equals(cs.key, "PROGRESSCOLOR")) {
                        SpPrefs.putInt(key, (int) (double) value);
                        continue;
                    }
                    if (value instanceof Double) {
                        SpPrefs.putInt(key, (int) (double) value);
                    } else {
                        BrowserSettings.putValue(key, value);
                    }
                } else {
                    if (value instanceof Double) {
                        MmkvSettings.setInt(key, (int) (double) value);
                    } else {
                        MmkvSettings.putValue(key, value);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keys whose values are JSON documents, checked by restoreSettings before restoring.
     */
    private boolean isReservedSettingKey(String key) {
        return TextUtils.equals(key, BrowserSettings.ENGINE_CONFIG)
                || TextUtils.equals(key, BrowserSettings.ENGINE_LIST_CONFIG)
                || TextUtils.equals(key, BrowserSettings.BOTTOM_VIEW_CONFIG);
    }

    /**
     * Returns false for null or empty text and for anything JsonParser fails to parse. The finally
     * closes the reader whether or not the parse succeeded.
     */
    private boolean isValidJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        JsonReader reader = new JsonReader(new StringReader(json));
        reader.setLenient(false);
        try {
            JsonParser.parseReader(reader);
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            try {
                reader.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Acts only when fontdesc.back and at least one of ttfcache and woffcache exist. Both font
     * names are read first, so a missing key throws before any font file is replaced. Each
     * existing cache then overwrites the file at getFontPath, or at its ".woff" variant, after
     * deleting the old file.
     */
    private void restoreFontFiles(String unzipRealPath) {
        try {
            File file = new File(unzipRealPath + "fontdesc.back");
            if (file.exists()) {
                File file1 = new File(unzipRealPath + "ttfcache");
                File file2 = new File(unzipRealPath + "woffcache");
                if (file1.exists() || file2.exists()) {
                    String json = FileUtils.readStream(new FileInputStream(file));
                    JSONObject jsonObject = new JSONObject(json);

                    BrowserSettings.putString2("FONTABOT", jsonObject.getString("FONTABOT"));
                    BrowserSettings.putString2("UP_CHINAFONTNAME", jsonObject.getString("UP_CHINAFONTNAME"));
                    if (file1.exists()) {
                        File ttfile = new File(FileUtils.getFontPath());
                        if (ttfile.exists()) ttfile.delete();

                        InputStream inputStream = new FileInputStream(file1);
                        FileUtils.copyStream(inputStream, new FileOutputStream(ttfile));
                    }

                    if (file2.exists()) {
                        File ttfile = new File(FileUtils.getFontPath().replace(".ttf", ".woff"));
                        if (ttfile.exists()) ttfile.delete();

                        InputStream inputStream = new FileInputStream(file2);
                        FileUtils.copyStream(inputStream, new FileOutputStream(ttfile));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only images named exactly "bg.jpg" and "logo.png" are restored. Each is copied into the
     * app's external files directory under that name and stored as the new background or logo
     * path. The two steps have separate try blocks, so one can succeed when the other fails.
     */
    private void restoreBackgroundImages(String unzipRealPath) {
        try {
            File file = new File(unzipRealPath + "bg.jpg");
            if (file.exists()) {
                File backpic = new File(context.getExternalFilesDir(Environment.getDataDirectory().getAbsolutePath()).getAbsolutePath(), "bg.jpg");
                FileUtils.copyStream(new FileInputStream(file), new FileOutputStream(backpic));
                BrowserSettings.setBg(backpic.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            File file = new File(unzipRealPath + "logo.png");
            if (file.exists()) {
                File backpic = new File(context.getExternalFilesDir(Environment.getDataDirectory().getAbsolutePath()).getAbsolutePath(), "logo.png");
                FileUtils.copyStream(new FileInputStream(file), new FileOutputStream(backpic));
                BrowserSettings.setLogo(backpic.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, like writeHistoryBackup. Each parsed entry is passed to HistoryDao.insert with its
     * title, its URL in both URL arguments and its date. The saved id and favicon are not passed
     * on.
     */
    public static void restoreHistory(File file) {
        try {
            String json = FileUtils.readStream(new FileInputStream(file));
            final ArrayList<HistoryChildBean> mdata = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<HistoryChildBean>>() {
            }.getType());

            for (HistoryChildBean data : mdata) {
                HistoryDao.insert(data.getTitle(), data.getUrl(), data.getUrl(), data.getDate());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every script parsed from js.back is passed to SptRepository.insert. The current scripts are
     * loaded first for the comparison loop.
     */
    private void restoreJsScripts(File file) {
        try {
            ArrayList<MySptBean> mTempListHasInCache = SptRepository.getAll();
            String json = FileUtils.readStream(new FileInputStream(file));
            ArrayList<MySptBean> mdata = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<MySptBean>>() {
            }.getType());
            for (MySptBean bookGeckoBean : mdata) {
                for (MySptBean geckoBean : mTempListHasInCache) {
                    TextUtils.equals(bookGeckoBean.getId(), geckoBean.getId());
                }
                SptRepository.insert(bookGeckoBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unzips icon.zip from beside launcher.back into the app's external files directory first, so
     * the icon files exist before restoreIcons runs. The parsed icons and the current ones are
     * then handed to IconZipper together.
     */
    private void restoreLauncherIcons(File file) {
        try {
            String iconpath = file.getAbsolutePath().replace("launcher.back", "icon.zip");
            File zipfile = new File(iconpath);

            ZipUtils.unzip(zipfile, context.getExternalFilesDir(Environment.getDataDirectory().getAbsolutePath()).getAbsolutePath() + "/");
            String json = FileUtils.readStream(new FileInputStream(file));
            ArrayList<LauncherIconBean> icons = LauncherIconDao.getIcons();

            final ArrayList<LauncherIconBean> mdata = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<LauncherIconBean>>() {
            }.getType());
            IconZipper.restoreIcons(mdata, icons, context, null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.back_title);
        // Lets another screen start this activity with an archive to import, so the restore flow
        // begins as soon as the activity is created.
        handleImportIntent(getIntent());
    }

    private void handleImportIntent(Intent data) {
        if (data == null) {
            return;
        }

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = data.getStringExtra("importUrl");
                    if (!TextUtils.isEmpty(url)) {
                        String realpath = url.replace("file://", "");

                        restoreFromArchive(realpath);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showError(e);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the transfer dialog is not left showing on the
        // destroyed activity's window.
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * Callable from worker threads, because the update is posted. The text goes to the wait dialog
     * when one exists, and to the stage line of the transfer dialog while that dialog is showing.
     */
    private void setProgressMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tipDialog != null) {
                    tipDialog.setMessage(message);
                }
                if (progressDialog != null && progressDialog.isShowing() && progressStageView != null) {
                    progressStageView.setText(message);
                }
            }
        });
    }

    /**
     * Posts to the UI thread and does nothing once the activity is finishing. It closes any
     * TipDialog, creates the transfer dialog on first use and applies the upload or download
     * styling. uploadMode picks the export icon with amber colours or the restore icon with blue
     * colours, plus the matching hint. It then fills in the values and shows the dialog if it is
     * not already showing.
     */
    final void showTransferProgress(boolean uploadMode, final String title, final String stage,
                                    final int percent, final long currentBytes, final long totalBytes) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                try {
                    TipDialog.dismiss();
                } catch (Exception ignored) {
                }
                ensureProgressDialog();
                if (progressDialog == null) {
                    return;
                }

                int iconRes = uploadMode ? R.drawable.ic_backup_export : R.drawable.ic_backup_restore;
                int accentColor = Color.parseColor(uploadMode ? "#F59E0B" : "#0A84FF");
                int bubbleBackground = Color.parseColor(uploadMode ? "#FFF7ED" : "#EFF6FF");

                if (progressIcon != null) {
                    progressIcon.setImageResource(iconRes);
                    progressIcon.setColorFilter(accentColor);
                }
                View iconContainer = progressIcon == null ? null : (View) progressIcon.getParent();
                if (iconContainer != null && iconContainer.getBackground() instanceof GradientDrawable) {
                    // mutate gives this view its own drawable state, so the colour change does not
                    // reach other drawables loaded from the same resource.
                    GradientDrawable backgroundDrawable = (GradientDrawable) iconContainer.getBackground().mutate();
                    backgroundDrawable.setColor(bubbleBackground);
                }
                if (progressHintView != null) {
                    progressHintView.setText(uploadMode ? R.string.webdav_transfer_hint_keep_latest
                            : R.string.webdav_transfer_hint_secure);
                }

                updateProgressView(title, stage, percent, currentBytes, totalBytes);
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        });
    }

    /**
     * Inflates the transfer layout once and caches its views in the fields. The dialog cannot be
     * cancelled, so only dismissProgress closes it. The transparent window background lets the
     * layout's own shape show instead of the default dialog frame.
     */
    private void ensureProgressDialog() {
        if (progressDialog == null) {
            View view = getLayoutInflater().inflate(R.layout.dialog_webdav_transfer_progress, null);
            progressBar = view.findViewById(R.id.pb_webdav_progress);
            progressIcon = view.findViewById(R.id.iv_webdav_progress_icon);
            progressTitleView = view.findViewById(R.id.tv_webdav_progress_title);
            progressStageView = view.findViewById(R.id.tv_webdav_progress_stage);
            progressPercentView = view.findViewById(R.id.tv_webdav_progress_percent);
            progressDetailView = view.findViewById(R.id.tv_webdav_progress_detail);
            progressHintView = view.findViewById(R.id.tv_webdav_progress_hint);
            progressDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .setCancelable(false)
                    .create();
            if (progressDialog.getWindow() != null) {
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    /**
     * A null or empty title or stage keeps the previous text, which postTransferProgress relies on
     * when it passes a null title. The percentage is clamped, so 130 shows as 100% and -5 as 0%.
     */
    private void updateProgressView(@Nullable String title, @Nullable String stage, int percent,
                                    long currentBytes, long totalBytes) {
        if (progressDialog == null) {
            return;
        }
        if (!TextUtils.isEmpty(title) && progressTitleView != null) {
            progressTitleView.setText(title);
        }
        if (!TextUtils.isEmpty(stage) && progressStageView != null) {
            progressStageView.setText(stage);
        }
        int normalizedPercent = Math.max(0, Math.min(percent, 100));
        if (progressBar != null) {
            progressBar.setProgress(normalizedPercent);
        }
        if (progressPercentView != null) {
            progressPercentView.setText(normalizedPercent + "%");
        }
        if (progressDetailView != null) {
            progressDetailView.setText(buildTransferDetail(currentBytes, totalBytes));
        }
    }

    /**
     * A negative byte count is shown as 0. When the total is not positive, the unknown-size string
     * with only the current size is used.
     */
    private String buildTransferDetail(long currentBytes, long totalBytes) {
        String currentText = Formatter.formatFileSize(context, Math.max(currentBytes, 0));
        if (totalBytes > 0) {
            return getString(R.string.webdav_transfer_detail_known, currentText,
                    Formatter.formatFileSize(context, totalBytes));
        }
        return getString(R.string.webdav_transfer_detail_unknown, currentText);
    }

    /**
     * Lets worker threads close the dialogs without touching views off the UI thread.
     */
    final void postDismissProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgress();
            }
        });
    }

    /**
     * Closes both the library's TipDialog and the transfer dialog. It then clears tipDialog so
     * later setProgressMessage calls stop writing into a closed dialog.
     */
    final void dismissProgress() {
        try {
            TipDialog.dismiss();
        } catch (Exception ignored) {
        }
        dismissProgressDialog();
        tipDialog = null;
    }

    /**
     * Exceptions from dismissing, for example while the activity is being torn down, are
     * swallowed.
     */
    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Picks the message in order. BackupNotFoundException shows "not found". A message containing
     * "HTTP 403" shows "forbidden". Otherwise the error's message is included when it has one, or
     * the plain failure text is shown. Any progress dialog is closed first.
     */
    final void showError(@Nullable final Exception error) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgress();
                String message;
                if (error instanceof WebDAVUtil.BackupNotFoundException) {
                    message = getString(R.string.webdav_backup_not_found);
                } else if (error != null && !TextUtils.isEmpty(error.getMessage())
                        && error.getMessage().contains("HTTP 403")) {
                    message = getString(R.string.webdav_action_forbidden);
                } else {
                    message = error == null || TextUtils.isEmpty(error.getMessage())
                            ? getString(R.string.webdav_action_failed)
                            : getString(R.string.webdav_action_failed_with_reason, error.getMessage());
                }
                MessageDialog.show((AppCompatActivity) context, getString(R.string.tip), message);
            }
        });
    }

    /**
     * Pre-fills URL, user name and password from the stored config. Checking and saving the input
     * is left to WebDavValidateClickListener, which also receives onConfigured.
     */
    private void showWebDavConfig(@Nullable final Runnable onConfigured) {
        View view = getLayoutInflater().inflate(R.layout.dialog_webdav_config, null);
        final EditText etUrl = view.findViewById(R.id.et_webdav_url);
        final EditText etUsername = view.findViewById(R.id.et_webdav_username);
        final EditText etPassword = view.findViewById(R.id.et_webdav_password);
        final WebDAVUtil webDAVUtil = new WebDAVUtil();
        WebDAVUtil.Config config = webDAVUtil.getConfig(context);
        etUrl.setText(config.getUrl());
        etUsername.setText(config.getUsername());
        etPassword.setText(config.getPassword());

        MessageDialog.build((AppCompatActivity) context)
                .setTitle(R.string.webdav_config_title)
                .setMessage(getString(R.string.webdav_config_message, String.valueOf(10)))
                .setCustomView(view)
                .setCancelButton(R.string.cancel)
                .setOkButton(R.string.sure)
                .setOnOkButtonClickListener(new WebDavValidateClickListener(this, etUrl, etUsername,
                        etPassword, webDAVUtil, onConfigured))
                .show();
    }

    /**
     * Lists the remote backups on the pool. A null or empty list is raised as
     * BackupNotFoundException, so showError reports "not found". On success the wait dialog is
     * closed before the restore sheet opens.
     */
    private void listWebDavBackups() {
        tipDialog = TipDialog.build((AppCompatActivity) context)
                .setMessage(getString(R.string.webdav_import_loading_list));
        tipDialog.showNoAutoDismiss();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    final List<WebDAVUtil.RemoteFile> remoteFiles = new WebDAVUtil().listBackups(context);
                    if (remoteFiles == null || remoteFiles.isEmpty()) {
                        throw new WebDAVUtil.BackupNotFoundException("HTTP 404");
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissProgress();
                            showWebDavRestoreSheet(remoteFiles);
                        }
                    });
                } catch (Exception error) {
                    showError(error);
                }
            }
        });
    }

    /**
     * One row per remote file, keyed by its path, with the first row pre-checked. The callback
     * downloads only the first checked row whose key matches a listed file. The info action hides
     * the sheet, opens the config dialog and lists the backups again after a successful save.
     */
    private void showWebDavRestoreSheet(final List<WebDAVUtil.RemoteFile> remoteFiles) {
        ArrayList<ActionSheet.SheetItem> items = new ArrayList<>();
        for (int i = 0; i < remoteFiles.size(); i++) {
            WebDAVUtil.RemoteFile remoteFile = remoteFiles.get(i);
            items.add(new ActionSheet.SheetItem(remoteFile.getName(), remoteFile.getPath(), i == 0)
                    .setSubtitle(buildRemoteFileSubtitle(remoteFile)));
        }

        final ActionSheet sheet = new ActionSheet(this)
                .setHeader(getString(R.string.webdav_import_data),
                        getString(R.string.webdav_import_select_file),
                        getString(R.string.webdav_backup_count, remoteFiles.size()),
                        getString(R.string.webdav_import_select_note),
                        getString(R.string.backup_sheet_start_restore))
                .setIcon(R.drawable.ic_backup_restore, R.drawable.bg_circle_blue_50,
                        Color.parseColor("#3B82F6"), Color.parseColor("#0A84FF"))
                .setMultiSelect(true)
                .setItems(items)
                .setCallback(new ActionSheet.SelectionCallback() {
                    @Override
                    public void onSelected(List<ActionSheet.SheetItem> selectedItems) {
                        for (ActionSheet.SheetItem item : selectedItems) {
                            if (!item.isChecked()) {
                                continue;
                            }
                            for (WebDAVUtil.RemoteFile remoteFile : remoteFiles) {
                                if (TextUtils.equals(remoteFile.getPath(), item.getKey())) {
                                    downloadRemoteFile(remoteFile);
                                    return;
                                }
                            }
                        }
                    }
                });
        showWebDavInfoPrompt(sheet, new Runnable() {
            @Override
            public void run() {
                sheet.hideSheet();
                showWebDavConfig(new Runnable() {
                    @Override
                    public void run() {
                        listWebDavBackups();
                    }
                });
            }
        });
        sheet.showSheet();
    }

    /**
     * The upload runs on the calling thread; the dialog, progress and result updates are posted to
     * the UI thread. The local archive is deleted only after a successful upload. On failure the
     * file stays and showError reports the error. The first progress update uses the file length
     * as the total.
     */
    final void uploadBackup(final String filePath) {
        try {
            File file = new File(filePath);
            showTransferProgress(true,
                    getString(R.string.webdav_transfer_upload_title),
                    getString(R.string.webdav_transfer_stage_preparing),
                    0, 0, file.length());
            final String remotePath = new WebDAVUtil().upload(context, file,
                    new WebDAVUtil.ProgressListener() {
                        @Override
                        public void onProgress(final long currentBytes, final long totalBytes) {
                            postTransferProgress(getString(R.string.webdav_transfer_stage_uploading),
                                    calcTransferPercent(currentBytes, totalBytes),
                                    currentBytes, totalBytes);
                        }
                    });
            AppUtils.deleteFile(file);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissProgress();
                    MessageDialog.show((AppCompatActivity) context, getString(R.string.tip),
                            getString(R.string.webdav_export_success_message, remotePath));
                    loadData();
                }
            });
        } catch (Exception error) {
            showError(error);
        }
    }

    /**
     * A null file does nothing. The download dialog is shown before the pool task starts. The file
     * is saved under the root path with a name from localBackupName, marked 100% at the parsing
     * stage and then passed to restoreFromArchive.
     */
    private void downloadRemoteFile(final WebDAVUtil.RemoteFile remoteFile) {
        if (remoteFile == null) {
            return;
        }
        showTransferProgress(false,
                getString(R.string.webdav_transfer_download_title),
                getString(R.string.webdav_transfer_stage_preparing),
                0, 0, remoteFile.getSize());
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    WebDAVUtil webDAVUtil = new WebDAVUtil();
                    File localFile = new File(FileUtils.getRootPath(), localBackupName(remoteFile.getName()));
                    webDAVUtil.download(context, localFile, remoteFile.getPath(),
                            new WebDAVUtil.ProgressListener() {
                                @Override
                                public void onProgress(long currentBytes, long totalBytes) {
                                    postTransferProgress(getString(R.string.webdav_transfer_stage_downloading),
                                            calcTransferPercent(currentBytes, totalBytes),
                                            currentBytes, totalBytes);
                                }
                            });
                    postTransferProgress(getString(R.string.webdav_transfer_stage_parsing), 100,
                            localFile.length(), localFile.length());
                    restoreFromArchive(localFile.getAbsolutePath());
                } catch (Exception error) {
                    showError(error);
                }
            }
        });
    }

    /**
     * Keeps only the last path segment of the remote name. "backups/x.back" and "../../x.back"
     * both become "x.back", so the download stays inside the root path. An empty result, ".", or
     * ".." throws IOException, which the caller shows as an error.
     */
    private static String localBackupName(String remoteName) throws IOException {
        String fileName = new File(remoteName).getName();
        if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
            throw new IOException("Invalid backup file name: " + remoteName);
        }
        return fileName;
    }

    /**
     * If nothing is configured, the action goes to the config dialog as its follow-up. Otherwise
     * the action runs at once on the calling thread.
     */
    private void checkWebDavThen(@Nullable Runnable action) {
        WebDAVUtil webDAVUtil = new WebDAVUtil();
        if (!webDAVUtil.isConfigured(context)) {
            showWebDavConfig(action);
            return;
        }
        if (action != null) {
            action.run();
        }
    }

    /**
     * Passes a null title so updateProgressView keeps the transfer title and changes only the
     * stage, percentage and byte detail.
     */
    private void postTransferProgress(final String stage, final int percent,
                                      final long currentBytes, final long totalBytes) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateProgressView(null, stage, percent, currentBytes, totalBytes);
            }
        });
    }

    /**
     * With an unknown total, any progress shows as 5% and none as 0%. Otherwise the current count
     * is clamped to the total and scaled in long arithmetic. For example, 512 of 2048 bytes gives
     * 25, and 3000 of 2048 gives 100.
     */
    private int calcTransferPercent(long currentBytes, long totalBytes) {
        if (totalBytes <= 0) {
            return currentBytes > 0 ? 5 : 0;
        }
        long clamped = Math.max(0, Math.min(currentBytes, totalBytes));
        return (int) Math.min(100, Math.max(0, (clamped * 100) / totalBytes));
    }

    /**
     * Does nothing for a null sheet or an empty stored URL. Otherwise the info action shows the
     * URL, the user name or an empty-account placeholder, and the number 10. The edit button runs
     * onEdit.
     */
    private void showWebDavInfoPrompt(ActionSheet sheet, @Nullable Runnable onEdit) {
        if (sheet == null) {
            return;
        }
        WebDAVUtil.Config config = new WebDAVUtil().getConfig(context);
        if (TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        String username = TextUtils.isEmpty(config.getUsername())
                ? getString(R.string.webdav_account_empty)
                : config.getUsername();
        sheet.setInfoAction(getString(R.string.webdav_info_title),
                getString(R.string.webdav_info_content, config.getUrl(), username, 10),
                getString(R.string.webdav_edit_config), onEdit);
    }

    /**
     * A negative size shows the unknown-size text. The modified time, formatted as yyyy-MM-dd
     * HH:mm, is appended after "  |  " only when it is positive.
     */
    private String buildRemoteFileSubtitle(WebDAVUtil.RemoteFile remoteFile) {
        if (remoteFile == null) {
            return "";
        }
        String sizeText = remoteFile.getSize() >= 0 ? Formatter.formatFileSize(context, remoteFile.getSize())
                : getString(R.string.webdav_file_size_unknown);
        if (remoteFile.getModifiedTime() <= 0) {
            return sizeText;
        }
        return sizeText + "  |  " + formatDateTime(remoteFile.getModifiedTime());
    }

    /**
     * A backup with an empty time shows the unknown-latest-backup text in its place, along with
     * the entry count.
     */
    private String buildRestoreItemSubtitle(MmkvRescue.RescueBackup backup) {
        if (backup == null) return "";
        String title = TextUtils.isEmpty(backup.time)
                ? getString(com.norvanex.modulebase.R.string.mmkv_restore_latest_backup_unknown)
                : backup.time;
        return getString(com.norvanex.modulebase.R.string.mmkv_rescue_backup_item_subtitle, title, String.valueOf(backup.count));
    }

    /**
     * Uses the device's default locale and time zone.
     */
    private String formatDateTime(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * 转储扩展存储数据
     *
     * @return 包含所有存储区域数据的JSON字符串
     */
    public static String dumpExtensionStorage() {
        // Exports three MMKV instances, "extension_storage_local", "_sync" and "_managed", as one
        // JSON object keyed by area name. Keys whose decodeString returns null are left out. Any
        // exception returns null, and createBackup then writes no tempjs.back.
        try {
            JSONObject result = new JSONObject();
            String[] areas = {"local", "sync", "managed"};

            for (String area : areas) {
                String mmkvId = "extension_storage_" + area;
                MMKV mmkv = MMKV.mmkvWithID(mmkvId);
                JSONObject areaData = new JSONObject();

                // 获取所有key并导出
                String[] allKeys = mmkv.allKeys();
                if (allKeys != null) {
                    for (String key : allKeys) {
                        String value = mmkv.decodeString(key);
                        if (value != null) {
                            areaData.put(key, value);
                        }
                    }
                }

                result.put(area, areaData);
            }

            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 恢复扩展存储数据
     *
     * @param jsonStr 要恢复的JSON字符串数据
     */
    public static void restoreExtensionStorage(String jsonStr) {
        try {
            // Areas missing from the JSON are left untouched. Each area that is present is cleared
            // before any of its keys are written. Values are stored with String.valueOf, so a
            // nested object or array is stored as its JSON text. Exceptions are logged, and the
            // restore stops at the failing point.
            JSONObject allData = new JSONObject(jsonStr);
            String[] areas = {"local", "sync", "managed"};

            for (String area : areas) {
                if (!allData.has(area)) {
                    continue;
                }

                String mmkvId = "extension_storage_" + area;
                MMKV mmkv = MMKV.mmkvWithID(mmkvId);
                JSONObject areaData = allData.getJSONObject(area);

                // 先清除该存储区域的所有旧数据
                mmkv.clearAll();

                // 导入新数据
                Iterator<String> keys = areaData.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = areaData.opt(key);

                    if (value == null) {
                        continue;
                    }

                    // 直接保存为字符串
                    mmkv.encode(key, String.valueOf(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
