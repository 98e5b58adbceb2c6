/*
 * Dispatches a click on the plug menu at menuIndex. A key containing '#' with no script is an
 * extension menu item: its ID after the '#' is sent as a port message or as a JS call, depending
 * on resetSyncFlag. Any other item runs its own script. The follow-up work is posted to the UI
 * thread, and any error, such as an index out of range, is printed.
 */
package browser.ui.activities;

import android.text.TextUtils;

import com.norvanex.modulebase.beans.PlugMenuBean;

import custom.SettingsActionHandler;

class PlugMenuClickRunnable implements Runnable {
    int menuIndex;

    String menuTag;

    String menuLabel;

    final HomeActivity homeActivity;

    PlugMenuClickRunnable(HomeActivity homeActivity, int menuIndex, String menuTag, String menuLabel) {
        this.homeActivity = homeActivity;
        this.menuIndex = menuIndex;
        this.menuTag = menuTag;
        this.menuLabel = menuLabel;
    }

    @Override
    public void run() {
        try {
            PlugMenuBean bean = homeActivity.plugMenus.get(menuIndex);
            if (bean.getKey().contains("#") && TextUtils.isEmpty(bean.getJs())) {// 说明是菜单
                if (SettingsActionHandler.resetSyncFlag()) {
                    // For a key like ext#42 the menu ID is "42". A key ending in '#' splits into
                    // one part, so keyParts[1] throws and the catch below handles it.
                    String[] keyParts = bean.getKey().split("#");
                    String menuId = (keyParts[1]);

                    homeActivity.tabManager.indexOfTab(homeActivity.webView);
                    homeActivity
                            .runOnUiThread(new SendMenuMessageRunnable(this, menuId));
                } else {
                    String[] keyParts = bean.getKey().split("#");
                    String menuId = (keyParts[1]);
                    int tabIndex = homeActivity.tabManager.indexOfTab(homeActivity.webView);
                    homeActivity
                            .runOnUiThread(new LoadCrxMenuJsRunnable(this, menuId, tabIndex));
                }
            } else {
                homeActivity.runOnUiThread(new LoadPlugMenuJsRunnable(this));
            }


        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
