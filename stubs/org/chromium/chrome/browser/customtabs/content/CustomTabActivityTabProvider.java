// Stand-in for Chromium's CustomTabActivityTabProvider: holds the tab of a custom tab and tells
// observers when it is created, swapped or closed.
package org.chromium.chrome.browser.customtabs.content;

import org.chromium.chrome.browser.tab.Tab;

import java.util.ArrayList;
import java.util.List;

public class CustomTabActivityTabProvider {
    /** Told about the tab of the activity. */
    public interface Observer {
        default void onInitialTabCreated(Tab tab, int mode) {}

        default void onTabSwapped(Tab tab) {}

        default void onAllTabsClosed() {}
    }

    private final List<Observer> mObservers = new ArrayList<>();
    private Tab mTab;

    public Tab getTab() {
        return mTab;
    }

    public void addObserver(Observer observer) {
        mObservers.add(observer);
    }

    public void setInitialTab(Tab tab) {
        mTab = tab;
        for (Observer observer : new ArrayList<>(mObservers)) observer.onInitialTabCreated(tab, 0);
    }
}
