/*
 * Declares an empty final class with no fields or methods.
 */
package org.chromium.chrome.browser.tab_group_sync;

public final class TabGroupSyncPlaceholder {}
