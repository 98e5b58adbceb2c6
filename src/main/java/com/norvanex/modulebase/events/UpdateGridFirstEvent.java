package com.norvanex.modulebase.events;

/**
 * Asks the home grid to reload its icons.
 */
public class UpdateGridFirstEvent {
    private boolean reSearch;

    public boolean isReSearch() {
        return reSearch;
    }
}
