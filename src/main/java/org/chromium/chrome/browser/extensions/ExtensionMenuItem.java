package org.chromium.chrome.browser.extensions;

import android.graphics.Bitmap;

/** Represents an extension menu item with id, uId, title, icon and popup urls. */
public class ExtensionMenuItem {
    /**
     * Not final: it reads 0 until setId assigns it, while the other fields are fixed at
     * construction.
     */
    private int mId;
    private final String mUId;
    private final String mTitle;
    private final Bitmap mIcon;
    private final String mPopupUrl;
    private final String TAG = "ExtensionMenuItem.java";

    /**
     * Initialize the menu item.
     * @param uId extension unique id
     * @param title extension name
     * @param icon extension icon
     * @param popupUrl extension popup url
     */
    public ExtensionMenuItem(String uId, String title, Bitmap icon, String popupUrl) {
        // No argument is checked, so null values are stored and handed back unchanged by the
        // getters.
        mUId = uId;
        mTitle = title;
        mIcon = icon;
        mPopupUrl = popupUrl;
    }

    /* Getters */

    public Bitmap getIcon() {
        return mIcon;
    }

    public int getId() {
        return mId;
    }

    public String getPopupUrl() {
        return mPopupUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUId() {
        return mUId;
    }

    public void setId(int id) {
        mId = id;
    }
}
