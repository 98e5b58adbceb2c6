/*
 * Manages saved login entries: refreshList loads them from AutoFillDao on a pool thread,
 * optionally filters them by pageTitle, and binds a fresh PwAdapter on the UI thread. A password
 * is shown only after the device credential check returns under request code 1101. Export writes
 * every entry to a CSV in the cache directory and asks for a folder; onActivityResult under 848461
 * copies the file there. CSV import and cloud download both parse entries and save each through
 * AutoFillDao, and cloud download then runs PasswordBackup. Database and network work runs on
 * GeekThreadPools, and UI changes are posted back with runOnUiThread.
 */
package browser.ui.activities.settle;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import browser.adapter.BasePwAdapter;
import com.norvanex.chromemainbase.PwAdapter;
import browser.utils.PwCsvRiansTool;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.AutoFillDao;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulefunc.activitys.BasePasswordBackActivity;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.PasswordBackup;
import com.norvanex.modulemain.R;

import custom.FirefoxSyncManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import util.AppSettings;
import utils.DialogUtil;
import utils.FileUtils;
import util.HashUtils;
import util.KeyedCipher;
import util.ToastUtil;
import utils.UrlUtils;

public class PassWordRainsActivity extends BasePasswordBackActivity {
    /**
     * Replaced with a new instance on every refreshList call and null until the first one
     * finishes; deleteEntry and the 1101 result branch use it without a null check.
     */
    private PwAdapter adapter;
    /**
     * Carries the CSV path from exportPasswords to the 848461 result handler, which copies that
     * file into the chosen folder.
     */
    private String exportFilePath;


    /**
     * Asks for confirmation, then removes the row at position from the adapter's list at once,
     * while the sync and database deletes run later on a pool thread.
     */
    private void deleteEntry(int position) {
        DialogUtil.showConfirmDialog(mContext, -1, R.string.tip, R.string.download_delete_waring, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                // The removal edits the adapter's own backing list, so notifyDataSetChanged below
                // is enough to update the screen; the cast assumes getList returns an ArrayList.
                ArrayList<AutoFillBean> list = (ArrayList<AutoFillBean>) adapter.getList();
                // The bean is read before removal so the background task still has its id, url and
                // credentials after the row is gone.
                AutoFillBean bean = list.get(position);
                list.remove(position);
                try {
                    String key = HashUtils.hash(bean.toString());
                    extraParams.get(key);
                } catch (Exception e) {

                }
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        // A sync failure is caught here so the database delete below still runs.
                        try {
                            String url = UrlUtils.normalizeUrl(bean.getUrl());
                            if (TextUtils.isEmpty(url)) {
                                url = "https://" + bean.getDomain();
                            }
                            if (FirefoxSyncManager.isEnabled()) {
                                FirefoxSyncManager.getInstance(null).deleteLogin(url, bean.getUsername(),
                                        bean.getPassword());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Runs whether or not sync is enabled or succeeded, so the local row is
                        // always removed.
                        AutoFillDao.delete(bean.getId());

                    }
                });

                adapter.notifyDataSetChanged();
                return false;
            }
        });


    }

    /**
     * Writes every stored entry, not only the filtered ones, to a CSV and then opens a folder
     * picker; the copy to that folder happens later in onActivityResult.
     */
    private void exportPasswords() {
        ArrayList<AutoFillBean> saveBeans = AutoFillDao.getAll();

        // Only url, username and password hold data; httpRealm, formActionOrigin and guid are
        // written empty.
        String[] head = new String[]{"url", "username", "password", "httpRealm", "formActionOrigin", "guid", "timeCreated", "timeLastUsed", "timePasswordChanged"};
        // A single epoch-millisecond value fills all three time columns of every row.
        String mGeneralTime = System.currentTimeMillis() + "";
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("MMdd_HHmm");
        java.util.Date date = new java.util.Date(System.currentTimeMillis());
        String mCurrentTime = sdf.format(date);
        // Minute precision: an export at 14:05 on 7 March gives "yjpassword_0307_1405.csv", so two
        // exports in the same minute write the same name and FileWriter truncates the earlier
        // file.
        String fileName = "yjpassword_" + mCurrentTime + ".csv";
        String filePath = new File(getCacheDir(), fileName).getAbsolutePath();
        this.exportFilePath = filePath;
        // The writer is closed when this block exits, which comes before the picker result
        // arrives, so the file is complete when it is copied.
        try (csv.CsvFileWriter csvWriter = new csv.CsvFileWriter(new FileWriter(filePath))) {

            csvWriter.writeRow(head);

            for (AutoFillBean autoFillBean : saveBeans) {
                // Each row has its own catch, so one failing entry is skipped and the rest are
                // still written.
                try {
                    csvWriter.writeRow(new String[]{
                            UrlUtils.normalizeUrl(autoFillBean.getUrl()),
                            autoFillBean.getUsername(),
                            autoFillBean.getPassword(),
                            "",
                            "",
                            "",
                            mGeneralTime,
                            mGeneralTime,
                            mGeneralTime
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            System.out.println("CSV 文件写入成功！");
            // The request code must match the 848461 branch of onActivityResult.
            FileUtils.pickFolder(848461, mContext);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Decrypts the cloud string, parses it as a JSON array of entries with Gson and saves each
     * one. Returns false on any exception; entries saved before the failure stay saved. A JSON
     * "null" makes Gson return null, the loop throws, and the result is false.
     */
    public static boolean importEntries(String cloud) {
        try {
            KeyedCipher cipherTransform = new KeyedCipher("YOUR_CIPHER_KEY");
            String ret = cipherTransform.decrypt(cloud);
            ArrayList<AutoFillBean> autoFillBeans = AppSettings.getInstance().getGson().fromJson(ret, new TypeToken<ArrayList<AutoFillBean>>() {
            }.getType());
            for (AutoFillBean bean : autoFillBeans) {
                // Uses the same save tag as the CSV import, so both sources are stored the same
                // way.
                AutoFillDao.save(bean, "onSubmitForm");
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Fetches the cloud payload and imports it. Success is reported only when importEntries
     * returns true; a fetch failure, a non-String payload (ClassCastException, caught) or a failed
     * import all go to onFaiRequestFinish. callback may be null.
     */
    public static void downloadCloudPasswords(AdListLoader.RequestCallback callback) {
        AdListLoader.getInstance().fetchCookieInfo(new AdListLoader.RequestCallback() {

            @Override
            public void onFaiRequestFinish() {
                if (callback != null) {
                    callback.onFaiRequestFinish();
                }
            }

            @Override
            public void onSucRequestFinish(Object t) {
                boolean imported = false;
                try {
                    String cloud = (String) t;
                    imported = importEntries(cloud);
                } catch (Exception e) {

                }
                if (!imported) {
                    if (callback != null) {
                        callback.onFaiRequestFinish();
                    }
                    return;
                }
                if (callback != null) {
                    // Passes on the raw encrypted payload, not the parsed entries.
                    callback.onSucRequestFinish(t);
                }
            }
        });
    }


    @Override
    protected void onSettleItemSelected(int index) {
        // Index 1 opens the full list screen; every other index goes to the base class.
        if (index == 1) {
            mContext.startActivity(new Intent(mContext, PassWordRainsListActivity.class));
        } else {
            super.onSettleItemSelected(index);
        }

    }

    /**
     * Needs keyguardManager to be set first; refreshList assigns it lazily before calling here.
     * The intent is null when the device has no secure lock screen, and then only a toast is
     * shown, so no result arrives.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void requestDeviceCredential(int code) {
        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (intent != null) {
            startActivityForResult(intent, code);
        } else {
            Toast.makeText(this, R.string.please_set_pw, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void verifyIdentity(Activity activity, AdListLoader.ResultCallback callback) {
        // Without a stored login nothing is fetched; the user only sees a toast.
        if (UserMessageLoader.loadLoginMessage() == null) {
            ToastUtil.show(activity.getString(R.string.YunBookmarksListActivity_tip3));
        } else {
            // The wait dialog is shown only when a callback is given.
            if (callback != null) {
                WaitDialog.show((AppCompatActivity) activity, R.string.inupload);
            }
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    downloadCloudPasswords(new AdListLoader.RequestCallback() {
                        @Override
                        public void onFaiRequestFinish() {
                            // The download callbacks may arrive off the UI thread, so dialog work
                            // is posted to the activity's UI thread.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    TipDialog.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onSucRequestFinish(Object response) {
                            // Runs on the callback's thread before the UI update, so
                            // callback.onSucRequestFinish fires only after the backup call
                            // returns.
                            PasswordBackup.backup(activity);
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onSucRequestFinish(null);
                                    }
                                    TipDialog.dismiss();
                                }
                            });
                        }

                    });
                }
            });
        }
    }

    @Override
    protected void onCloudSyncClicked() {
        // After confirmation the backup runs on a pool thread, so the dialog closes without
        // waiting for it.
        DialogUtil.showConfirmDialog(mContext, -1, R.string.tip, R.string.yunduan_no_tip, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        PasswordBackup.backup(mContext);
                    }
                });
                return false;
            }
        });
    }

    /**
     * Row that is waiting for the 1101 credential result; it is set right after the prompt starts
     * and read when the result comes back.
     */
    int pendingPosition = -1;
    /**
     * Becomes true after one successful credential check; from then on, taps on this activity
     * instance reveal rows with no new prompt.
     */
    boolean pendingShow = false;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Folder-picker result for the CSV export started in exportPasswords.
        if (requestCode == 848461 && resultCode == Activity.RESULT_OK) {
            // Assumes a non-null intent and data on RESULT_OK.
            Uri uri = intent.getData();
            File file = new File(exportFilePath);
            FileUtils.copyToUri(uri, file, mContext);

            // Turns the tree URI into a readable path. With "/tree/primary:Download" and an
            // external root of "/storage/emulated/0", it gives "/storage/emulated/0/Download/"
            // plus the file name. Any other path skips the dialog and the saved path, but the copy
            // above has already been made.
            String path = uri.getPath().replace("/tree/primary:", FileUtils.getExternalRoot() + "/") + "/" + file.getName();
            if (path.startsWith("/storage/")) {
                // Stores the last export location under the key LASTSAVEDATA.
                MmkvSettings.setString("LASTSAVEDATA", path);
                MessageDialog.show((AppCompatActivity) mContext, mContext.getString(R.string.tip), getString(R.string.out_put_success) + path).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        FileUtils.openFile(path, mContext);
                        return false;
                    }
                }).setOkButton(R.string.open).setCancelButton(R.string.cancel);
                refreshSettleAdapter();
            }

        } else {
            // CSV import: the picked file is copied, parsed and confirmed before anything is
            // saved.
            if (requestCode == FileUtils.PICK_FILE_REQUEST_CODE) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        // A cancelled picker gives a null intent or null data; both end the import
                        // quietly.
                        if (intent == null) {
                            return;
                        }
                        Uri data = intent.getData();
                        if (data == null) {
                            return;
                        }

                        try {
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        InputStream inputStream = mContext.getContentResolver().openInputStream(data);
                                        FileOutputStream fileOutputStream;
                                        // The content stream is copied to a timestamped temp file
                                        // because the parser takes a file path; the file is
                                        // deleted once parsing finishes.
                                        File localPath = new File(getCacheDir(), "temp" + System.currentTimeMillis() + ".csv");
                                        fileOutputStream = new FileOutputStream(localPath);
                                        FileUtils.copyStream(inputStream, fileOutputStream);
                                        List<AutoFillBean> list = PwCsvRiansTool.parseCsv(localPath.getAbsolutePath());
                                        localPath.delete();

                                        PassWordRainsActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Shows the number of parsed entries; only the OK
                                                // button saves them.
                                                MessageDialog.show((AppCompatActivity) mContext, mContext.getString(R.string.tip), mContext.getString(R.string.detect_pw_size) + list.size()).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                            @Override
                                                            public void run() {

                                                                // k counts saves so far, and a toast follows each
                                                                // save: three entries give counts 1, 2 and 3, each
                                                                // followed by "|" and the local-have label with 0.
                                                                int k = 0;
                                                                for (AutoFillBean autoFillBean : list) {
                                                                    AutoFillDao.save(autoFillBean, "onSubmitForm");
                                                                    k++;
                                                                    ToastUtil.show(getString(R.string.success_import) + k + "|" + getString(R.string.local_have) + "0");
                                                                }
                                                            }
                                                        });

                                                        return false;
                                                    }
                                                }).setCancelButton(new OnDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                                        return false;
                                                    }
                                                }).setCancelButton(R.string.cancel).show();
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
                });

            } else if (requestCode == 1101) {
                //生物识别回调
                if (resultCode == RESULT_OK) {
                    adapter.getShowMap().add(pendingPosition);
                    adapter.notifyDataSetChanged();
                    pendingShow = true;
                }
            } else if (requestCode == 1102) {
                //需要生物识别解锁后才能导出
                if (resultCode == RESULT_OK) {
                    exportPasswords();
                }
            }
        }
    }


    /**
     * Back first clears an active search title, then leaves edit mode, then hides a visible list,
     * and finishes the activity only when none of these apply.
     */
    @Override
    public void onBackPressed() {
        if (!TextUtils.isEmpty(pageTitle)) {

            pageTitle = "";
            showTopSettleList(1);
        } else {
            if (adapter != null && adapter.inEdit) {
                adapter.inEdit = false;
                showSettleList();
                // The list reload waits 500 ms after the settle list is shown again.
                settleRecycler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshList();
                    }
                }, 500);
            } else {
                if (settleList.getVisibility() == View.VISIBLE) {
                    showTopSettleList(0);
                } else {
                    finish();
                }
            }
        }
    }


    /**
     * Loads all entries on a pool thread. With no title it shows all of them, or, when none exist,
     * a toast and the top list. With a title it keeps entries whose domain, username or url
     * contains it; an entry with a null field throws and is skipped by the catch.
     */
    protected void refreshList() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {

                ArrayList<AutoFillBean> entries = AutoFillDao.getAll();
                ArrayList<AutoFillBean> loginEntries = new ArrayList<>();
                if (TextUtils.isEmpty(pageTitle)) {
                    if (entries.size() == 0) {
                        ToastUtil.show(getString(R.string.no_save_login));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showTopSettleList(0);

                            }
                        });
                        return;
                    }
                    loginEntries.addAll(entries);
                } else {
                    for (AutoFillBean model : entries) {
                        try {
                            if ((model.getDomain().contains(pageTitle) || model.getUsername().contains(pageTitle) || model.getUrl().contains(pageTitle))) {
                                loginEntries.add(model);
                            }
                        } catch (Exception e) {

                        }
                    }
                    if (loginEntries.size() == 0 && TextUtils.isEmpty(pageTitle)) {
                        ToastUtil.show(getString(R.string.no_save_login));
                        return;
                    }
                }
                PassWordRainsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A new adapter starts with an empty show set, so earlier revealed rows
                        // are hidden again, while pendingShow keeps its value.
                        adapter = new PwAdapter((Activity) mContext, loginEntries, new BasePwAdapter.OnDeleteListener() {
                            @Override
                            public void onDelete(int position) {
                                deleteEntry(position);
                            }
                        });
                        settleList.setAdapter(adapter);

                        settleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // In edit mode a tap only toggles the entry in checkSets and never
                                // reveals a password.
                                if (adapter.inEdit) {
                                    AutoFillBean loginEntry = adapter.loginEntries.get(position);
                                    if (adapter.checkSets.contains(loginEntry)) {
                                        adapter.checkSets.remove(loginEntry);
                                    } else {
                                        adapter.checkSets.add(loginEntry);
                                    }
                                    adapter.notifyDataSetChanged();
                                    return;
                                }
                                // After one credential success, the tapped row is revealed at
                                // once.
                                if (pendingShow) {
                                    adapter.getShowMap().add(position);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    if (keyguardManager == null) {
                                        keyguardManager = getSystemService(KeyguardManager.class);
                                    }
                                    // The result arrives later through onActivityResult, so
                                    // setting pendingPosition after this call still comes before
                                    // the result is read.
                                    requestDeviceCredential(1101);
                                    pendingPosition = position;
                                }
                            }
                        });
                    }
                });
            }
        });

    }


}
