package org.chromium.chrome.browser.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept only in source and applied to types, so it marks int values that are meant to hold one of
 * the constants below.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
public @interface ContextMenuSource {
    /** Context Menu request sent from toolbar action. */
    int TOOLBAR_ACTION = 0;

    /** Context Menu request sent from menu item. */
    int MENU_ITEM = 1;
}
