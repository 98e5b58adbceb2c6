/*
 * Routes each Natives call of the tab-collection model to a generated static JNI entry point,
 * passing the long handle first and the other arguments unchanged. get() returns an installed test
 * override when one exists and otherwise a new instance, which holds no fields of its own.
 * setInstanceForTesting creates the shared holder lazily and stores the replacement in it. Results
 * that the entry points return as objects are cast here to List, Tab or String, and lists come
 * back raw, so element types are left to callers.
 */
package org.chromium.chrome.browser.tabmodel;

import java.util.List;

import org.chromium.base.Token;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class TabCollectionTabModelImplJni implements TabCollectionTabModelImpl.Natives {
    /**
     * Static, so an override stored here applies to every later get() call in the process until it
     * is replaced; it stays null until setInstanceForTesting first runs.
     */
    private static JniTestInstanceHolder sOverride;

    TabCollectionTabModelImplJni() {}

    /**
     * Both checks are needed because the holder survives after a test stores null in it; in that
     * case get() falls back to a new real bridge instead of returning null.
     */
    public static TabCollectionTabModelImpl.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (TabCollectionTabModelImpl.Natives) sOverride.value;
        }
        return new TabCollectionTabModelImplJni();
    }

    /**
     * The holder is created only on the first call; later calls only swap its value, so passing
     * null here clears the override without dropping the holder.
     */
    public static void setInstanceForTesting(TabCollectionTabModelImpl.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    /**
     * The index, group token and both flags are forwarded without any check here, and the int
     * result is returned exactly as the entry point produces it.
     */
    @Override
    public int addTabRecursive(long nativeTabCollectionTabModelImpl, Tab tab, int index,
            Token tabGroupId, boolean pinIt, boolean allowCollapsedTabGroup) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_addTabRecursive(
                nativeTabCollectionTabModelImpl, tab, index, tabGroupId, pinIt,
                allowCollapsedTabGroup);
    }

    @Override
    public void closeDetachedTabGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_closeDetachedTabGroup(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    /**
     * Takes a primitive int color and boolean collapsed state, so every field must be given when a
     * group is created; compare updateTabGroupVisualData, which takes boxed values.
     */
    @Override
    public void createTabGroup(long nativeTabCollectionTabModelImpl, Token groupId, String title,
            int color, boolean isCollapsed) {
        GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_createTabGroup(
                nativeTabCollectionTabModelImpl, groupId, title, color, isCollapsed);
    }

    /**
     * No copy of the handle is kept in this class, so nothing here stops a caller from passing the
     * same long again after this call.
     */
    @Override
    public void destroy(long nativeTabCollectionTabModelImpl) {
        GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_destroy(
                nativeTabCollectionTabModelImpl);
    }

    @Override
    public boolean detachedTabGroupExists(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_detachedTabGroupExists(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    /**
     * Casting to a raw List succeeds whatever the elements are. A wrong element type therefore
     * shows up only when the caller reads an element and casts it.
     */
    @Override
    public List getAllTabGroupIds(long nativeTabCollectionTabModelImpl) {
        return (List) GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getAllTabGroupIds(
                nativeTabCollectionTabModelImpl);
    }

    @Override
    public List getAllTabs(long nativeTabCollectionTabModelImpl) {
        return (List) GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getAllTabs(
                nativeTabCollectionTabModelImpl);
    }

    @Override
    public int getIndexOfFirstNonPinnedTab(long nativeTabCollectionTabModelImpl) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndexOfFirstNonPinnedTab(
                nativeTabCollectionTabModelImpl);
    }

    @Override
    public int getIndexOfTabInGroup(long nativeTabCollectionTabModelImpl, Tab tab,
            Token tabGroupId) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndexOfTabInGroup(
                nativeTabCollectionTabModelImpl, tab, tabGroupId);
    }

    @Override
    public int getIndexOfTabRecursive(long nativeTabCollectionTabModelImpl, Tab tab) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndexOfTabRecursive(
                nativeTabCollectionTabModelImpl, tab);
    }

    @Override
    public int getIndividualTabAndGroupCount(long nativeTabCollectionTabModelImpl) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndividualTabAndGroupCount(
                nativeTabCollectionTabModelImpl);
    }

    /**
     * A null from the entry point passes the Tab cast unchanged and reaches the caller as null, so
     * callers must handle that case themselves.
     */
    @Override
    public Tab getLastShownTabForGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        return (Tab) GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getLastShownTabForGroup(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    @Override
    public List getRepresentativeTabList(long nativeTabCollectionTabModelImpl) {
        return (List) GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getRepresentativeTabList(
                nativeTabCollectionTabModelImpl);
    }

    /**
     * The index is not bounds-checked here. Any range handling happens in the native
     * implementation, and any out-of-range result comes back through the same Tab cast.
     */
    @Override
    public Tab getTabAtIndexRecursive(long nativeTabCollectionTabModelImpl, int index) {
        return (Tab) GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabAtIndexRecursive(
                nativeTabCollectionTabModelImpl, index);
    }

    @Override
    public int getTabCountForGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabCountForGroup(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    @Override
    public int getTabCountRecursive(long nativeTabCollectionTabModelImpl) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabCountRecursive(
                nativeTabCollectionTabModelImpl);
    }

    @Override
    public boolean getTabGroupCollapsed(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupCollapsed(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    @Override
    public int getTabGroupColor(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupColor(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    @Override
    public int getTabGroupCount(long nativeTabCollectionTabModelImpl) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupCount(
                nativeTabCollectionTabModelImpl);
    }

    @Override
    public String getTabGroupTitle(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        return (String) GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupTitle(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    /**
     * Unlike its neighbours, the token parameter is named groupId rather than tabGroupId, but it
     * is forwarded in the same position.
     */
    @Override
    public List getTabsInGroup(long nativeTabCollectionTabModelImpl, Token groupId) {
        return (List) GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabsInGroup(
                nativeTabCollectionTabModelImpl, groupId);
    }

    /**
     * The only method without a long handle parameter; it passes the calling model and a profile,
     * and returns the long produced by the native side.
     */
    @Override
    public long init(TabCollectionTabModelImpl caller, Profile profile) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_init(caller,
                profile);
    }

    /**
     * Returns the int from the entry point unchanged. No check of newIndex against the tab count
     * happens in this class.
     */
    @Override
    public int moveTabGroupTo(long nativeTabCollectionTabModelImpl, Token tabGroupId,
            int newIndex) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_moveTabGroupTo(
                nativeTabCollectionTabModelImpl, tabGroupId, newIndex);
    }

    /**
     * Both the source index and the target index are forwarded as given, together with the group
     * token and the collapsed-group flag, with no reordering or validation here.
     */
    @Override
    public int moveTabRecursive(long nativeTabCollectionTabModelImpl, int index, int newIndex,
            Token tabGroupId, boolean allowCollapsedTabGroup) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_moveTabRecursive(
                nativeTabCollectionTabModelImpl, index, newIndex, tabGroupId,
                allowCollapsedTabGroup);
    }

    @Override
    public void removeTabRecursive(long nativeTabCollectionTabModelImpl, Tab tab) {
        GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_removeTabRecursive(
                nativeTabCollectionTabModelImpl, tab);
    }

    @Override
    public void setLastShownTabForGroup(long nativeTabCollectionTabModelImpl, Token tabGroupId,
            Tab tab) {
        GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_setLastShownTabForGroup(
                nativeTabCollectionTabModelImpl, tabGroupId, tab);
    }

    @Override
    public boolean tabGroupExists(long nativeTabCollectionTabModelImpl, Token tabGroupId) {
        return GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_tabGroupExists(
                nativeTabCollectionTabModelImpl, tabGroupId);
    }

    /**
     * Color and collapsed state are boxed Integer and Boolean here, so each can be passed as null,
     * which createTabGroup's primitive int and boolean cannot.
     */
    @Override
    public void updateTabGroupVisualData(long nativeTabCollectionTabModelImpl, Token tabGroupId,
            String title, Integer color, Boolean isCollapsed) {
        GEN_JNI.org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_updateTabGroupVisualData(
                nativeTabCollectionTabModelImpl, tabGroupId, title, color, isCollapsed);
    }
}
