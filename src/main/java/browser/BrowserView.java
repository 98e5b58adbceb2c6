package browser;

import app.webapi.BrowserTab;

/**
 * The browser window as BrowserController drives it: the tab shown, the address bar, the tab
 * count and the home and empty pages. The window also hands out its tab model (BrowserCallback).
 */
public interface BrowserView {

    void showTab(BrowserTab tab);

    void showTabAt(int position);

    void onTabAdded(int position);

    void onTabRemoved(int position);

    /**
     * The number of tabs changed to count.
     */
    void onTabChanged(int count);

    void onLastTabClosed();

    void showEmptyState();

    void showHomePage();

    void refreshTabs();

    void updateAddressBar(String url, boolean isWeb);

    void hideToolbar();

    int getToolbarHeight();

    void addHistory(String title, String url);

    void openUrl(String url);

    void handleShare(String text);

    /**
     * 0 when url (a non-web scheme) was dealt with by the window itself, else it is treated as
     * typed text.
     */
    int checkUrlStatus(String url, String referer);

    /**
     * True while pages should wait (first start), so a load is postponed.
     */
    boolean shouldDelayLoad();
}
