package browser;

import android.app.Activity;

import java.util.List;

import app.webapi.BrowserTab;

/**
 * The open tabs of the browser window, addressed by zero-based position.
 */
public interface TabController {

    boolean closeTab(int position);

    void startTabs(Activity activity, String url, BrowserTab.TabCallback callback);

    BrowserTab selectTab(int position);

    int indexOfTab(BrowserTab tab);

    BrowserTab getTabAt(int position);

    int getCurrentIndex();

    void setUserAgent(String agent);

    BrowserTab getCurrentTab();

    List<BrowserTab> getTabList();

    void moveTab(int src, int dest);

    void setChangeListener(TabSelectedListener listener);

    BrowserTab createTab(Activity activity, String url, int core, BrowserTab.TabCallback callback, boolean force);

    int last();

    int size();

    /**
     * Told each time a tab is added or closed.
     */
    interface TabSelectedListener {
        void onTabCountChanged(int count);
    }
}
