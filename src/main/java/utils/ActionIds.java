package utils;

/**
 * Ids of the places a custom action can be bound to. A binding is stored under
 * "CUTOMBOTTOM_" + place + "_" + gesture; the settings screens write the keys that the bars, the
 * floating ball and the home page read, so names for the same place or gesture share one value.
 */
public class ActionIds {
    // Places: the floating ball, the keys of the bottom and top bars, the bottom bar itself and
    // the home page.
    public static final int DEFAULT_ACTION = 0;
    public static final int KEY_BACK = 1;
    public static final int KEY_MENU = 2;
    public static final int KEY_CENTER = 3;
    public static final int KEY_MULTI = 4;
    public static final int KEY_HOME = 5;
    public static final int TOP_MENU = 6;
    public static final int NEW_TAB = 7;
    public static final int SEARCH = 8;
    public static final int bottomKey = 9;
    public static final int DOWN_SCROLL_KEY = 10;
    public static final int PAGE_HOME = 20;
    public static final int GESTURE = PAGE_HOME;
    public static final int HOME_GESTURE = PAGE_HOME;

    // Gestures on a place.
    public static final int GESTURE_UP = 1;
    public static final int GESTURE_DOWN = 2;
    public static final int GESTURE_LEFT = 3;
    public static final int GESTURE_RIGHT = 4;
    public static final int GESTURE_LONG_CLICK = 5;
    public static final int GO_UP = GESTURE_UP;
    public static final int GO_LEFT = GESTURE_LEFT;
    public static final int GO_RIGHT = GESTURE_RIGHT;
    public static final int LONG_PRESS = GESTURE_LONG_CLICK;
    public static final int SWIPE_UP = GESTURE_UP;
    public static final int SWIPE_DOWN = GESTURE_DOWN;
    public static final int SCROLL_DOWN = GESTURE_DOWN;

    // Current ids of the actions that older bottom bars stored under other numbers.
    public static final int BOTTOM_ACTION_BACK = -8;
    public static final int BOTTOM_ACTION_MENU = -9;
    public static final int BOTTOM_ACTION_EXTRA = -10;
    public static final int BOTTOM_ACTION_TABS = -11;
    public static final int BOTTOM_ACTION_HOME = -12;
}
