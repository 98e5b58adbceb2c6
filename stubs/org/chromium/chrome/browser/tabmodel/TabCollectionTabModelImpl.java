// Stand-in for Chromium's TabCollectionTabModelImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that TabCollectionTabModelImplJni implements.
package org.chromium.chrome.browser.tabmodel;

import java.util.List;
import org.chromium.base.Token;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;

public class TabCollectionTabModelImpl {
    public interface Natives {
        int addTabRecursive(long nativeTabCollectionTabModelImpl, Tab tab, int index, Token tabGroupId, boolean pinIt, boolean allowCollapsedTabGroup);

        void closeDetachedTabGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        void createTabGroup(long nativeTabCollectionTabModelImpl, Token groupId, String title, int color, boolean isCollapsed);

        void destroy(long nativeTabCollectionTabModelImpl);

        boolean detachedTabGroupExists(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        List getAllTabGroupIds(long nativeTabCollectionTabModelImpl);

        List getAllTabs(long nativeTabCollectionTabModelImpl);

        int getIndexOfFirstNonPinnedTab(long nativeTabCollectionTabModelImpl);

        int getIndexOfTabInGroup(long nativeTabCollectionTabModelImpl, Tab tab, Token tabGroupId);

        int getIndexOfTabRecursive(long nativeTabCollectionTabModelImpl, Tab tab);

        int getIndividualTabAndGroupCount(long nativeTabCollectionTabModelImpl);

        Tab getLastShownTabForGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        List getRepresentativeTabList(long nativeTabCollectionTabModelImpl);

        Tab getTabAtIndexRecursive(long nativeTabCollectionTabModelImpl, int index);

        int getTabCountForGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        int getTabCountRecursive(long nativeTabCollectionTabModelImpl);

        boolean getTabGroupCollapsed(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        int getTabGroupColor(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        int getTabGroupCount(long nativeTabCollectionTabModelImpl);

        String getTabGroupTitle(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        List getTabsInGroup(long nativeTabCollectionTabModelImpl, Token groupId);

        long init(TabCollectionTabModelImpl caller, Profile profile);

        int moveTabGroupTo(long nativeTabCollectionTabModelImpl, Token tabGroupId, int newIndex);

        int moveTabRecursive(long nativeTabCollectionTabModelImpl, int index, int newIndex, Token tabGroupId, boolean allowCollapsedTabGroup);

        void removeTabRecursive(long nativeTabCollectionTabModelImpl, Tab tab);

        void setLastShownTabForGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId, Tab tab);

        boolean tabGroupExists(long nativeTabCollectionTabModelImpl, Token tabGroupId);

        void updateTabGroupVisualData(long nativeTabCollectionTabModelImpl, Token tabGroupId, String title, Integer color, Boolean isCollapsed);
    }
}
