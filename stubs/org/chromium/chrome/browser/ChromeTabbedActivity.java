// Stand-in for Chromium's ChromeTabbedActivity (the Chromium engine is served by no registry):
// a ChromeActivity (an AppCompatActivity) that the main-activity chain (CompatStatusBarActivity) builds on, with
// the one tab model that the Chromium-side views look the window's tabs up in.
package org.chromium.chrome.browser;

import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelSelector;

public class ChromeTabbedActivity extends ChromeActivity {
    private TabModelSelector mTabModelSelector;

    public TabModelSelector getTabModelSelector() {
        if (mTabModelSelector == null) {
            mTabModelSelector = new TabModelSelector(new TabModel(ProfileManager.getLastUsedRegularProfile(), false));
        }
        return mTabModelSelector;
    }

    public TabModel getCurrentTabModel() {
        return getTabModelSelector().getCurrentModel();
    }
}
