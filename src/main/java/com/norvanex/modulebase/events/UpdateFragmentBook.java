package com.norvanex.modulebase.events;

/**
 * Asks the bookmark lists to reload.
 */
public class UpdateFragmentBook {
}
