// Stand-in for Chromium's SingleWebsiteSettings: only the merge of a top-level origin's entries.
package org.chromium.components.browser_ui.site_settings;

import java.util.Collection;

public class SingleWebsiteSettings {
    /** The site of the origin, taking the stored entry of that origin when there is one. */
    public static Website mergePermissionAndStorageInfoForTopLevelOrigin(
            WebsiteAddress address, Collection<Website> websites) {
        for (Website website : websites) {
            if (website.getAddress().getOrigin().equals(address.getOrigin())) return website;
        }
        return new Website(address, null);
    }
}
