/*
 * Lists the saved autofill logins and lets the user search them, reveal a password after a device
 * credential check, and delete one entry, a selection or all entries. onSearchChanged reads every
 * entry from AutoFillDao on a pool thread and filters it by the keyword. It then replaces the
 * adapter on the UI thread, so each reload drops the current selection and any revealed rows.
 * Deletions take rows out of the adapter, then delete from the sync service when it is enabled and
 * from AutoFillDao on a pool thread. The bulk path also calls PasswordBackup.uploadPasswords
 * afterwards. The adapter field stays null until the first load finishes, which is why the action
 * handlers check it.
 */
package browser.ui.activities.settle;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.adapter.BasePwAdapter;
import com.norvanex.chromemainbase.PwAdapter;

import com.example.moduledatabase.sql.AutoFillDao;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulefunc.activitys.BasePasswordListBackActivity;
import com.norvanex.modulefunc.utils.PasswordBackup;

import custom.FirefoxSyncManager;

import java.util.ArrayList;
import java.util.HashSet;

import utils.DialogUtil;
import util.ToastUtil;
import utils.UrlUtils;

public class PassWordRainsListActivity extends BasePasswordListBackActivity {


    /**
     * Every onSearchChanged run rebuilds this adapter. The click handlers, the select-all toggle
     * and deleteChecked all read its checkSets and loginEntries, so they act on whichever list was
     * loaded last.
     */
    private PwAdapter adapter;

    @Override
    protected void onActionClick(int p) {
        // Action 0 asks for confirmation and then deletes every entry: it puts all loaded entries
        // into the checked set and reuses the bulk delete. Any other action switches the list into
        // edit mode.
        if (p == 0) {
            DialogUtil.showConfirm(context, -1, com.norvanex2.modulefunc.R.string.tip, com.norvanex2.modulefunc.R.string.download_delete_waring, new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    try {
                        // The dialog can be confirmed before the first load has built the adapter.
                        // In that case nothing is deleted and no wait dialog is shown.
                        if (adapter == null) return false;
                        WaitDialog.show((AppCompatActivity) context, "loading...");
                        adapter.checkSets.addAll(adapter.loginEntries);
                        deleteChecked();
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                    return false;
                }
            });
        } else {
            try {
                if (adapter != null) {
                    // inEdit changes what a row tap does in the handler that onSearchChanged
                    // installs: the tap toggles selection instead of revealing a password.
                    adapter.inEdit = true;
                    adapter.notifyDataSetChanged();
                    showEditBar();
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

    }

    @Override
    protected void onEditActionClick(int p) {

        // Action 0 refreshes the list, action 1 deletes the checked entries after confirmation,
        // and any other value leaves edit mode.
        if (adapter == null) return;
        if (p == 0) {

            refreshList();
        } else if (p == 1) {
            DialogUtil.showConfirm(context, -1, com.norvanex2.modulefunc.R.string.tip, com.norvanex2.modulefunc.R.string.download_delete_waring, new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    // The TipDialog.dismiss call in deleteChecked closes this wait dialog on the
                    // UI thread once the background deletes have finished.
                    WaitDialog.show((AppCompatActivity) context, "loading...");
                    try {
                        deleteChecked();
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                    return false;
                }
            });
        } else {
            try {
                adapter.inEdit = false;
                hideEditBar();
                // The delayed reload builds a new adapter, which also discards any selection made
                // while editing.
                listView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onSearchChanged();
                    }
                }, 500);

            } catch (Exception ignored) {
                ignored.printStackTrace();
            }

        }
    }

    @Override
    protected void loadData() {
        // Works as a select-all toggle keyed on the label text. When the label reads select-none,
        // the selection is cleared and the label switches back. Otherwise every loaded entry is
        // added to the checked set and the label becomes select-none. Entries already in the
        // HashSet are not added twice.
        if (TextUtils.equals(tvSelectAll.getText(), getString(com.norvanex.moduleuser.R.string.label_select_none))) {
            adapter.checkSets.clear();
            adapter.notifyDataSetChanged();
            tvSelectAll.setText(com.norvanex.moduleuser.R.string.label_select_all);
        } else {
            // The cast assumes loginEntries holds an ArrayList.
            ArrayList<AutoFillBean> list = (ArrayList<AutoFillBean>) adapter.loginEntries;
            adapter.checkSets.addAll(list);
            adapter.notifyDataSetChanged();
            tvSelectAll.setText(com.norvanex.moduleuser.R.string.label_select_none);
        }
    }

    @Override
    protected void initData() {
        headerView.setTitle(com.norvanex.modulemain.R.string.password_tip_1);
        // The first load also decides whether the screen stays open: with no saved entries at all,
        // it closes itself.
        onSearchChanged();
    }

    @Override
    protected void onSearchChanged() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // This runs on a pool thread so the database read does not block the UI; only the
                // adapter swap is posted back to the UI thread.
                ArrayList<AutoFillBean> listAll = AutoFillDao.getAll();

                ArrayList<AutoFillBean> list;
                // With no keyword, an empty store shows a toast and finishes the activity.
                // Otherwise the list is a new copy of all entries, so later removals from the
                // adapter's list leave listAll untouched.
                if (TextUtils.isEmpty(keyword)) {
                    list = listAll;
                    if (list.size() == 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.show(getString(com.norvanex.modulemain.R.string.no_save_login));
                                finish();
                            }
                        });

                        return;
                    }
                    list = new ArrayList<>();

                    list.addAll(listAll);
                } else {
                    // With a keyword, an entry is kept when its domain, username or URL contains
                    // the keyword. For example, the keyword "mail" keeps an entry whose domain is
                    // "mail.example.org" even if its username is null.
                    list = new ArrayList<>();
                    //遍历数组
                    for (AutoFillBean s : listAll) {
                        //如果数组中的元素包含指定的字符串，就把这个元素添加到新的数组中
                        try {
                            // The match is case sensitive. A null field does not match, and the
                            // remaining fields are still checked.
                            if ((s.getDomain() != null && s.getDomain().contains(keyword)) || (s.getUsername() != null && s.getUsername().contains(keyword)) || (s.getUrl() != null && s.getUrl().contains(keyword))) {
                                list.add(s);
                            }
                        } catch (Exception ignored) {

                        }

                    }
                    // When nothing matches a non-empty keyword, the code carries on and installs
                    // an adapter over the empty list, so the screen shows no rows instead of
                    // closing.
                    if (list.size() == 0) {
                        if (TextUtils.isEmpty(keyword)) {
                            ToastUtil.showSafe(getString(com.norvanex.modulemain.R.string.no_save_login));
                            return;
                        }
                    }

                }

                ArrayList<AutoFillBean> finalList = list;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each load replaces the adapter and reattaches the click listener, which
                        // reads the new adapter through the field.
                        adapter = new PwAdapter((Activity) context, finalList, new BasePwAdapter.OnDeleteListener() {
                            @Override
                            public void onDelete(int position) {
                                deleteItem(position);
                            }
                        });
                        listView.setAdapter(adapter);
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                                // In edit mode a tap toggles the entry's membership in checkSets
                                // and redraws, with no credential check.
                                if (adapter.inEdit) {
                                    AutoFillBean modulePassword = adapter.loginEntries.get(position);
                                    if (adapter.checkSets.contains(modulePassword)) {
                                        adapter.checkSets.remove(modulePassword);
                                    } else {
                                        adapter.checkSets.add(modulePassword);
                                    }
                                    adapter.notifyDataSetChanged();
                                    return;
                                }
                                // Once unlocked, a tap adds the row to the adapter's show map and
                                // redraws instead of asking again.
                                if (unlocked) {
                                    adapter.getShowMap().add(position);
                                    adapter.notifyDataSetChanged();
                                    return;

                                }

                                // The KeyguardManager is fetched on first need and kept in the
                                // inherited field for later checks.
                                if (keyguardManager==null){
                                    keyguardManager = getSystemService(KeyguardManager.class);
                                }
                                // the password is shown once the device credential check succeeds
                                verifyDeviceCredential(1101);
                                // This records which row to reveal when the result for request
                                // 1101 reaches onActivityResult.
                                pendingPosition = position;
                            }
                        });
                    }
                });

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1101 reveals the remembered row and sets unlocked.
        // A cancelled check leaves the row hidden, so the next tap asks again.
        if (requestCode == 1101
                && resultCode == RESULT_OK) {
            adapter.getShowMap().add(pendingPosition);
            adapter.notifyDataSetChanged();
            unlocked = true;
        }

    }

    /**
     * Deletes one entry after confirmation. The row leaves the adapter list on the UI thread at
     * once, while the sync and database deletes run on a pool thread.
     */
    private void deleteItem(final int position) {
        DialogUtil.showConfirm(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.download_delete_waring, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                ArrayList<AutoFillBean> list = (ArrayList<AutoFillBean>) adapter.getList();
                AutoFillBean modulePassword = list.get(position);
                list.remove(position);
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            String url = UrlUtils.getBaseUrl(modulePassword.getUrl());
                            if (TextUtils.isEmpty(url)) {
                                url = "https://" + modulePassword.getDomain();
                            }
                            if (FirefoxSyncManager.isEnabled()) {
                                FirefoxSyncManager.getInstance(null).deleteLogin(url, modulePassword.getUsername(), modulePassword.getPassword());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This call sits outside the try, so the database row is deleted even when
                        // the sync call throws.
                        AutoFillDao.delete(modulePassword.getId());
                    }
                });
                adapter.notifyDataSetChanged();
                return false;
            }
        });
    }


    /**
     * Holds the row waiting for the credential result; it stays -1 until a locked tap sets it.
     */
    int pendingPosition = -1;
    /**
     * Only onActivityResult sets this and nothing clears it, so one successful check covers every
     * later tap while this activity lives.
     */
    boolean unlocked = false;

    /**
     * Bulk-deletes the checked entries on a pool thread, looping over a copy of checkSets. For
     * each entry it deletes from the sync service when that is enabled, then from AutoFillDao. An
     * exception on one entry is printed, skips that entry's database delete, and the loop moves on
     * to the next entry.
     */
    protected void deleteChecked() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adapter != null) {
                        HashSet<AutoFillBean> hashSet = adapter.checkSets;
                        ArrayList<AutoFillBean> copy = new ArrayList<>(hashSet);
                        // 遍历列表并删除元素
                        for (AutoFillBean item : copy) {
                            try {
                                String url = UrlUtils.getBaseUrl(item.getUrl());
                                if (TextUtils.isEmpty(url)) {
                                    url = "https://" + item.getDomain();
                                }
                                if (FirefoxSyncManager.isEnabled()) {
                                    FirefoxSyncManager.getInstance(null).deleteLogin(url, item.getUsername(), item.getPassword());
                                }
                                AutoFillDao.delete(item.getId());


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Back on the UI thread, this closes the wait dialog, removes the checked
                        // entries from the shown list, empties the selection, and only then starts
                        // the backup upload.
                        TipDialog.dismiss();
                        HashSet<AutoFillBean> hashSet = adapter.checkSets;
                        ArrayList<AutoFillBean> copy = new ArrayList<>(hashSet);
                        adapter.loginEntries.removeAll(copy);
                        adapter.checkSets.clear();
                        adapter.notifyDataSetChanged();
                        PasswordBackup.uploadPasswords(context);
                    }
                });
            }
        });

    }

}
