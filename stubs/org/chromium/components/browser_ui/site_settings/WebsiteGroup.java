// Stand-in for Chromium's WebsiteGroup: the sites of one domain shown as one row. The engine
// groups by registrable domain; here sites are grouped by host.
package org.chromium.components.browser_ui.site_settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WebsiteGroup implements WebsiteEntry {
    private final String mDomain;
    private final List<Website> mWebsites;

    public WebsiteGroup(String domain, List<Website> websites) {
        mDomain = domain;
        mWebsites = websites;
    }

    public List<Website> getWebsites() {
        return mWebsites;
    }

    @Override
    public String getTitleForPreferenceRow() {
        return mDomain;
    }

    /** A host with one site gives that site; a host with several gives a group. */
    public static List<WebsiteEntry> groupWebsites(Collection<Website> websites) {
        Map<String, List<Website>> byHost = new LinkedHashMap<>();
        for (Website website : websites) {
            String host = website.getAddress().getHost();
            List<Website> list = byHost.get(host);
            if (list == null) {
                list = new ArrayList<>();
                byHost.put(host, list);
            }
            list.add(website);
        }
        List<WebsiteEntry> entries = new ArrayList<>();
        for (Map.Entry<String, List<Website>> entry : byHost.entrySet()) {
            List<Website> list = entry.getValue();
            entries.add(list.size() == 1 ? list.get(0) : new WebsiteGroup(entry.getKey(), list));
        }
        return entries;
    }
}
