// Stand-in for Chromium's TabGroupSyncUtils (part of the browser engine this build lacks): only the
// JNI bridge interface that TabGroupSyncUtilsJni implements.
package org.chromium.chrome.browser.tab_group_sync;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.url.GURL;

public class TabGroupSyncUtils {
    public interface Natives {
        boolean isSaveableNavigation(boolean isInPrimaryMainFrame, long navigationHandle);

        boolean isUrlInTabRedirectChain(Profile profile, LocalTabGroupId localTabGroupId, int tabId, GURL url);

        void onDidFinishNavigation(Profile profile, LocalTabGroupId localTabGroupId, int tabId, long navigationHandle);

        void updateTabRedirectChain(Profile profile, LocalTabGroupId localTabGroupId, int tabId, long navigationHandle);
    }
}
