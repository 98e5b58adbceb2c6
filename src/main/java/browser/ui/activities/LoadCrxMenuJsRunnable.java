/*
 * Builds a script that calls onYuJianKjCrxMenuClick on every entry of window.yujiancrxlist with
 * the menu ID, page URL, tab index, tag and label. It runs the script in the main web view and
 * dispatches it through YuJianCrxUtil. The check on window.yujiancrxlist makes the script do
 * nothing where that list is absent.
 */
package browser.ui.activities;

import browser.utils.YuJianCrxUtil;

class LoadCrxMenuJsRunnable implements Runnable {
    final PlugMenuClickRunnable plugMenuClickRunnable;
    int tabIndex;
    String menuId;

    LoadCrxMenuJsRunnable(PlugMenuClickRunnable plugMenuClickRunnable, String menuId, int tabIndex) {
        this.plugMenuClickRunnable = plugMenuClickRunnable;
        this.menuId = menuId;
        this.tabIndex = tabIndex;
    }

    @Override
    public void run() {
        String js = "javascript:if(window.yujiancrxlist){for(item in yujiancrxlist){yujiancrxlist[item].funcs.onYuJianKjCrxMenuClick(" +
                jsString(menuId) + "," + jsString(plugMenuClickRunnable.homeActivity.homeUrl) + "," + tabIndex + "," + jsString(plugMenuClickRunnable.menuTag)
                + "," + jsString(plugMenuClickRunnable.menuLabel) + ")}}";
        plugMenuClickRunnable.homeActivity.webView.loadJs(js);
        YuJianCrxUtil.getInstance().dispatchJs(plugMenuClickRunnable.homeActivity.activityContext, js);
    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }
}
