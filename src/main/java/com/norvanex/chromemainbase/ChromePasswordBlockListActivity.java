package com.norvanex.chromemainbase;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.geek.thread.GeekThreadPools;
import com.norvanex.modulefunc.activitys.BasePasswordListBackActivity;

import java.util.ArrayList;

import org.chromium.chrome.browser.password_manager.settings.PasswordListObserver;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.profiles.ProfileManager;

import util.ToastUtil;

/**
 * Shows the password exception sites of the last used regular profile. Tapping a row opens the
 * handler's editing view for that index.
 */
public class ChromePasswordBlockListActivity extends BasePasswordListBackActivity {

    private PasswordListObserver passwordObserver;

    private PwDeleteAdapter adapter;
    private PasswordManagerHandlerProvider handlerProvider;


    @Override
    protected void loadData() {

    }

    @Override
    protected void initData() {
        headerView.setTitle(com.norvanex.modulemain.R.string.password_tip_2);
        passwordObserver = new PasswordListObserver() {
            @Override
            public void passwordExceptionListAvailable(int count) {
                    // Only exceptions are used here, so the entry-list callback stays empty.
                    loadExceptions(count);
            }

            @Override
            public void passwordListAvailable(int count) {

            }
        };
        handlerProvider =
                PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile());
        handlerProvider.addObserver(passwordObserver);
        handlerProvider.getPasswordManagerHandler().updatePasswordLists();
        // showBlockList reads exceptionSites as they are at this moment. If no exception has been
        // delivered yet, the list is empty and the screen shows a toast and closes.
        showBlockList();
    }

    ArrayList<String> exceptionSites = new ArrayList<>();

    private void loadExceptions(int count) {
        exceptionSites.clear();
        for (int i = 0; i < count; i++) {
            // A failing index is skipped so that the remaining exceptions still load.
            try {
                final String bean = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                        .getPasswordManagerHandler().getSavedPasswordException(i);
                exceptionSites.add(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // adapter stays null until showBlockList has built it on the UI thread.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSearchChanged() {
    }

    protected void showBlockList() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {


                // This is the same list object the observer fills, not a snapshot.
                ArrayList<String> list = exceptionSites;

                if (list == null || list.size() == 0) {

                    // This runs on a pool thread, so the toast uses showOnAnyThread and finish is
                    // posted to the UI thread.
                    ToastUtil.showOnAnyThread(getString(com.norvanex.modulemain.R.string.save_pw_log));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    });
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter = new PwDeleteAdapter((Activity) context, list);
                        listView.setAdapter(adapter);
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                                        .getPasswordManagerHandler().showPasswordEntryEditingView(context, position, true);
                            }
                        });


                    }
                });


            }
        });
    }


    @Override
    public void onBackPressed() {
        // While the list is shown, back closes the screen instead of going through the base
        // handling.
        if (listView.getVisibility() == View.VISIBLE) {
            finish();
            return;
        }
        super.onBackPressed();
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
}
