package com.norvanex.chromemainbase;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.example.moduledatabase.sql.model.AutoFillBean;

import java.util.ArrayList;

import org.chromium.chrome.browser.password_manager.settings.PasswordListObserver;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.password_manager.settings.SavedPasswordEntry;
import org.chromium.chrome.browser.profiles.ProfileManager;

import norvanex.PassWordUtil;

/**
 * Loads the saved logins and exception sites of the last used regular profile, passes them to
 * PassWordUtil.sysPw, and then stops itself.
 */
public class BackgroundTaskService extends Service {

    Handler handler;
    boolean busy = false;

    private void startSysAutoFill() {

        if (handler == null) {
            handler = new Handler();
        }
        // Restart the delay so that several list updates in a row lead to a single sync.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The first delayed run that gets here does the sync. Nothing in this class clears
                // busy, so later runs return early while this instance lives.
                if(busy){
                    return;
                }
                busy=true;
                PassWordUtil.sysPw(null, beans, exceptionSites, null);
                // This shares the handler with the delay above. A list update that arrives within
                // these 20 s calls removeCallbacksAndMessages, which also cancels this stopSelf.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stopSelf();
                    }
                }, 20000);

            }
        }, 1000);

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY: if the system kills the service, it is not recreated.
        startLoaging();
        return START_NOT_STICKY;
    }

    private void startLoaging() {
        // Without an initialized ProfileManager no observer is registered and no sync happens.
        if (!ProfileManager.isInitialized()) return;

        // Both callbacks end in startSysAutoFill, so the 1 s delay merges them into one sync.
        passwordListObserver = new PasswordListObserver() {
            @Override
            public void passwordExceptionListAvailable(int count) {
                loadExceptions(count);
            }

            @Override
            public void passwordListAvailable(int count) {
                loadEntries(count);
            }
        };

        PasswordManagerHandlerProvider handlerProvider =
                PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile());
        handlerProvider.addObserver(passwordListObserver);

        handlerProvider.getPasswordManagerHandler().updatePasswordLists();
    }

    private PasswordListObserver passwordListObserver;
    ArrayList<AutoFillBean> beans = new ArrayList<>();


    ArrayList<String> exceptionSites = new ArrayList<>();

    /**
     * Reads indices 0..count-1 from the handler. For count 0 this just clears the list.
     */
    private void loadExceptions(int count) {
        exceptionSites.clear();
        for (int i = 0; i < count; i++) {
            final String bean = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                    .getPasswordManagerHandler().getSavedPasswordException(i);
            exceptionSites.add(bean);
        }
        startSysAutoFill();
    }

    private void loadEntries(int count) {
        beans.clear();
        for (int i = 0; i < count; i++) {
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
            beans.add(autoFillBean);

        }
        startSysAutoFill();
    }
}
