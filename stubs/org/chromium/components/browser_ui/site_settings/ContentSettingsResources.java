// Stand-in for Chromium's ContentSettingsResources: the title of each site permission type
// (content setting) that the site settings screens show.
package org.chromium.components.browser_ui.site_settings;

import android.util.SparseIntArray;

import org.chromium.chrome.stable.R;

public class ContentSettingsResources {
    /** The resources of one content type. */
    public static class ResourceItem {
        private final int mTitle;

        ResourceItem(int title) {
            mTitle = title;
        }

        public int getTitle() {
            return mTitle;
        }
    }

    private static final SparseIntArray sTitles = new SparseIntArray();

    static {
        sTitles.put(3, R.string.content_settings_title_popups);
        sTitles.put(4, R.string.content_settings_title_location);
        sTitles.put(6, R.string.content_settings_title_notifications);
        sTitles.put(9, R.string.content_settings_title_microphone);
        sTitles.put(10, R.string.content_settings_title_camera);
        sTitles.put(31, R.string.content_settings_title_sound);
        sTitles.put(36, R.string.content_settings_title_sensors);
        sTitles.put(39, R.string.content_settings_title_background_sync);
        sTitles.put(50, R.string.content_settings_title_bluetooth);
        sTitles.put(52, R.string.content_settings_title_clipboard);
        sTitles.put(55, R.string.content_settings_title_ar);
        sTitles.put(56, R.string.content_settings_title_vr);
        sTitles.put(72, R.string.content_settings_title_desktop_site);
    }

    public static ResourceItem getResourceItem(int contentType) {
        return new ResourceItem(sTitles.get(contentType));
    }

    /** The content types that have resources here. */
    static int[] getContentTypes() {
        int[] types = new int[sTitles.size()];
        for (int i = 0; i < types.length; i++) types[i] = sTitles.keyAt(i);
        return types;
    }
}
