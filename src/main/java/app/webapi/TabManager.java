/*
 * Tabs are addressed by int position: getTab, hasTab, indexOf, closeTab, moveTab from one position
 * to another, and creation through newTab or loadTab with a BrowserTab.TabCallback. Listeners
 * added through addTabSelectedListener receive the selected position as an int.
 */
package app.webapi;

import android.app.Activity;

import java.util.List;

public interface TabManager {
    void addTabSelectedListener(TabSelectedListener tabSelectedListener);

    int size();

    int getSelectedIndex();

    BrowserTab newTab(Activity activity, String url, int index, BrowserTab.TabCallback callback, boolean background);


    BrowserTab getTab(int index);

    BrowserTab getCurrentTab();

    int indexOf(BrowserTab browserTab);

    BrowserTab closeTab(int index);

    int last();


    boolean hasTab(int index);

    void moveTab(int from, int to);

    void loadTab(Activity activity, String url, BrowserTab.TabCallback callback);

    List<BrowserTab> getTabList();

    void addTabByUrl(String url);

    interface TabSelectedListener {
        void onTabSelected(int tabIndex);
    }
}
