package com.norvanex.chromemainbase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.beans.ChromeCrxBean;
import com.norvanex.modulebase.beans.DomBean;
import com.norvanex.modulebase.beans.PlugStatusList;

import java.util.ArrayList;

import app.webapi.BrowserTab;
import bottombar.BottomBar;
import browser.ui.activities.MuctiFuncBaseActivity;
import norvanex.WebExtensionManager;

/**
 * The main activity as the Chromium-side helpers of this package see it; HomeActivity extends it.
 */
public abstract class MainBaseActivity extends MuctiFuncBaseActivity {
    public Context context;
    public boolean reloading = false;
    public MessageBridge webSocketBridge;
    public ArrayList<ChromeCrxBean> crxBeans = new ArrayList<>();
    public boolean menuEnabled = false;
    public ViewGroup parentView;
    public BottomBar controllerHost;
    public boolean searchScriptPending = false;
    public final Handler messageHandler = new Handler(Looper.getMainLooper());
    public WebExtensionManager extensionManager;
    public ArrayList<ChromeCrxBean> installedCrxBeans = new ArrayList<>();

    /**
     * Once the window is built, the local message bridge (127.0.0.1:MessageBridge.PORT) starts and
     * the password store is watched (restore from, or refresh of, the local backup).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageHandler.post(new InitRunnable(this));
        PasswordSyncManager.getInstance(this).startListening();
    }

    /**
     * Back in front: the auto-close countdown stops.
     */
    @Override
    protected void onStart() {
        super.onStart();
        stopService(new Intent(this, MyService.class));
    }

    /**
     * In the background: saved passwords go to the cloud when signed in with uploading on, and the
     * app closes itself after BACKAUTOCLOSE minutes when that is set (0 is off).
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (MmkvSettings.getBool("UPLOADPW", true) && UserMessageLoader.loadLoginMessage() != null) {
            startService(new Intent(this, BackgroundTaskService.class));
        }
        if (MmkvSettings.getInt("BACKAUTOCLOSE", 0) > 0) {
            startService(new Intent(this, MyService.class));
        }
    }

    @Override
    protected void onDestroy() {
        if (webSocketBridge != null) {
            webSocketBridge.stop();
        }
        super.onDestroy();
    }

    /**
     * After a page loads: the engine bar shows for a search page of a known engine, else hides.
     */
    public void checkYjsearch(String url) {
        com.geek.thread.GeekThreadPools.executeWithGeekThreadPool(new YjsearchCheckRunnable(this, url));
    }

    public abstract void applyCookieControls();

    public abstract void showDefaultMenu();

    public abstract void refreshPlugStatus(PlugStatusList item);

    public abstract void updatePlugStatus(PlugStatusList item);

    public abstract String getSearchScript();

    public abstract boolean isIncognitoMode();

    public abstract BrowserTab getCurrentWebView();

    public abstract void sendLongPressMessage(int x, int y, int type, String src, String href);

    public abstract void setDomBean(DomBean domBean);

    public abstract void syncDisabledExtensions(ArrayList<ChromeCrxBean> crxList);

    public abstract BrowserTab getCurrentWebView2();

    public abstract String resolveUrl(String url);

    public abstract void setupPlugMenuCallback();

    public abstract void redirectToHomepage(ArrayList<ChromeCrxBean> crxList);

    public abstract void openExtensionPage(String url);

    public abstract void sendWebAuthnResult(long requestId, boolean granted);

    public abstract void clearPendingState();
}
