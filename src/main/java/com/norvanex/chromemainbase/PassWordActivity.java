/*
 * Shows the logins saved in the browser profile's password store, along with a settings list for
 * autofill, sync, and CSV import and export. onCreate registers an observer with the profile's
 * handler provider and asks for fresh lists. The observer callbacks copy logins into entries and
 * exception strings into exceptionList. reloadList filters a snapshot of entries by searchKey on a
 * pool thread, then builds a new PwAdapter on the UI thread. Revealing a row and exporting both
 * call requestDeviceCredential with codes 1101 and 1102, and onActivityResult acts on those codes,
 * on the folder pick for the export and on the file pick for import. onBackPressed steps back
 * through search, edit mode and the list before it finishes.
 */
package com.norvanex.chromemainbase;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import browser.adapter.BasePwAdapter;
import browser.utils.PwCsvRiansTool;

import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.adapters.Settlev2Adapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.activitys.BasePasswordBackActivity;
import com.norvanex.modulefunc.utils.AdListLoader;

import custom.SettingsActionHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.password_manager.settings.PasswordListObserver;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.password_manager.settings.SavedPasswordEntry;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.prefs.PrefService;
import org.chromium.components.user_prefs.UserPrefs;
import org.chromium.url.GURL;

import utils.DialogUtil;
import utils.DateFormatUtils;
import util.ToastUtil;
import utils.FileUtils;
import utils.UrlUtils;
import util.HashUtils;

import csv.CsvFileWriter;

import norvanex.PassWordUtil;

public class PassWordActivity extends BasePasswordBackActivity {


    /**
     * Indexed by the stored third-party autofill mode in refreshSettleAdapter, so that mode must
     * be 0 or 1: 0 picks inner_pw_manager and 1 picks out_pw_manager.
     */
    int[] passwordManagerTitles = new int[]{
            R.string.inner_pw_manager,
            R.string.out_pw_manager};
    /**
     * Full login list in the order the password handler reports it. deleteEntry relies on that
     * order, because indexOf on this list gives the handler index to remove. Export, upload and
     * identity sync also read this list unfiltered.
     */
    ArrayList<AutoFillBean> entries = new ArrayList<>();
    /**
     * Exception strings read by index from the handler, rebuilt on each exception-list callback
     * and passed along with entries to upload and sync.
     */
    ArrayList<String> exceptionList = new ArrayList<>();
    public static final int DEFAULT_STATE = 0;
    /**
     * Kept so onDestroy can unregister the same observer instance.
     */
    private PasswordListObserver passwordObserver;
    private PasswordManagerHandlerProvider handlerProvider;
    /**
     * Set by exportCsv before the folder picker opens. It is read back when request 848461
     * returns, to copy and then delete the cached file.
     */
    private String csvPath;

    /**
     * Replaced on every reloadList call and set to null by showTopSettleList(0). The 1101 result
     * branch dereferences it.
     */
    private PwAdapter adapter;

    private PwDeleteAdapter deleteAdapter;

    /**
     * Bound to the main looper, so delayed tasks such as the reload in onBackPressed run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Object> cacheMap = new HashMap<>();
    /**
     * Empty means no filter. Otherwise rows whose domain or username contains it,
     * case-sensitively, are kept.
     */
    private String searchKey = "";

    /**
     * Writes every row of entries, not the filtered view, to a CSV in the cache directory, then
     * opens a folder picker. The copy to the chosen folder happens later in onActivityResult under
     * request code 848461.
     */
    private void exportCsv() {
        ArrayList<AutoFillBean> items = entries;
        // 初始化 CSV 文件
        String[] requiredHeaders = {
                "url", "username", "password", "httpRealm", "formActionOrigin", "guid", "timeCreated",
                "timeLastUsed", "timePasswordChanged"
        };
        // One millisecond timestamp fills the guid column and all three time columns of every row
        // in the export.
        String guid = System.currentTimeMillis() + "";
        // The name carries two digits each of month, day, hour and minute, so two exports within
        // the same minute write to the same cache file name.
        String timeStr = new SimpleDateFormat("MMdd_HHmm").format(new Date(System.currentTimeMillis()));
        String fileName = "yjpassword_" + timeStr + ".csv";
        csvPath = new File(getCacheDir(), fileName).getAbsolutePath();
        // try-with-resources closes the writer whether the loop finishes or an IOException
        // escapes. The header row goes out first, so column order matches the row arrays below.
        try (CsvFileWriter writer = new CsvFileWriter(new FileWriter(csvPath))) {
            // 写入表头
            writer.writeRow(requiredHeaders);

            // 写入密码数据
            for (AutoFillBean item : items) {
                // Each row has its own try, so an exception on one login skips only that row and
                // the rest are still written.
                try {
                    // The URL passes through UrlUtils.formatUrl, and httpRealm and
                    // formActionOrigin are written empty, giving nine cells to match the nine
                    // headers.
                    writer.writeRow(new String[]{
                            UrlUtils.formatUrl(item.getUrl()), item.getUsername(), item.getPassword(), "", "", guid, guid, guid, guid
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reached only when no IOException was thrown, so the folder picker opens only after
            // the whole file was written.
            System.out.println("CSV 文件写入成功！");
            // let the user pick the folder the CSV is copied to
            FileUtils.pickFolder(848461, context);
        } catch (IOException e) {
            // On failure no picker is shown, though csvPath already points at the possibly partial
            // file.
            e.printStackTrace();
        }
    }

    /**
     * Looks up the pref service of the last used regular profile. refreshSettleAdapter reads and
     * toggles credentials_enable_service through it.
     */
    private PrefService getPrefService() {
        return UserPrefs.get(ProfileManager.getLastUsedRegularProfile());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each callback delivers only a count. The load methods then fetch every item by index
        // from the handler.
        passwordObserver = new PasswordListObserver() {
            @Override
            public void passwordListAvailable(int i) {
                loadPasswords(i);
            }

            @Override
            public void passwordExceptionListAvailable(int i) {
                loadExceptions(i);
            }

        };
        handlerProvider = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile());
        handlerProvider.addObserver(passwordObserver);
        // The lists come back through passwordObserver, which is why the observer is added just
        // before this request.
        handlerProvider.getPasswordManagerHandler().updatePasswordLists();
    }

    /**
     * position indexes the adapter's possibly filtered list, not the handler's. The bean is
     * therefore removed from the shown list at once, and its handler index is found separately via
     * entries.indexOf before removal from the store.
     */
    private void deleteEntry(final int position) {
        DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.download_delete_waring, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                ArrayList<AutoFillBean> items = (ArrayList<AutoFillBean>) adapter.getList();
                AutoFillBean s = items.get(position);
                items.remove(position);
                try {
                    String key = s.toString();
                    String key1 = (String) cacheMap.get(HashUtils.hash(key));
                } catch (Exception e) {

                }
                // The handler-side removal runs on a pool thread. indexOf matches the bean using
                // AutoFillBean.equals against the full entries list.
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        int index = entries.indexOf(s);
                        PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile()).getPasswordManagerHandler().removeSavedPasswordEntry(index);
                    }
                });
                // Refreshes only the visible list. entries itself is left unchanged here.
                adapter.notifyDataSetChanged();
                return false;
            }
        });

    }


    /**
     * Clears and refills exceptionList for indexes 0 to count minus 1. An index whose lookup
     * throws is skipped, so the list can end up shorter than the count.
     */
    private void loadExceptions(int passwordExceptionListCount) {
        exceptionList.clear();
        for (int idx = 0; idx < passwordExceptionListCount; ++idx) {

            try {
                String nickname = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile()).getPasswordManagerHandler().getSavedPasswordException(idx);
                exceptionList.add(nickname);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The exception adapter may not exist yet, or may have been dropped by
        // showTopSettleList(0), so it is refreshed only when present.
        if (deleteAdapter != null) {
            deleteAdapter.notifyDataSetChanged();
        }
    }

    private void loadPasswords(int passwordCount) {
        entries.clear();

        for (int idx = 0; idx < passwordCount; ++idx) {
            try {
                SavedPasswordEntry nickname = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile()).getPasswordManagerHandler().getSavedPasswordEntry(idx);
                String url = nickname.getUrl();
                String userName = nickname.getUserName();
                String password = nickname.getPassword();
                AutoFillBean bean = new AutoFillBean();
                bean.setPassword(password);
                bean.setUsername(userName);
                bean.setDomain(url);
                bean.setUrl("https://" + url);
                entries.add(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Called once per index inside the loop, so the list view is notified once for every
            // login loaded.
            if (adapter != null) adapter.notifyDataSetChanged();
        }
    }


    /**
     * Works on a copy of entries taken on the calling thread, so a concurrent loadPasswords
     * clearing entries does not disturb the background filter loop.
     */
    protected void reloadList() {
        final ArrayList<AutoFillBean> s = new ArrayList<>(entries);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ArrayList<AutoFillBean> filtered = new ArrayList<>();
                if (!TextUtils.isEmpty(searchKey)) {
                    for (AutoFillBean da : s) {
                        // A row whose domain or username access throws, for example when one is
                        // null, is quietly left out of the results.
                        try {
                            if (da.getDomain().contains(searchKey) || da.getUsername().contains(searchKey)) {
                                filtered.add(da);
                            }
                        } catch (Exception e) {

                        }
                    }
                    if (filtered.size() == 0 && TextUtils.isEmpty(searchKey)) {
                        ToastUtil.show(getString(R.string.no_save_login));
                        return;
                    }
                } else {
                    // With no filter and no saved logins, a toast is shown and the view goes back
                    // to the top settings list, which also clears both adapters.
                    if (s.size() == 0) {
                        ToastUtil.show(getString(R.string.no_save_login));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showTopSettleList(0);
                            }
                        });
                        return;
                    }
                    filtered.addAll(s);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Edit mode carries over from the adapter being replaced, so re-filtering
                        // does not leave selection mode.
                        boolean inEdit = adapter != null ? adapter.inEdit : false;
                        adapter = new PwAdapter((Activity) context, filtered, new BasePwAdapter.OnDeleteListener() {
                            @Override
                            public void onDelete(int position) {
                                deleteEntry(position);
                            }
                        });
                        adapter.inEdit = inEdit;
                        settleList.setAdapter(adapter);
                        settleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // In edit mode a tap toggles the row's bean in checkSets instead
                                // of revealing it.
                                if (adapter.inEdit) {
                                    AutoFillBean history = adapter.loginEntries.get(position);
                                    if (adapter.checkSets.contains(history)) {
                                        adapter.checkSets.remove(history);
                                    } else {
                                        adapter.checkSets.add(history);
                                    }
                                    adapter.notifyDataSetChanged();
                                } else {
                                    // Once one device-credential check for 1101 has succeeded,
                                    // later taps add the row to the show set directly, with no
                                    // further prompt.
                                    if (pendingShow) {
                                        adapter.getShowMap().add(position);
                                        adapter.notifyDataSetChanged();
                                    } else {
                                        if (keyguardManager == null) {
                                            keyguardManager = getSystemService(KeyguardManager.class);
                                        }
                                        // The position is stored so the 1101 branch of
                                        // onActivityResult can reveal this row when the result
                                        // arrives.
                                        requestDeviceCredential(1101);
                                        pendingPosition = position;
                                    }
                                }
                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * Opens the autofill options screen, then rebuilds the top list so the manager row reflects
     * the stored mode.
     */
    protected void openAutofillOptions() {
        SettingsActionHandler.handleSettingsAction("AutofillOptionsFragment", context);
        refreshSettleAdapter();
    }

    /**
     * Clears and rebuilds settleItems on each call. Mode 0 gets the full set of password rows, and
     * any other mode gets only the manager selector row. Each row's id is the code dispatched by
     * the click listener below.
     */
    @Override
    protected void refreshSettleAdapter() {
        if (settleItems == null) {
            settleItems = new ArrayList<>();
        } else {
            settleItems.clear();
        }
        PrefService service = getPrefService();
        boolean serviceEnabled = service.getBoolean("credentials_enable_service");
        // The stored value -1 means there has been no upload yet and shows no_sys. Any other value
        // is treated as epoch milliseconds and formatted.
        String autoUploadString = MmkvSettings.getString("LASTUPLOADTIMEv2", "-1");
        long time = Long.parseLong(autoUploadString);
        // Copies the autofill_third_party_filling preference into SpPrefs whenever it changes, so
        // the next refresh reads the new mode in the lines below.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
                if (s.equals("autofill_third_party_filling")) {
                    int mode = sharedPreferences.getInt("autofill_third_party_filling", 0);
                    SpPrefs.putInt(SpKeys.AUTOFILL_THIRD_PARTY_MODE, mode);
                }
            }
        });
        final int value = SpPrefs.getInt(SpKeys.AUTOFILL_THIRD_PARTY_MODE, 0);
        settleItems.add(new SettleActivityBean(20, getString(R.string.pw_manager), SettleAdapter.ItemType.SELECT, getString(passwordManagerTitles[value])));
        if (value == 0) {

            // Switch rows encode on as "0" and off as "1". The upload switch below follows the
            // same rule, with UPLOADPW defaulting to true.
            settleItems.add(new SettleActivityBean(0, getString(com.norvanex2.modulefunc.R.string.password_tip_0), SettleAdapter.ItemType.SWITCH, serviceEnabled ? "0" : "1"));
            settleItems.add(new SettleActivityBean(1, getString(com.norvanex2.modulefunc.R.string.password_tip_1), SettleAdapter.ItemType.SELECT, ""));

            settleItems.add(new SettleActivityBean(2, getString(com.norvanex2.modulefunc.R.string.password_tip_2), SettleAdapter.ItemType.SELECT, ""));
            // Section separators carry id -1, which matches no branch in the click listener, so
            // tapping them does nothing.
            settleItems.add(new SettleActivityBean(-1, getString(com.norvanex2.modulefunc.R.string.sync_and_cloud), SettleAdapter.ItemType.SBLIT, ""));
            boolean uploadSwitchStatus = MmkvSettings.getBool("UPLOADPW", true);
            settleItems.add(new SettleActivityBean(7, getString(com.norvanex2.modulefunc.R.string.activity_drag_gridview_layout_text_5), SettleAdapter.ItemType.SWITCH, uploadSwitchStatus ? "0" : "1"));
            settleItems.add(new SettleActivityBean(3, getString(com.norvanex2.modulefunc.R.string.password_tip_3), SettleAdapter.ItemType.SELECT, time == -1 ? getString(com.norvanex2.modulefunc.R.string.no_sys) : DateFormatUtils.format(new Date(time))));
            settleItems.add(new SettleActivityBean(4, getString(com.norvanex2.modulefunc.R.string.upload_no_yun), SettleAdapter.ItemType.BUTTOM, ""));
            settleItems.add(new SettleActivityBean(-1, getString(com.norvanex2.modulefunc.R.string.import_export), SettleAdapter.ItemType.SBLIT, ""));
            SettleActivityBean exportItem = new SettleActivityBean(5, getString(com.norvanex2.modulefunc.R.string.outport_by_csv), SettleAdapter.ItemType.BUTTOM, "");
            exportItem.setTip(com.norvanex2.modulefunc.R.string.imput_tip);
            settleItems.add(exportItem);
            SettleActivityBean importItem = new SettleActivityBean(6, getString(com.norvanex2.modulefunc.R.string.import_by_csv), SettleAdapter.ItemType.BUTTOM, "");
            importItem.setTip(com.norvanex2.modulefunc.R.string.import_tip);
            settleItems.add(importItem);
        }

        Settlev2Adapter adapter = new Settlev2Adapter(settleItems, context, new Settlev2Adapter.NightModeCallback() {
            @Override
            public boolean isNightMode() {
                return BaseApplication.getAppContext().isNightMode();
            }
        });
        topSettleList.setAdapter(adapter);
        topSettleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatches on the row's id, not its position, so reordering rows leaves actions
                // unchanged. Codes 3 to 6 do not return, but each matches only one test, so only
                // one branch runs.
                int code = settleItems.get(position).getId();
                if (code == 0) {
                    // Flips the browser credential service pref, then rebuilds the list so the
                    // switch shows the new state.
                    getPrefService().setBoolean("credentials_enable_service", !getPrefService().getBoolean("credentials_enable_service"));
                    refreshSettleAdapter();
                    return;
                }
                if (code == 20) {
                    openAutofillOptions();
                    return;
                }
                if (code == 1) {
                    onSettleItemSelected(1);
                    return;
                }
                if (code == 2) {
                    onSettleItemSelected(2);
                    return;
                }
                if (code == 7) {
                    // Toggles the upload flag, with an unset flag counting as true, and rebuilds
                    // the list to show it.
                    MmkvSettings.setBoolean("UPLOADPW", !MmkvSettings.getBool("UPLOADPW", true));
                    refreshSettleAdapter();
                    return;
                }
                if (code == 3) {
                    // Sync runs through verifyIdentity. Only success triggers a rebuild, which
                    // re-reads the last-upload time for row 3.
                    verifyIdentity((Activity) context, new AdListLoader.ResultCallback() {
                        @Override
                        public void onFaiRequestFinish() {

                        }

                        @Override
                        public void onSucRequestFinish(Object result) {
                            refreshSettleAdapter();
                        }
                    });
                }
                if (code == 5) {
                    try {
                        if (keyguardManager == null) {
                            keyguardManager = getSystemService(KeyguardManager.class);
                        }
                        // Request 1102 comes back to onActivityResult, which runs exportCsv only
                        // on RESULT_OK.
                        requestDeviceCredential(1102);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (code == 6) {
                    // The chosen file comes back under FileUtils.REQUEST_PICK_FILE and is parsed
                    // and imported in onActivityResult.
                    FileUtils.pickFile((Activity) context, null, context.getString(com.norvanex.modulecommon.R.string.permission_csv));
                }
                if (code == 4) {
                    onCloudSyncClicked();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the observer so password list callbacks stop reaching this destroyed
        // activity. The null assignment keeps this from running twice.
        if (passwordObserver != null) {
            PasswordManagerHandlerProvider
                    .getForProfile(ProfileManager.getLastUsedRegularProfile()).removeObserver(passwordObserver);
            passwordObserver = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Codes 1 and 2 open the full password list and the block list screens. Every other code falls
     * through to the base class.
     */
    @Override
    protected void onSettleItemSelected(int code) {
        if (code == 1) {
            Intent intent = new Intent(context, ChromePasswordListActivity.class);
            context.startActivity(intent);
            return;
        }
        if (code == 2) {
            Intent intent = new Intent(context, ChromePasswordBlockListActivity.class);
            context.startActivity(intent);
            return;
        }
        super.onSettleItemSelected(code);
    }

    /**
     * Going back to the top list with from 0 drops both list adapters, so the next reloadList
     * creates a fresh PwAdapter with edit mode off.
     */
    @Override
    protected void showTopSettleList(int from) {
        super.showTopSettleList(from);
        if (from == 0) {
            deleteAdapter = null;
            adapter = null;
        }
    }

    /**
     * Passes the current logins and exceptions to PassWordUtil.sysPw. Only success is forwarded to
     * the caller; a failure reaches no callback.
     */
    @Override
    public void verifyIdentity(Activity activity, AdListLoader.ResultCallback callback) {
        PassWordUtil.sysPw(activity, entries, exceptionList, new AdListLoader.ResultCallback() {
            @Override
            public void onFaiRequestFinish() {

            }

            @Override
            public void onSucRequestFinish(Object result) {
                callback.onSucRequestFinish(result);
            }
        });
    }

    /**
     * After confirmation, the upload of entries and exceptionList runs on a pool thread, off the
     * UI thread.
     */
    @Override
    protected void onCloudSyncClicked() {
        DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.yunduan_no_tip, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        PassWordUtil.uplaod(context, entries, exceptionList);
                    }
                });
                return false;
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 848461 is the request code exportCsv passes to pickFolder. Only a successful pick copies
        // the cached CSV.
        if (requestCode == 848461 && resultCode == Activity.RESULT_OK) {
            Uri treeUri = intent.getData();

            // The cached export is copied into the chosen tree and then deleted, so a later pick
            // cannot reuse it.
            File file = new File(csvPath);
            FileUtils.copyToUri(treeUri, file, context);
            file.delete();
            // Turns the tree URI path into a displayable file path. For example,
            // /tree/primary:Download becomes the storage root, then /Download, then / and the file
            // name. Only results starting with /storage/ are saved as LASTSAVEDATA and shown in
            // the dialog with an open button.
            String path = treeUri.getPath().replace("/tree/primary:", FileUtils.getStorageRoot() + "/") + "/" + file.getName();

            if (path.startsWith("/storage/")) {
                MmkvSettings.setString("LASTSAVEDATA", path);
                MessageDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.out_put_success) +
                                path)
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                FileUtils.openFile(path, context);
                                return false;
                            }
                        }).setOkButton(R.string.open).
                        setCancelButton(R.string.cancel);

                refreshSettleAdapter();
            }

        } else if (requestCode == FileUtils.REQUEST_PICK_FILE) {
            // Reading and parsing happen off the UI thread. The picked stream is copied to a
            // temporary cache CSV so PwCsvRiansTool can parse it by path.
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            try {
                                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            InputStream tableAInputStream = context.getContentResolver().openInputStream(data);
                                            File file = new File(context.getCacheDir(), "temp" + System.currentTimeMillis() + ".csv");
                                            List<AutoFillBean> list;
                                            try {
                                                FileUtils.copyStream(tableAInputStream, new FileOutputStream(file));
                                                list = PwCsvRiansTool.parseCsv(file.getAbsolutePath());
                                            } finally {
                                                // The temporary copy is deleted even when parsing
                                                // throws. In that case the outer catch logs the
                                                // failure and no dialog appears.
                                                file.delete();
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The dialog shows the parsed row count. Confirming
                                                    // inserts every row into the profile's store on the
                                                    // UI thread, with a toast carrying the running count
                                                    // after each insert.
                                                    MessageDialog.show((AppCompatActivity) context, context.getString(R.string.tip), context.getString(R.string.detect_pw_size) + list.size())
                                                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                                @Override
                                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                                    PasswordStoreBridge p = new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile());
                                                                    int i = 0;
                                                                    for (AutoFillBean ac : list) {
                                                                        // Each CSV url is wrapped in a GURL and stored with
                                                                        // its username and password as a new credential.
                                                                        p.myInsertPasswordCredential(new PasswordStoreCredential(new GURL(ac.getUrl()), ac.getUsername(), ac.getPassword()));
                                                                        ToastUtil.show(getString(R.string.success_import) + (++i));
                                                                    }

                                                                    return false;
                                                                }
                                                            }).setCancelButton(new OnDialogButtonClickListener() {
                                                                @Override
                                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                                    return false;
                                                                }
                                                            })
                                                            .setCancelButton(R.string.cancel)
                                                            .show();

                                                }
                                            });
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });

        } else if (requestCode == 1101) {
            // On success, reveals the row tapped before the prompt and sets pendingShow, which
            // lets later taps reveal rows without asking again.
            if (resultCode == Activity.RESULT_OK) {
                adapter.getShowMap().add(pendingPosition);
                adapter.notifyDataSetChanged();
                pendingShow = true;
            }
        } else if (requestCode == 1102) {
            if (resultCode == Activity.RESULT_OK) {
                exportCsv();
            }
        }
    }

    /**
     * pendingPosition holds the row awaiting the 1101 result. pendingShow stays true once set, for
     * as long as this activity lives.
     */
    int pendingPosition = -1;
    boolean pendingShow = false;

    /**
     * Back undoes one state at a time: first an active search, then edit mode, then the login
     * list, and only after that does it close the activity.
     */
    @Override
    public void onBackPressed() {
        if (!TextUtils.isEmpty(searchKey)) {
            searchKey = "";
            showTopSettleList(1);
            return;
        }
        if (adapter != null && adapter.inEdit) {
            adapter.inEdit = false;
            showSettleList();
            // The list is rebuilt 500 ms later on the main looper. Because inEdit is already
            // false, the new adapter starts outside edit mode.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadList();
                }
            }, 500);
            return;
        }
        // When the login list is showing, back returns to the settings list and drops both list
        // adapters.
        if (settleList.getVisibility() == View.VISIBLE) {
            showTopSettleList(0);
            return;
        }

        finish();
    }
}
