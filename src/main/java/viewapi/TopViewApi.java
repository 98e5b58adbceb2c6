package viewapi;

import bottombar.BottomBar;

/**
 * A top bar with a tab strip (the pad bars).
 */
public interface TopViewApi extends BottomBar {
    void rebuildTabs(int index);

    void refreshTabs(int index);

    void removeTab(int index);

    void selectTab(int index);
}
