package com.norvanex.chromemainbase;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.adapter.BasePwAdapter;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulefunc.activitys.BasePasswordListBackActivity;
import com.norvanex.modulefunc.utils.PasswordBackup;

import java.util.ArrayList;
import java.util.HashSet;

import org.chromium.chrome.browser.password_manager.settings.PasswordListObserver;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.password_manager.settings.SavedPasswordEntry;
import org.chromium.chrome.browser.profiles.ProfileManager;

import utils.DialogUtil;
import util.ToastUtil;

import norvanex.PassWordUtil;

/**
 * Saved logins with keyword search, an edit mode with multi-select delete, and password reveal
 * after a device credential check.
 */
public class ChromePasswordListActivity extends BasePasswordListBackActivity {

    private PasswordListObserver passwordObserver;

    private PwAdapter adapter;
    private PasswordManagerHandlerProvider handlerProvider;
    /**
     * Filled in handler order. An index that throws in loadEntries is skipped, so positions here
     * can then differ from handler indices.
     */
    private ArrayList<AutoFillBean> savedLogins = new ArrayList<>();


    ArrayList<String> exceptionSites = new ArrayList<>();

    /**
     * position refers to the adapter's list, which may be filtered. The handler index is recovered
     * via savedLogins.indexOf, which uses AutoFillBean equality.
     */
    private void confirmDelete(int position) {
        DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.download_delete_waring, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        ArrayList<AutoFillBean> list = (ArrayList<AutoFillBean>) adapter.getList();
                        AutoFillBean autoFillBean = list.get(position);
                        list.remove(position);
                        int i = savedLogins.indexOf(autoFillBean);
                        PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                                .getPasswordManagerHandler().removeSavedPasswordEntry(i);
                        adapter.notifyDataSetChanged();
                        return false;
                    }
                }
        );

    }

    private void loadExceptions(int count) {
        exceptionSites.clear();
        for (int i = 0; i < count; i++) {
            try {
                final String bean = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                        .getPasswordManagerHandler().getSavedPasswordException(i);
                exceptionSites.add(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void loadEntries(int count) {
        savedLogins.clear();
        for (int i = 0; i < count; i++) {
            try {
                final SavedPasswordEntry bean = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                        .getPasswordManagerHandler().getSavedPasswordEntry(i);
                String url = bean.getUrl();
                String username = bean.getUserName();
                String password = bean.getPassword();
                AutoFillBean autoFillBean = new AutoFillBean();
                autoFillBean.setPassword(password);
                autoFillBean.setUsername(username);
                autoFillBean.setDomain(url);
                autoFillBean.setUrl("https://" + url);
                savedLogins.add(autoFillBean);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActionClick(int pos) {
        // Action 0 deletes everything loaded by selecting all entries and reusing deleteSelected.
        // Any other action switches on edit mode.
        if (pos == 0) {
            DialogUtil.showConfirmDialog(context, -1, com.norvanex2.modulefunc.R.string.tip, com.norvanex2.modulefunc.R.string.download_delete_waring, new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    try {
                        // deleteSelected closes this wait dialog with TipDialog.dismiss().
                        WaitDialog.show((AppCompatActivity) context, "loading...");
                        adapter.checkSets.addAll(adapter.loginEntries);
                        deleteSelected();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return false;
                }
            });
        } else {
            try {
                if (adapter != null) {
                    adapter.inEdit = true;
                    adapter.notifyDataSetChanged();
                    showEditBar();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    protected void onEditActionClick(int pos) {
        // Edit bar: 0 refreshes, 1 deletes the selection after confirmation, and anything else
        // leaves edit mode.
        if (adapter != null) {
            if (pos == 0) {
                refreshList();
            } else if (pos == 1) {
                DialogUtil.showConfirmDialog(context, -1, com.norvanex2.modulefunc.R.string.tip, com.norvanex2.modulefunc.R.string.download_delete_waring, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        WaitDialog.show((AppCompatActivity) context, "loading...");
                        try {
                            deleteSelected();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return false;
                    }
                });

            } else {
                try {
                    adapter.inEdit = false;
                    hideEditBar();
                    // onSearchChanged rebuilds the adapter and carries over inEdit, which is now
                    // false.
                    listView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onSearchChanged();
                        }


                    }, 500);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    protected void loadData() {
        // The button label decides the meaning of a tap: it clears the selection while it reads
        // "select none", and otherwise selects all.
        if (TextUtils.equals(tvSelectAll.getText(), getString(com.norvanex.moduleuser.R.string.label_select_none))) {
            adapter.checkSets.clear();
            adapter.notifyDataSetChanged();
            tvSelectAll.setText(com.norvanex.moduleuser.R.string.label_select_all);
            return;
        }
        // Selects what the adapter currently holds, so with a keyword only the matching entries
        // are selected.
        ArrayList<AutoFillBean> list = (ArrayList<AutoFillBean>) adapter.loginEntries;
        adapter.checkSets.addAll(list);
        adapter.notifyDataSetChanged();
        tvSelectAll.setText(com.norvanex.moduleuser.R.string.label_select_none);
    }

    @Override
    protected void initData() {
        headerView.setTitle(com.norvanex.modulemain.R.string.password_tip_1);
        passwordObserver = new PasswordListObserver() {
            @Override
            public void passwordExceptionListAvailable(int count) {
                loadExceptions(count);
            }

            @Override
            public void passwordListAvailable(int count) {
                loadEntries(count);
            }
        };
        handlerProvider =
                PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile());
        handlerProvider.addObserver(passwordObserver);
        handlerProvider.getPasswordManagerHandler().updatePasswordLists();
        // Runs right after the update request. If savedLogins is still empty and there is no
        // keyword, the screen toasts and closes.
        onSearchChanged();
    }

    @Override
    protected void onSearchChanged() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {

                ArrayList<AutoFillBean> list = savedLogins;
                ArrayList<AutoFillBean> filterList = new ArrayList<>();
                // With an empty keyword and no logins the screen closes. With a keyword but no
                // match it only shows an empty list.
                if (TextUtils.isEmpty(keyword)) {
                    if (list.size() == 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.show(getString(R.string.no_save_login));
                                finish();
                            }
                        });
                        return;
                    }
                    filterList.addAll(list);
                } else {

                    for (AutoFillBean bean : list) {
                        try {
                            // Case-sensitive substring match on url or username. An entry with a
                            // null field throws and is left out.
                            if (bean.getUrl().contains(keyword) || bean.getUsername().contains(keyword)) {
                                filterList.add(bean);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The adapter is replaced on every search, so the edit mode is copied from
                        // the old one.
                        boolean isEdit = false;
                        if (adapter != null) {
                            isEdit = adapter.inEdit;
                        }
                        adapter = new PwAdapter((Activity) context, filterList, new BasePwAdapter.OnDeleteListener() {
                            @Override
                            public void onDelete(int position) {
                                confirmDelete(position);
                            }
                        });
                        adapter.inEdit = isEdit;
                        listView.setAdapter(adapter);
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // In edit mode a tap toggles the row's selection instead of
                                // revealing it.
                                if (adapter.inEdit) {

                                    AutoFillBean bean = adapter.loginEntries.get(position);
                                    if (adapter.checkSets.contains(bean)) {
                                        adapter.checkSets.remove(bean);
                                    } else {
                                        adapter.checkSets.add(bean);
                                    }
                                    adapter.notifyDataSetChanged();
                                    return;
                                }
                                // After one successful credential check, taps reveal without
                                // asking again for the rest of this activity's life.
                                if (unlocked) {
                                    adapter.getShowMap().add(position);
                                    adapter.notifyDataSetChanged();
                                    return;
                                }
                                if (keyguardManager == null) {
                                    keyguardManager = getSystemService(KeyguardManager.class);
                                }
                                // onActivityResult reveals pendingPosition once the check returns
                                // RESULT_OK.
                                verifyDeviceCredential(REQUEST_CODE);
                                pendingPosition = position;
                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * Matches the credential check result in onActivityResult.
     */
    int REQUEST_CODE = 1101;
    int pendingPosition = -1;
    boolean unlocked = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // Reveals the row tapped before the check and lifts the check for later taps.
                adapter.getShowMap().add(pendingPosition);
                adapter.notifyDataSetChanged();
                unlocked = true;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the observer so that the provider no longer calls back into a destroyed
        // activity.
        if (passwordObserver != null) {
            PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                    .removeObserver(passwordObserver);
            passwordObserver = null;
        }
    }

    /**
     * leftL is savedLogins minus the selection; it is what PassWordUtil uploads. Handler indices
     * are looked up in savedLogins, which this method leaves unchanged.
     */
    protected void deleteSelected() {
        ArrayList<AutoFillBean> leftL = new ArrayList<>(savedLogins);
        HashSet<AutoFillBean> set = adapter.checkSets;
        ArrayList<AutoFillBean> selList = new ArrayList<>(set);


        try {
            if (adapter != null) {
                for (AutoFillBean bean : selList) {
                    try {
                        leftL.remove(bean);
                        int i = savedLogins.indexOf(bean);
                        PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                                .getPasswordManagerHandler().removeSavedPasswordEntry(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closes the wait dialog that both callers open before deleting.
        TipDialog.dismiss();
        adapter.checkSets.clear();
        // Drops the deleted rows from the shown list so the screen updates without a reload.
        adapter.loginEntries.removeAll(selList);
        adapter.notifyDataSetChanged();

        // PasswordBackup always uploads. PassWordUtil uploads only while "UPLOADPW" is on, which
        // defaults to true.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                PasswordBackup.uploadPasswords(context);
            }
        });
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {

                if (MmkvSettings.getBool("UPLOADPW", true))
                    PassWordUtil.uplaod(context, leftL, exceptionSites);

            }
        });
    }
}
