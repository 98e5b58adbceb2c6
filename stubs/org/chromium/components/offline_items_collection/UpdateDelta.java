// Stand-in for Chromium's UpdateDelta: what changed in an updated offline item.
package org.chromium.components.offline_items_collection;

public class UpdateDelta {
    public boolean stateChanged;
    public boolean visualsChanged;
}
