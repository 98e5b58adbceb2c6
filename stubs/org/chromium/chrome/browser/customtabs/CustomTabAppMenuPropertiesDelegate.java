// Stand-in for Chromium's CustomTabAppMenuPropertiesDelegate: finds a client menu item's index.
package org.chromium.chrome.browser.customtabs;

import android.os.Bundle;

public class CustomTabAppMenuPropertiesDelegate {
    private static final String CUSTOM_MENU_ITEM_ID_KEY = "CustomMenuItemId";

    public static int getIndexOfMenuItemFromBundle(Bundle menuItemData) {
        return menuItemData == null ? -1 : menuItemData.getInt(CUSTOM_MENU_ITEM_ID_KEY, -1);
    }
}
