package com.norvanex.modulebase.beans;

/**
 * Asks the bookmark screen to add the local bookmarks.
 */
public class AddLocalEvent {
}
