// Stand-in for Chromium's OfflineItemShareInfo: what is shared for a downloaded item.
package org.chromium.components.offline_items_collection;

import android.net.Uri;

public class OfflineItemShareInfo {
    public Uri uri;
}
