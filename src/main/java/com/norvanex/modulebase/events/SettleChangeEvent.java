package com.norvanex.modulebase.events;

/**
 * Tells the main screen that a setting changed; type says which.
 */
public class SettleChangeEvent {
    private int type;

    public void setType(int type) {
        this.type = type;
    }
}
