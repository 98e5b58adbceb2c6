/*
 * Declares a final class with no members, so it carries neither state nor behavior.
 */
package org.chromium.components.power_bookmarks;

public final class PowerBookmarkConstants {
}
