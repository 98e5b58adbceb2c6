/*
 * Stands for the Firefox Sync client (a Mozilla account and its sync servers, which can't be
 * had here): no account is ever signed in, so sync is off and nothing is sent or fetched; the
 * chosen device name is kept.
 */
package custom;

import android.app.Activity;
import android.content.Context;

import com.example.moduledatabase.sp.MmkvSettings;

public class FirefoxSyncManager {
    private static FirefoxSyncManager instance;

    public static synchronized FirefoxSyncManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new FirefoxSyncManager();
        }
        return instance;
    }

    /** Sync runs only for a signed-in account. */
    public static boolean isEnabled() {
        return isLoggedIn();
    }

    public static boolean isLoggedIn() {
        return false;
    }

    /** Tabs of other devices saved in a file go to the account's tab list: without an account, none. */
    public static void importTabs(String tabsJson, com.norvanex.modulebase.beans.HuLianListBean list) {
    }

    /** Signing in needs the account server: nothing happens. */
    public void login() {
    }

    public void sync() {
    }

    public void fetchData(SyncCallback callback) {
    }

    public void addCallback(SyncCallback callback) {
    }

    public void setDeviceName(String name, Context context) {
        MmkvSettings.setString("FIREFOXDEVICENAME", name);
    }

    public void deleteLogin(String url, String username, String password) {
    }

    public void removeBookmark(String url) {
    }

    public void logout() {
    }

    /** Sending a tab needs the account's other devices: nothing is sent. */
    public void sendTab(String url) {
    }
}
