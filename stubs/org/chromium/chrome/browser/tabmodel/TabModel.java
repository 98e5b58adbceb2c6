// Stand-in for Chromium's TabModel: the tabs of one profile, in order, with one current tab.
package org.chromium.chrome.browser.tabmodel;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;

import java.util.ArrayList;
import java.util.List;

public class TabModel {
    /** Closes tabs of the model. */
    public class TabRemover {
        /** Closes the tabs at once (there is no undo here) and destroys them. */
        public void closeTabs(TabClosureParams params, boolean allowDialog, Callback<Integer> listener) {
            for (Tab tab : params.tabs) {
                int index = mTabs.indexOf(tab);
                if (index < 0) continue;
                mTabs.remove(index);
                if (mIndex >= mTabs.size() || mIndex > index) mIndex--;
                tab.destroy();
            }
            if (params.recommendedNextTab != null) setIndex(indexOf(params.recommendedNextTab));
        }
    }

    private final Profile mProfile;
    private final boolean mIncognito;
    private final List<Tab> mTabs = new ArrayList<>();
    private final TabRemover mTabRemover = new TabRemover();
    private int mIndex = -1;

    public TabModel(Profile profile, boolean incognito) {
        mProfile = profile;
        mIncognito = incognito;
    }

    public Profile getProfile() {
        return mProfile;
    }

    public boolean isIncognito() {
        return mIncognito;
    }

    public void addTab(Tab tab) {
        addTab(tab, mTabs.size());
    }

    /** Inserts the tab at the index and makes it current. */
    public void addTab(Tab tab, int index) {
        mTabs.add(index, tab);
        mIndex = index;
    }

    public int getCount() {
        return mTabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < mTabs.size() ? mTabs.get(index) : null;
    }

    public int indexOf(Tab tab) {
        return mTabs.indexOf(tab);
    }

    public int index() {
        return mIndex;
    }

    public void setIndex(int index) {
        if (index >= 0 && index < mTabs.size()) mIndex = index;
    }

    public TabRemover getTabRemover() {
        return mTabRemover;
    }
}
