// Stand-in for Chromium's AuxiliarySearchController: donates visited pages to the system search.
package org.chromium.chrome.browser.auxiliary_search;

import org.chromium.url.GURL;

public interface AuxiliarySearchController {
    void donateCustomTabs(GURL url, long beginTime);
}
