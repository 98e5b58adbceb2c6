package com.norvanex.modulebase.events;

/**
 * A quick action with this code.
 */
public class QuickEvent {
    private final int code;

    public QuickEvent(int code) {
        this.code = code;
    }
}
