/*
 * Maps integer tab launch-type codes to their names. The constants run without gaps from SIZE (-2)
 * to FROM_LINK_CREATING_NEW_WINDOW (32), and names lists them in that same order, so name can find
 * a label by subtracting the lowest value. A new constant needs a names entry at the matching
 * position, or every later lookup shifts.
 */
package org.chromium.chrome.browser.tab.flatbuffer;

/** Launch types a tab can be created with. */
public final class TabLaunchTypeAtCreation {
    /**
     * Private constructor, so the class only serves as a holder of constants.
     */
    private TabLaunchTypeAtCreation() {}

    /**
     * SIZE and UNKNOWN are negative, so their names come before FROM_LINK and push every other
     * name two places further into the array.
     */
    public static final int SIZE = -2;
    public static final int UNKNOWN = -1;
    public static final int FROM_LINK = 0;
    public static final int FROM_EXTERNAL_APP = 1;
    public static final int FROM_CHROME_UI = 2;
    public static final int FROM_RESTORE = 3;
    public static final int FROM_LONGPRESS_FOREGROUND = 4;
    public static final int FROM_LONGPRESS_BACKGROUND = 5;
    public static final int FROM_REPARENTING = 6;
    public static final int FROM_LAUNCHER_SHORTCUT = 7;
    public static final int FROM_SPECULATIVE_BACKGROUND_CREATION = 8;
    public static final int FROM_BROWSER_ACTIONS = 9;
    public static final int FROM_LAUNCH_NEW_INCOGNITO_TAB = 10;
    public static final int FROM_STARTUP = 11;
    public static final int FROM_START_SURFACE = 12;
    public static final int FROM_TAB_GROUP_UI = 13;
    public static final int FROM_LONGPRESS_BACKGROUND_IN_GROUP = 14;
    public static final int FROM_APP_WIDGET = 15;
    public static final int FROM_LONGPRESS_INCOGNITO = 16;
    public static final int FROM_RECENT_TABS = 17;
    public static final int FROM_READING_LIST = 18;
    public static final int FROM_TAB_SWITCHER_UI = 19;
    public static final int FROM_RESTORE_TABS_UI = 20;
    public static final int FROM_OMNIBOX = 21;
    /**
     * UNSET sits in the middle of the range, not at its end, and its name is at index 24.
     */
    public static final int UNSET = 22;
    public static final int FROM_SYNC_BACKGROUND = 23;
    public static final int FROM_RECENT_TABS_FOREGROUND = 24;
    public static final int FROM_COLLABORATION_BACKGROUND_IN_GROUP = 25;
    public static final int FROM_BOOKMARK_BAR_BACKGROUND = 26;
    public static final int FROM_REPARENTING_BACKGROUND = 27;
    public static final int FROM_HISTORY_NAVIGATION_BACKGROUND = 28;
    public static final int FROM_HISTORY_NAVIGATION_FOREGROUND = 29;
    public static final int FROM_LONGPRESS_FOREGROUND_IN_GROUP = 30;
    public static final int FROM_TAB_LIST_INTERFACE = 31;
    public static final int FROM_LINK_CREATING_NEW_WINDOW = 32;

    /**
     * Holds 35 entries, one for each value from -2 to 32, and index i holds the name of value i -
     * 2.
     */
    public static final String[] names = {
        "SIZE",
        "UNKNOWN",
        "FROM_LINK",
        "FROM_EXTERNAL_APP",
        "FROM_CHROME_UI",
        "FROM_RESTORE",
        "FROM_LONGPRESS_FOREGROUND",
        "FROM_LONGPRESS_BACKGROUND",
        "FROM_REPARENTING",
        "FROM_LAUNCHER_SHORTCUT",
        "FROM_SPECULATIVE_BACKGROUND_CREATION",
        "FROM_BROWSER_ACTIONS",
        "FROM_LAUNCH_NEW_INCOGNITO_TAB",
        "FROM_STARTUP",
        "FROM_START_SURFACE",
        "FROM_TAB_GROUP_UI",
        "FROM_LONGPRESS_BACKGROUND_IN_GROUP",
        "FROM_APP_WIDGET",
        "FROM_LONGPRESS_INCOGNITO",
        "FROM_RECENT_TABS",
        "FROM_READING_LIST",
        "FROM_TAB_SWITCHER_UI",
        "FROM_RESTORE_TABS_UI",
        "FROM_OMNIBOX",
        "UNSET",
        "FROM_SYNC_BACKGROUND",
        "FROM_RECENT_TABS_FOREGROUND",
        "FROM_COLLABORATION_BACKGROUND_IN_GROUP",
        "FROM_BOOKMARK_BAR_BACKGROUND",
        "FROM_REPARENTING_BACKGROUND",
        "FROM_HISTORY_NAVIGATION_BACKGROUND",
        "FROM_HISTORY_NAVIGATION_FOREGROUND",
        "FROM_LONGPRESS_FOREGROUND_IN_GROUP",
        "FROM_TAB_LIST_INTERFACE",
        "FROM_LINK_CREATING_NEW_WINDOW",
    };

    /** The names array starts at SIZE, the lowest value. */
    public static String name(int e) {
        // Subtracting SIZE adds 2; for example FROM_RESTORE (3) gives index 5, which holds
        // "FROM_RESTORE". A value outside -2..32 gives an index outside the array and throws
        // ArrayIndexOutOfBoundsException.
        return names[e - SIZE];
    }
}
