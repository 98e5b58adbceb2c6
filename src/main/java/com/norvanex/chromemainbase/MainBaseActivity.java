package com.norvanex.chromemainbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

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
